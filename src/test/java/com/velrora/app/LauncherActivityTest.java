/*
 * Robolectric tests for the launcher. A launch for channel 42 must end on the channel's AR view,
 * with its SDK and POI manager wired to that channel. A failed start-up must keep the launcher on
 * screen showing a formatted failure message. Engine-side state is read through the native
 * pointers that the activity's wrappers hold.
 */
package com.velrora.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.velrora.sdk.ImageCaptureComponentAndroid;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import standin.Device;
import standin.Engine;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
	@Test
	public void startOpensTheARViewForTheGivenChannel()
	{
		// Drives the launch for channel 42 and returns the activity it ends on.
		Activity shown = Device.run(42);

		assertTrue(shown instanceof ChannelARViewActivity);
		assertNotNull(ReflectionHelpers.getField(shown, "mWebview"));
		long sdk = IVelroraSDK.getCPtr(ReflectionHelpers.<IVelroraSDK>getField(shown, "velroraSDK"));
		assertTrue(Engine.field(sdk, "capture", null) instanceof ImageCaptureComponentAndroid);
		long manager = IVelroraWorldPOIManager.getCPtr(ReflectionHelpers.<IVelroraWorldPOIManager>getField(shown, "mPOIManager"));
		// Follows the POI manager's data source pointer and reads that source's channelID, which
		// must be the channel passed in.
		assertEquals(42, (int) Engine.field(Engine.<Long>field(manager, "dataSource", 0L), "channelID", 0));
	}

	@Test
	public void startUpErrorKeepsTheLauncherShowingItsCode()
	{
		// No external storage mounted: start-up answers ERROR_EXSTORAGE.
		Activity launcher = Robolectric.buildActivity(LauncherActivity.class, new Intent().putExtra(LauncherActivity.EXTRA_CHANNEL_ID, 42)).setup().get();
		// Runs the start-up service the launcher asked for, then idles the main looper so its
		// answer is delivered.
		Device.runService(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
		shadowOf(Looper.getMainLooper()).idle();

		// After a failure no further activity may be started.
		assertNull(shadowOf(launcher).getNextStartedActivity());
		TextView status = (TextView) ((android.view.ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
		// The status text is the startup_failed string formatted with the code 100 that start-up
		// reports.
		assertEquals(launcher.getString(com.velrora.R.string.startup_failed, 100), status.getText().toString());
	}
}
