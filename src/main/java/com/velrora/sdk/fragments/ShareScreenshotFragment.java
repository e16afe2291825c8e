package com.velrora.sdk.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.velrora.R;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.VelroraDebug;

import java.io.File;

/**
 * Shows a "post" dialog containing the latest captured screenshot and allows storing it on the device or sharing through any client application
 * This also fires notifications for saved screenshots
 */
public class ShareScreenshotFragment extends DialogFragment {

	// Constants used to identify arguments
	private static final String IMAGE_PATH = "PATH";
	/**
	 * Never written by newInstance, so onCreate reads the default true unless a caller adds it to
	 * the arguments.
	 */
	private static final String SHOW_AS_DIALOG = "SHOW_AS_DIALOG";
	private static final String DIALOG_TITLE = "DIALOG_TITLE";
	private static final String DIALOG_SAVE = "DIALOG_SAVE";
	private static final String DIALOG_SHARE = "DIALOG_SHARE";
	private static final String FILENAME = "FILENAME";

	private String mImagePath;
	private String mDialogTitle;
	private String mDialogSaveText;
	private String mDialogShareText;
	private String mFilename;
	/**
	 * -1 until setNotification is called; only used when hasNotification is true.
	 */
	private int mSmallIconResource = -1;
	private String mNotificationTitle;
	private String mNotificationMessage;
	private Bitmap mBitmap = null;
	private Intent mSharingIntent = null; 
	/**
	 * Set only by setNotification; these fields are not in the arguments bundle, so they are lost
	 * if the fragment is recreated.
	 */
	private boolean hasNotification = false;

	/**
	 * Constructor
	 * @param imagePath The full path of the image that should be shared
	 * @param dialogTitle The string displayed as the dialog title
	 * @param dialogSaveText The string that is displayed on the save button
	 * @param dialogShareText The string that is displayed on the share button
	 * @return fragment instance
	 */
	public static ShareScreenshotFragment newInstance(String imagePath, String dialogTitle, String dialogSaveText, String dialogShareText) 
	{
		return newInstance(imagePath, dialogTitle, dialogSaveText, dialogShareText, null);
	}

	/**
	 * Constructor
	 * @param imagePath The full path of the image that should be shared
	 * @param dialogTitle The string displayed as the dialog title
	 * @param dialogSaveText The string that is displayed on the save button
	 * @param dialogShareText The string that is displayed on the share button
	 * @param filename The filename under which the screenshot should be saved (set to null if unimportant)
	 * @return fragment instance
	 */
	public static ShareScreenshotFragment newInstance(String imagePath, String dialogTitle, String dialogSaveText, String dialogShareText, String filename) 
	{
		ShareScreenshotFragment f = new ShareScreenshotFragment();
		Bundle args = new Bundle();

		// put arguments in bundle
		args.putString(IMAGE_PATH, imagePath);
		args.putString(DIALOG_TITLE, dialogTitle);
		args.putString(DIALOG_SAVE, dialogSaveText);
		args.putString(DIALOG_SHARE, dialogShareText);
		args.putString(FILENAME, filename);

		f.setArguments(args);

		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if(getArguments() != null)
		{
			// get arguments from bundle
			mImagePath = getArguments().getString(IMAGE_PATH);
			mDialogTitle = getArguments().getString(DIALOG_TITLE);
			mDialogSaveText = getArguments().getString(DIALOG_SAVE);
			mDialogShareText = getArguments().getString(DIALOG_SHARE);
			mFilename = getArguments().getString(FILENAME);

			// Read together with the other arguments; with no bundle the fragment keeps
			// DialogFragment's own default.
			setShowsDialog(getArguments().getBoolean(SHOW_AS_DIALOG, true));
		}
	}

	/**
	 * Set a custom intent that would be used for sharing
	 * @param sharingIntent The custom intent
	 */
	public void setSharingIntent(Intent sharingIntent)
	{
		// Reused on every share click; its action and type are overwritten and the stream extra
		// replaced, other extras stay.
		mSharingIntent = sharingIntent;
	}

