/*
 * Checks under Robolectric that calling Scan on a ZXingUtils named "Scanner" makes the activity
 * held in UnityPlayer.currentActivity start the ZXing capture screen for a result, passing the
 * name as the "name" extra and using request code 1.
 */
package com.brivorio.scansdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ZXingUtilsTest {

	@Test
	public void scanStartsTheScannerForResultWithTheName() {
		Activity game = Robolectric.setupActivity(Activity.class);
		// Set before Scan, since the launch is read back from this activity.
		UnityPlayer.currentActivity = game;
		new ZXingUtils("Scanner").Scan();
		// Robolectric records the launch instead of starting it.
		IntentForResult started = Shadows.shadowOf(game).getNextStartedActivityForResult();
		assertEquals("com.google.zxing.client.android.CaptureActivity", started.intent.getComponent().getClassName());
		assertEquals("Scanner", started.intent.getStringExtra("name"));
		assertEquals(1, started.requestCode);
	}
}
