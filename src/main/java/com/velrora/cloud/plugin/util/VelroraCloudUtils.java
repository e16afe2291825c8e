package com.velrora.cloud.plugin.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.velrora.sdk.VelroraDebug;
import com.velrora.tools.Memory;
import com.velrora.tools.io.FileWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

/**
 * Helpers of the Cloud plug-in: device id, user agent, files, views and text.
 */
public final class VelroraCloudUtils
{
	/**
	 * Null until readUDID has run.
	 */
	private static String udid;

	/**
	 * Null until makeUserAgentString has run.
	 */
	private static String userAgent;

	/**
	 * Reads the device id (ANDROID_ID, or else an id made once and kept in the "junaio"
	 * preferences)
	 */
	public static void readUDID(Context context)
	{
		udid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// ANDROID_ID can be null; the fallback id is made once and then read back from the
		// preferences on later runs.
		if (udid == null)
		{
			SharedPreferences prefs = context.getSharedPreferences("junaio", Context.MODE_PRIVATE);
			udid = prefs.getString("udid", null);
			if (udid == null)
			{
				udid = UUID.randomUUID().toString();
				// commit writes synchronously, so the id is stored before this method returns.
				prefs.edit().putString("udid", udid).commit();
			}
		}
	}

	public static String getUDID()
	{
		return udid;
	}

	/**
	 * Makes the user agent from the app's package name and version and the platform
	 * 
	 * @throws RuntimeException if the app's version cannot be read
	 */
	public static void makeUserAgentString(Context context)
	{
		try
		{
			// Gives "<package>/<versionName> (Android <release>; <model>)".
			String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
			userAgent = context.getPackageName() + "/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
		}
		catch (NameNotFoundException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static String getUserAgentString()
	{
		return userAgent;
	}

	/**
	 * @return the last path segment of the URL or path, or null if it has none
	 */
	public static String getFileName(String url)
	{
		// For "/a/b.png" this gives "b.png".
		return url == null ? null : Uri.parse(url).getLastPathSegment();
	}

	/**
	 * Writes the stream (closed afterwards) to dir/name, replacing an existing file
	 * 
	 * @return true on success
	 */
	public static boolean writeToFile(InputStream is, String dir, String name)
	{
		try
		{
			FileWriter.writeFile(is, dir + "/" + name, true);
			return true;
		}
		catch (IOException e)
		{
			VelroraDebug.log(Log.ERROR, "writeToFile: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Compresses the bitmap to dir/name
	 * 
	 * @param replace whether an existing file is replaced (else it is kept)
	 * @return true on success
	 */
	public static boolean writeToFile(Bitmap bitmap, Bitmap.CompressFormat format, int quality, String dir, String name, boolean replace)
	{
		// Compresses into memory first, so a failed compress writes no file at all.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (!bitmap.compress(format, quality, bytes))
			return false;
		try
		{
			FileWriter.writeFile(new ByteArrayInputStream(bytes.toByteArray()), dir + "/" + name, replace);
			return true;
		}
		catch (IOException e)
		{
			VelroraDebug.log(Log.ERROR, "writeToFile: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Deletes the files under dir last modified more than the given hours ago (all for 0), and
	 * the subdirectories left empty; dir itself stays
	 */
	public static void removeDirectory(File dir, long hours)
	{
		// listFiles is null when dir does not exist or is not a directory; then nothing is
		// deleted.
		File[] files = dir.listFiles();
		if (files == null)
			return;
		// Files older than hours * 3,600,000 ms go, e.g. 24 hours = 86,400,000 ms; the long
		// literals keep the product from overflowing int. With 0, age is not checked and every
		// file goes.
		for (File file : files)
		{
			if (file.isDirectory())
			{
				// Children first, so a subdirectory can be emptied before its own delete is tried.
				removeDirectory(file, hours);
				// fails, and so keeps the directory, while it still holds files
				file.delete();
			}
			else if (hours == 0 || System.currentTimeMillis() - file.lastModified() > hours * 3600l * 1000l)
				file.delete();
		}
	}

	public static void unbindDrawables(View view)
	{
		Memory.unbindViews(view);
	}

	public static void checkMemory(Context context)
	{
		VelroraDebug.logMemory(context);
	}

	/**
	 * Shows a short toast; may be called from any thread
	 */
	public static void showToast(final Context context, final String message)
	{
		// Toasts must be shown on the main thread, so the call is posted to its looper.
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Splits the text into lines of at most charsPerLine characters, at spaces where possible
	 */
	public static String[] wrapText(String text, int charsPerLine)
	{
		// With 10 characters per line, "hello big world" splits at the space at index 9 into
		// "hello big" and "world". A null text throws.
		ArrayList<String> lines = new ArrayList<String>();
		String rest = text.trim();
		// A width of 0 or less returns the trimmed text as one line.
		while (charsPerLine > 0 && rest.length() > charsPerLine)
		{
			int cut = rest.lastIndexOf(' ', charsPerLine);
			// No space within the width: the word is cut hard at charsPerLine characters.
			if (cut <= 0)
				cut = charsPerLine;
			lines.add(rest.substring(0, cut).trim());
			rest = rest.substring(cut).trim();
		}
		// Empty or blank text still gives one empty line, never an empty array.
		if (rest.length() > 0 || lines.isEmpty())
			lines.add(rest);
		return lines.toArray(new String[lines.size()]);
	}

	/**
	 * The distance label: m below 1 km, else km with one decimal; ft below 1 mile, else mi when
	 * imperial. The height arguments do not change the label.
	 */
	public static String getRelativeLocationString(float metres, float heightDegree, boolean isAbove, boolean imperial)
	{
		// 1000 m gives 3280.84 ft, shown as "3281 ft"; 2000 m gives 6561.68 ft, shown as "1.2 mi".
		if (imperial)
		{
			float feet = metres * 3.28084f;
			return feet < 5280 ? Math.round(feet) + " ft" : String.format(Locale.US, "%.1f mi", feet / 5280);
		}
		// 1500 m gives "1.5 km". Locale.US keeps the decimal point whatever the device locale.
		return metres < 1000 ? Math.round(metres) + " m" : String.format(Locale.US, "%.1f km", metres / 1000);
	}

	/**
	 * Saves the bitmap as JPEG in the pictures directory of the external storage
	 * 
	 * @param fileName the file name, or null for one made from the time
	 * @return the saved file's path, or null on failure
	 */
	public static String saveScreenshot(Bitmap bitmap, Activity activity, String fileName)
	{
		String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
		// The time in milliseconds keeps names apart between calls; a given name overwrites any
		// file with it.
		if (fileName == null)
			fileName = "screenshot_" + System.currentTimeMillis() + ".jpg";
		return writeToFile(bitmap, Bitmap.CompressFormat.JPEG, 90, dir, fileName, true) ? dir + "/" + fileName : null;
	}
}
