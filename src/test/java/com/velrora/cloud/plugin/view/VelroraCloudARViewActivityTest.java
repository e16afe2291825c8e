/*
 * Drives the AR view activity under Robolectric and checks its two-way link with the engine. The
 * engine calls into Java through the director objects behind the POI manager's delegates. Calls
 * from Java land in engine-side lists such as urls and mediaEvents. Engine calls are made through
 * the static SwigDirector entry points with raw pointers, and the main looper is idled wherever
 * the view posts its work. Each test gets a freshly set up activity from the field initializers,
 * and that activity is destroyed afterwards unless the test already did so.
 */
package com.velrora.cloud.plugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.CalendarContract;
import android.support.v4.content.LocalBroadcastManager;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.RemoteAssetsManager;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.SoundController;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.ObjectButton;
import com.velrora.sdk.jni.ObjectButtonVector;
import com.velrora.sdk.jni.ObjectPopup;
import com.velrora.sdk.jni.PathOrURL;
import com.velrora.sdk.jni.VelroraSDKJNI;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldRequestChannelsManageGet;
import com.velrora.tools.io.AssetsManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.Engine;

@RunWith(RobolectricTestRunner.class)
public class VelroraCloudARViewActivityTest
{
	/** The AR view as the start runs it: web view after onStart, hooks kept for the test. */
	public static class ARView extends VelroraCloudARViewActivity
	{
		/**
		 * Last object the engine reported as added.
		 */
		IARELObject added;
		/**
		 * Copy of the last screenshot, kept after the callback returns.
		 */
		Bitmap screenshot;

		@Override
		protected void onStart()
		{
			super.onStart();
			initARELWebView(null);
		}

		@Override
		protected void onObjectAdded(IARELObject object) { added = object; }

		@Override
		public void onScreenshot(Bitmap bitmap) { screenshot = bitmap.copy(bitmap.getConfig(), false); }
	}

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/**
	 * JUnit makes a new instance per test, so each test gets its own activity, already created,
	 * started and resumed.
	 */
	private ActivityController<ARView> controller = Robolectric.buildActivity(ARView.class).setup();
	private ARView view = controller.get();

	private long poiManager()
	{
		// Pointer of the activity's POI manager, the root for every engine field read below.
		return IVelroraWorldPOIManager.getCPtr((IVelroraWorldPOIManager) ReflectionHelpers.getField(view, "mPOIManager"));
	}

	private IVelroraWorldPOIManagerDelegate delegate()
	{
		// Follows the manager's delegate pointer to the Java object connected as its director,
		// which is the object the engine calls.
		return Engine.field(Engine.field(poiManager(), "delegate", 0L), "director", null);
	}

	private IARELDatasourceDelegate datasourceDelegate()
	{
		return Engine.field(Engine.field(poiManager(), "datasourceDelegate", 0L), "director", null);
	}

	private List<String> engineList(String name)
	{
		return Engine.field(poiManager(), name, null);
	}

	@After
	public void finish()
	{
		// The lifecycle test destroys its activity itself, so this only tears down an activity
		// that is still alive.
		if (!view.isDestroyed())
			controller.pause().stop().destroy();
	}

	/** A POI as the engine holds it after a load */
	private static long poi(String id, String name, float distance, boolean ad)
	{
		// Sets the fields the view reads from a loaded POI: ID, name, distance and whether it is
		// an ad.
		long poi = Engine.create("IARELObject");
		Engine.set(poi, "ID", id);
		Engine.set(poi, "name", name);
		Engine.set(poi, "distance", distance);
		Engine.set(poi, "ad", ad);
		return poi;
	}

