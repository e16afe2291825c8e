package com.velrora.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.sun.net.httpserver.HttpServer;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.VelroraCloudAssetsManager;
import com.velrora.cloud.plugin.util.FakeLocationOverlay;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.cloud.plugin.view.RadarView;
import com.velrora.sdk.fragments.ShareScreenshotFragment;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraSDKJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.net.InetSocketAddress;

import standin.Engine;

/**
 * The library's widgets as a host app uses them (README: the library example; not a test):
 * the radar, the map overlay of the override location, the screenshot share dialog and the asset
 * downloader. Run with: mvn -q test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryExample
{
	@Test
	public void run() throws Exception
	{
		// Moves the Robolectric clock to the real current time, so time-based code here sees a
		// present-day time.
		SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
		// The screenshot save below runs with external storage reported as mounted.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
		print("start-up code: " + VelroraCloudPlugin.initialize(null, host));

		// Radar: the user in the middle, a POI 500 m north of them (POIs come from the engine).
		RadarView radar = new RadarView(host, null);
		// A new ARGB_8888 bitmap is fully transparent, so drawn() finds only what the radar paints
		// over it.
		radar.setBackgroundImage(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
		radar.updateCurrentLocation(new LLACoordinate(48.1372, 11.5756, 0, 0));
		long poi = Engine.create("IARELObject");
		Engine.set(poi, "ID", "tower");
		// 48.1417 - 48.1372 = 0.0045 degrees of latitude, about 0.0045 × 111 km ≈ 500 m; with the
		// same longitude, the POI is due north.
		Engine.set(poi, "location", VelroraSDKJNI.new_LLACoordinate__SWIG_1(48.1417, 11.5756, 0, 0));
		radar.addPOI(new IARELObject(poi, false));
		// The cast expects the radar's drawable to be a BitmapDrawable.
		print("radar: POI drawn at " + drawn(((android.graphics.drawable.BitmapDrawable) radar.getDrawable()).getBitmap()));

		// Map overlay: the override location marked in red on a map centred on it.
		VelroraCloudPlugin.Settings.overrideLocation = new LLACoordinate(48.1372, 11.5756, 0, 0);
		MapView map = new MapView(host);
		// Gives the map the same 200×200 size as the bitmap the overlay draws into.
		map.layout(0, 0, 200, 200);
		// GeoPoint takes microdegrees: 48.1372 × 1e6 = 48137200. This is the override location, so
		// the marker lands near the centre.
		map.setCenter(new GeoPoint(48137200, 11575600), 15);
		Bitmap mapImage = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		new FakeLocationOverlay().draw(new Canvas(mapImage), map, false);
		print("map overlay: location marked at " + drawn(mapImage));
		// Settings are static; reset keeps the override location from reaching later code in this
		// JVM.
		VelroraCloudPlugin.Settings.reset();

		// Share dialog: a screenshot shown, saved and shared.
		Bitmap screenshot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		String path = VelroraCloudUtils.saveScreenshot(screenshot, host, "example.jpg");
		NotificationManager notifications = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
		// The dialog's buttons are "Save" and "Share". The negative button saves and posts the
		// notification read on the next line, which must be the first one posted.
		click(host, path, DialogInterface.BUTTON_NEGATIVE);
		print("saved: " + shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
		click(host, path, DialogInterface.BUTTON_POSITIVE);
		// The started activity carries the share intent in EXTRA_INTENT, as a chooser does.
		print("shared: " + shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT));

		// Asset downloader: one asset from a local server, then the listener.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = "model".getBytes();
			// The declared length matches the body exactly, so the response ends after these
			// bytes.
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/models/tower.obj";
		// run() is called on this thread, so the download and the listener finish before the
		// server stops.
		new VelroraCloudAssetsManager(url, asset -> print("asset downloaded: " + asset + " -> "
				+ VelroraCloudPlugin.getRemoteAssetsManager(host).getAsset(asset))).run();
		server.stop(0);
	}

	/** Shows the share dialog for the image and clicks one of its buttons. */
	private static void click(FragmentActivity host, String path, int button)
	{
		ShareScreenshotFragment share = ShareScreenshotFragment.newInstance(path, "Screenshot", "Save", "Share");
		share.setNotification(android.R.drawable.ic_menu_camera, "Saved %s", "Tap to view");
		share.show(host.getSupportFragmentManager(), "share");
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		print("share dialog: " + shadowOf(dialog).getTitle() + ", " + dialog.getButton(button).getText());
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Where the first thing is drawn on a transparent bitmap, and in which colour. */
	private static String drawn(Bitmap bitmap)
	{
		// Row-major scan: returns the topmost, then leftmost, pixel with alpha above 128, skipping
		// faint anti-aliased edges. The colour is shown as #AARRGGBB.
		for (int y = 0; y < bitmap.getHeight(); y++)
			for (int x = 0; x < bitmap.getWidth(); x++)
				if (Color.alpha(bitmap.getPixel(x, y)) > 128)
					return x + "," + y + String.format(" (#%08X)", bitmap.getPixel(x, y));
		return "nowhere";
	}

	private static void print(String line)
	{
		System.out.println("[example] " + line);
	}
}
