package com.velrora.sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityProxyTest
{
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
			assertNotNull(UnityProxy.getVelroraSDK());
		}
		finally
		{
			ImageCaptureComponentAndroid.isRunningOnUnity = false;
		}
	}
}
