package com.velrora.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import com.velrora.sdk.VelroraDebug;

import java.io.File;

/**
 * Utility functions to get system information.
 */
public final class SystemInfo
{
	/**
	 * Determine if app is running on emulator or not
	 * 
	 * @return boolean
	 */
	public static boolean isEmulator()
	{
		// Matches only the model name "google_sdk", ignoring case; other emulator images report
		// different models and are not detected.
		return Build.MODEL.compareToIgnoreCase("google_sdk") == 0;
	}

	/**
	 * Determine if device is a tablet
	 * 
	 * @param context
	 *            Context The context of the app. Needed to get the system service
	 * @return Device is a tablet
	 */
	public static boolean isTablet(Context context)
	{
		int version = Build.VERSION.SDK_INT;

		// API levels 11 to 13 count as tablets outright; from 11 on, a large or xlarge screen
		// layout also qualifies, plus two models named exactly.
		return (version >= Build.VERSION_CODES.HONEYCOMB && version <= Build.VERSION_CODES.HONEYCOMB_MR2)
				|| (Build.MODEL.compareTo("iglass") == 0)
				|| (Build.MODEL.compareTo("Blaze_Tablet") == 0)
				|| (version >= Build.VERSION_CODES.HONEYCOMB && (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
	}

	/**
	 * Get the screen orientation for a device. Usually this is portrait for phones and landscape for tablets, but this
	 * function may also return landscape for phone devices for which this is the default.
	 * 
	 * @param context
	 *            Context The context of the app. Needed to get the system service
	 * @return Configuration.ORIENTATION_LANDSCAPE or Configuration.ORIENTATION_PORTRAIT
	 */
	public static int getDeviceDefaultOrientation(Context context)
	{
		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);

		Configuration config = context.getResources().getConfiguration();

		// Rotation is relative to the natural orientation, so pairing it with the current
		// configuration orientation recovers the natural one.
		int rotation = windowManager.getDefaultDisplay().getRotation();

		// if the device's natural orientation is landscape or if the device
		// is square:
		if (((rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) && config.orientation == Configuration.ORIENTATION_LANDSCAPE)
				||

				// if the device's natural orientation is portrait:
				((rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) && config.orientation == Configuration.ORIENTATION_PORTRAIT))
		{
			return Configuration.ORIENTATION_LANDSCAPE;
		}
		else
		{
			return Configuration.ORIENTATION_PORTRAIT;
		}
	}

	/**
	 * Get the path where to store the hand-eye calibration data.
	 */
	public static String getHandEyeCalibrationFilePath() {
		// Fixed location under external storage; the file is not created or checked here.
		return new File (Environment.getExternalStorageDirectory().getPath() + "/velrora/hec/hec.xml").getPath();
	}

	/**
	 * Checks whether the current device is a stereo display, e.g. if virtual and augmented content should be visible in
	 * 3D.
	 * 
	 * @return <code>true</code> if the device is a stereo display, <code>false</code> otherwise
	 */
	public static boolean isStereoDisplay() {
		// Only Epson Moverio is treated as a stereo display.
		return isEPSONMoverio();
	}

	/**
	 * Checks whether the current device is an optical see through display.
	 *
	 * @return <code>true</code> if the device is an optical see through display, <code>false</code> otherwise
	 */
	public static boolean isOpticalSeeThroughDisplay() {
		return isEPSONMoverio() || isGoogleGlass();
	}
	
	/**
	 * Checks if the current device is Epson Moverio, Google Glass or Vuzix m100
	 */
	public static boolean isWearableDevice() {
		return isEPSONMoverio() || isGoogleGlass() || isVuzixM100();
	}

	/** 
	 * Checks whether the current device is Epson Moverio 
	 */
	public static boolean isEPSONMoverio() {
		// Requires both the brand and the model substring; either alone does not match.
		return Build.BRAND.equalsIgnoreCase("moverio") &&
			Build.MODEL.contains("embt");
	}

	/** 
	 * Checks whether the current device is Google Glass 
	 */
	public static boolean isGoogleGlass() {
		return Build.BRAND.equalsIgnoreCase("Google") &&
			Build.PRODUCT.contains("glass");
	}

	/** 
	 * Checks whether the current device is Vuzix m100 
	 */
	public static boolean isVuzixM100() {
		// Either brand string is accepted, but the product must contain "m100".
		return (Build.BRAND.equalsIgnoreCase("SmartGlasses")
				|| Build.BRAND.equalsIgnoreCase("vuzix")) &&
			Build.PRODUCT.contains("m100");
	}

	/**
	 * Returns the index of the first camera facing the given way
	 * 
	 * @param facing Camera.CameraInfo.CAMERA_FACING_BACK or CAMERA_FACING_FRONT
	 * @return camera index, -1 if there is none
	 */
	public static int getCameraIndex(int facing)
	{
		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		for (int i = 0; i < Camera.getNumberOfCameras(); i++)
		{
			Camera.getCameraInfo(i, cameraInfo);
			if (cameraInfo.facing == facing)
				return i;
		}
		return -1;
	}

	/**
	 * Returns the used ABI
	 * 
	 * @return ABI
	 */
	public static native String getDeviceABI();

	/** 
	 * Returns the dpi of the currently used screen 
	 */
	public static float getDisplayDensity()
	{
		final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		VelroraDebug.log(Log.INFO, "Display metrics" + metrics.toString());
		// density is a scale relative to DENSITY_DEFAULT (160), so density 2.0 returns 320 dpi.
		return metrics.density * DisplayMetrics.DENSITY_DEFAULT;
	}

	/** 
	 * Checks if device is connected to a network 
	 */
	public static boolean checkInternetConnection(Context context) {
		ConnectivityManager conman = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = conman.getActiveNetworkInfo();

		// A network that is still connecting counts as connected, so a true result does not
		// guarantee traffic can flow yet.
		if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
			return true;
		} else {
			return false;
		}
	}
}
