package com.velrora.tools;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.Vector2di;

/**
 * Utility functions for GUI.
 */
public final class Layout
{
	/**
	 * Lays out SurfaceView to be either in landscape or portrait orientation.
	 * 
	 * @param context
	 *            Context Needed to get display metrics
	 * @param sourceSize
	 *            Dimension of the view
	 * @param fit
	 *            When true, use maximum space, Otherwise display in portrait
	 *            3:4 or landscape 4:3
	 * @return Layout params or null if sourceSize is null
	 */
	public static FrameLayout.LayoutParams getLayoutParams(final Context context, final Vector2di sourceSize, boolean fit)
	{
		// A null size yields null here, unlike the Rect overload, which returns match-parent
		// params instead.
		if(sourceSize == null)
		{
			return null;
		}
		
		// Display metrics of the default display give the full screen size in pixels, which is the
		// area the view is fitted into.
		final WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		final Display d = wm.getDefaultDisplay();
		final DisplayMetrics dm = new DisplayMetrics();
		d.getMetrics(dm);

		FrameLayout.LayoutParams layout;

		// use widthPixels, heightPixels directly instead of applying
		// scale of dm.densityDpi to avoid rounding errors
		boolean portraitRequirement =
			(((float)sourceSize.getX()) / sourceSize.getY()) < ((float)dm.widthPixels / dm.heightPixels);
		
		// Without fit the choice is inverted, so the view fills the other axis and overflows the
		// screen, cropping instead of letterboxing.
		if(!fit)
			portraitRequirement = !portraitRequirement;

		// When the source is narrower than the screen, width is fixed to the screen width and
		// height scaled; for example a 640x480 source on a 1080-wide screen gives 1080x810.
		if (portraitRequirement)
		{
			final int width = dm.widthPixels;
			// Integer division truncates, so the scaled side can be one pixel short. A zero X
			// divides by zero, since only null is checked above.
			final int height = (width * sourceSize.getY()) / sourceSize.getX();
			layout = new FrameLayout.LayoutParams(width, height);
		}
		else 
		{
			// Height is fixed to the screen height and width scaled; for example 640x480 on a
			// 720-high screen gives 960x720.
			final int height = dm.heightPixels;
			final int width = (height * sourceSize.getX()) / sourceSize.getY();
			layout = new FrameLayout.LayoutParams(width, height);
		}
		// Centering keeps any overflow or letterbox margin split evenly on both sides.
		layout.gravity = Gravity.CENTER;
		VelroraDebug.log("Layout.getLayoutParams: " + layout.width + ", " + layout.height);
		return layout;
	}

	/**
	 * Lays out SurfaceView to be either in landscape or portrait orientation.
	 * 
	 * @param context
	 *            Context Needed to get display metrics
	 * @param sourceSize
	 *            Dimension of the view
	 * @param swapWidthHeight
	 *            if width and height of source size have to be swapped
	 * @param fit
	 *            When true, use maximum space, Otherwise display in portrait
	 *            3:4 or landscape 4:3
	 * @return Layout params or null if sourceSize is null
	 */
	public static FrameLayout.LayoutParams getLayoutParams(final Context context, 
			final Vector2di sourceSize, 
			boolean fit, 
			boolean swapWidthHeight)
	{
		// The swap lets a source reported in sensor orientation be matched against the screen in
		// its current orientation. sourceSize must not be null here.
		if (swapWidthHeight)
			return getLayoutParams(context, new Vector2di(sourceSize.getY(), sourceSize.getX()), fit);
		else
			return getLayoutParams(context, sourceSize, fit);
	}
	
	/**
	 * Lays out SurfaceView to be either in landscape or portrait orientation.
	 * The display height is reduced by the top offset of the window.
	 * 
	 * @param context
	 *            Context Needed to get display metrics
	 * @param sourceSize
	 *            Dimension of the view
	 * @param window
	 * 			  The area on the display which is available for rendering
	 *            
	 * @param fit
	 *            When true, use maximum space, Otherwise display in portrait
	 *            3:4 or landscape 4:3
	 * @return Layout params, or match-parent params if sourceSize is null or has a zero dimension
	 */
	public static FrameLayout.LayoutParams getLayoutParams(final Context context, 
			final Vector2di sourceSize, 
			final Rect window, 
			boolean fit)
	{
		VelroraDebug.log(Log.DEBUG, "Layout.getLayoutParams: view: " + sourceSize+ ", window: "+window);
		final FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);		
		// Zero dimensions return early because the ratio and the scaling below divide by them.
		if ((sourceSize == null) || (sourceSize.getX()==0) || (sourceSize.getY()==0)) {
			return layout;
		}
		
		final WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		final Display d = wm.getDefaultDisplay();
		final DisplayMetrics dm = new DisplayMetrics();
		d.getMetrics(dm);
		//we are only interested in full screen here, as soon as the velrora gl surface view is on screen, the height and width 
		// are not the same anymore
		dm.heightPixels -= window.top;
		
		//  if portrait layout then
		// use widthPixels, heightPixels directly instead of applying
		// scale of dm.densityDpi to avoid rounding errors
		boolean portraitRequirement =
			(((float)sourceSize.getX()) / sourceSize.getY()) < ((float)dm.widthPixels / dm.heightPixels);
		
		if(!fit)
			portraitRequirement = !portraitRequirement;

		// Same fit rule as above, but using the height reduced by the window top offset.
		if (portraitRequirement)
		{
			final int width = dm.widthPixels;
			final int height = (width * sourceSize.getY()) / sourceSize.getX();
			layout.width=width;
			layout.height=height;
			
		}
		else 
		{
			final int height = dm.heightPixels;
			final int width = (height * sourceSize.getX()) / sourceSize.getY();
			layout.width=width;
			layout.height=height;

		}
		layout.gravity = Gravity.CENTER;
		VelroraDebug.log("Layout.getLayoutParams: " + layout.width + ", " + layout.height);
		return layout;
	}
	
	public static FrameLayout.LayoutParams getLayoutParams(final Context context, 
			final Vector2di sourceSize, 
			final Rect window, 
			boolean fit, 
			boolean swapWidthHeight)
	{
		// The swap is done before delegating, so sourceSize must be non-null when swapping.
		if (swapWidthHeight) {
			return getLayoutParams(context, new Vector2di(sourceSize.getY(), sourceSize.getX()), window, fit);
		}else {
			return getLayoutParams(context, sourceSize, window, fit);
		}
	}
	
	/** This method converts dp unit to equivalent pixels, depending on device density. 
	 * 
	 * @param dp A value in dp (density independent pixels) unit
	 * @param resources 
	 * 		The resources object for the context, call getResources()
	 * @return A value in px (pixels) unit. Which we need to use in order to get it displayed same size on screen with different
	 * 			 resolution. */
	public static int convertDpToPixel(int dp, Resources resources){

		// Rounding rather than truncating keeps, for example, 1 dp at density 1.5 as 2 px instead
		// of 1.
		return  Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 
	            dp, resources.getDisplayMetrics()));
	}
}
