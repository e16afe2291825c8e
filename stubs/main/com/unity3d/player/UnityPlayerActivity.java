// Stand-in for the game engine's player activity (an engine, not rebuilt): a plain Activity that
// a Unity host would extend, so that the project's UnityProxy runs on it.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's activity, which creates a UnityPlayer and makes it its content view.
 */
public class UnityPlayerActivity extends Activity {
}
