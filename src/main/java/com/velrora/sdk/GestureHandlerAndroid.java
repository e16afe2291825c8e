package com.velrora.sdk;

import android.annotation.TargetApi;
import android.graphics.PointF;
import android.util.FloatMath;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.velrora.sdk.jni.GestureHandler;
import com.velrora.sdk.jni.IVelroraSDK;

@TargetApi(9)
public class GestureHandlerAndroid extends GestureHandler implements View.OnTouchListener
{
    private View mGLSurfaceView;
    
    private float mDistance = 0;
    private double mRotation = 0;
    private boolean mPointerDown = false;
    /**
     * Holds GESTURE_NONE until a two-finger move picks rotate or pinch.
     */
    private int mGestureMode = GESTURE_NONE;

    /**
     * View containing the HTML content, used to compute the offset of touch coordinates relative
     * to the GLSurfaceView.
     */
	private View mWebView;

	/**
	 * Constructor that accepts the instance to register for.
	 * 
	 * @param sdk
	 *            Instance to register callbacks for.
	 * @param gestures
	 *            Bitmask value of GESTURE_DRAG, GESTURE_PINCH, GESTURE_ROTATE and GESTURE_TAP
	 * @param webView
	 *            {@link View} containing the HTML content
	 * @param glSurfaceView
	 *            {@link View} that contains the GLSurfaceView
	 */
	public GestureHandlerAndroid(IVelroraSDK sdk, int gestures, View webView, View glSurfaceView)
	{
		super(sdk, gestures);
		mWebView = webView;
		mGLSurfaceView = glSurfaceView;
	}

	/**
	 * Constructor that accepts the instance to register for.
	 * 
	 * @param sdk
	 *            Instance to register callbacks for.
	 * @param gestures
	 *            Bitmask value of GESTURE_DRAG, GESTURE_PINCH, GESTURE_ROTATE and GESTURE_TAP
	 */
	public GestureHandlerAndroid(IVelroraSDK sdk, int gestures)
	{
		this(sdk, gestures, null, null);
	}

	// Converts the motion event coordinates to screen coordinates
	// (e.g. desktop coordinates like they come from the browser)
	private PointF transformTouchCoordinates(float x, float y)
	{
		PointF p = new PointF(x, y);

		// If we have a GLSurfaceView and WebView set we will compute the relative offset between
		// them in order to do translate the touch coordinates to HTML desktop coordinates.
		if (mWebView != null && mGLSurfaceView != null)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Original touch location: " + p.x + ", " + p.y);

			int[] webViewLocation = new int[2];
			mWebView.getLocationOnScreen(webViewLocation);

			VelroraDebug.logPrivate(Log.DEBUG, "WebView location: " + webViewLocation[0] + ", " + webViewLocation[1]);

			int[] glSurfaceViewLocation = new int[2];
			mGLSurfaceView.getLocationOnScreen(glSurfaceViewLocation);

			VelroraDebug.logPrivate(Log.DEBUG, "GLSurfaceView location: " + glSurfaceViewLocation[0] + ", " + glSurfaceViewLocation[1]);

			// Apply the relative offset of both views
			p.offset(webViewLocation[0] - glSurfaceViewLocation[0], webViewLocation[1] - glSurfaceViewLocation[1]);

			VelroraDebug.logPrivate(Log.DEBUG, "Offsetted touch location: " + p.x + ", " + p.y);
		}

