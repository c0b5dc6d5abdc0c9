// Stand-in for the QR scanner screen.
package com.google.zxing.client.android;

public class CaptureActivity extends android.app.Activity {
}
