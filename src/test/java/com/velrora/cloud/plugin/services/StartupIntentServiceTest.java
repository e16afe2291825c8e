/*
 * Tests plugin start-up, both as run by StartupIntentService and through
 * VelroraCloudPlugin.initialize directly. A successful start sends SUCCESS to the caller's
 * receiver. It also leaves in place the device ID, the user agent, the cache and cookie paths, the
 * data manager and the extracted environment map assets. Failures come back as codes:
 * ERROR_INSTORAGE when an asset cannot be written, ERROR_EXSTORAGE when external storage is not
 * mounted. Start-up also clears the cache, completely when the stored application version differs
 * from the current one and otherwise only of files older than 24 hours.
 */
package com.velrora.cloud.plugin.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;
import android.os.SystemClock;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupIntentServiceTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void mountStorage() {
		// Each test starts with external storage mounted; the last test unmounts it to reach the
		// storage error.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@Test
	public void startupInitializesThePluginAndSendsItsCode() {
		final List<Integer> codes = new ArrayList<Integer>();
		Intent intent = new Intent(context, StartupIntentService.class).putExtra(StartupIntentService.EXTRA_RECEIVER,
				new ResultReceiver(null) {
					@Override
					protected void onReceiveResult(int code, Bundle data) {
						codes.add(code);
					}
				});
		// onHandleIntent is called directly on the test thread instead of through the service's
		// queue.
		Robolectric.buildIntentService(StartupIntentService.class, intent).create().get().onHandleIntent(intent);

		assertEquals(List.of(VelroraCloudPlugin.SUCCESS), codes);
		assertNotNull(VelroraCloudUtils.getUDID());
		assertTrue(VelroraCloudUtils.getUserAgentString().startsWith("com.velrora/1.0 (Android "));
		assertTrue(new File(VelroraCloudPlugin.mCacheDir).isDirectory());
		assertTrue(VelroraCloudPlugin.mCookiesFile.getPath().endsWith("Android/data/com.velrora/cookies.dat"));
		assertNotNull(VelroraCloudPlugin.getDataManager());
		// The environment map images must have been extracted from the app assets into storage.
		assertTrue(new File(AssetsManager.getAssetPath("junaio/envmap"), "positive_x.png").isFile());
	}

	@Test
	public void anAssetThatCannotBeWrittenFailsTheStartupAndIsExtractedNextTime() throws Exception {
		File envmap = new File(context.getFilesDir(), "junaio/envmap");
		envmap.getParentFile().mkdirs();
		envmap.createNewFile(); // a file where the folder goes: its images cannot be written
		assertEquals(VelroraCloudPlugin.ERROR_INSTORAGE, VelroraCloudPlugin.initialize(null, context));

		// The failed run leaves nothing behind: once the blocking file is gone, the next start-up
		// extracts the folder again.
		envmap.delete();
		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.initialize(null, context));
		assertTrue(new File(envmap, "positive_x.png").isFile());
	}

	@Test
	public void cacheIsClearedOnANewVersionElseAfter24Hours() throws Exception {
		// files carry the real time; Robolectric's clock starts near zero
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		// A stored version of 1 matches the current version, as the later getStoredVersion result
		// of 1 shows, so only the age rule applies.
		context.getSharedPreferences("junaio", Context.MODE_PRIVATE).edit().putInt("application.version", 1).commit();
		VelroraCloudPlugin.initRemoteAssetsManager(context);
		File old = new File(VelroraCloudPlugin.mCacheDir, "old.png"), fresh = new File(VelroraCloudPlugin.mCacheDir, "fresh.png");
		old.createNewFile();
		fresh.createNewFile();
		// 25 hours old, which is past the 24-hour limit.
		old.setLastModified(System.currentTimeMillis() - 25 * 3600 * 1000L);

		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.initialize(null, context));
		assertFalse(old.exists());
		assertTrue(fresh.exists());

		// A stored version of 0 differs from the current one, so start-up clears the whole cache,
		// fresh file included, and then stores 1.
		context.getSharedPreferences("junaio", Context.MODE_PRIVATE).edit().putInt("application.version", 0).commit();
		assertEquals(VelroraCloudPlugin.SUCCESS, VelroraCloudPlugin.initialize(null, context));
		assertFalse(fresh.exists());
		assertEquals(1, VelroraCloudPlugin.getStoredVersion(context));

		// Without mounted external storage, start-up stops with ERROR_EXSTORAGE.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertEquals(VelroraCloudPlugin.ERROR_EXSTORAGE, VelroraCloudPlugin.initialize(null, context));
	}
}
