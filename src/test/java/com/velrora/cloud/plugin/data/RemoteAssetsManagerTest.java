/*
 * Exercises the remote asset cache against a real HTTP server on the loopback interface. Downloads
 * are stored under the cache directory by host and path, and failed downloads leave no entry. The
 * URL index must survive being saved and then reloaded by a new manager. Clearing removes either
 * the files past an age or everything. The manager under test is the plugin's static instance,
 * created fresh in each setup after external storage is marked mounted.
 */
package com.velrora.cloud.plugin.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;
import com.velrora.cloud.plugin.VelroraCloudPlugin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RemoteAssetsManagerTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private HttpServer server;
	private String base;
	private RemoteAssetsManager manager;

	/** A local server answering each path with its own bytes, /image.png with a PNG, and /missing/... as not found. */
	@Before
	public void setUp() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 4 by 4 PNG, so image downloads decode to a real bitmap.
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 lets the system pick a free port; base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			byte[] body = path.endsWith(".png") ? png.toByteArray() : path.getBytes();
			// Paths under /missing/ get a 404 but still send a body, so the download has to be
			// judged by the status alone.
			exchange.sendResponseHeaders(path.startsWith("/missing/") ? 404 : 200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		VelroraCloudPlugin.initRemoteAssetsManager(context);
		manager = VelroraCloudPlugin.remoteAssetsManager;
	}

	@After
	public void stopServer() {
		// Stops at once, with no grace period for open exchanges.
		server.stop(0);
	}

	@Test
	public void downloadsLandInTheCacheAndTheIndexSurvives() throws Exception {
		String url = base + "/channel/model.zip";
		assertTrue(manager.downloadAsset(new VelroraCloudAssetsManager(url, null).new Dummy(), url));
		File file = new File(manager.getAsset(url));
		assertEquals(new File(VelroraCloudPlugin.mCacheDir, "127.0.0.1/channel/model.zip"), file);
		// The server echoes the request path, so the file must hold exactly those bytes.
		assertArrayEquals("/channel/model.zip".getBytes(), Files.readAllBytes(file.toPath()));
		assertFalse(manager.downloadAsset(new VelroraCloudAssetsManager(url, null).new Dummy(), base + "/missing/model.zip"));
		assertNull(manager.getAsset(base + "/missing/model.zip"));

		assertTrue(manager.downloadImage(null, base + "/image.png", null));
		assertNotNull(manager.getImage(base + "/image.png"));

		// Saving the index and then dropping the static in-memory map forces the new manager to
		// read the index back from disk.
		manager.saveHashMaps();
		ReflectionHelpers.setStaticField(RemoteAssetsManager.class, "mCachedFiles", null);
		assertEquals(file.getPath(), new RemoteAssetsManager(1024).getAsset(url));
	}

	@Test
	public void clearingRemovesOldOrAllFiles() {
		// File times use the real clock, so the Robolectric clock is moved to it before the age
		// check.
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		String old = base + "/old.txt", fresh = base + "/fresh.txt";
		VelroraCloudAssetsManager.Dummy task = new VelroraCloudAssetsManager(old, null).new Dummy();
		manager.downloadAsset(task, old);
		manager.downloadAsset(task, fresh);
		// Back-dates the old file by 25 hours, one hour past the 24-hour limit used below.
		new File(manager.getAsset(old)).setLastModified(System.currentTimeMillis() - 25 * 3600 * 1000L);

		// Removes only files older than 24 hours: old goes along with its index entry, while fresh
		// stays.
		manager.autoClearCache(24);
		assertNull(manager.getAsset(old));
		assertTrue(new File(manager.getAsset(fresh)).exists());

		// A full clear empties both the cache directory and the index.
		manager.clearCache(context);
		assertNull(manager.getAsset(fresh));
		assertEquals(0, new File(VelroraCloudPlugin.mCacheDir).list().length);
	}

	@Test
	public void assetDownloaderCallsItsListenerWhenDone() {
		final List<String> finished = new ArrayList<String>();
		String url = base + "/media/sound.mp3";
		// run() is called on the test thread, so the download and the listener call both finish
		// before it returns.
		new VelroraCloudAssetsManager(url, finished::add).run();
		assertEquals(List.of(url), finished);
		assertTrue(new File(manager.getAsset(url)).isFile());
	}
}
