/*
 * Bridges events from the native POI manager and the AREL interpreter to Android: sounds, alerts,
 * videos, websites, calendar events, POI detail dialogs, torch, text to speech and POI annotation
 * geometry. A single MediaPlayer, guarded by mLockMediaPlayer, plays one AREL sound at a time:
 * playSound starts asynchronous preparation, onPrepared starts playback, and onCompletion reports
 * the finished sound back to the POI manager. Actions that hand off to another activity push an id
 * and request code onto a stack, and onActivityResume pops each entry and sends the matching
 * closed or done media event two seconds later. The host activity must forward its resume, pause,
 * destroy and activity-result callbacks, and setPOIManager must be called before any path that
 * reaches mPOIManager.
 */
package com.velrora.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import com.velrora.R;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.CalendarHelper;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.cloud.plugin.view.POIDetailDialog;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.EAREL_MEDIA_EVENT;
import com.velrora.sdk.jni.EGEOMETRY_FOCUS_STATE;
import com.velrora.sdk.jni.EVISUAL_SEARCH_STATE;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.sdk.jni.PathOrURL;
import com.velrora.sdk.jni.TrackingValuesVector;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Callback class for all the events and calls from velrora browser/ARELInterpreter
 * 
 */
@TargetApi(9)
public class VelroraWorldPOIManagerCallback extends IVelroraWorldPOIManagerDelegate implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener
{
    /**
     * Request codes passed to startActivityForResult and stored in MediaEntry; onActivityResult
     * here only acts on REQUEST_POI_CONTEXT, while the website, video and calendar codes are
     * consumed by flushMediaCallbackStack.
     */
    public static final int REQUEST_CHANNEL_FILTER = 1000;
    public static final int REQUEST_CHANNEL_FILTER_URL = 1001;
    public static final int REQUEST_POI_CONTEXT = 1002;
    public static final int REQUEST_VISUAL_SEARCH = 1003;
    public static final int REQUEST_WEBSITE = 1004;
    public static final int REQUEST_VIDEO_PLAY = 1005;
    public static final int REQUEST_ADD_CALENDAR_EVENT = 1006;

    private Activity activity = null;
    /**
     * Pending hand-offs to other activities, pushed just before or after launching them and
     * drained on resume; being a Stack, entries are notified last-in first-out.
     */
    private Stack<MediaEntry> mediaCallsStack;
    /** Audio Playback of media */
    private MediaPlayer mMediaPlayer;
    /** MediaPlayer loaded and prepared */
    private boolean mMediaPlayerLoaded;
    /** Media data source */
    private String mMediaPlayerDataSource;
    /** Locks access to the media player members */
    private Lock mLockMediaPlayer;
    /**
     * Null until setPOIManager is called; callMediaEventDelayed, takeScreenshot, processURL,
     * onCompletion and onActivityResult dereference it without a check.
     */
    private IVelroraWorldPOIManager mPOIManager;

    /** Background for POI icon */
    private Bitmap mAnnotationBackground;
    /**
     * Cache index handed to the annotation helper by reference and written back after each call,
     * so it persists between annotations.
     */
    private int mAnnotationBackgroundIndex;
    /** Stars used in POI icon */
    private Bitmap mEmptyStarImage, mFullStarImage;
    private Bitmap mBackgroundPOI;
    /** Paint object used when drawing POI annotations. */
    private TextPaint mPaint;
    /**
     * Held around processURL and also handed to the annotation helper, so both share one lock
     * object.
     */
    private Lock mLockDataSource;

    /** Class for media paths that need to be notified to ARELInterpreter after activity onResume */
    class MediaEntry extends Pair<String,Integer>
    {
        /**
         * first is the id reported back to the POI manager (empty for calendar events), second is
         * one of the REQUEST_ codes.
         */
        public MediaEntry(String first, Integer second)
        {
            super(first, second);
        }
    }

