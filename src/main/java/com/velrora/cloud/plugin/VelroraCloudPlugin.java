package com.velrora.cloud.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.data.RemoteAssetsManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.cloud.plugin.view.VelroraCloudViewActivity;
import com.velrora.cloud.plugin.view.WebViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.JunaioDataSource;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Locale;

/**
 * Manager of Cloud functionality. All managers are initialized and can be
 * accessed from here.
 * 
 */
public final class VelroraCloudPlugin
{
	
	/** tag for logcat */
	public static final String TAG = "velroraCloud";
	

	/** Cookies file */
	public static File mCookiesFile;
	
	/** cache file to store index */
	public static final String mCacheFile = "index.dat";
	
	/** cache file directory */
	public static String mCacheDir;

	private static SensorsComponentAndroid sensorsManager = null;

	/** Data source object */
	private static JunaioDataSource mDataSource = null;
	
	/**
	 * Enables debug logging
	 */
	public static boolean isDebuggable = false;

	public static final class Settings
	{
		/**
		 * Developer mode flag
		 */
		public static boolean developerMode = false;

		/**
		 * If enabled, error messages will be logged and journaled in errorLog
		 * even if the application is not debuggable (useful for debugging
		 * crashes on the final submission).
		 */
		public static boolean enableErrorLog = false;

		/**
		 * If set to true, the velrora Cloud Plugin will not cache content on
		 * the device.
		 */
		public static boolean disableCache = false;

		/**
		 *  Device location, if it is overridden.
		 */
		public static LLACoordinate overrideLocation = null;
		
		/** Set the width of the camera images to be used by junaio. */
		public static int cameraWidth;

		/** Set the height of the camera images to be used by junaio. */
		public static int cameraHeight;
		
		/** Set to true if you want distances to be displayed in miles */
		public static boolean useImperialUnits;
		
		/** Enable stereo mode **/
		public static boolean isStereoModeEnabled = false;
		
		/** Enable See Through mode **/
		public static boolean isSeeThroughModeEnabled = false;

