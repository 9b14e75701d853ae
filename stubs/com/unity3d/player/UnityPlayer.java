/* Stand-in for the Unity engine's player, which ships with Unity and can't be had here:
 * it logs each message that the Android side sends to the game, under one tag. */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static final String TAG = "UnityPlayer";

	/**
	 * Only logs here; Unity calls the named method on that GameObject.
	 */
	public static void UnitySendMessage(String object, String method, String value) {
		Log.i(TAG, object + " " + method + " " + value);
	}
}
