// Stand-in for the share SDK's Yixin screen.
package cn.sharesdk.yixin.utils;

public abstract class YixinHandlerActivity extends android.app.Activity {
	public abstract void onReceiveMessageFromYX(YXMessage message);
}
