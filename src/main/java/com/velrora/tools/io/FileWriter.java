package com.velrora.tools.io;

import android.util.Log;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Utility class to write data to a file
 * 
 */
public final class FileWriter
{
	/**
	 * Write a file to a writable location
	 * 
	 * @param fis
	 *            InputStream
	 * @param destination
	 *            Path
	 * @param replace
	 *            Boolean
	 * @throws IOException
	 *             In case of write error
	 */
	public static void writeFile(InputStream fis, String destination, boolean replace) throws IOException
	{
		byte[] buffer = new byte[4096];
		FileOutputStream fos = null;

		try
		{
			// make sure destination exists
			new File(destination.substring(0, destination.lastIndexOf(File.separator))).mkdirs();

			// create the destination file
			File dstFile = new File(destination);

			boolean doExtraction = false;
			if (dstFile.exists())
			{
				// An existing file without replace is left untouched and the stream is only
				// closed.
				if (replace)
				{
					VelroraDebug.log(Log.WARN, "File already exists and will be replaced: " + destination);
					dstFile.delete();
					doExtraction = true;
				}
			}
			else
				doExtraction = true;

			if (doExtraction)
			{
				dstFile.createNewFile();

				VelroraDebug.log("Copying contents: " + dstFile);
				fos = new FileOutputStream(dstFile);
				// Copies until read returns zero or less; each chunk is at most 4096 bytes.
				for (int c; (c = fis.read(buffer)) > 0; fos.write(buffer, 0, c))
;
			}
		}
		finally
		{
			if (fos != null) fos.close();
			// The caller's stream is always closed, even on failure, so it cannot be reused
			// afterward.
			if (fis != null) fis.close();
		}
	}

	/**
	 * Writes a byte array to a file
	 * 
	 * @param data
	 *            Data
	 * @param dataLength
	 *            Length of the data
	 * @param path
	 *            a String containing path
	 * @param fileName
	 *            a String containing filename
	 * @return Success
	 */
	public synchronized static boolean writeToFile(byte[] data, int dataLength, String path, String fileName) throws IOException
	{
		File folder = new File(path);
		folder.mkdirs();
		File file = new File(path, fileName);
		// An existing file is overwritten from its start; success is never false, since errors
		// propagate as IOException.
		file.createNewFile();

		FileOutputStream fos = new FileOutputStream(file);
		try
		{
			fos.write(data, 0, dataLength);
		}
		finally
		{
			fos.close();
		}
		return true;
	}
	
}