    /**
     * Constructor
     * 
     * @param activity Activity which uses this callback
     */
    public VelroraWorldPOIManagerCallback(Activity activity)
    {
        // A null activity is rejected up front because nearly every callback uses it for services,
        // intents or the UI thread.
        if (activity == null)
        {
            throw new IllegalArgumentException("Activity can't be null");
        }
        else
        {
            this.activity = activity;
        }

        // One long-lived player serves all AREL sounds; one-off alert sounds use separate players
        // created in playAlert().
        mMediaPlayer = new MediaPlayer();
        mMediaPlayerLoaded = false;
        mMediaPlayerDataSource = null;
        mSoundID = null;
        mLockMediaPlayer = new ReentrantLock();
        // This object receives completion, prepared, error and info events, which drive the loaded
        // flag and the sound-complete notification.
        mMediaPlayer.setOnCompletionListener(this);
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnErrorListener(this);
        mMediaPlayer.setOnInfoListener(this);
        mLockDataSource = new ReentrantLock();
        mPaint = new TextPaint();
        mPaint.setFilterBitmap(true);
        mPaint.setAntiAlias(true);
        
        mediaCallsStack = new Stack<VelroraWorldPOIManagerCallback.MediaEntry>();
        // The interpreter holds a back-reference to this callback, which delete() clears again.
        mARELInterpreter = new ARELInterpreterAndroidJava();
        mARELInterpreter.setVelroraWorldPOIManagerCallback(this);
    }

    @Override
    public synchronized void delete()
    {
        // Clears the interpreter's back-reference, then releases and deletes it, and nulls the
        // field so a second delete skips this block before the base class is deleted.
        if (mARELInterpreter != null)
        {
            mARELInterpreter.setVelroraWorldPOIManagerCallback(null);
            mARELInterpreter.release();
            mARELInterpreter.delete();
            mARELInterpreter = null;
        }

        super.delete();
    }

    /**
     * Set the POIManager.
     * 
     * @param poiManager POIManager instance
     */
    public final void setPOIManager(IVelroraWorldPOIManager poiManager)
    {
        mPOIManager = poiManager;
    }

    /**
     * Initialize the ARELInterpreter with the given {@link WebView}
     * 
     * @param webView Android layout element
     */
    public void initWebView(WebView webView)
    {
        if (activity == null)
        {
            throw new NullPointerException("You have to set an activity with setActivity first");
        }
        if (webView == null)
        {
            throw new NullPointerException("The webview parameter can't be null");
        }

        // The interpreter is null after delete(), in which case the web view is left
        // uninitialized.
        if (mARELInterpreter != null)
        {
            mARELInterpreter.initWebView(webView, activity);
        }
    }

    /**
     * Resume the loaded audio track and notify pending media events
     */
    public final void onActivityResume()
    {
        // Only a prepared track is restarted; while preparation is still running, onPrepared
        // starts playback itself.
        mLockMediaPlayer.lock();
        try
        {
            if (mMediaPlayerLoaded)
            {
                mMediaPlayer.start();
            }
        }
        catch (IllegalStateException e)
        {
            VelroraDebug.log(Log.ERROR, "VelroraWorldPOIManagerCallback.onResume: " + e.getMessage());
        }

        mLockMediaPlayer.unlock();

        // Runs after the player is resumed, so pending closed or done events reach the POI manager
        // once the activity is visible again.
        flushMediaCallbackStack();
    }
    
