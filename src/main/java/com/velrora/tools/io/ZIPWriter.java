package com.velrora.tools.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs .ZIP files.
 */
public final class ZIPWriter {
	
	/**
	 * Adds all files within a directory to a zip archive.
	 * 
	 * @param directoryPath
	 *            Path to the directory from where to add files to the archive
	 * @param zipFile
	 *            Output file for the archive
	 */
	public static void createArchive(final String directoryPath,
			final String zipFile) throws Exception {
		final HashSet<String> files = new HashSet<String>();
		FilesManager.enumerateDirectory(directoryPath, files);
		File archiveFile = new File(zipFile);

		OutputStream out = new FileOutputStream(archiveFile);

		try {
			final ZipOutputStream archive = new ZipOutputStream(out);
			archive.setComment("created by velrora SDK");
			archive.setMethod(ZipOutputStream.DEFLATED);

			for (String filePath : files) {
				// Only the bare file name is kept, so files of the same name in different subfolders
				// produce duplicate entries and putNextEntry fails.
				String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);

				final ZipEntry entry = new ZipEntry(fileName);
				// Each file is read fully into memory before being written.
				final byte data[] = FileReader.readFile(filePath);

				archive.putNextEntry(entry);
				archive.write(data);
				archive.closeEntry();
			}

			archive.finish();
		} finally {
			// Closed on failure too, where the exception leaves a partial archive.
			out.close();
		}
		files.clear();
	}
}
