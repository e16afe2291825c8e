package com.velrora.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;

import com.velrora.sdk.jni.IVelroraSDKAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import standin.Engine;
import standin.ShadowVelroraSDKJNI;

@RunWith(RobolectricTestRunner.class)
public class GestureHandlerAndroidTest
{
	private static MotionEvent touch(int action, float... xy)
	{
		int count = xy.length / 2;
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++)
		{
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xy[2 * i];
			coords[i].y = xy[2 * i + 1];
		}
		return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void pinchReachesTheEngineGestureHandler()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		IVelroraSDKAndroid sdk = new IVelroraSDKAndroid(ShadowVelroraSDKJNI.createSDK(activity), false);
		GestureHandlerAndroid handler = new GestureHandlerAndroid(sdk, GestureHandlerAndroid.GESTURE_ALL);

		handler.onTouch(null, touch(MotionEvent.ACTION_DOWN, 100, 100));
		handler.onTouch(null, touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100));
		handler.onTouch(null, touch(MotionEvent.ACTION_MOVE, 50, 100, 250, 100));
		handler.onTouch(null, touch(MotionEvent.ACTION_UP, 50, 100));

		assertEquals(Arrays.asList("began 100,100", "pinch 2.0", "ended 50,100"),
				Engine.field(GestureHandlerAndroid.getCPtr(handler), "events", null));
	}
}