    public void flushMediaCallbackStack()
    {
        VelroraCloudPlugin.log("Lifecycle", "Flushing media stack");
        // Check if there are pending events for ARELInterpreter
        while (!mediaCallsStack.isEmpty())
        {
            MediaEntry mediaPair = mediaCallsStack.pop();
            final String id = mediaPair.first;
            // Notify ARELInterpreter of waiting events
            switch (mediaPair.second)
            {
                case REQUEST_WEBSITE:
                    if (!TextUtils.isEmpty(id))
                    {
                        callMediaEventDelayed(id, EAREL_MEDIA_EVENT.EAME_WEBSITE_CLOSED);
                    }
                    else
                    {
                        VelroraDebug.log(Log.ERROR, "The websiteID was null");
                    }
                break;
                
                case REQUEST_VIDEO_PLAY:
                    if (!TextUtils.isEmpty(id))
                    {
                        callMediaEventDelayed(id, EAREL_MEDIA_EVENT.EAME_VIDEO_CLOSED);
                    }
                    else
                    {
                        VelroraDebug.log(Log.ERROR, "The videoID was null");
                    }
                break;
                
                case REQUEST_ADD_CALENDAR_EVENT:
                    callMediaEventDelayed(id, EAREL_MEDIA_EVENT.EAME_CALENDAREVENT_DONE);
                break;
            }
        }
    }
    
    /**
     * new Handler() binds to the calling thread's Looper, so the event is delivered on that thread
     * after 2000 ms; mPOIManager is read when the runnable runs, not when it is posted.
     */
    private void callMediaEventDelayed(final String id, final EAREL_MEDIA_EVENT event)
    {
        // Notify ARELInterpreter after a delay
        new Handler().postDelayed(new Runnable() {
            
            @Override
            public void run()
            {
                VelroraCloudPlugin.log("Lifecycle", "callMediaEvent :" + id);
                mPOIManager.callMediaEvent(id, event);
            }
        }, 2000);
    }

    /**
     * Pause the MediaPlayer
     */
    public final void onActivityPause()
    {
        // Pausing keeps the loaded flag and data source, so onActivityResume can restart the same
        // track.
        mLockMediaPlayer.lock();
        try
        {
            if (mMediaPlayerLoaded)
            {
                mMediaPlayer.pause();
            }
        }
        catch (IllegalStateException e)
        {
            VelroraDebug.log(Log.ERROR, "VelroraWorldPOIManagerCallback.onPause: " + e.getMessage());
        }
        mLockMediaPlayer.unlock();
    }

    public final void onActivityDestroy()
    {
        // The player is released under its lock and all player state is cleared, so the loaded
        // checks in the other methods see false afterwards.
        mLockMediaPlayer.lock();
        mMediaPlayer.release();
        mMediaPlayer = null;
        mMediaPlayerLoaded = false;
        mMediaPlayerDataSource = null;
        mSoundID = null;
        mLockMediaPlayer.unlock();

        // Only the annotation background is recycled here; the star bitmaps stay referenced.
        if (mAnnotationBackground != null)
        {
            VelroraDebug.log("Recycling bitmap");
            mAnnotationBackground.recycle();
            mAnnotationBackground = null;
        }

        // The text-to-speech helper is shut down and nulled, so a later textToSpeech call would
        // create a new one.
        if (mTextToSpeechHelper != null)
        {
            mTextToSpeechHelper.shutdown();
            mTextToSpeechHelper = null;
        }

    }

    @Override
    public void onSDKReady()
    {
        super.onSDKReady();
    }

    @Override
    public void createCalendarEvent(long startDate, long endDate, String title, String description, String location)
    {
        if (activity != null)
        {
            // Both timestamps are multiplied by 1000 before reaching the helper, so a start of 90
            // becomes 90000.
            Intent intent = CalendarHelper.getAddCalendarEventIntent(activity, startDate * 1000, endDate * 1000, title, description, location);
            // Pushed before launching, with an empty id, so the calendar-done event is sent on the
            // next resume even if the result is never delivered.
            mediaCallsStack.add(new MediaEntry("", REQUEST_ADD_CALENDAR_EVENT));
            activity.startActivityForResult(intent, REQUEST_ADD_CALENDAR_EVENT);
        }
        else
        {
            throw new NullPointerException("The activity has not been set with setActivity");
        }
    }