	/**
	 * Set the notification that should be displayed by the fragment when saving images
	 * @param smallIconResource The resource id of the icon used for the notification small icon
	 * @param notificationTitle The notification's title
	 * @param notificationMessage The notification's message
	 */
	public void setNotification(int smallIconResource, String notificationTitle, String notificationMessage)
	{
		mSmallIconResource = smallIconResource;
		mNotificationTitle = notificationTitle;
		mNotificationMessage = notificationMessage;

		hasNotification = true;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) 
	{
		// create a view that will hold the image that should be shared
		final ImageView sharedImageView = new ImageView(getActivity());
		sharedImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		sharedImageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));

		// mImagePath comes from the arguments; this needs onCreate to have had a bundle holding a
		// path, since the File constructor throws on null.
		File imageFile = new File(mImagePath);
		
		// If the file is missing nothing is shown, yet the dialog is still built and Save passes a
		// null bitmap.
		if (imageFile.exists()) 
		{
			mBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
			// decodeFile returns null for an unreadable or non-image file; the dialog is then
			// dismissed, though this method still returns it.
			if (mBitmap!=null)
			{
				sharedImageView.setImageBitmap(mBitmap);
			}
			else
			{
				// bitmap could not be loaded, close this dialog
				dismiss();
			}
		}

		DialogInterface.OnClickListener shareBtnListener = new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				// use a custom sharing intent or create a new one for sharing
				if(mSharingIntent == null)
				{
					mSharingIntent = new Intent(Intent.ACTION_SEND);
				}
				else
				{
					// A custom intent keeps its own extras; only action, type and stream are
					// forced.
					mSharingIntent.setAction(Intent.ACTION_SEND);
				}

				// set the type of the content to be shared
				mSharingIntent.setType("image/jpeg");

				// The shared URI points at the original file, not the bitmap shown here.
				Uri screenshotUri = Uri.fromFile(new File(mImagePath));

				mSharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
				startActivity(Intent.createChooser(mSharingIntent, mDialogShareText));
			}
		};

		DialogInterface.OnClickListener saveBtnListener = new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				// Uses the bitmap decoded above, so a failed decode saves null.
				saveScreenShot(mBitmap, getActivity(), hasNotification, mSmallIconResource, mNotificationTitle, mNotificationMessage, mFilename);
			}
		};

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

		alertDialogBuilder.setView(sharedImageView);

		// add listeners to the builder
		if(mDialogSaveText != null) {
			// Save uses the negative slot and Share the positive one, so Share takes the
			// platform's positive position.
			alertDialogBuilder.setNegativeButton(mDialogSaveText, saveBtnListener);
		}

		if(mDialogShareText != null) {
			alertDialogBuilder.setPositiveButton(mDialogShareText, shareBtnListener);
		}

		// add dialog title
		if(mDialogTitle != null) {
			alertDialogBuilder.setTitle(mDialogTitle);
		}

		return alertDialogBuilder.create();
	}

	/**
	 * Convenience method that saves a screenshot
	 * @param bitmap The bitmap
	 * @param activity The current activity
	 * @param showNotification True if and only if a notification should be shown after the image has been stored on the device
	 * @param smallIconResource the resource id of the icon used in the notification
	 * @param notificationTitle The title of the notification
	 * @param notificationMessage The text of the notification
	 */
	public static void saveScreenShot(final Bitmap bitmap, final Activity activity, boolean showNotification, final int smallIconResource, final String notificationTitle, final String notificationMessage)
	{
		saveScreenShot(bitmap, activity, showNotification, smallIconResource, notificationTitle, notificationMessage, null);
	}

	/**
	 * Convenience method that saves a screenshot
	 * @param bitmap The bitmap
	 * @param activity The current activity
	 * @param showNotification True if and only if a notification should be shown after the image has been stored on the device
	 * @param smallIconResource the resource id of the icon used in the notification
	 * @param notificationTitle The title of the notification
	 * @param notificationMessage The text of the notification
	 * @param filename The filename that should be set for the screenshot (set to null if unimportant)
	 */
	public static void saveScreenShot(final Bitmap bitmap, final Activity activity, boolean showNotification, final int smallIconResource, final String notificationTitle, final String notificationMessage, String filename)
	{
		// try to save the screenshot on the device
		String screenshotPath = null;
		try 
		{
			// A null result means the save failed and leads to the Toast below rather than a
			// notification.
			screenshotPath = VelroraCloudUtils.saveScreenshot(bitmap, activity, filename);

			if(screenshotPath != null)
			{
				// fire notification when user requests it
				if(showNotification)
				{
					Intent showSavedImageIntent = new Intent(Intent.ACTION_VIEW);
					// The MIME type is always image/jpeg, matching the type used when sharing.
					showSavedImageIntent.setDataAndType(Uri.fromFile(new File(screenshotPath)), "image/jpeg");
	
					// Fixed request code 100 with FLAG_UPDATE_CURRENT: every save reuses one
					// PendingIntent, whose data is updated to the newest file.
					PendingIntent pending = PendingIntent.getActivity(activity, 100, showSavedImageIntent, PendingIntent.FLAG_UPDATE_CURRENT);

					Notification.Builder builder = new Notification.Builder(activity)
					.setSmallIcon(smallIconResource)
					.setContentTitle(String.format(notificationTitle, screenshotPath))
					.setContentText(String.format(notificationMessage, screenshotPath))
					.setLargeIcon(bitmap)
					.setStyle(new Notification.BigPictureStyle().bigPicture(bitmap));

					builder.setAutoCancel(true);
					builder.setContentIntent(pending);

					// Gets an instance of the NotificationManager service
					NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

					// Builds the notification and issues it.
					notificationManager.notify(1, builder.build());
				}
			}
			else
			{
				// something went wrong, display Toast
				if (activity != null) activity.runOnUiThread(new Runnable() {
					@Override
					public void run()
					{
						Toast.makeText(activity, activity.getString(R.string.MSGE_IMAGE_SAVE_FAILED), Toast.LENGTH_LONG).show();
					}
				});				
			}
		} 
		catch (Exception e) 
		{
			// Any exception, including from a null activity or an invalid format string, ends here
			// and is logged; the same Toast is shown only when the screenshot was not stored.
			VelroraDebug.log(Log.ERROR, "Saving or notifying the screenshot failed: " + e.getMessage());
			if (screenshotPath == null && activity != null) activity.runOnUiThread(new Runnable() {
				@Override
				public void run()
				{
					Toast.makeText(activity, activity.getString(R.string.MSGE_IMAGE_SAVE_FAILED), Toast.LENGTH_LONG).show();
				}
			});
		}
	}
}
