/*
 * Starts the ZXing capture activity from Unity's current activity, passing the name supplied to
 * the constructor.
 */
package com.brivorio.scansdk;

import android.content.Intent;

import com.google.zxing.client.android.CaptureActivity;
import com.unity3d.player.UnityPlayer;

public class ZXingUtils {
    private String go;

    public ZXingUtils(String go) {
        this.go = go;
    }

    public void Scan() {
        Intent intent = new Intent(UnityPlayer.currentActivity,CaptureActivity.class);
        intent.putExtra("name",this.go);
        // The scan result returns to that activity's onActivityResult with request code 1.
        UnityPlayer.currentActivity.startActivityForResult(intent, 1);
    }
}
