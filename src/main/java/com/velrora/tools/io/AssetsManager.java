package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Utility functions to handle assets
 * 
 * The assets manager will extract all assets to a writable location, getting a
 * valid path name to identifies the file.
 * You can see this relation between asset (relative) path and the corresponding
 * (absolute) path of the extracted file through the getAssetPathAsFile
 * 
 */
public final class AssetsManager
{
	// Get absolute path to root of destination folder
	private static String mAbsolutePath;

	public static String getAbsolutePath()
	{
		return mAbsolutePath;
	}

	/**
	 * Maps each asset's relative path to its extracted absolute path; it is replaced wholesale
	 * when the index file is loaded.
	 */
	private static HashMap<String, String> mAssets = new HashMap<String, String>();

	private static final String mHashFile = "index.dat";

	/**
	 * Extract all assets to a writable location (does not write assets if there
	 * is already a hashmaps index)
	 *
	 * @param context
	 *            Content
	 * @param replace
	 *            Existing files
	 * @throws IOException
	 *             In case of write error
	 */
	public static void extractAllAssets(Context context, boolean replace) throws IOException
	{
		extractAllAssets(context, "", replace);
	}

	/**
	 * Extract all assets to a writable location (does not write assets if there
	 * is already a hashmaps index)
	 *
	 * @param context
	 *            Context
	 * @param directory
	 *            asset folder to extract ("" for all); its files go to the same
	 *            relative path under the app's files folder
	 * @param replace
	 *            Existing files
	 * @throws IOException
	 *             In case of write error
	 */
	public static void extractAllAssets(Context context, String directory, boolean replace) throws IOException
	{
		// These top-level names are skipped; the list is matched against bare entry names at every
		// directory level, not only the root.
		final String excludedFiles[] = { "webkit", "sounds", "images", "webkitsec" }; // asset names which are
		// not extracted
		extractAllAssets(context, directory, excludedFiles, replace);
	}

	/**
	 * Extract all assets to a writable location (does not write assets if there
	 * is already a hashmaps index)
	 *
	 * @param context
	 *            Context
	 * @param directory
	 *            asset folder to extract ("" for all); its files go to the same
	 *            relative path under the app's files folder
	 * @param excludedFiles
	 *            asset names which will not be extracted
	 * @param replace
	 *            Existing files
	 * @throws IOException
	 *             In case of write error
	 */
	public static void extractAllAssets(Context context, String directory, String[] excludedFiles, boolean replace)
			throws IOException
	{
		// if we can read the hashmaps, we assume that all files are readable
		// too (no reason to read from JAR again)
		boolean readable = false;
		// With replace set the index is never read, so every asset is extracted again and the
		// index rewritten.
		if (!replace) readable = loadHashMaps(context);
		if (!readable)
		{
			// A failed entry throws before the index is saved, so a later call extracts again.
			extractAssets(context, directory, Arrays.asList(excludedFiles), replace);
			saveHashMaps(context);
		}
	}

	/**
	 * Get a valid path name for an asset (absolute path as returned by File)
	 *
	 * @param asset
	 *            Asset relative path
	 * @return Valid file name for the asset
	 */
	public static String getAssetPath(String asset)
	{
		return mAssets.get(asset);
	}

	/**
	 * Get a valid path name for an asset (absolute path as returned by File)
	 *
	 * @param context
	 *            Context
	 * @param asset
	 *            Asset relative path
	 * @return Valid file name for the asset
	 */
	public static String getAssetPath(Context context, String asset)
	{
		// Lazily loads the saved index on first use; if loading fails the map stays empty and null
		// is returned.
		if (mAssets.isEmpty()) loadHashMaps(context);
		return mAssets.get(asset);
	}

	/**
	 * Get a valid path name for an asset (absolute path as returned by File)
	 *
	 * @param context
	 *            Context
	 * @param asset
	 *            Asset relative path
	 * @return Valid file name for the asset
	 */
	public static File getAssetPathAsFile(Context context, String asset)
	{
		String path = getAssetPath(context, asset);
		if (path == null) return null;
		return new File(path);
	}

