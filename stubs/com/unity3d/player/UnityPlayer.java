// Stand-in for the Unity player.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}