    @Override
    public void shareScreenshot(ByteBuffer image, boolean saveOnly)
    {
        // The bytes are decoded with BitmapFactory, which returns null for data it cannot decode;
        // that null is passed on to the hook unchanged.
        byte[] data = image.getBuffer();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);

        onSaveScreenshot(bitmap, saveOnly);
    }


    /**
     * Request a screenshot to be taken from ARELInterpreter
     */
    protected void takeScreenshot()
    {
        VelroraDebug.log("Requesting screenshot");

        // Screenshots are requested through the POI manager's URL processing rather than captured
        // here.
        mPOIManager.processURL("arel://scene/shareScreenshot");
    }

    /**
     * Callback fired when the user has requested a screenshot (via takeScreenshot)
     * 
     * @param bitmap Screenshot Bitmap
     * @param saveOnly If true the bitmap should be saved only
     */
    protected void onSaveScreenshot(Bitmap bitmap, boolean saveOnly)
    {
        // Override to add custom behavior after a screenshot is taken
    }

    @Override
    public void onTrackingEvent(TrackingValuesVector trackingValues)
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.onTrackingEvent");
    }

    @Override
    public void onRadarPicked()
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.onRadarPicked");
    }

    @Override
    public void onRadarVisibilityChanged(boolean shown)
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.onRadarVisibilityChanged: " + shown);
    }

    @Override
    public void setTorchEnabled(boolean enabled)
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.setTorchEnabled: " + String.valueOf(enabled));

        // Torch control is delegated to the static SDK helpers, which receive the activity.
        if (enabled)
        {
            IVelroraSDKAndroid.startTorch(activity);
        }
        else
        {
            IVelroraSDKAndroid.stopTorch(activity);
        }
    }

    @Override
    public void playAlert(VelroraWorldAlertType alertType)
    {
        // Override to handle
        if (alertType.equals(VelroraWorldAlertType.VelroraWorldAlertVibrate))
        {
            // getSystemService may return null on devices without a vibrator, in which case this
            // call would throw.
            Vibrator vibrator = (Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(300);
        }
        else
        {
            if (alertType.equals(VelroraWorldAlertType.VelroraWorldAlertClick))
            {
                AudioManager audioManager = (AudioManager)activity.getSystemService(Context.AUDIO_SERVICE);
                audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
            }
            else
            {
                playAlert();
            }
        }
    }

    @Override
    public void onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE state)
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.onVisualSearchStatusChanged: " + state);
    }

    @Override
    public void playAlert()
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.playAlert ");

        // Each call creates its own MediaPlayer, so overlapping alerts play independently of the
        // AREL sound player.
        if (activity != null)
        {
            try
            {
                // Create a new MediaPlayer instance with the alert sound
                MediaPlayer mediaPlayer = MediaPlayer.create(activity, R.raw.success);
                mediaPlayer.setOnCompletionListener(mediaPlayerOnCompletionListener);
                mediaPlayer.start();
            }
            catch (Exception e)
            {
                // Any failure, including create returning null for a missing raw resource,
                // surfaces as an IllegalArgumentException.
                throw new IllegalArgumentException(
                        "The file success.mp3 is not found under /res/raw/ folder. If you want to provide another sound, override this method or place success.mp3 on /res/raw/ folder",
                        e);
            }
        }
        else
        {
            throw new NullPointerException("Activity has not been set");
        }
    }

    // Setup media player listener to release the instance when the playback is over
    MediaPlayer.OnCompletionListener mediaPlayerOnCompletionListener = new MediaPlayer.OnCompletionListener()
    {
        // Releases the one-off alert player once its sound ends, since nothing else keeps a
        // reference to it.
        public void onCompletion(MediaPlayer mp)
        {
            mp.release();
        }
    };

    /** Class for handling text to speech playback */
    private TextToSpeechHelper mTextToSpeechHelper;

    /** Current sound ID */
    private String mSoundID;

    @Override
    public void playSound(String soundID, PathOrURL soundFile, File localFilePath)
    {
        VelroraDebug.log(String.format("VelroraWorldPOIManagerCallback.playSound: soundID %s url %s localpath %s",
                soundID, soundFile.asStringForLogging(), localFilePath));

        // Resolution order: a non-empty local file path, else the remote assets manager's copy of
        // a URL, else the plain path.
        String finalMediaPath = null;
        if (!TextUtils.isEmpty(localFilePath.getPath()))
        {
            finalMediaPath = localFilePath.getPath();
        }
        else
        {
            if (soundFile.isURL())
            {
                finalMediaPath = VelroraCloudPlugin.getRemoteAssetsManager(activity.getApplicationContext()).getAsset(
                        soundFile.asURL());
            }
            else
            {
                finalMediaPath = soundFile.asPath().getPath();
            }
        }

        // When no local copy was found, falls back to streaming the URL directly or to the raw
        // path.
        if (finalMediaPath == null || finalMediaPath.isEmpty())
        {
            finalMediaPath = soundFile.isURL() ? soundFile.asURL() : soundFile.asPath().getPath();
        }

        VelroraDebug.log("MediaPlayer Playing Audio: " + finalMediaPath);

        mLockMediaPlayer.lock();
        try
        {
            // A case-insensitive match with the current source means this sound is already loaded
            // or loading, so it is resumed or left to onPrepared instead of being reloaded.
            if (finalMediaPath.equalsIgnoreCase(mMediaPlayerDataSource))
            {
                if (mMediaPlayerLoaded)
                {
                    VelroraDebug.log("Resuming MediaPlayer, already loaded with: " + finalMediaPath);
                    mMediaPlayer.start();
                }
                else
                {
                    VelroraDebug.log("MediaPlayer loading in progress: " + finalMediaPath);
                }
            }
            else
            {
                // reset() returns the player to its idle state, which setDataSource requires
                // before a new source can be set.
                mMediaPlayer.reset();
                // Sources starting with http are streamed by URL; anything else is opened as a
                // file and passed by descriptor.
                if (finalMediaPath.startsWith("http"))
                {
                    mMediaPlayer.setDataSource(finalMediaPath);
                }
                else
                {
                    FileInputStream fis = new FileInputStream(finalMediaPath);
                    try
                    {
                        mMediaPlayer.setDataSource(fis.getFD());
                    }
                    finally
                    {
                        // The stream is closed as soon as the data source is set or refused.
                        fis.close();
                    }
                }

                // Preparation runs asynchronously; onPrepared sets the loaded flag and starts
                // playback.
                mMediaPlayer.prepareAsync();
                // Source and sound ID are recorded only once prepareAsync returns without
                // throwing, so a failed load leaves the previous values in place.
                mMediaPlayerDataSource = finalMediaPath;
                mSoundID = soundID;
            }
        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "MediaPlayer Failed to start audio: " + e.getMessage());
        }
        // The unlock follows the catch, so the lock is released even when loading throws.
        mLockMediaPlayer.unlock();
    }

    @Override
    public void stopSound(String soundID, PathOrURL soundFile, File localFilePath, boolean pause)
    {
        VelroraDebug.log("VelroraWorldPOIManagerCallback.stopSound: "
                + (soundFile == null ? "<null>" : soundFile.asStringForLogging()) + ", " + pause);

        mLockMediaPlayer.lock();
        try
        {
            // Nothing happens while a track is still preparing, since the loaded flag is false
            // until onPrepared.
            if (mMediaPlayerLoaded)
            {
                if (mMediaPlayer != null)
                {
                    // Pause keeps source, ID and loaded flag so the same sound resumes; stop
                    // clears them so the next playSound reloads from scratch.
                    if (pause)
                    {
                        mMediaPlayer.pause();
                    }
                    else
                    {
                        mMediaPlayer.stop();
                        mMediaPlayerDataSource = null;
                        mSoundID = null;
                        mMediaPlayerLoaded = false;
                        localFilePath = null;
                    }
                }
            }
        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Failed to stop audio: " + e.getMessage());
        }
        mLockMediaPlayer.unlock();
    }

    /**
     * Synchronized so concurrent first calls create only one helper; it shares the monitor with
     * delete() and executeJavaScript.
     */
    @Override
    public synchronized void textToSpeech(String text)
    {
        // Override to handle
        if (mTextToSpeechHelper == null)
        {
            mTextToSpeechHelper = new TextToSpeechHelper(activity);
        }

        mTextToSpeechHelper.speak(text);
    }

    /**
     * Passes nulls because stopSound only uses soundFile for logging, where null is handled.
     */
    public final void pauseAudio()
    {
        // Pause the current audio track
        stopSound(null, null, null, true);
    }

    /**
     * Starts the track only if it was loaded; a stopped or unloaded player is left as it is.
     */
    public final void resumeAudio()
    {
        mLockMediaPlayer.lock();
        try
        {
            if (mMediaPlayerLoaded)
            {
                if (mMediaPlayer != null)
                {
                    mMediaPlayer.start();
                }
            }
        }
        catch (Exception e)
        {
            VelroraDebug.log(Log.ERROR, "Failed to pause audio: " + e.getMessage());
        }
        mLockMediaPlayer.unlock();
    }


    @Override
    public void playVideo(final String videoID, PathOrURL url)
    {
        VelroraDebug.log("Playing Video: " + url.asStringForLogging());

        final Intent intent = new Intent(Intent.ACTION_VIEW);

        if (url.isURL())
        {
            final String videoUrl = url.asURL();
            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
        }
        else
        {
            intent.setDataAndType(Uri.fromFile(url.asPath()), "video/*");
        }

        Runnable openPlayer = new Runnable()
        {
            @Override
            public void run()
            {
                try
                {

                    // Launches only if some activity resolves the intent with MATCH_DEFAULT_ONLY;
                    // otherwise nothing is pushed and no video-closed event is ever sent.
                    PackageManager manager = activity.getPackageManager();
                    List<ResolveInfo> infos = manager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (infos.size() > 0)
                    {
                        VelroraDebug.log("Launching default media player... ");
                        // Pushed before the launch so the next resume reports the video as closed.
                        mediaCallsStack.add(new MediaEntry(videoID, REQUEST_VIDEO_PLAY));
                        activity.startActivityForResult(intent, REQUEST_VIDEO_PLAY);
                    }
                }
                catch (Exception ex)
                {
                    VelroraDebug.log(Log.ERROR, "Error starting media player, probably invalid URL: " + ex.getMessage());
                }
            }
        };

        // The lookup and launch run on the UI thread because this callback may arrive from another
        // thread.
        activity.runOnUiThread(openPlayer);
    }

    @Override
    public void openWebsite(String websiteID, String url)
    {
        VelroraDebug.log("VelroraWorldPOIManagerCallback.openWebsite: " + url);

        // Defaults to opening inside the app rather than in an external app.
        openWebsite(websiteID, url, false);
    }

    @Override
    public void openWebsite(String websiteID, String url, boolean openInExternalApp)
    {
        VelroraDebug.log("VelroraWorldPOIManagerCallback.openWebsite: " + openInExternalApp + ", " + url);

        boolean success = VelroraCloudPlugin.openURL(activity, url, openInExternalApp, true);
        // On failure a toast and log are shown and no stack entry is pushed, so no website-closed
        // event follows.
        if (!success)
        {
            // Display an error message if the URL could not be opened
            VelroraCloudUtils.showToast(activity,
                    VelroraCloudPlugin.getResourceString(activity.getApplicationContext(), "MSGE_INVALID_URL"));
            VelroraDebug.log(Log.ERROR, "Error starting browser, probably invalid URL");
        }
        else
        {
            mediaCallsStack.add(new MediaEntry(websiteID, REQUEST_WEBSITE));
        }
    }

    @Override
    public void openPOIDetail(final IARELObject poiObject)
    {
        VelroraDebug.log("VelroraWorldPOIManagerCallback.openPOIDetail: " + poiObject);

        // The POI is selected in the shared data manager before the detail activity is launched.
        VelroraCloudPlugin.getDataManager().selectPOI(poiObject);

        // Start a new Intent to display the detail view
        final Intent intent = new Intent(activity, POIDetailDialog.class);

        // Launch the detail view
        Runnable openPOIDetail = new Runnable()
        {
            @Override
            public void run()
            {
                // Set on the UI thread just before launch; onActivityResult clears it when the
                // detail view returns with REQUEST_POI_CONTEXT.
                mPOIDetailOpenedState = true;
                activity.startActivityForResult(intent, REQUEST_POI_CONTEXT);
            }
        };
        activity.runOnUiThread(openPOIDetail);
    }

     @Override
     public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject
     poiObject, File texturePath,
     IVelroraSDK velroraSDK)
     {
        // Cached bitmaps and the index are passed in arrays so the static helper can fill or
        // replace them; they are copied back afterwards so later annotations reuse them.
        Bitmap[] caches = new Bitmap[] { mAnnotationBackground, mEmptyStarImage, mFullStarImage };
        int[] index = new int[] { mAnnotationBackgroundIndex };
     
        IGeometry annotation = ARELInterpreterAndroidJava.getPOIAnnotationForAnnotatedGeometriesGroup(poiObject, texturePath,
                velroraSDK, mPOIManager, activity, mLockDataSource, mPaint, caches, index);
     
        mAnnotationBackground = caches[0];
        mEmptyStarImage = caches[1];
        mFullStarImage = caches[2];
        mAnnotationBackgroundIndex = index[0];
     
        return annotation;
     }

     @Override
     public IGeometry loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraSDK
     velroraSDK)
     {
         // Geometry creation is delegated to the interpreter's static helper with the activity as
         // context.
         return ARELInterpreterAndroidJava.getPOIGeometryForAnnotatedGeometriesGroup(activity, velroraSDK);
     }

     @Override
     public void onPOIGeometryInAnnotatedGeometriesGroupChangedState(IGeometry
     geometry, IARELObject poiObject,
     EGEOMETRY_FOCUS_STATE previousState, EGEOMETRY_FOCUS_STATE newState)
     {
         // Focus-state changes are forwarded with the POI manager so the helper can act on the
         // POI.
         ARELInterpreterAndroidJava.onPOIGeometryInAnnotatedGeometriesGroupChangedState(activity, geometry, poiObject,
                previousState, newState, mPOIManager);
    }

    @Override
    public void onNewCameraFrame(ImageStruct cameraFrame)
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.onNewCameraFrame: " + cameraFrame.getWidth());
    }

    @Override
    public void setMapListVisibility(boolean visible)
    {
        // Override to handle
    }

    private ARELInterpreterAndroidJava mARELInterpreter;

    @Override
    public synchronized void executeJavaScript(String script)
    {
        // Override to handle
        VelroraDebug.log("VelroraWorldPOIManagerCallback.executeJavaScript: " + script);
        // Empty or null scripts are dropped, with a stack trace logged to show which caller sent
        // them.
        if (script == null || script.length() == 0)
        {
            VelroraDebug.log(Log.ERROR, "JavaScript to execute is empty");
            VelroraDebug.log(Log.ERROR, Log.getStackTraceString(new Exception()));
            return;
        }

        // Throws if called after delete(), because the interpreter field is nulled there.
        mARELInterpreter.executeJavaScript(script);
    }

    @Override
    public void onDidUpdatePosition(LLACoordinate position)
    {
        VelroraDebug.log("onDidUpdatePosition " + position);
    }

    public void onLoadArelComplete()
    {
        // Reports successful AREL loading to the plugin's data source.
        VelroraCloudPlugin.getDataSource().onLoadingARELComplete(true);
    }

    final public void processURL(String url)
    {
        // Serializes URL processing using the same lock that is handed to the annotation helper.
        mLockDataSource.lock();
        try
        {
            VelroraDebug.log(Log.INFO, "ProcessURL " + String.valueOf(url));
            mPOIManager.processURL(url);
        }
        finally
        {
            mLockDataSource.unlock();
        }
    }

    /**
     * Method called by an external Activity when a request was completed. The callback must be called in
     * {@link Activity#onActivityResult(int, int, Intent)}.
     * 
     * @param requestCode one of the REQUEST_ codes defined in this class
     * @param resultCode result code returned by the Activity
     * @param data data returned by the Activity
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        VelroraDebug.log("VelroraWorldPOIManagerCallback.onActivityResult: " + requestCode + ", " + resultCode);

        // Only POI detail results are handled here; website, video and calendar returns are
        // reported through the media stack on resume instead.
        switch (requestCode)
        {
            case REQUEST_POI_CONTEXT:
                // Called when the POI detail view is returning with an URL
                mPOIDetailOpenedState = false;
                // The POI manager is told the detail view closed before any returned URL is
                // processed.
                mPOIManager.onDetailViewClosed();
                if (data != null)
                {
                    // An optional url extra from the detail view is forwarded to the POI manager;
                    // no extra or a null url means nothing more happens.
                    String url = data.getStringExtra("url");
                    if (url != null)
                    {
                        mPOIManager.processURL(url);
                    }
                }
                break;

        }
    }

    /**
     * True while the POI detail activity is open, set in openPOIDetail and cleared in
     * onActivityResult.
     */
    public boolean mPOIDetailOpenedState;
    
    /**
     * Called when audio track playback completed sucessfully. Notify AREL that the audio track completed.
     * 
     * @see MediaPlayer.OnCompletionListener
     */
     public void onCompletion(MediaPlayer mp)
     {
         VelroraDebug.log("Audio track completed");
         mLockMediaPlayer.lock();
         // Reports completion under the sound ID recorded by playSound; an empty ID is logged
         // instead.
         if (!TextUtils.isEmpty(mSoundID))
         {
             mPOIManager.callMediaEvent(mSoundID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
         }
         else
         {
             VelroraDebug.log(Log.ERROR, "The soundID was null");
         }
     
         // Clearing the source means a later playSound with the same path reloads it rather than
         // calling start on a reset player.
         mMediaPlayerLoaded = false;
         mMediaPlayerDataSource = null;
         mSoundID = null;
         mMediaPlayer.reset();
         mLockMediaPlayer.unlock();
     }
    
    /**
     * Called when audio track is prepared and ready to start. Play/Resume audio when loaded.
     * 
     * @see MediaPlayer.OnPreparedListener
     */
     public void onPrepared(MediaPlayer mp)
     {
         VelroraDebug.log("Audio track loaded, now playing...");
         mLockMediaPlayer.lock();
         // The loaded flag gates resume, pause and stop, so it is set before playback starts,
         // under the same lock.
         mMediaPlayerLoaded = true;
         mMediaPlayer.start();
         mLockMediaPlayer.unlock();
     }

    /**
     * Called when error occurs during audio track playback. Logs the error.
     * 
     * @see MediaPlayer.OnErrorListener
     */
     public boolean onError(MediaPlayer mp, int what, int extra)
     {
        VelroraDebug.log(Log.ERROR, "MediaPlayer.onError: " + what + ", " + extra);
     
        // Report the error as not handled
        return false;
     }

    /**
     * Called when info is available during audio track playback. Continue playing the audio track.
     * 
     * @see MediaPlayer.OnInfoListener
     */
    public boolean onInfo(MediaPlayer mp, int what, int extra)
    {
        VelroraDebug.log(Log.INFO, "MediaPlayer.onInfo: " + what + ", " + extra);
        
        // Continue playing the audio track in case of info
        return false;
    }

    

}
