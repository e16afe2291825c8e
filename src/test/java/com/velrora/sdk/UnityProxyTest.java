/*
 * Checks that creating UnityProxy switches capture into Unity mode, that a GLSurfaceView placed in
 * its content is made a media overlay, and that the SDK object it exposes can start the camera and
 * produce a camera view.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.IVelroraSDKAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityProxyTest
{
	/**
	 * Set only by the overriding setZOrderMediaOverlay below.
	 */
	private boolean mediaOverlay;

	@Test
	public void glChildBecomesMediaOverlayAndCaptureRunsInEngineMode()
	{
		UnityProxy activity = Robolectric.buildActivity(UnityProxy.class).create().get();
		try
		{
			assertTrue(ImageCaptureComponentAndroid.isRunningOnUnity);
			FrameLayout content = new FrameLayout(activity);
			content.addView(new GLSurfaceView(activity)
			{
				@Override
				public void setZOrderMediaOverlay(boolean isMediaOverlay)
				{
					mediaOverlay = isMediaOverlay;
				}
			});
			activity.setContentView(content);
			assertTrue(mediaOverlay);

			// the Unity side starts the camera through the engine's SDK object
			assertTrue(UnityProxy.getVelroraSDK().startCamera(new com.velrora.sdk.jni.Camera()));
			assertNotNull(IVelroraSDKAndroid.getCameraView(activity));
		}
		finally
		{
			// Static flag, reset so later tests in the same JVM do not run in Unity mode.
			ImageCaptureComponentAndroid.isRunningOnUnity = false;
		}
	}
}
