/*
 * Checks two static parts of the plugin. The first is how a URL is mapped to a default intent or
 * else opened in the plugin's web view. The second is how log messages are filtered by the static
 * isDebuggable and Settings.enableErrorLog flags. Both tests change static state, and the second
 * resets its flags to false at the end.
 */
package com.velrora.cloud.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velrora.cloud.plugin.view.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VelroraCloudPluginTest {

	@Test
	public void urlsOpenInTheirHandlerOrInTheWebView() {
		// Mail, phone and store links keep their URL as the intent data.
		for (String url : new String[] { "mailto:a@example.test", "tel:123", "market://details?id=x" })
			assertEquals(url, VelroraCloudPlugin.getDefaultIntent(url).getDataString());
		// A maps link with q=latitude,longitude becomes a geo: URI carrying the same pair, here
		// 48.1,11.5.
		assertEquals("geo:48.1,11.5", VelroraCloudPlugin.getDefaultIntent("http://maps.google.com/maps?q=48.1,11.5").getDataString());
		// Media files are chosen by extension: .mp3 gives an audio type and .3gp a video type.
		assertEquals("audio/*", VelroraCloudPlugin.getDefaultIntent("http://example.test/song.mp3").getType());
		assertEquals("video/*", VelroraCloudPlugin.getDefaultIntent("http://example.test/clip.3gp").getType());
		// Any other http URL has no default intent, which is the case openURL sends to the web
		// view.
		assertNull(VelroraCloudPlugin.getDefaultIntent("http://example.test/page"));

		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// With these two flags the page is opened for result in WebViewActivity with request code
		// 1004.
		assertTrue(VelroraCloudPlugin.openURL(activity, "http://example.test/page", false, true));
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(1004, started.requestCode);
		assertEquals(WebViewActivity.class.getName(), started.intent.getComponent().getClassName());

		WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, started.intent).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://example.test/page", shadowOf((WebView) layout.getChildAt(0)).getLastLoadedUrl());
		// The layout's second child is a container holding exactly two views.
		assertEquals(2, ((ViewGroup) layout.getChildAt(1)).getChildCount());
	}

	@Test
	public void errorsAreJournaledWhileOtherMessagesNeedDebuggable() {
		// Not debuggable but with the error journal on: only errors are appended to errorLog, one
		// per line, and only errors reach logcat.
		VelroraCloudPlugin.isDebuggable = false;
		VelroraCloudPlugin.Settings.enableErrorLog = true;
		VelroraCloudPlugin.errorLog.setLength(0);
		VelroraCloudPlugin.log(Log.ERROR, "failed");
		VelroraCloudPlugin.log(Log.WARN, "warned");
		VelroraCloudPlugin.log("debugged");
		assertEquals("failed" + System.getProperty("line.separator"), VelroraCloudPlugin.errorLog.toString());
		assertEquals(1, ShadowLog.getLogsForTag(VelroraCloudPlugin.TAG).size());
		// An explicit tag is used in place of TAG.
		VelroraCloudPlugin.log(Log.ERROR, "Radar", "failed", new Exception());
		assertEquals(1, ShadowLog.getLogsForTag("Radar").size());

		// Once debuggable, the warning and the debug message are logged too, which raises the TAG
		// count from 1 to 3.
		VelroraCloudPlugin.isDebuggable = true;
		VelroraCloudPlugin.log(Log.WARN, "warned");
		VelroraCloudPlugin.log("debugged");
		assertEquals(3, ShadowLog.getLogsForTag(VelroraCloudPlugin.TAG).size());
		// Resets both static flags so the tests that follow do not inherit them.
		VelroraCloudPlugin.isDebuggable = VelroraCloudPlugin.Settings.enableErrorLog = false;
	}
}
