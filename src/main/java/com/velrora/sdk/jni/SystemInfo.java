package com.velrora.sdk.jni;

/**
 * Query methods are static; an instance holds only a native handle.
 */
public class SystemInfo {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete() frees the native object.
	 */
	public SystemInfo(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SystemInfo obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Idempotent: the handle is zeroed after the first call.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_SystemInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Gets the number of available CPU cores.
	 *
	 * @return The number of cpu cores in the systems. 1 on single core, 2 on dual core, 4 on quad core and so on. In
	 *         some cases it might also return 0, which means that no precise information is available.
	 */
	public static int getAvailableCPUCores()
	{
		// Callers dividing work by this value must handle a return of 0.
		return VelroraSDKJNI.SystemInfo_getAvailableCPUCores();
	}

	/**
	 * Gets the CPU family.
	 *
	 */
	public static E_CPU_FAMILY getCPUFamily()
	{
		// swigToEnum converts the native integer into the Java enum.
		return E_CPU_FAMILY.swigToEnum(VelroraSDKJNI.SystemInfo_getCPUFamily());
	}

	/**
	 * Returns if the CPU supports NEON. This is available on iOS devices. In the case of Android devices this wrapper
	 * will check for neon support only if the first function call has been done using the armeabi-v7a-neon based
	 * binaries. Simple libraries will always return false.
	 *
	 */
	public static boolean isNEONSupported()
	{
		return VelroraSDKJNI.SystemInfo_isNEONSupported();
	}

	/**
	 * Gets the device type.
	 *
	 * @return An enumeration of type E_DEVICE_TYPE, currently implemented are E_DEVICE_IPHONE, E_DEVICE_IPOD,
	 *         E_DEVICE_IPAD, E_DEVICE_OSX, E_DEVICE_ANDROID_PHONE, E_DEVICE_ANDROID_TABLET,
	 *         E_DEVICE_GOOGLE_GLASS, E_DEVICE_UNKNOWN.
	 */
	public static E_DEVICE_TYPE getDeviceType()
	{
		return E_DEVICE_TYPE.swigToEnum(VelroraSDKJNI.SystemInfo_getDeviceType());
	}

	/**
	 * Gets the model of the device on which the SDK is run. This is MANUFACTURER + MODEL on Android and system version
	 * + machine + model on iOS and OS X.
	 *
	 */
	public static String getDeviceModel()
	{
		return VelroraSDKJNI.SystemInfo_getDeviceModel();
	}

	/**
	 * Gets the API level of the device. This is currently only implemented on iOS and Android. iOS will return the
	 * major iOS version found in the system version string, e.g. for iOS 6.1 it will be 6. Android will return the api
	 * version, in the list see here http://developer.android.com/reference/android/os/Build.VERSION_CODES.html
	 *
	 */
	public static int getAPILevel()
	{
		return VelroraSDKJNI.SystemInfo_getAPILevel();
	}

	/**
	 * Check if the SDK is run on a wearable device e.g. Google Glass. Also returns true if a generic Android device
	 * runs the app in emulator and emulates feature GLASS, given that a corresponding feature declaration exists in AndroidManifest.xml.
	 *
	 */
	public static boolean isWearableDevice()
	{
		return VelroraSDKJNI.SystemInfo_isWearableDevice();
	}

	/**
	 * Returns the display density. For Android it is a factor of the default 160dpi density, so 320dpi will return
	 * 2.0f. For iOS that is 1.0f on non-retina devices and 2.0f on retina devices.
	 *
	 */
	public static float getDisplayDensity()
	{
		return VelroraSDKJNI.SystemInfo_getDisplayDensity();
	}

	/**
	 * Returns the proxy settings given by the OS.
	 *
	 * @return The proxy with its port to be used for HTTP connections, if one is given in the settings. Can be empty
	 *         if no proxy is given to the OS. Format: ip:port
	 */
	public static String getProxySettingsHTTP()
	{
		return VelroraSDKJNI.SystemInfo_getProxySettingsHTTP();
	}

	public SystemInfo()
	{
		// The native object is owned by this wrapper; the static methods do not need an instance.
		this(VelroraSDKJNI.new_SystemInfo(), true);
	}

}