		public static void reset()
		{
			// developerMode, enableErrorLog and disableCache are all set to false.
			// isStereoModeEnabled, isSeeThroughModeEnabled and useImperialUnits are not touched.
			enableErrorLog = developerMode = disableCache = false;

			// The native coordinate is freed with delete() before the reference is dropped.
			if (overrideLocation != null)
				overrideLocation.delete();
			overrideLocation = null;

			// Both dimensions are set to -1.
			cameraWidth = cameraHeight = -1;

			if (sensorsManager != null)
				sensorsManager.resetManualLocation();

			
		}
	}

	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode)
	 * 
	 * @param msg
	 *            the message to display
	 */
	public static void log(String msg)
	{
		if (isDebuggable && msg != null)
		{
			Log.d(TAG, msg);
		}
	}

	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode)
	 * 
	 * @param tag
	 *            the tag to display
	 * @param msg
	 *            the message to display
	 */
	public static void log(String tag, String msg)
	{
		if (isDebuggable && msg != null)
		{
			Log.d(tag, msg);
		}
	}
	
	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode)
	 * 
	 * @param msg
	 *            the message to display
	 */
	public static void log(String msg, Object... args)
	{
		if (isDebuggable && msg != null)
		{
			Log.d(TAG, String.format(msg, args));
		}
	}

	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode). If Settings.enableErrorLog is set to true, error messages
	 * will still be logged and journaled.
	 * 
	 * @param priority
	 *            the priority flag to specify the error level
	 * @param msg
	 *            the message to display
	 */
	public static void log(int priority, String msg)
	{
		if (msg != null)
		{
			// With enableErrorLog, ERROR messages are logged and appended to errorLog even when
			// isDebuggable is false. Lower priorities still need isDebuggable.
			if (Settings.enableErrorLog && priority == Log.ERROR)
			{
				Log.println(priority, TAG, msg);
				errorLog.append(msg);
				errorLog.append(System.getProperty("line.separator"));
			} else if (isDebuggable)
			{
				Log.println(priority, TAG, msg);
			}
		}
	}

	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode). If Settings.enableErrorLog is set to true, error messages
	 * will still be logged and journaled.
	 * 
	 * @param priority
	 *            the priority flag to specify the error level
	 * @param tag
	 *            the tag to display
	 * @param msg
	 *            the message to display
	 */
	public static void log(int priority, String tag, String msg)
	{
		if (msg != null)
		{
			if (Settings.enableErrorLog && priority == Log.ERROR)
			{
				Log.println(priority, tag, msg);
				errorLog.append(msg);
				errorLog.append(System.getProperty("line.separator"));
			} else if (isDebuggable)
			{
				Log.println(priority, tag, msg);
			}
		}
	}

	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode). If Settings.enableErrorLog is set to true, error messages
	 * will still be logged and journaled.
	 * 
	 * @param priority
	 *            the priority flag to specify the error level
	 * @param msg
	 *            the message to display
	 * @param tr
	 *            an exception to log
	 */
	public static void log(int priority, String msg, Throwable tr)
	{
		if (msg != null)
		{
			if (Settings.enableErrorLog && priority == Log.ERROR)
			{
				Log.e(TAG, msg, tr);
				errorLog.append(msg);
				errorLog.append(System.getProperty("line.separator"));
			} else if (isDebuggable)
			{
				// The throwable is passed on only at ERROR priority. Other priorities log just the
				// message.
				if (priority == Log.ERROR && tr != null)
				{
					Log.e(TAG, msg, tr);
				} else
				{
					Log.println(priority, TAG, msg);
				}
			}
		}
	}

	/**
	 * logging function that can be easily disabled by checking if the app is
	 * debuggable first (and as such makes sure that no logs will be issued in
	 * release mode). If Settings.enableErrorLog is set to true, error messages
	 * will still be logged and journaled.
	 * 
	 * @param priority
	 *            the priority flag to specify the error level
	 * @param tag
	 *            the tag to display
	 * @param msg
	 *            the message to display
	 * @param tr
	 *            an exception to log
	 */
	public static void log(int priority, String tag, String msg, Throwable tr)
	{
		// Unlike the other overloads, this one also drops the message when tag is null.
		if (msg != null && tag != null)
		{
			if (Settings.enableErrorLog && priority == Log.ERROR)
			{
				Log.e(tag, msg, tr);
				errorLog.append(msg);
				errorLog.append(System.getProperty("line.separator"));
			} else if (isDebuggable)
			{
				if (priority == Log.ERROR && tr != null)
				{
					Log.e(tag, msg, tr);
				} else
				{
					Log.println(priority, tag, msg);
				}

			}
		}
	}
	
	public static SensorsComponentAndroid getSensorsManager(Context context)
	{
		if (null == sensorsManager)
		{
			// Double-checked creation: the second null test inside the lock keeps two threads from
			// each building a manager. The lock is on the SensorsComponentAndroid class object.
			synchronized (SensorsComponentAndroid.class) {
				if (null == sensorsManager)
				{
					VelroraCloudPlugin.log(Log.WARN, "Creating new SensorsManager");
					sensorsManager = new SensorsComponentAndroid(context.getApplicationContext());
				}
			}
		}
		// The override is reapplied on every call, not only on creation, so a location set in
		// Settings after creation still reaches the manager.
		if (Settings.overrideLocation != null)
			sensorsManager.setManualLocation(Settings.overrideLocation);
		return sensorsManager;
	}

	public static void releaseSensorsManager()
	{
		if (sensorsManager != null)
		{
			log("Releasing SensorsManager...");
			// release() comes before delete(). After delete() the object must not be used, hence
			// the null assignment.
			sensorsManager.release();
			sensorsManager.delete();
			sensorsManager = null;
		}
	}
	
	/**
	 * Resets the manual location of the sensors manager. If there is a
	 * manual location set the manual location is still preserved
	 * (Settings.overrideLocation will not be reset).
	 */
	public static void resetSensorsManager()
	{
		if (sensorsManager != null)
		{			
			// Keeps a configured override in place; only without one does the manager go back to
			// its own location.
			if (Settings.overrideLocation != null)
				sensorsManager.setManualLocation(Settings.overrideLocation);
			else
				sensorsManager.resetManualLocation();
		}
	}

	public static JunaioDataSource getDataSource()
	{
		if (mDataSource == null)
		{
			// Produces language-country, for example "en-US". With an empty country this gives
			// "en-".
			String language = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
			VelroraCloudPlugin.log(Log.WARN, String.format("Creating new JunaioDataSource %s %s %s ", 
					VelroraCloudUtils.getUserAgentString(), VelroraCloudUtils.getUDID(), language));
			mDataSource = new JunaioDataSource(VelroraCloudUtils.getUserAgentString(), VelroraCloudUtils.getUDID(), language);
		}
		
		return mDataSource;
	}
	
	public static void releaseDataSource()
	{
		if (mDataSource != null)
		{
			VelroraCloudPlugin.log("Releasing JunaioDataSource...");
			mDataSource.delete();
			mDataSource = null;
		}
	}
	
	/**
	 * Data manager
	 */
	@Deprecated
	public static VelroraCloudDataManager getDataManager(Context context)
	{
		return VelroraCloudDataManager.getDataManager();
	}
	
	public static VelroraCloudDataManager getDataManager()
	{
		return VelroraCloudDataManager.getDataManager();
	}

	/**
	 * Map that stores map from a remote URL to its local file path for storing
	 * on SD card.
	 */
	public static HashMap<String, String> mFilePath = new HashMap<String, String>();
	
	public static RemoteAssetsManager remoteAssetsManager = null;
	public static RemoteAssetsManager getRemoteAssetsManager(Context context)
	{
		// Created lazily on first access with the application context. If external storage is
		// unavailable, this still returns null.
		if (remoteAssetsManager == null)
			initRemoteAssetsManager(context.getApplicationContext());
		
		return remoteAssetsManager;
	}
	
	public static StringBuilder errorLog = new StringBuilder();
	
	/**
	 * Cloud initialization errors or success codes. <br>
	 * SUCCESS - 0 <br>
	 * CANCELLED - -1 <br>
	 * ERROR_EXSTORAGE - 100 <br>
	 * ERROR_INSTORAGE - 101 <br>
	 * ERROR_NETWORK - 102 <br>
	 * ERROR_GOOGLE_SERVICES - 103 <br>
	 * ERROR_CPU_NOT_SUPPORTED - 104 <br>
	 * ERROR_UNKNOWN - 105 <br>
	 */
	public static final int SUCCESS = 0;
	public static final int CANCELLED = -1;
	public static final int ERROR_EXSTORAGE = 100;
	public static final int ERROR_INSTORAGE = 101;
	public static final int ERROR_NETWORK = 102;
	public static final int ERROR_GOOGLE_SERVICES = 103;
	public static final int ERROR_CPU_NOT_SUPPORTED = 104;
	public static final int ERROR_UNKNOWN = 105;
	
	/**
	 * Initializes the Cloud Plugin - extracts the Cloud assets, starts the sensors manager, etc.
	 * @param initTask
	 * @param context
	 * @return
	 * 
	 * @deprecated Use initialize(AsyncTask<?, Integer, ?> initTask, Context context) instead
	 */
	@Deprecated
	public static int startJunaio(AsyncTask<?, Integer, ?> initTask, Context context)
	{
		return initialize(initTask, context);
	}
	
	/**
	 * Initializes the Cloud Plugin - extracts the Cloud assets, starts the sensors manager, etc.
	 * @param initTask
	 * @param context
	 * @return
	 */
	public static int initialize(AsyncTask<?, Integer, ?> initTask, Context context)
	{
		VelroraDebug.log("CPU Supported");
		VelroraCloudUtils.readUDID(context);
		VelroraCloudUtils.makeUserAgentString(context);
		// The sensors manager must exist before Settings.reset(), which calls resetManualLocation
		// on it when present.
		getSensorsManager(context);
		
		VelroraDebug.log("ID:" + VelroraCloudUtils.getUDID() + " UA: " + VelroraCloudUtils.getUserAgentString());
		// reset() runs after getSensorsManager, so the freshly created manager's manual location
		// is also cleared.
		VelroraCloudPlugin.Settings.reset();
		
		// Returns ERROR_EXSTORAGE when external storage is not mounted or setup throws. The cache
		// directory, cookies file and manager are then left unset by this call.
		if (initRemoteAssetsManager(context) == false)
			return ERROR_EXSTORAGE ;
		
		try
		{
			// Initialize the data manager
			getDataManager();
		}
		catch (ExceptionInInitializerError e)
		{
			return ERROR_UNKNOWN;
		} 
		catch (UnsatisfiedLinkError e) 
		{
			return ERROR_UNKNOWN;
		}

		// Cancellation is polled only between steps. A step already running always completes
		// before CANCELLED is returned.
		if (initTask != null && initTask.isCancelled())
			return CANCELLED;
		
		// Check if we need to clear the cache. Clear it if the application was updated or every 24 hours.
		try
		{
			// The "junaio" preferences file holds the last seen versionCode under
			// "application.version". getStoredVersion reads the same key.
			final SharedPreferences settings = context.getSharedPreferences("junaio", Context.MODE_PRIVATE);
			final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			final int oldVersion = settings.getInt("application.version", 0);
			final SharedPreferences.Editor editor = settings.edit();

			// The stored version defaults to 0, so the first run after install also counts as an
			// update. In that case the cache is cleared unconditionally (age 0) instead of only
			// entries older than 24.
			if (packageInfo.versionCode > oldVersion) 
			{
				editor.putInt("application.version", packageInfo.versionCode);
				log("Force clearing cache because the application is updated");
				getRemoteAssetsManager(context.getApplicationContext()).autoClearCache(0);
			} 
			else 
			{
				getRemoteAssetsManager(context.getApplicationContext()).autoClearCache(24);
			}

			// commit() writes synchronously. The editor holds a change only when the version was
			// raised, so otherwise this writes nothing new.
			editor.commit();
		}
		catch (Exception e)
		{
			log(Log.ERROR, "Error auto-clearing cache: " + e.getMessage());
		}
		
		if (initTask != null && initTask.isCancelled())
			return CANCELLED;

		
		// Extract the assets ZIP
		try
		{
			// Any extraction failure, whatever its type, is reported to the caller as
			// ERROR_INSTORAGE.
			AssetsManager.extractAllAssets(context, "junaio", false);
		}
		catch (IOException e)
		{
			log(Log.ERROR, "Error extracting application assets: " + e.getMessage());
			return ERROR_INSTORAGE;
		}
		catch (NullPointerException e)
		{
			log(Log.ERROR, "Error extracting application assets: " + e.getMessage());
			return ERROR_INSTORAGE;
		} 
		catch (Exception e)
		{
			log(Log.ERROR, "Error extracting application assets: " + e.getMessage());
			return ERROR_INSTORAGE;
		}
		
		return SUCCESS;
	}
	
	/**
	 * Gets the last saved application version
	 * @param context
	 * @return
	 */
	public static int getStoredVersion(Context context)
	{
		final SharedPreferences settings = context.getSharedPreferences("junaio", Context.MODE_PRIVATE);
		return settings.getInt("application.version", 0);
	}
	
	public static void setAuthentication(String username, String password)
	{
		getDataManager().setClientAuthentication(username, password, false);
	}
	
	/**
	 * Sets up the cache directory, the cookies file and the remote assets
	 * manager. Requires mounted external storage.
	 * 
	 * @param context
	 * @return true on success
	 */
	public static boolean initRemoteAssetsManager(Context context) 
	{
		log("initRemoteAssetsManager started");
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
		{

			File cardDir = Environment.getExternalStorageDirectory();
			if (cardDir != null && context != null)
			{
				mCacheDir = cardDir.getPath() + "/Android/data/" + context.getPackageName() + "/.cache";
				log("Cache Dir: " + mCacheDir);
				mCookiesFile = new File(cardDir, "Android/data/" + context.getPackageName() + "/cookies" + ".dat");

				try
				{
					File f = new File(mCacheDir);
					// mkdirs() returns false when the directory already exists, so isDirectory()
					// is also checked. Only when both fail does the cache move to the app's
					// internal cache directory.
					boolean exists = f.mkdirs() || f.isDirectory();
					if (!exists)
					{
						mCacheDir = context.getCacheDir().getAbsolutePath();
					}
					
					// Only use 1/8th of available memory for this cache.
					int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
					remoteAssetsManager = new RemoteAssetsManager(cacheSize);
					log("initRemoteAssetsManager done, cache dir "+mCacheDir);
					return true;
				}
				catch(Exception e)
				{
					log(Log.ERROR, "Error initializing remote assets manager: " + e.getMessage());
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	

	/**
	 * Opens an URL from the given activity. 
	 * If isCustomUrl is true, the default OS handler for the URL is used.
	 * Otherwise, if the URL is not handled by another activity, it is shown in a
	 * custom web view browser.
	 * 
	 * @param activity
	 * @param url
	 * @param isCustomUrl
	 *            if set to true, the url is not opened with the standard web
	 *            view activity, but with the default OS handler for it.
	 * @param showNavigation
	 *            if set to true, a customized web view with forward and back
	 *            buttons is shown. if set to false the url is opened without
	 *            any further controls.
	 */
	public static boolean openURL(Activity activity,
			String url, boolean isCustomUrl, boolean showNavigation) 
	{
		try {
			log("Opening url: " + url);
			Intent webviewIntent = null;
			
			if (isCustomUrl) {
				webviewIntent = new Intent("android.intent.action.VIEW",
						Uri.parse(url));
			} else {
				// A null result means the URL goes to the Glass browser or to the built-in
				// WebViewActivity.
				webviewIntent = VelroraCloudPlugin.getDefaultIntent(url);
				
				if (webviewIntent == null)
				{
					if (SystemInfo.isGoogleGlass())
					{
						webviewIntent = new Intent("android.intent.action.VIEW");
						webviewIntent.setData(Uri.parse(url));
						webviewIntent.setClassName("com.google.glass.browser",
					        "com.google.glass.browser.WebBrowserActivity");
					}
					else
					{
						webviewIntent = new Intent(activity, WebViewActivity.class);
						// Extra keys are prefixed with the calling activity's package name, e.g.
						// "com.example.URL". WebViewActivity has to read them under the same keys.
						webviewIntent.putExtra(activity.getPackageName() + ".URL", url);
						webviewIntent.putExtra(activity.getPackageName() + ".NAVIGATION", showNavigation);
					}
				}
			}

			// REQUEST_WEBSITE is the request code the activity sees in onActivityResult.
			activity.startActivityForResult(webviewIntent,
					VelroraCloudViewActivity.REQUEST_WEBSITE);
		} catch (Exception e) {
			log(Log.ERROR,"Error starting web view activity: "
					+ e.getMessage());
			return false;
		}

		return true;
	}


	/**
	 * Gets the default intent for opening the given URL
	 * @param url
	 * @return the intent, or null if the URL has no default handler
	 */
	public static Intent getDefaultIntent(String url) 
	{
		Intent webviewIntent = null;
		String extension, mimeType = null;
		

		try
		{
			extension = MimeTypeMap.getFileExtensionFromUrl(url);
			if (extension != null) 
			{
				mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
			}
	
			if (mimeType == null)
				mimeType = URLConnection.guessContentTypeFromName(url);;

			if (url.startsWith("mailto:")|| 
				url.startsWith("tel:") || 
				url.startsWith("sms:") ||
				url.startsWith("geo:") || 
				url.startsWith("google.navigation:") ||
				url.startsWith("market:") ||  
				url.startsWith("vnd.youtube") || 
				url.startsWith("google.streetview:cbll") || 
				url.contains("market.android.com") ||
				(mimeType != null && mimeType.startsWith("application"))) 
			{
				/**
				 * mail, phone, sms, android market or youtube should be
				 * tried to be handled by the default handler of the phone.
				 * (opened with the OS handler) If it is disabled by the user
				 * (app) it will throw an error
				 */	
				webviewIntent = new Intent("android.intent.action.VIEW",
						Uri.parse(url));
			} 
			else if (url.startsWith("http://maps.google.com/maps"))
			{
				// Links with a destination address (daddr) are passed through unchanged.
				if (url.contains("daddr")) 
				{
					webviewIntent = new Intent("android.intent.action.VIEW",
							Uri.parse(url));
				}
				else 
				{
					url = Uri.parse(url).getEncodedQuery().replace("q=",
							"geo:");
					log("VelroraCloudPlugin.getDefaultIntent: opening google maps: "
							+ url);
					webviewIntent = new Intent("android.intent.action.VIEW",
							Uri.parse(url));
				}
			} 
			else
			{
				if (mimeType == null)
				{
				    URL myUrl = new URL(url);
				    
					// Lowercasing lets "SONG.MP3" match the extension list below.
					String path = myUrl.getFile().toLowerCase(Locale.getDefault());
					int dotposition = path.lastIndexOf('.');
					// Keeps the text after the last dot. "/a/song.mp3" gives "mp3". Without a dot,
					// lastIndexOf is -1 and the whole path is kept.
					path = path.substring(dotposition + 1); 
					if (path.compareTo("mp3")==0 || path.compareTo("mp4a")==0 || path.compareTo("wav")==0 || path.compareTo("ogg")==0 || path.compareTo("flac")==0 || path.compareTo("aac")==0)
					{
						mimeType = "audio/" + path;
					}
					
					if (path.compareTo("mp4")==0 || path.compareTo("mp4v")==0 || path.compareTo("webm")==0 || path.compareTo("3gp")==0 || path.compareTo("3gpp")==0 || path.compareTo("3g2")==0)
					{
						mimeType = "video/" + path;
					}
				}
				
				if (mimeType != null)
				{
                    if (mimeType.startsWith("video") || mimeType.startsWith("audio")) 
    				{
    					log("VelroraCloudPlugin.getDefaultIntent: mimeType is "
    							+ mimeType);
    					// let the system's media player handle the remote data
    					webviewIntent = new Intent(Intent.ACTION_VIEW);
    					int slash = mimeType.indexOf('/');
    					webviewIntent.setDataAndType(Uri.parse(url),
    							mimeType.substring(0, slash + 1) + "*");							
    				}

				}

			}					
			// When no branch created an intent, webviewIntent is null here. The resulting
			// exception is caught below, so null is returned for URLs without a default handler.
			webviewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		} catch (Exception e) 
		{
			webviewIntent = null;
		}

		return webviewIntent;

	}
	
	public static boolean isSupportedOnGoogleDocs(String filePath)
	{
		// A null file name counts as unsupported.
		String file = VelroraCloudUtils.getFileName(filePath);
		if (file == null) return false;
		
		// Locale.US keeps lowercasing independent of the device locale. For example, under a
		// Turkish locale "I" would not become "i".
		file = file.toLowerCase(Locale.US);
		
		String[] extensions = new String[] { ".doc", ".docx", ".xls", ".xlsx", ".pdf", ".pages", ".ai", ".psd", ".tiff",
											  ".dxf", ".svg", ".eps", ".ps", ".ttf", ".xps", ".zip", ".rar", };
		
		// Matching is by suffix, so "report.PDF" matches after lowercasing, while "x.pdf.tmp" does
		// not.
		for (String extension : extensions) 
		{
			if (file.endsWith(extension))
				return true;
		}
		
		return false;
	}
	
	public static String getResourceString(Context context, String name)
	{
		String result = null;
		try {
		    // getIdentifier returns 0 when no such string resource exists. In that case, or on any
		    // exception, the result stays null.
		    int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
		    if (id > 0)
		    {
		    	result = context.getResources().getString(id);
		    }
		} 
		catch (Exception e) 
		{
			
		}
		
		return result;
	}

}
