package com.velrora.sdk;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.util.Log;

public final class VelroraDebug 
{
	public final static String TAG = "velrora-java";
	
	private static boolean mEnabled = false;
	
	public static void enableLogging(boolean enabled)
	{
		mEnabled = enabled;
	}
	
	
	// Following log methods should be used anywhere in code, there are no sections where you
	// shouldn't use it, only logging levels

	/**
	 * Wrapper around Android's Log class to log debug messages in release builds. Debug message
	 * will have a TAG named "velrora-java"
	 * 
	 * @param message
	 *            Message to be written into log
	 */
	public static void log(String message)
	{
		log(Log.DEBUG, TAG, message);
	}


	/**
	 * Wrapper around Android's Log class to log debug messages in release builds
	 * 
	 * @param logLevel
	 *            Log level
	 * @param message
	 *            Message to be written into log
	 */
	public static void log(int logLevel, String message)
	{
		log(logLevel, TAG, message);
	}

	/**
	 * Wrapper around Android's Log class to log debug messages in release builds
	 * 
	 * @param logLevel
	 *            Log level
	 * @param tag
	 *            Tag of the message
	 * @param message
	 *            Message to be written into log
	 */
	public static void log(int logLevel, String tag, String message)
	{
		if (message != null)
		{
			// Errors and warnings are always written; other levels only after enableLogging(true).
			if (logLevel == Log.ERROR || logLevel == Log.WARN)
			{
				Log.println(logLevel, tag, message);
			}
			else if (mEnabled)
			{
				Log.println(logLevel, tag, message);
			}

		}
	}

	/**
	 * Wrapper around Android's Log class to output information about exceptions thrown from the
	 * code.
	 * 
	 * @param logLevel
	 *            Log level
	 * @param ex
	 *            Exception that was thrown
	 */
	public static void printStackTrace(int logLevel, Exception ex)
	{
		if (ex != null)
		{
			log(logLevel, ex.getMessage());
			log(logLevel, Log.getStackTraceString(ex));
		}
	}
	
	
	// Private log calls; these do nothing in this build
	
	public static void logPrivate(int logLevel, String message)
	{
	}

	public static void printStackTracePrivate(int logLevel, Exception ex)
	{
	}
	
	public static void logMemory(Context context)
	{
        final ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        
        // Bytes are divided by 1048576 to give megabytes.
        log(Log.INFO, "System Memory Available: " + mi.availMem / 1048576.0 + "MB, Threshold: " + mi.threshold / 1048576.0 + "MB");
        
        log(Log.INFO, "Native Heap: Total: " + Debug.getNativeHeapSize() / 1048576.0 + "MB, Free: " + Debug.getNativeHeapFreeSize() / 1048576.0 + "MB, Allocated: " + Debug.getNativeHeapAllocatedSize() / 1048576.0 + "MB");
        
        Debug.MemoryInfo info = new Debug.MemoryInfo();
        Debug.getMemoryInfo(info);
        
        // These totals are in kilobytes, so dividing by 1024 gives megabytes.
        log(Log.INFO, "Private dirty: " + info.getTotalPrivateDirty() / 1024.0 + "MB, Shared dirty: " + info.getTotalSharedDirty() / 1024.0 + "MB, PSS: " + info.getTotalPss() / 1024.0 + "MB");	
	}
}
