/* Stand-in for the Unity engine's activity: a plain Activity, with no game in it. */
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's own creates its player view in onCreate.
 */
public class UnityPlayerActivity extends Activity {
}