	/**
	 * Recursively extracts the assets of a directory and records their
	 * extracted paths
	 *
	 * @param context
	 *            Context
	 * @param directory
	 *            relative path to the directory
	 * @param excludedFiles
	 *            list of assets which will not be extracted
	 * @param replace
	 *            replaces existing files
	 * @throws IOException
	 *             In case of write error
	 */
	private static void extractAssets(Context context, String directory, List<String> excludedFiles, boolean replace)
			throws IOException
	{
		InputStream in = null;
		// Files are always written under the app's files directory; the directory argument only
		// selects the asset subfolder to walk.
		String destination = context.getFilesDir().getAbsolutePath();
		mAbsolutePath = destination;
		AssetManager assetManager = context.getAssets();

		if (excludedFiles == null) excludedFiles = new ArrayList<String>();

		// enumerate existing assets in this directory
		String[] files = assetManager.list(directory);
		HashSet<String> listed = new HashSet<String>();
		for (String file : files)
		{
			// Some hosts list the whole tree below the directory ("envmap/a.png"); only its first
			// level is walked here, each name once, so that folders get their own entries.
			file = file.split("/")[0];
			if (!listed.add(file)) continue;

			VelroraDebug.log("AssetsManager: extracting asset: " + file);

			// Empty names and excluded names are skipped before any path is built.
			if (file.length() == 0 || excludedFiles.contains(file))
			{
				VelroraDebug.log(Log.WARN, "AssetsManager: asset ignored: " + file);
				continue;
			}

			String path = null; // destination path
			try
			{
				// create path to store file to
				if (directory.length() == 0)
					path = destination + "/" + file;
				else
				{
					path = destination + "/" + directory + "/" + file;
					// From here on file holds the asset-relative path, which is both the map key
					// and the argument for recursion.
					file = directory + "/" + file;
				}

				// copy the file to the destination folder (this method will
				// throw an exception if it's a folder as it tries to open it
				// as a file)
				in = assetManager.open(file, AssetManager.ACCESS_BUFFER);

				// writeFile closes the input stream itself; the close in finally runs on it again.
				FileWriter.writeFile(in, path, replace);

				mAssets.put(file, path);
			}
			catch (FileNotFoundException e)
			{
				// file is a directory
				File folder = new File(path);
				// AssetManager.open fails with FileNotFoundException for a directory, which is how
				// directories are told apart from files here.
				folder.mkdirs();
				VelroraDebug.log("AssetsManager: extracting directory: " + file);

				// make sure folder exists, then continue
				if (!folder.exists())
				{
					VelroraDebug.log(Log.WARN, "AssetsManager: failed to extract the asset: " + file);
					continue;
				}

				// Directories get map entries too, so getAssetPath works for folders as well as
				// files.
				mAssets.put(file, path);
				extractAssets(context, file, excludedFiles, replace);
				VelroraDebug.log("AssetsManager: directory extracted: " + folder.getPath());
			}
			catch (Exception e)
			{
				VelroraDebug.log(Log.ERROR, "AssetsManager: error extracting asset: " + e.getMessage());
				VelroraDebug.printStackTrace(Log.ERROR, e);
				// a partly written file would be kept as it is by the next extraction
				new File(path).delete();
				throw e;
			}
			finally
			{
				// in is not reset per iteration, so after a directory entry it still refers to the
				// previous file's stream.
				if (in != null) in.close();
			}
		}
	}

	/**
	 * Read hashmaps from a file
	 *
	 * @param context
	 *            Context
	 * @return Existing information
	 */
	@SuppressWarnings("unchecked")
	private static boolean loadHashMaps(Context context)
	{
		try
		{
			// load from the index hashmap file
			mAbsolutePath = context.getFilesDir().getAbsolutePath();
			File file = new File(mAbsolutePath, mHashFile);
			if (!file.exists()) throw new Exception("Hashmap index file not found");

			FileInputStream fis = new FileInputStream(file);
			try
			{
				ObjectInputStream ois = new ObjectInputStream(fis);

				// Replaces the whole map with the stored one, dropping entries added in memory before
				// this call.
				mAssets = (HashMap<String, String>)ois.readObject();

				ois.close();
			}
			finally
			{
				fis.close();
			}

			VelroraDebug.logPrivate(Log.DEBUG, "Hashmap loaded from " + file.getPath());
		}
		catch (Exception e)
		{
			// file does not exist: it's the first time we initialize assets
			VelroraDebug.logPrivate(Log.DEBUG, "Error reading hashmap file");
			VelroraDebug.printStackTracePrivate(Log.DEBUG, e);
			// Any failure, including a missing file or an unreadable stream, is reported only as
			// false.
			return false;
		}

		return true;
	}

	/**
	 * Saves the hashmaps to a file
	 *
	 * @param context
	 *            Context
	 */
	private static boolean saveHashMaps(Context context)
	{
		try
		{
			mAbsolutePath = context.getFilesDir().getAbsolutePath();
			new File(mAbsolutePath).mkdirs();
			File file = new File(mAbsolutePath, mHashFile);
			file.createNewFile();

			FileOutputStream fos = new FileOutputStream(file);
			try
			{
				ObjectOutputStream oos = new ObjectOutputStream(fos);

				// A null map produces an index file holding only the stream header, which later fails
				// to load and forces extraction again.
				if (mAssets != null)
					oos.writeObject(mAssets);
				else
					VelroraDebug.logPrivate(Log.DEBUG, "Assets hashmap is null");

				oos.close();
			}
			finally
			{
				fos.close();
			}

			VelroraDebug.logPrivate(Log.DEBUG, "Assets hashmap saved at " + file.getPath());
		}
		catch (Exception e)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Failed to save the hashmap index");
			VelroraDebug.printStackTracePrivate(Log.DEBUG, e);
			return false;
		}

		return true;
	}
}