		return p;
	}

	public boolean onTouch(View v, MotionEvent e)
	{

		// Returns true if the event was consumed, false otherwise.
		// If the event was consumed, the WebView or Unity never receive the event.

		PointF p = transformTouchCoordinates(e.getX(), e.getY());
		int x = (int) p.x;
		int y = (int) p.y;

		VelroraDebug.logPrivate(Log.DEBUG, "GestureHandler.OnTouch: " + p.x + ", " + p.y);

		// getAction() holds the pointer index in its high bits, so the pointer down and up cases
		// use getActionMasked() instead.
		if (e.getAction() == MotionEvent.ACTION_DOWN)
				touchesBegan(x, y);
		else if (e.getAction() == MotionEvent.ACTION_UP)
		{
			touchesEnded(x, y);
			mGestureMode = GESTURE_NONE;
		}
		else if (e.getAction() == MotionEvent.ACTION_MOVE)
		{
			if (mPointerDown && e.getPointerCount() > 1)
			{
				float dx = e.getX(0) - e.getX(1);
				float dy = e.getY(0) - e.getY(1);

				// Distance and angle come from raw pointer coordinates, not the offset ones, so
				// the web view offset has no effect on pinch and rotate.
				float distance = FloatMath.sqrt(dx * dx + dy * dy);

				double rotation = Math.atan2(dy, dx);
				rotation -= mRotation;
				rotation = Math.atan2(Math.sin(rotation), Math.cos(rotation));

				// Ratio to the distance captured at the second pointer's down event; that distance
				// was only kept when above 10 px, so this never divides by zero while mPointerDown
				// is true.
				float scale = distance / mDistance;

				boolean rotationIntended = false;

				if ((getGestures() & GESTURE_ROTATE) == GESTURE_ROTATE)
				{
					rotationIntended = true;
					
					// If pinch is enabled, we only want to rotate if the rotation angle is
					// pronounced enough
					if ((getGestures() & GESTURE_PINCH) == GESTURE_PINCH)
					{
						// With pinch also enabled, a turn under 10 degrees counts as no rotation
						// so small wobbles during a pinch don't start rotating.
						if (Math.abs(rotation) < Math.toRadians(10))
							rotationIntended = false;
					}
					
					// The first gesture detected after pointer down wins; mGestureMode stays
					// locked until ACTION_UP or ACTION_CANCEL resets it, so a pinch never turns
					// into a rotate mid-gesture.
					if (rotationIntended && mGestureMode == GESTURE_NONE)
						mGestureMode = GESTURE_ROTATE;
				}

				if ((getGestures() & GESTURE_PINCH) == GESTURE_PINCH)
				{
					// Scale must differ from 1 by more than 10 percent, e.g. fingers 200 px apart
					// must reach over 220 or under 180 px.
					if (Math.abs(scale - 1) > 0.1f)
					{
						if (mGestureMode == GESTURE_NONE)
							mGestureMode = GESTURE_PINCH;
					}
				}

				if (mGestureMode == GESTURE_ROTATE)
					handleRotateGesture((float)rotation);
				else if (mGestureMode == GESTURE_PINCH)
					handlePinchGesture(scale);
			}
			else
			{
				if ((getGestures() & GESTURE_DRAG) == GESTURE_DRAG)
					touchesMoved(x, y);
			}
		}

		else if (e.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN)
		{
			if (!mPointerDown && e.getPointerCount() == 2)
			{
				VelroraDebug.logPrivate(Log.DEBUG, "Pointer 2 down");
				
				if ((getGestures() & GESTURE_PINCH) == GESTURE_PINCH || (getGestures() & GESTURE_ROTATE) == GESTURE_ROTATE)
				{
					float dx = e.getX(0) - e.getX(1);
					float dy = e.getY(0) - e.getY(1);
	
					float distance = FloatMath.sqrt(dx * dx + dy * dy);
					// Fingers 10 px or closer are ignored, since the angle between them would be
					// unstable and the later scale ratio could blow up.
					if (distance > 10f)
					{
						mDistance = distance;
						mRotation = Math.atan2(dy, dx);
						mPointerDown = true;
					}
				}
			}
		}

		else if (e.getActionMasked() == MotionEvent.ACTION_POINTER_UP)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Pointer 2 up");
			
			mPointerDown = false;
			touchesEnded(x, y);
		}
		else if (e.getAction() == MotionEvent.ACTION_CANCEL)
		{
			mPointerDown = false;
			mGestureMode = GESTURE_NONE;
		}
		// Never consumes the event, so views below still receive every touch.
		return false;
	}

	/**
	 * @param glSurfaceView
	 *            {@link View} that contains the GLSurfaceView.
	 */
	public void setGLSurfaceView(View glSurfaceView)
	{
		mGLSurfaceView = glSurfaceView;
	}

	/**
	 * The GestureHandler translates coordinates to the desktop coordinates like they come from
	 * the browser. Here you can set a specific WebView that is used to compute the relative
	 * coordinate offset between the WebView and the GLSurfaceView.
	 * 
	 * @param webView
	 *            WebView or Flash object that is shown HTML content in the background of the
	 *            transparent GLSurfaceView.
	 */
	public void setWebView(View webView)
	{
		mWebView = webView;
	}
}
