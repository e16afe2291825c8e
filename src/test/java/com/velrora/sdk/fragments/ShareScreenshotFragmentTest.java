/*
 * Checks ShareScreenshotFragment.saveScreenShot twice on one activity. A saved bitmap must post
 * notification 1, whose title is the "Saved %s" pattern filled with the saved file's path and
 * which carries the picture. A null bitmap must show the save-failed toast instead.
 */
package com.velrora.sdk.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.velrora.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShareScreenshotFragmentTest
{
	@Test
	public void savedScreenshotIsNotifiedWithItsPictureAndFailureShowsToast()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		ShareScreenshotFragment.saveScreenShot(bitmap, activity, true, android.R.drawable.ic_menu_camera, "Saved %s", "Tap to view", "shot.jpg");

		NotificationManager manager = (NotificationManager)activity.getSystemService(Context.NOTIFICATION_SERVICE);
		// The saved screenshot is expected under notification ID 1 in the shadow manager.
		Notification notification = shadowOf(manager).getNotification(1);
		String title = notification.extras.getString(Notification.EXTRA_TITLE);
		// "Saved " is six characters, so substring(6) leaves the path that the %s received, and
		// that file must exist on disk.
		assertTrue(title, title.startsWith("Saved ") && new File(title.substring(6)).exists());
		assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));

		ShareScreenshotFragment.saveScreenShot(null, activity, true, android.R.drawable.ic_menu_camera, "Saved %s", "Tap to view", "none.jpg");
		// Idling the main looper runs what saveScreenShot posted there, so the failure toast
		// exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.getString(R.string.MSGE_IMAGE_SAVE_FAILED), ShadowToast.getTextOfLatestToast());
	}
}
