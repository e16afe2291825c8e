/*
 * Drives GestureHandlerAndroid with synthetic MotionEvents and checks the gesture events recorded
 * for its native pointer. touch builds an event from flat x,y pairs, and the single test feeds a
 * first finger down, a second finger down, a move and a lift, then compares the recorded list.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;

import com.velrora.sdk.jni.IVelroraSDKAndroid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.Reference;
import java.util.Arrays;

import standin.Engine;
import standin.ShadowVelroraSDKJNI;

@RunWith(RobolectricTestRunner.class)
public class GestureHandlerAndroidTest
{
	/**
	 * Pointer i gets id i and position (xy[2i], xy[2i+1]); integer division drops an odd trailing
	 * value, so (100, 100, 300, 100) yields two pointers.
	 */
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
		// Meta and button state are 0, both precisions 1, and device, edge flags, source and flags
		// 0.
		return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void pinchReachesTheEngineGestureHandler()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		IVelroraSDKAndroid sdk = new IVelroraSDKAndroid(ShadowVelroraSDKJNI.createSDK(activity), false);
		GestureHandlerAndroid handler = new GestureHandlerAndroid(sdk, GestureHandlerAndroid.GESTURE_ALL);

		// fingers side by side spread from 200 to 325 px, the left one rising 36 px: a 6 degree
		// turn across the angle's wrap at 180 degrees, so a pinch and no rotation
		handler.onTouch(null, touch(MotionEvent.ACTION_DOWN, 100, 100));
		// Pointer index 1 in the action's index bits marks the finger at 300,100 as the one going
		// down, giving a start distance of 200 px.
		handler.onTouch(null, touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 300, 100));
		// The new distance is sqrt(323² + 36²) = 325 px, so the scale is 325 / 200 = 1.625, the
		// value expected below.
		handler.onTouch(null, touch(MotionEvent.ACTION_MOVE, 50, 64, 373, 100));
		// The left finger is the one still reported, so the ended event carries 50,64.
		handler.onTouch(null, touch(MotionEvent.ACTION_UP, 50, 64));

		assertEquals(Arrays.asList("began 100,100", "pinch 1.625", "ended 50,64"),
				Engine.field(GestureHandlerAndroid.getCPtr(handler), "events", null));
		// Keeps the handler reachable until its native pointer has been read by the assertion
		// above.
		Reference.reachabilityFence(handler);
	}
}
