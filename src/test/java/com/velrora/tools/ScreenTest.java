/*
 * Checks how Screen.getRotation maps the display's surface rotation to the engine's
 * ESCREEN_ROTATION. The same surface rotation maps differently on a device configured for portrait
 * and one configured for landscape, so each case has its own test with its own qualifier.
 */
package com.velrora.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Surface;

import com.velrora.sdk.jni.ESCREEN_ROTATION;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	/**
	 * Each call builds a fresh activity and sets the rotation on the shadow of its default display
	 * before asking Screen, so no rotation carries over between asserts.
	 */
	private static ESCREEN_ROTATION rotation(int surfaceRotation) {
		Activity activity = Robolectric.setupActivity(Activity.class);
		org.robolectric.Shadows.shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(surfaceRotation);
		return Screen.getRotation(activity);
	}

	@Test
	@Config(qualifiers = "port")
	public void portraitDeviceRotationsMapToEngineRotations() {
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_270, rotation(Surface.ROTATION_0));
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_90, rotation(Surface.ROTATION_90));
		// In portrait, both 90 and 180 degrees of surface rotation give the engine's 90.
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_90, rotation(Surface.ROTATION_180));
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeDeviceRotationsMapToEngineRotations() {
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_0, rotation(Surface.ROTATION_0));
		assertEquals(ESCREEN_ROTATION.ESCREEN_ROTATION_180, rotation(Surface.ROTATION_270));
	}
}