	private static void idle()
	{
		// Runs the work the view posted to the main thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void createsEngineObjectsAndReleasesThemOverTheLifecycle() throws Exception
	{
		long poiManager = poiManager();
		long delegate = Engine.field(poiManager, "delegate", 0L);
		assertTrue(delegate() instanceof VelroraCloudARViewActivity.VelroraWorldPOIManagerCallback);
		assertTrue(datasourceDelegate() instanceof VelroraCloudARViewActivity.ARELDatasourceCallback);
		assertNotNull(view.mVelroraSurfaceView);
		assertNotNull(view.mWebview);
		assertNotNull(IVelroraSDKAndroid.getCameraView(view));

		// the render surface's callbacks, as the GL thread calls them
		AssetsManager.extractAllAssets(view, true);
		// The surface callbacks are called on the test thread in place of the GL thread.
		view.mVelroraSurfaceView.onSurfaceCreated(null, null);
		view.mVelroraSurfaceView.onSurfaceChanged(null, 640, 480);
		assertTrue(view.mRendererInitialized);
		assertTrue(Engine.field(poiManager, "gestureHandler", 0L) != 0);
		long sdk = Engine.field(poiManager, "sdk", 0L);
		assertTrue(new File(Engine.<String>field(sdk, "environmentMap", null), "positive_x.png").isFile());
		assertEquals("640x480", Engine.field(sdk, "rendererSize", null));
		assertEquals(IGeometry.ANCHOR_TR, (int) Engine.field(poiManager, "radarAnchor", 0));

		// back after a stop, a touch on the new AREL web view reaches the engine's gesture handler
		controller.pause().stop().restart().resume();
		view.mVelroraSurfaceView.onSurfaceCreated(null, null);
		view.mWebview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
		// The touch at (10, 20) must reach the gesture handler as a began event with those
		// coordinates.
		assertEquals(Arrays.asList("began 10,20"), Engine.field(Engine.field(poiManager, "gestureHandler", 0L), "events", null));

		// Destroy releases the manager, the SDK and the delegate on the engine side and drops the
		// surface and camera views.
		controller.pause().stop().destroy();
		assertNull(Engine.get(poiManager));
		assertNull(Engine.get(sdk));
		assertNull(Engine.get(delegate));
		assertNull(view.mVelroraSurfaceView);
		assertNull(IVelroraSDKAndroid.getCameraView(view));
	}

	@Test
	public void channelIsAskedForAndLoadedContentReachesTheView() throws Exception
	{
		// Setting the channel only records its ID on the data source; mChannel stays null until
		// the engine reports the loaded channel.
		view.setChannel(42);
		assertEquals(42, VelroraCloudPlugin.getDataSource().getCurrentChannelID());
		assertNull(view.mChannel);

		// behind the server's registration check, as the engine calls after a load
		VelroraWorldChannel channel = new VelroraWorldChannel();
		channel.setChannelID(42);
		// Called the way the engine calls it after a load, with the channel's raw pointer.
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(datasourceDelegate(), VelroraWorldChannel.getCPtr(channel));
		assertEquals(42, view.mChannel.getChannelID());
		PathOrURL page = new PathOrURL("http://localhost/arel/index.html");
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_loadARELWebPage(datasourceDelegate(), PathOrURL.getCPtr(page));
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onDidAddObject(datasourceDelegate(), poi("p1", "Tower", 10, false));
		// A temporary cache and a fresh asset manager, so the index written when the scene is
		// ready lands in a known place.
		VelroraCloudPlugin.mCacheDir = temp.newFolder().getPath();
		VelroraCloudPlugin.remoteAssetsManager = new RemoteAssetsManager(1024);
		// Scene ready ends the channel load; by then the view holds the page, the added POI and
		// the finished flag.
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_onSceneReady(datasourceDelegate());
		idle();
		assertEquals("http://localhost/arel/index.html", shadowOf(view.mWebview).getLastLoadedUrl());
		PathOrURL cachedPage = new PathOrURL(new File("/cache/arel/index.html"));
		VelroraSDKJNI.SwigDirector_IARELDatasourceDelegate_loadARELWebPage(datasourceDelegate(), PathOrURL.getCPtr(cachedPage));
		idle();
		assertEquals("file:///cache/arel/index.html", shadowOf(view.mWebview).getLastLoadedUrl());
		assertEquals("p1", view.added.getID());
		assertTrue(view.mChannelFinishedLoading);
		assertTrue(new File(VelroraCloudPlugin.mCacheDir, "index.dat").isFile());
		// Only raw pointers were handed to the engine, so the Java wrappers are kept reachable
		// until here; collecting them earlier could release the objects behind those pointers.
		Reference.reachabilityFence(channel);
		Reference.reachabilityFence(page);
		Reference.reachabilityFence(cachedPage);

		// a move of more than 100 m from the last search reloads the POIs there, a shorter one does not
		VelroraCloudViewActivity.mLastSearchedLLA = new LLACoordinate(48.0, 11.0, 0, 0);
		// 0.0007 degrees is about 78 m, under 100 m, so no new search happens.
		moveTo(48.0007);
		assertEquals(48.0, VelroraCloudViewActivity.mLastSearchedLLA.getLatitude(), 1e-9);
		// 0.0014 degrees is about 156 m from the last search point, not from the previous fix, so
		// the search point moves here.
		moveTo(48.0014);
		assertEquals(48.0014, VelroraCloudViewActivity.mLastSearchedLLA.getLatitude(), 1e-9);
	}

	private void moveTo(double latitude)
	{
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(11.0);
		// Delivers the fix to the view's location listeners, then idles so their work on the main
		// thread runs.
		shadowOf((LocationManager) view.getSystemService(Activity.LOCATION_SERVICE)).simulateLocation(fix);
		idle();
	}

	@Test
	public void arelCommandsReachTheEngineAndItsJavaScriptRunsInTheWebView()
	{
		// AREL URLs arrive three ways: through the JavaScript interface named Android, the web
		// view client and a broadcast. The engine must receive all three, in that order.
		Object android = shadowOf(view.mWebview).getJavascriptInterface("Android");
		ReflectionHelpers.callInstanceMethod(android, "flush", ClassParameter.from(String.class, "arel://a"));
		shadowOf(view.mWebview).getWebViewClient().shouldOverrideUrlLoading(view.mWebview, "arel://b");
		// A global broadcast whose action is the package name plus .PROCESSURL, with the URL in
		// the url extra.
		view.sendBroadcast(new Intent(view.getPackageName() + ".PROCESSURL").putExtra("url", "junaio://c"));
		idle();
		assertEquals(Arrays.asList("arel://a", "arel://b", "junaio://c"), engineList("urls"));

		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(delegate(), "arel.ready();");
		idle();
		// Script from the engine is wrapped in an immediately called function and loaded as a
		// javascript: URL.
		assertEquals("javascript:(function(){arel.ready();})();", shadowOf(view.mWebview).getLastLoadedUrl());

		// A local broadcast, not a global one, clears the web view cache.
		LocalBroadcastManager.getInstance(view).sendBroadcast(new Intent(view.getPackageName() + ".CLEAR_AREL_CACHE"));
		idle();
		assertTrue(shadowOf(view.mWebview).wasClearCacheCalled());
		// File URLs must not get universal access in the AREL web view.
		assertFalse(view.mWebview.getSettings().getAllowUniversalAccessFromFileURLs());
	}

	@Test
	public void soundPlaysPausesWithTheViewAndResumesWithIt() throws Exception
	{
		// Every media source reports a 1000 ms length and no preparation delay, so the player can
		// start at once.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		File sound = temp.newFile("sound.mp3");
		PathOrURL url = new PathOrURL("http://localhost/sound.mp3");
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(delegate(), "s1", PathOrURL.getCPtr(url), sound);
		idle();
		ShadowMediaPlayer player = shadowOf((MediaPlayer) ReflectionHelpers.getField(view, "mMediaPlayer"));
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
		// The player follows the activity: it pauses on pause and starts again on resume.
		controller.pause();
		assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
		controller.resume();
		assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

		// Stopping ends the player and reports EAME_SOUND_COMPLETE for s1 to the engine.
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(delegate(), "s1", PathOrURL.getCPtr(url), sound, false);
		assertEquals(ShadowMediaPlayer.State.STOPPED, player.getState());
		assertEquals(Arrays.asList("s1 EAME_SOUND_COMPLETE"), engineList("mediaEvents"));
		Reference.reachabilityFence(url);
	}

	@Test
	public void videoAndWebsiteOpenAndTheirCloseReachesTheEngine()
	{
		Intent video = new Intent(Intent.ACTION_VIEW);
		video.setDataAndType(android.net.Uri.parse("file:///cache/v.mp4"), "video/*");
		// Registers a handler for the video intent so the view finds an activity to play it.
		shadowOf(view.getPackageManager()).addResolveInfoForIntent(video, new ResolveInfo());
		PathOrURL url = new PathOrURL(new File("/cache/v.mp4"));
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(delegate(), "v1", PathOrURL.getCPtr(url));
		ShadowActivity.IntentForResult started = shadowOf(view).getNextStartedActivityForResult();
		// Video opens for result with request code 1005, and its result tells the engine the video
		// closed.
		assertEquals(1005, started.requestCode);
		shadowOf(view).receiveResult(started.intent, Activity.RESULT_OK, null);
		Reference.reachabilityFence(url);

		// A website opens in WebViewActivity, and its result adds EAME_WEBSITE_CLOSED after the
		// video event.
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(delegate(), "w1", "http://localhost/page.html");
		started = shadowOf(view).getNextStartedActivityForResult();
		assertEquals(WebViewActivity.class.getName(), started.intent.getComponent().getClassName());
		shadowOf(view).receiveResult(started.intent, Activity.RESULT_OK, null);
		assertEquals(Arrays.asList("v1 EAME_VIDEO_CLOSED", "w1 EAME_WEBSITE_CLOSED"), engineList("mediaEvents"));
	}

	@Test
	public void poiDetailButtonValueGoesToTheEngine()
	{
		ObjectButton button = new ObjectButton();
		button.setButtonName("Route");
		button.setButtonValue("arel://route");
		ObjectButtonVector buttons = new ObjectButtonVector();
		buttons.add(button);
		ObjectPopup popup = new ObjectPopup();
		popup.setButtons(buttons);
		long poi = poi("p2", "Museum", 120, false);
		// Attaches the popup by pointer, so the POI carries its one button.
		Engine.set(poi, "popup", ObjectPopup.getCPtr(popup));
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(delegate(), poi);
		ShadowActivity.IntentForResult started = shadowOf(view).getNextStartedActivityForResult();
		// The detail dialog is opened for result with request code 1002.
		assertEquals(1002, started.requestCode);

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		POIDetailDialog dialog = Robolectric.buildActivity(POIDetailDialog.class, started.intent).setup().get();
		LinearLayout layout = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		// The first child holds the POI name, and the button sits at index 4.
		assertEquals("Museum", ((TextView) layout.getChildAt(0)).getText().toString());
		((Button) layout.getChildAt(4)).performClick();
		// The dialog's result carries the pressed button's value back to the view, which passes it
		// to the engine as a URL.
		shadowOf(view).receiveResult(started.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
		assertEquals(Arrays.asList("arel://route"), engineList("urls"));
		Reference.reachabilityFence(popup);
	}

	@Test
	public void calendarScreenshotAndAlertsReachTheSystem() throws Exception
	{
		// The begin time is multiplied by 1000, so 1000 arrives as 1000000.
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(delegate(), 1000, 2000, "Concert", "Hall", "Tonight");
		Intent calendar = shadowOf(view).getNextStartedActivity();
		assertEquals("Concert", calendar.getStringExtra(CalendarContract.Events.TITLE));
		assertEquals(1000000L, calendar.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));

		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		// A 4 by 3 PNG passed as an encoded byte buffer together with its length.
		ByteBuffer screenshot = new ByteBuffer(png.toByteArray(), png.size());
		// With true, the screenshot is decoded, handed to onScreenshot and flagged for saving to
		// the gallery without a dialog.
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(delegate(), ByteBuffer.getCPtr(screenshot), true);
		assertEquals(4, view.screenshot.getWidth());
		assertTrue(view.saveToGalleryWithoutDialogFlag);
		Reference.reachabilityFence(screenshot);

		// The vibrate alert type starts the vibrator.
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(delegate(), VelroraWorldAlertType.VelroraWorldAlertVibrate.swigValue());
		assertTrue(shadowOf((Vibrator) view.getSystemService(Activity.VIBRATOR_SERVICE)).isVibrating());
		// The alert without a type plays the success sound through SoundController's pool.
		VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(delegate());
		assertTrue(shadowOf((SoundPool) ReflectionHelpers.getField(SoundController.getInstance(), "mSoundPool")).wasResourcePlayed(com.velrora.R.raw.success));
	}

	@Test
	public void billboardTextureIsWrittenAndLoadedAsBillboardGeometry() throws Exception
	{
		// Billboards are written into a temporary folder.
		VelroraCloudDataManager.BILLBOARD_CACHE_DIR = temp.newFolder().getPath();
		File thumbnail = temp.newFile("thumb.png");
		try (FileOutputStream out = new FileOutputStream(thumbnail)) {
			Bitmap.createBitmap(72, 72, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// An ad POI p3 at distance 12.5 with a 72 by 72 thumbnail; the returned geometry pointer
		// carries the texture path and a billboard flag.
		long geometry = VelroraSDKJNI.SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(delegate(), poi("p3", "A museum with a rather long name", 12.5f, true), thumbnail, 0);
		String texture = Engine.field(geometry, "image", null);
		assertEquals(VelroraCloudDataManager.BILLBOARD_CACHE_DIR + "/p3125.png", texture);
		assertTrue(Engine.field(geometry, "billboard", false));
		Bitmap billboard = BitmapFactory.decodeFile(texture);
		// The billboard is drawn 256 pixels wide, whatever the thumbnail size.
		assertEquals(256, billboard.getWidth());
		// Ad POIs use the ad background: the pixel at (2, 2) matches that drawable's pixel.
		assertEquals(BitmapFactory.decodeResource(view.getResources(), com.velrora.R.drawable.poi_background_ad).getPixel(2, 2), billboard.getPixel(2, 2));
	}

	@Test
	public void notRegisteredAnswerShowsItsDialog()
	{
		List<Runnable> background = new ArrayList<Runnable>();
		// Collects the request's background task so it runs here on the test thread.
		ShadowPausedAsyncTask.overrideExecutor(background::add);
		VelroraCloudPlugin.getDataManager().addRequest(new VelroraWorldRequestChannelsManageGet());
		background.get(0).run();
		shadowOf(Looper.getMainLooper()).idle();

		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		// The refusal answer raises a dialog whose message names the package as not registered.
		assertTrue(message, message.contains(view.getPackageName() + " has not been registered"));
	}
}
