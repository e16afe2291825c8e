package com.velrora.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.Vector2di;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest
{
	@Test
	public void cameraViewFillsTheScreenOrFitsIntoIt()
	{
		Context context = RuntimeEnvironment.getApplication();
		DisplayMetrics screen = context.getResources().getDisplayMetrics();
		Vector2di camera = new Vector2di(640, 480);

		// Maximum space: the screen's height is kept and the 4:3 picture overflows its width.
		FrameLayout.LayoutParams fill = Layout.getLayoutParams(context, camera, true);
		assertEquals(screen.heightPixels, fill.height);
		// The width is multiplied before dividing to keep precision: a screen 800 pixels high
		// gives 800 * 640 / 480 = 1066 (1066.67 truncated).
		assertEquals(screen.heightPixels * 640 / 480, fill.width);

		// Otherwise the picture keeps its 4:3 inside the screen's width.
		FrameLayout.LayoutParams fit = Layout.getLayoutParams(context, camera, false);
		assertEquals(screen.widthPixels, fit.width);
		// A screen 480 pixels wide gives 480 * 480 / 640 = 360 pixels high.
		assertEquals(screen.widthPixels * 480 / 640, fit.height);
	}
}
