/*
 * Runs an augmented-reality camera screen. onCreate builds a native world POI manager with two
 * delegate objects, then registers broadcast receivers and prepares the media player, sounds and
 * billboard bitmaps. Each onStart replaces the content with a fresh rendering surface and starts
 * the camera. The surface callbacks initialise, resize and draw through the POI manager, and the
 * parent's mLockDataSource is taken around manager and data-source calls from the handler, the
 * receivers, scan mode and geometry creation. Native events reach the two inner delegates, which
 * forward them to protected hooks, often on the UI thread. cleanUp, called from onDestroy,
 * releases media, bitmaps, receivers and native objects.
 */
package com.velrora.cloud.plugin.view;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.arel.ARELWebView;
import com.velrora.cloud.plugin.data.CalendarHelper;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.cloud.plugin.util.SoundController;
import com.velrora.sdk.GestureHandlerAndroid;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.VelroraSurfaceView;
import com.velrora.sdk.jni.ARELSceneOptionVector;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.ByteBuffer;
import com.velrora.sdk.jni.DataSourceEvent;
import com.velrora.sdk.jni.EAREL_MEDIA_EVENT;
import com.velrora.sdk.jni.ERENDER_SYSTEM;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.EVISUAL_SEARCH_STATE;
import com.velrora.sdk.jni.IARELDatasourceDelegate;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDK;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraWorldPOIManager;
import com.velrora.sdk.jni.IVelroraWorldPOIManagerDelegate;
import com.velrora.sdk.jni.ISensorsComponent;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.PathOrURL;
import com.velrora.sdk.jni.VelroraSDK;
import com.velrora.sdk.jni.VelroraWorldAlertType;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldChannelVector;
import com.velrora.sdk.jni.VelroraWorldRequest;
import com.velrora.sdk.jni.TrackingValues;
import com.velrora.sdk.jni.TrackingValuesVector;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.tools.Screen;
import com.velrora.tools.SystemInfo;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Velrora Cloud AR view
 *
 */
public class VelroraCloudARViewActivity extends VelroraCloudViewActivity implements VelroraSurfaceView.Callback, MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener{

	/**
	 * Created by initVelroraSDK and set to null in onStop; onResume rebuilds every view when it
	 * finds this null.
	 */
	protected VelroraSurfaceView mVelroraSurfaceView; //rendering surface
	/**
	 * Holds the resolution read back from the camera object by startCamera(int); it stays null
	 * until a camera has been started.
	 */
	private Vector2di mCameraResolution; //camera resolution
	
	//Media Players
	private MediaPlayer mMediaPlayer; 
	/**
	 * Only released and cleared in cleanUp, and only when non-null.
	 */
	private MediaPlayer mMediaPlayerShoot;
	/**
	 * True from onPrepared until completion or a full stop, and false while a track is still
	 * preparing; the lifecycle and audio methods check it before start or pause, because
	 * MediaPlayer throws IllegalStateException for those calls in the wrong state.
	 */
	private boolean mMediaPlayerLoaded;
	/**
	 * Path or URL last handed to the player; playAudio compares a new request with it, ignoring
	 * case, so a repeated request resumes or waits instead of reloading.
	 */
	private String mMediaPlayerDataSource;
	/**
	 * Guards mMediaPlayer and the two fields above across the lifecycle methods, the player
	 * listeners, playAudio, stopAudio and resumeAudio, so these never interleave their state
	 * changes.
	 */
	private Lock mLockMediaPlayer;
	
	/**
	 * Taken from the POI manager in onCreate and set to null after a failed create or in cleanUp;
	 * the null checks in onStop, startCamera and the surface callbacks rely on that.
	 */
	private IVelroraSDKAndroid velroraSDK;
	
	/**
	 * Separates the first surface creation, which initialises the renderer, from later ones, which
	 * only reload textures; onDrawFrame forwards frames only while this is true.
	 */
	protected boolean mRendererInitialized;
	
	private IVelroraWorldPOIManager mPOIManager; //the velrora world POI manager
	
	/**
	 * Set by performChannelVisualSearch to block a second search, and cleared on resume, when a
	 * visual search request completes, and in onVisualSearchDone.
	 */
	protected boolean mVisualSearchRequestRunning; //triggered when a visual search request is running
	
	private VelroraWorldPOIManagerCallback mPOIManagerCallback;  

	/**
	 * Copied as a mutable bitmap in createBillboardTexture for every non-ad POI; recycled in
	 * cleanUp.
	 */
	private Bitmap mBackgroundPOI; //the billboard texture
	/**
	 * Same as the field above, but used when the POI reports itself as an ad.
	 */
	private Bitmap mBackgroundPOIAd; //the billboard texture for ads
	/**
	 * Shared by every billboard drawing; createBillboardTexture sets its colour, size and typeface
	 * before each text pass, so earlier values do not carry over.
	 */
	private Paint mPaint;
		
	/**
	 * Set just before the detail dialog is started and cleared when its result comes back in
	 * onActivityResult.
	 */
	protected boolean mPOIDetailOpenedState; //are we currently showing a POI detail view ?
	/**
	 * onResume resumes the surface view only while this is true; onCreate sets it to true.
	 */
	protected boolean mIsInLiveMode;
	
	
	/**
	 * Must be created through initARELWebView before onResume and onPause run, since both call it
	 * outside any null check.
	 */
	protected ARELWebView mWebview;
		
	/**
	 * Created before the POI manager because the manager's factory takes it as an argument;
	 * deleted in cleanUp after the manager.
	 */
	private ARELDatasourceCallback mDatasourceCallback;
	
	protected boolean mChannelFinishedLoading; //true once the scene of the current channel is ready
	/**
	 * Channel id handed to setChannel, or -1 when no channel load is pending; onSceneReady resets
	 * it to -1.
	 */
	protected int mPedingChannelLoad;
	
	/**
	 * Created on the first surface creation; later surfaces only rebind it to the new surface view
	 * and webview.
	 */
	private GestureHandlerAndroid mGestureHandlerAndroid;
	
	private SoundController mSoundController; //audio controller
	
	/**
	 * Key under which onCreate registers the "success" raw sound and under which playAlert plays
	 * it.
	 */
	private final static String NOTIFICATION_SOUND = "NOTIFICATION";
	
	/**
	 * Fixed pool of two threads; cleanUp stops it with shutdownNow.
	 */
	private ExecutorService mExecutorService = Executors.newFixedThreadPool(2);
	/**
	 * Makes startScanMode and stopScanMode act only on a real change, so the gravity and movement
	 * sensors are started or stopped once per transition.
	 */
	boolean mScanModeEnabled;
	/**
	 * ID of the track last given to prepareAsync; onCompletion reports it with EAME_SOUND_COMPLETE
	 * and then clears it.
	 */
	private String soundID;
	
	/**
	 * IDs are pushed when a website or video activity is launched and popped in onActivityResult,
	 * so the most recently opened one is the first reported as closed.
	 */
	private Stack<String> mediaCallsStack;
	/**
	 * Stores the gallery choice from either shareScreenshot path; nothing in this class reads it.
	 */
	protected boolean saveToGalleryWithoutDialogFlag;
	
	
	/**
	 * AREL handler
	 */
	public static final int MESSAGE_PROCESS_URL		= 0;
	/**
	 * Created while the activity is constructed, so it runs on the looper of that thread; a
	 * MESSAGE_PROCESS_URL message carries a URL in obj, which goes to the POI manager while the
	 * data-source lock is held.
	 */
	private Handler arelHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			try{
				switch (msg.what)
				{
					case MESSAGE_PROCESS_URL:
						// The lock is taken only when both the manager and the URL exist, but the
						// finally block unlocks in every case; ReentrantLock.unlock throws
						// IllegalMonitorStateException when this thread does not hold it, and the
						// inner catch absorbs that.
						if(mPOIManager != null && msg.obj != null ){
							mLockDataSource.lock();
							mPOIManager.processURL(msg.obj.toString());
						}
						break;
				}
				
			}catch(Exception e){
				VelroraCloudPlugin.log(Log.ERROR, "Error processing url from webview", e);
			}finally{
				try{
					mLockDataSource.unlock();
				}catch(IllegalMonitorStateException e){
					VelroraCloudPlugin.log("lock was already unlocked");
				}
			}
		}
	};
	
	/**
	 * BroadcastReceiver for custom URL scheme calls
	 */
	private BroadcastReceiver poiManagerBroadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Delivered only by senders that hold the package's PROCESSURL permission, given at
			// registration in onCreate; intents without a "url" extra are ignored.
			String url = intent.getStringExtra("url");
			if ((url != null))
			{
				// The lock keeps processURL from running at the same time as onDrawFrame or other
				// manager calls that take the same lock.
				mLockDataSource.lock();
				mPOIManager.processURL(url);
				mLockDataSource.unlock();
			}
		}
	};
	/**
	 * BroadcastReceiver to listen for clear cache events. Currently only clears the AREL cache
	 */
	private BroadcastReceiver clearCacheBroadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			try{
				// Clears the webview cache, disk files included; any failure, such as the webview
				// not existing yet, is only logged.
				mWebview.clearCache(true);
				VelroraCloudPlugin.log("AREL webview cache cleared");
			}catch(Exception e){
				VelroraCloudPlugin.log("Error clearing AREL webview cache");
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onCreate()");

       	// Any exception in this block sets the manager and SDK to null and finishes the activity,
       	// so later callbacks find null handles instead of half-built ones.
       	try{
       		//generally reset all Velrora SDK variables
	    	mChannel = null; // AREL Channel we are using
			velroraSDK = null; //Velrora SDK
			mRendererInitialized = false; //is the renderer initialized
	        mChannelFinishedLoading = false;
	    	
	        mCameraResolution = null;
		    mGestureHandlerAndroid = null;
		    
	    	//prepare media player
		    mMediaPlayer = new MediaPlayer();
		    // No track is loaded yet, so the lifecycle methods skip start and pause until
		    // onPrepared sets this.
		    mMediaPlayerLoaded = false;
		    mMediaPlayerDataSource = null;
	    	mLockMediaPlayer = new ReentrantLock(); 
	        // This activity receives all four player events: onPrepared starts playback, and
	        // onCompletion reports the sound and resets the player for reuse.
	        mMediaPlayer.setOnCompletionListener(this);
	        mMediaPlayer.setOnPreparedListener(this);
	        mMediaPlayer.setOnErrorListener(this);
	        mMediaPlayer.setOnInfoListener(this);
	
	        //prepare sounds
	    	mSoundController = SoundController.getInstance();
	    	mSoundController.initSounds(this);
	    	mSoundController.loadSounds();
	    	// getIdentifier returns 0 when the named resource is absent from the package.
	    	int successRes = getResources().getIdentifier("success", "raw", getApplicationContext().getPackageName());
	    	mSoundController.addSound(NOTIFICATION_SOUND, successRes, this);
	    	     	
	    	//prepare billboards
	        int backgroundRes = getResources().getIdentifier("poi_background", "drawable", getApplicationContext().getPackageName());
	        Log.i("RES", String.valueOf(backgroundRes));
	        // Loads the two billboard backgrounds by resource name; createBillboardTexture copies
	        // them and never draws on them directly.
	        mBackgroundPOI = BitmapFactory.decodeResource(this.getResources(),backgroundRes);
	        backgroundRes = getResources().getIdentifier("poi_background_ad", "drawable", getApplicationContext().getPackageName());
	        mBackgroundPOIAd = BitmapFactory.decodeResource(this.getResources(),backgroundRes);
	        mPaint = new Paint();
	    	// Bitmap filtering and anti-aliasing smooth the scaled thumbnail and the text drawn
	    	// onto billboards.
	    	mPaint.setFilterBitmap(true);
	    	mPaint.setAntiAlias(true);

	    	//stack for multiple media calls
	    	mediaCallsStack = new Stack<String>();

	    	//create Velrora SDK
			VelroraDebug.log(Log.DEBUG, "Creating Mobile SDK instance...");

			// Both delegates must exist before the factory call below, which binds them to the new
			// POI manager.
			mDatasourceCallback=new ARELDatasourceCallback();
			mPOIManagerCallback = new VelroraWorldPOIManagerCallback();
			
			mPOIManager = null; //WorldPOIManager
			mPOIDetailOpenedState = false;
			mIsInLiveMode = true;
			mScanModeEnabled = false;	
			mPedingChannelLoad = -1;
			
			// An empty native vector passed to the factory as the screen size; it is deleted right
			// after the call to free its native memory.
			Vector2d screenSize = new Vector2d();
			
			//set up POI Manager
			mPOIManager = VelroraSDK.CreateVelroraWorldPOIManager(mPOIManagerCallback,mDatasourceCallback,
					VelroraCloudPlugin.getDataSource(),
					VelroraCloudPlugin.getSensorsManager(this),screenSize,Screen.getRotation(this),this);

			// The SDK handle comes from the manager, so it is only valid while the manager lives;
			// cleanUp sets it to null before deleting the manager.
			velroraSDK = mPOIManager.getVelroraSDKAndroidInstance();
			screenSize.delete(); screenSize = null;
			
			 //broadcast receiver for custom URL schemes
			IntentFilter filter = new IntentFilter(getPackageName() + ".PROCESSURL");
			// The action and the required sender permission are both built from the package name,
			// so each app using this class gets its own PROCESSURL channel.
			registerReceiver(poiManagerBroadcastReceiver, filter, getPackageName() + ".permission.PROCESSURL", null);
			
		   	//broadcast receiver for clearing the AREL cache
		   	IntentFilter filterClearCache = new IntentFilter(getPackageName() + ".CLEAR_AREL_CACHE");
			// Registered with LocalBroadcastManager, so only broadcasts sent inside this process
			// can clear the AREL cache.
			LocalBroadcastManager.getInstance(this).registerReceiver(clearCacheBroadcastReceiver, filterClearCache);
			
		}
		catch (Exception e)
		{
			VelroraDebug.log(Log.ERROR, "Failed to create VelroraCloudARViewActivity." + e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
			// Clearing the handles lets cleanUp and the null-checked callbacks skip native objects
			// that may be incomplete.
			mPOIManager = null;
			velroraSDK = null;
			finish();
		}
	}
	
	@Override
	protected void onRestart(){
		super.onRestart();
		
		//if a channel is still loading
		if(!mChannelFinishedLoading){
			// Reloads POIs and the AREL page when the activity returns before onSceneReady has
			// marked the channel as loaded.
			reloadPOIs();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onStart called");
		VelroraCloudPlugin.log("Was showing a POI detail? "+mPOIDetailOpenedState);	
		
		//start sensors
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).registerCallback(this);
		// Heading and location are started here and stopped in onStop, so they run only while the
		// activity is visible.
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).start(ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
		
		// Each start builds a new surface view, because onStop removed the previous one from its
		// parent.
		createAllViews();
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onResume() {
		super.onResume();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onResume()");
		
		// Clears a search flag that an interrupted search may have left set; the webview call
		// below assumes initARELWebView has already run.
		mVisualSearchRequestRunning = false;
			
		//resume sensors
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).resume();
		
		//notify the webview about the resume
		mWebview.onResume();
		
		try
		{
			// With a surface present it is resumed only in live mode; without one, the views are
			// rebuilt as a fallback.
			if(mVelroraSurfaceView != null){
				
				//only resume if we were running
				if(mIsInLiveMode){
					VelroraCloudPlugin.log("VelroraCloudARViewActivity.onResume: resuming VelroraSurfaceView");
					mVelroraSurfaceView.onResume();
				}
			
			}else{
				VelroraCloudPlugin.log(Log.ERROR, "Recovering views. This should not happen");
				createAllViews();
			}
		
			// Resumes a prepared track under the media lock; a player in the wrong state throws
			// IllegalStateException, which is logged.
			mLockMediaPlayer.lock();
			try{
				if(mMediaPlayerLoaded) {
			    	mMediaPlayer.start();
				}
			}catch(IllegalStateException e){
				VelroraCloudPlugin.log(Log.ERROR, "VelroraCloudARViewActivity.onResume: " + e.getMessage());
			}
			mLockMediaPlayer.unlock();

			
		}catch(Exception e){
			VelroraCloudPlugin.log(Log.ERROR, "VelroraCloudARViewActivity.onResume(): " +e.getMessage());
		}
	}
	
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onPause() {
	   super.onPause();

	   VelroraCloudPlugin.log("VelroraCloudARViewActivity.onPause()");
	   // Pausing sensors and cancelling every pending data-source request stops network work while
	   // the screen is hidden.
	   VelroraCloudPlugin.getSensorsManager(getApplicationContext()).pause();
	   VelroraCloudPlugin.getDataSource().cancelAllRequests();

	   //notify the webview about the pause
	   mWebview.onPause();
	   
	   try{
		   if(mVelroraSurfaceView != null){
			   	VelroraCloudPlugin.log("VelroraCloudARViewActivity.onPause: pausing VelroraSurfaceView");
		   		mVelroraSurfaceView.onPause();
		   }

		   // Pauses only a prepared track, mirroring onResume, so a track still preparing is left
		   // alone.
		   mLockMediaPlayer.lock();
		   try{
				if(mMediaPlayerLoaded) {
			    	mMediaPlayer.pause();
				}
			}catch(IllegalStateException e){
				VelroraCloudPlugin.log(Log.ERROR, "VelroraCloudARViewActivity.onPause: " + e.getMessage());
			}
		   mLockMediaPlayer.unlock();
		   
		   
	   }catch(Exception e){
		  VelroraCloudPlugin.log(Log.ERROR, "VelroraCloudARViewActivity.onPause: " + e.getMessage());
	   }
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onStop()");
		
		// Stops the two sensor groups started in onStart.
		VelroraCloudPlugin.getSensorsManager(getApplicationContext()).stop(ISensorsComponent.SENSOR_HEADING | ISensorsComponent.SENSOR_LOCATION);
		
		// Movie textures are stopped before the surface is torn down below.
		mPOIManager.stopAllMovieTextures();
		
		if( mVelroraSurfaceView != null)
		{
			// The callback is detached before the view leaves its parent, so the old surface
			// cannot call back into this activity; onStart builds a new one.
			mVelroraSurfaceView.registerCallback(null);
			((ViewGroup) mVelroraSurfaceView.getParent()).removeView(mVelroraSurfaceView); 
			mVelroraSurfaceView = null;
		}
		
		// The camera is stopped here and restarted by initVelroraSDK on the next onStart.
		if(velroraSDK != null)
			velroraSDK.stopCamera();
		
		// The memory check runs only in debuggable builds.
		if(VelroraCloudPlugin.isDebuggable){
			VelroraCloudUtils.checkMemory(getApplicationContext());
		}
	} 
	
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    VelroraCloudPlugin.log("VelroraCloudARViewActivity.onDestroy()");
	    cleanUp();
	}

	
	
	/**
	 * free memory and clean up object
	 */
	protected void cleanUp(){
		try{
			// Clearing this first makes onDrawFrame stop forwarding frames to the manager while it
			// is being torn down.
			mRendererInitialized = false;
			
			// Each released object is set to null so a second pass through cleanUp skips it.
			if(mMediaPlayerShoot != null){
				mMediaPlayerShoot.release();
				mMediaPlayerShoot = null;
			}
			
			if(mBackgroundPOI != null){
				VelroraCloudPlugin.log("Recycling bitmap");
				mBackgroundPOI.recycle();
				mBackgroundPOI = null;
			}	
			if(mBackgroundPOIAd != null){
				VelroraCloudPlugin.log("Recycling bitmap");
				mBackgroundPOIAd.recycle();
				mBackgroundPOIAd = null;
			}	
		    
			// The player is released and its state cleared under the media lock, so no other
			// locked section is part-way through using it.
			mLockMediaPlayer.lock();
		    mMediaPlayer.release();
		    mMediaPlayer = null;
		    mMediaPlayerLoaded = false;
		    mMediaPlayerDataSource = null;
		    mLockMediaPlayer.unlock();
		   
		    // Content is removed from the data source before the SDK, receivers and manager go
		    // away.
		    VelroraCloudPlugin.getDataSource().removeContent();
		    
		    if(velroraSDK != null){
		    	velroraSDK.stopCamera();
		    	velroraSDK=null;
		    }
		    
		    // Both receivers registered in onCreate are removed here; an exception from either
		    // skips the remaining steps through the catch below.
		    this.unregisterReceiver(poiManagerBroadcastReceiver);
		    LocalBroadcastManager.getInstance(this).unregisterReceiver(clearCacheBroadcastReceiver);
		    
		    // The manager is deleted before the data source and the two delegates it was created
		    // with are released, so it is gone before the objects it was handed.
		    if(mPOIManager != null){
		    	VelroraCloudPlugin.log("Deleting POI Manager");
		    	mPOIManager.delete();
			    mPOIManager = null;
		    }

		    VelroraCloudPlugin.releaseDataSource();

		    
		    if(mDatasourceCallback != null){
		    	VelroraCloudPlugin.log("Deleting ARELDatasourceCallback");
		    	mDatasourceCallback.delete();
		    	mDatasourceCallback = null;
		    }
		     
		    if(mPOIManagerCallback != null){
			    VelroraCloudPlugin.log("Deleting VelroraWorldPOIManagerCallback");
		    	mPOIManagerCallback.delete();
		    	mPOIManagerCallback = null;
		    }   
		    
		    if(mGestureHandlerAndroid != null){
		    	mGestureHandlerAndroid.delete();
		    	mGestureHandlerAndroid = null;
		    }
		    
		    VelroraCloudPlugin.releaseSensorsManager();
		
		    // shutdownNow interrupts running tasks and drops queued ones.
		    mExecutorService.shutdownNow();
		    
		}catch(Exception e){
			VelroraCloudPlugin.log("Who cares, going to die anyway... " + e.getMessage()	);
		}
	}
	

	
	/**
	 * create the views
	 */
	private void createAllViews(){
		// Replacing the content with a new empty FrameLayout drops the old views; initVelroraSDK
		// then starts the camera and adds the new surface on top.
		mVelroraSurfaceView = null;

	    // add FrameLayout to this Activity
	    this.setContentView(new FrameLayout(this));

	    // init unifeye.Mobile SDK
	    initVelroraSDK();	
	}
	


	/**
	 * set radar anchor and position
	 * @param anchor
	 * @param translation
	 * @param scale
	 */
	protected void setRadarProperties(int anchor, Vector3d translation, Vector3d scale){
		// Passes through to the manager; onSurfaceChanged uses it to pin the radar to the
		// top-right anchor with zero offset and unit scale.
		mPOIManager.setRadarProperties(anchor, translation, scale);		
	}
	
	
	/**
	 * Start the camera using the best feature set for this device
	 */
	private void startCamera(){
		// Prefers the back camera, then the front one, then index 0; getCameraIndex is treated as
		// returning -1 when no camera faces that way, so a device with only a front camera at
		// index 0 starts index 0.
		if (velroraSDK != null)  //start camera
		{

			int cameraIndex = SystemInfo.getCameraIndex(Camera.CameraInfo.CAMERA_FACING_BACK);
			if( cameraIndex > -1)
				mCameraResolution = startCamera(cameraIndex);
			else
			{ 
				cameraIndex = SystemInfo.getCameraIndex(Camera.CameraInfo.CAMERA_FACING_FRONT);
				if( cameraIndex > -1)
					mCameraResolution = startCamera(cameraIndex);
				else // Start default camera if Index was not found
					mCameraResolution = startCamera(0); 
			}
		}
	}

	/**
	 * Start the camera with the given index, at the resolution of the settings when one is given
	 * @return the camera resolution
	 */
	private Vector2di startCamera(int cameraIndex){
		// The configured resolution is applied only when both width and height are positive,
		// otherwise the SDK picks one; the returned value is read from the camera object after the
		// start call.
		com.velrora.sdk.jni.Camera camera = new com.velrora.sdk.jni.Camera();
		camera.setIndex(cameraIndex);
		if (VelroraCloudPlugin.Settings.cameraWidth > 0 && VelroraCloudPlugin.Settings.cameraHeight > 0)
			camera.setResolution(new Vector2di(VelroraCloudPlugin.Settings.cameraWidth, VelroraCloudPlugin.Settings.cameraHeight));
		velroraSDK.startCamera(camera);
		return camera.getResolution();
	}

	/**
	 * initialize velrora SDK
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void initVelroraSDK()
	{ 
		//start the camera
		startCamera();
    	    
    	// Removes a surface view still attached from an earlier pass before a new one is made.
    	if (mVelroraSurfaceView != null)	{
    		((ViewGroup) mVelroraSurfaceView.getParent()).removeView(mVelroraSurfaceView); 
    		mVelroraSurfaceView = null;
    	}
    	
		// The activity registers itself as the surface callback, so onSurfaceCreated,
		// onSurfaceChanged, onDrawFrame and onSurfaceDestroyed arrive here.
		mVelroraSurfaceView = new VelroraSurfaceView(this);
		mVelroraSurfaceView.registerCallback(this);
		mVelroraSurfaceView.setKeepScreenOn(true);
		
		// From Honeycomb on, the view is given a software layer.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
	            mVelroraSurfaceView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	    }
		
		FrameLayout.LayoutParams params  = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
		
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.addContentView(mVelroraSurfaceView) layout: " + params.width + ", " + params.height);
		// MATCH_PARENT on both axes makes the surface fill the content area; the logged width and
		// height are the MATCH_PARENT constant, not pixels.
		this.addContentView(mVelroraSurfaceView, params);
		
		// As a media overlay, this surface sits above ordinary surface views in the window but
		// stays behind the window's normal views, which lets a webview draw over the camera image.
		mVelroraSurfaceView.setZOrderMediaOverlay(true);
		
		// Logs the surface position in window coordinates; it is read straight after the view is
		// added, before any layout pass.
		int[] locationInWindow		= new int[2];
		mVelroraSurfaceView.getLocationInWindow(locationInWindow);
		VelroraDebug.log("mVelroraSurfaceView.getLocationOnWindow "+locationInWindow[0]+","+locationInWindow[1]);
	}
	
	
	/**
	 * Initialises the AREL Webview.
	 * @param container The parent layout of the webview
	 * @return the created webview
	 */
	@SuppressLint("SetJavaScriptEnabled")
	protected final ARELWebView initARELWebView(ViewGroup container) {
		// The webview receives arelHandler, whose MESSAGE_PROCESS_URL case forwards a URL to the
		// POI manager.
		mWebview = new ARELWebView(this);
		mWebview.setHandler(arelHandler);

		// With a container the webview is inserted at index 0, behind that container's other
		// children; without one it is added to the activity's content over the surface.
		if (container != null) {
			RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
			mWebview.setLayoutParams(lp);
			container.addView(mWebview, 0);
			
		} else
			this.addContentView(mWebview, new RelativeLayout.LayoutParams(
					LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

		return mWebview;
	}
     
    //Rotation for all Velrora SDK objects
    @Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		// Each configuration change pushes the current screen rotation to the POI manager.
		super.onConfigurationChanged(newConfig);
		VelroraDebug.log("onConfigurationChanged: " + newConfig.toString());
		setScreenRotation();
	}
	
	/**
	 * Returns the window's visible display frame, which leaves out areas covered by system
	 * decorations.
	 */
	private Rect getWindowSize() {
		Rect rect = new Rect();
		getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
		return rect;
	}
	
	private void setScreenRotation()
	{
		// Apply directly on the main thread, otherwise post it to the surface view
		if (Looper.getMainLooper().getThread() == Thread.currentThread())
		{
			ESCREEN_ROTATION screenRotation = Screen.getRotation(this); 
			VelroraDebug.log(Log.INFO, "Setting screen rotation to " + screenRotation);
			mPOIManager.setScreenRotation(screenRotation);
		}
		else
		{
			// Off the main thread the update is posted through the surface view; with no surface
			// view, this change is dropped.
			if (mVelroraSurfaceView != null)
			{
				mVelroraSurfaceView.post(new Runnable()
				{	
					public void run()
					{
						ESCREEN_ROTATION screenRotation = Screen.getRotation(VelroraCloudARViewActivity.this); 
						VelroraDebug.log(Log.INFO, "Setting screen rotation to " + screenRotation);
						mPOIManager.setScreenRotation(screenRotation);
					}
				});
			}
		}
	}
	
	@Override
	public void onSurfaceCreated() {
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onSurfaceCreated");
		try{
			// The renderer result becomes the flag, so if initialisation returns false, the next
			// surface creation tries it again instead of reloading textures.
			if (!mRendererInitialized) //first time creation
			{
				//VelroraWorldPOIManager should be already initialised
				mRendererInitialized = mPOIManager.initializeRenderer(mVelroraSurfaceView.getWidth(), mVelroraSurfaceView.getHeight(),
						Screen.getRotation(this), ERENDER_SYSTEM.ERENDER_SYSTEM_OPENGL_ES_2_0);
				
				//set up Gesture handler
			    mGestureHandlerAndroid = new GestureHandlerAndroid(this.velroraSDK, GestureHandlerAndroid.GESTURE_ALL , mWebview, mVelroraSurfaceView);
			    // The manager and the webview share one gesture handler, so touches on the webview
			    // reach the 3D scene.
			    mPOIManager.setGestureHandler(mGestureHandlerAndroid);
			    mWebview.setOnTouchListener(mGestureHandlerAndroid);

			    
			} else {
				// A recreated surface has a new GL context, so the handler is rebound to the new
				// views and the SDK reloads its OpenGL resources.
				VelroraDebug.log("ARViewActivity.onSurfaceCreated: Reloading textures...");

				//update the Gesture Handler
				mGestureHandlerAndroid.setGLSurfaceView(mVelroraSurfaceView);
				mGestureHandlerAndroid.setWebView(mWebview);
				mWebview.setOnTouchListener(mGestureHandlerAndroid);
				
				//reload the textures
				this.velroraSDK.reloadOpenGLResources();
			}
			
			VelroraDebug.log("ARViewActivity.onSurfaceCreated");
		}catch(Exception e){
			VelroraDebug.log(Log.ERROR, "VelroraCloudARViewActivity.onSurfaceCreated: " + e.getMessage());
		}
	}

	/**
	 * Does nothing but log unless both the manager and the SDK exist; otherwise it reloads the
	 * environment map on every size change, resizes the renderer and resets the radar.
	 */
	public void onSurfaceChanged(int width, int height)
	{
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onSurfaceChanged");
		if(mPOIManager != null && velroraSDK != null){
			
			
			//Set up reflection environment
			String envmap = AssetsManager.getAssetPath("junaio/envmap");
			// getAssetPath gives null when the asset is missing; the map is then skipped and a
			// warning logged.
			if (envmap != null)
			{
				VelroraCloudPlugin.log("Loading environment map: " + envmap);
				boolean result = velroraSDK.loadEnvironmentMap(envmap);
				VelroraCloudPlugin.log("Environment map loaded: " + result);
			}
			else
			{
				VelroraCloudPlugin.log(Log.WARN, "Environment map not found in the application assets");
			}
	
			VelroraDebug.log("ARViewActivity.onSurfaceChanged: " + width + ", " + height);
			// Resizing follows the environment-map step so the renderer matches the new surface
			// before the radar is placed.
			velroraSDK.resizeRenderer(width, height);
			setRadarProperties(IGeometry.ANCHOR_TR, new Vector3d(0f, 0f, 0f), new Vector3d(1f, 1f, 1f));
		}
		else{
			VelroraCloudPlugin.log(Log.WARN, "VelroraCloudARViewActivity.onSurfaceChanged mPOIManager: " +  mPOIManager + ", mUnifeyeMobile: " + velroraSDK );
		}
	}

	public void onSurfaceDestroyed()
	{
		VelroraCloudPlugin.log("VelroraCloudARViewActivity.onSurfaceDestroyed");
		// Only the SDK is checked here, but the manager is the object used.
		if(velroraSDK != null){
			mPOIManager.stopAllMovieTextures();
		}
	}
	
	/**
	 * Returns a location only when the first tracking system comes from the
	 * FeatureBased3DSensorSource; it offsets the sensor manager's GPS fix by the inverted pose,
	 * with translation y as the north offset and x as the east offset.
	 */
	protected com.velrora.sdk.jni.LLACoordinate getRelativeLocation(){
		
		  TrackingValuesVector trackingValues = velroraSDK.getTrackingValues();
		  
		  // With no tracking values there is nothing to offset, so the result is null.
		  if (trackingValues.size() <= 0)
		  {
			  return null;
		  }
		  
		  // Get tracking values of first coordinate system
		  TrackingValues v = trackingValues.get(0);
		 
		  if (v == null)
			  return null;
		  
		  String sensorName = v.getSensor();
		   
		  // Other sensor sources, such as marker tracking, yield null.
		  if (sensorName.equals("FeatureBased3DSensorSource"))
		  {	  
		    // Invert the pose from camera-to-world to world-to-camera transformation
			  TrackingValues invertedPose = velroraSDK.invertPose(v);
			  
			  // Return the translation and rotation of the inverse pose
			  final Vector3d t = invertedPose.getTranslation();
			  
			  // add it to the gps info
			  LLACoordinate newLocation = VelroraCloudPlugin.getSensorsManager(getApplicationContext()).getLocation();
			  // Both translation parts are divided by 1000 before being used as metre distances;
			  // for example t = (5000, 2000) moves the fix 5 m east and 2 m north.
			  LLACoordinate finalLocation = convertLLaandTranslationToLLA(newLocation.getLatitude(), newLocation.getLongitude(), t.getX()/1000, t.getY()/1000);
			 
			  return finalLocation;
		  }
		  return null;
	}
	
	
	/**
	 * Update POIManager
	 */
	public void onDrawFrame()
	{
		// The data-source lock is held for the whole frame, so URL processing, scan-mode toggles
		// and geometry creation on other threads wait until the frame is done.
		mLockDataSource.lock(); //lock dataSource so that no other thread is using it
		  
		//update the POIs
		if(mRendererInitialized)
				mPOIManager.onDrawFrame();
		
		mLockDataSource.unlock();
	}
	
	/**
	 * Latitude and longitude are found separately: a due-north move of ty gives the latitude, a
	 * due-east move of tx gives the longitude, and altitude is set to 0.
	 */
	private LLACoordinate convertLLaandTranslationToLLA(double latitudeBase, double longitudeBase, double tx, double ty){	
		double[] result = new double[2];
		// Bearing 0 moves due north; only the latitude of that result is kept.
		result[0] = getTargetLLA(latitudeBase, longitudeBase, 0, ty)[0]; // latitude
		// Bearing 90 moves due east; only the longitude of that result is kept.
		result[1] = getTargetLLA(latitudeBase, longitudeBase, 90, tx)[1]; //longitude
		
		return new LLACoordinate(result[0],result[1],0,1);
	}

	/**
	 * Destination point on a sphere of radius 6 371 009 m for a given start, bearing and distance,
	 * returned as {latitude, longitude} in degrees.
	 */
	private double[] getTargetLLA(double latitudeBase, double longitudeBase, double bearingDeg, double distanceM) {
		double DEG2RAD = Math.PI/180;   // degree to radian
		double RAD2DEG = 180.0/Math.PI;   // radian to degree
		double R = 6371.009 * 1000.0; // earth radius
		
		double[] result = new double[2];
		final double lat1 = latitudeBase * DEG2RAD;
		final double lon1 = longitudeBase * DEG2RAD;
		final double brng = bearingDeg * DEG2RAD;

		// For bearing 0, cos(brng) is 1 and lat2 reduces to lat1 + d/R; at the equator 111.19 m
		// gives 111.19 / 6371009 ≈ 1.745e-5 rad, about 0.001°.
		double lat2 = Math.asin(Math.sin(lat1) *
		                        Math.cos(distanceM / R)
		                        + Math.cos(lat1) *
		                        Math.sin(distanceM / R)
		                        * Math.cos(brng));

		// For bearing 90 at the equator, sin(brng) is 1 and sin(lat1) is 0, so the longitude grows
		// by exactly d/R.
		double lon2 = lon1 + Math.atan2(Math.sin(brng) * Math.sin(distanceM / R) * Math.cos(lat1),
		                                Math.cos(distanceM / R) - Math.sin(lat1) * Math.sin(lat2));

		// Wraps a longitude just past +π back to the negative side: π + 0.1 becomes 0.1 − π.
		lon2 = (lon2 + Math.PI) % (2 * Math.PI) - Math.PI;
		
		// Convert targetLat and targetLong to double degree values
		result[0] = RAD2DEG * lat2;
		result[1] = RAD2DEG * lon2;
		
		return result;
		
	}
	
	/**
	 * Saves the remote asset manager's hash maps once a scene is ready; it is skipped when no such
	 * manager exists.
	 */
	protected void onSceneReady() {
		VelroraCloudPlugin.log("onSceneReady");
		if(VelroraCloudPlugin.remoteAssetsManager != null){
			VelroraCloudPlugin.remoteAssetsManager.saveHashMaps();
		}
	}
	



	/**
	 * Makes a copy of the decoded screenshot through an identity matrix, hands it to onScreenshot,
	 * then recycles it; an override must copy the bitmap if it keeps it past the call.
	 */
	private void onSaveScreenshot(Bitmap bitmap) {
		try 
		{
       		Matrix t = new Matrix();
			Bitmap rotatedBitmap = Bitmap.createBitmap(
						bitmap ,
						0,
						0, 
						bitmap.getWidth(),
						bitmap.getHeight(),
						t, 
						true
			); 
			//hand the screenshot over
			onScreenshot(rotatedBitmap);
			// Recycling right after the hook returns frees the pixel memory of the copy.
			rotatedBitmap.recycle();
			rotatedBitmap = null; 
    	} catch (Exception e) {
    		VelroraCloudPlugin.log(Log.ERROR, "onSaveScreenshot: " + e.getMessage());
    	}
	}
	
	/**
	 * Called when a screenshot was created.
	 *
	 * @param bitmap The image of the screenshot
	 */
	public void onScreenshot(Bitmap bitmap)
	{
		
	}
		
		/**
		 * Turns the SDK screen rotation into degrees (90 → 90, 180 → 180, 270 → -90, anything else
		 * → 0), then subtracts 90 on landscape-default devices; for example rotation 90 on such a
		 * device gives 0.
		 */
		protected float getRotationOffset()
		{
			float offset = 0f;
			
			switch (velroraSDK.getScreenRotation())
			{
			case ESCREEN_ROTATION_90:
				offset = 90;
				break;
				
			case ESCREEN_ROTATION_180:
				offset = 180;
				break;
				
			case ESCREEN_ROTATION_270:
				offset = -90;
				break;
				
			default:
				break;
			}
			
			// Devices that are landscape by default need an extra offset
			if (SystemInfo.getDeviceDefaultOrientation(getApplicationContext()) == Configuration.ORIENTATION_LANDSCAPE)
				offset -= 90;
			
			return offset;
		}
		
		@Override
		public void onRequestCompleted(VelroraWorldRequest request, int responseCode ){
			VelroraCloudPlugin.log("JunaioARView onRequestCompleted :" + request.getCommand()); 
			// Either kind of visual search finishing unblocks performChannelVisualSearch.
			if((request.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH )|| (request.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH  )){
				mVisualSearchRequestRunning = false;
			} else if(request.getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET ){
				//channel request finished, so we now wait for channel data to be loaded
				mChannelFinishedLoading  = false;
			}
			
			// Everything else is done in the parent's onRequest completed method
			super.onRequestCompleted(request, responseCode);
		}
		
		/**
		 * Adds nothing to the parent's behaviour.
		 */
		@Override
		public void onRequestStarted(){
			super.onRequestStarted();
		}
		
		@Override
		public void onRequestCancelled(VelroraWorldRequest request){
			super.onRequestCancelled(request);
		}
	
		/**
		 * Empty hook that subclasses fill in; onChannelDataLoaded calls it on the UI thread.
		 */
		@Override
		protected void updateGUI(){
			
		}
		
		@Override
		protected void showChannelFilter(){
			
		}
	
		@Override
		protected void showProgress(boolean show){
			
		}
		
		@Override
		protected void showProgressBar(float progress, boolean show){
			
		}

		
		/**
		 * Empty hook for subclasses that show a radar view.
		 */
		protected void setRadarViewVisibility(boolean visible){
			
		}
		
		/**
		 * Empty hook; the native setMapListVisibility callback forwards to it.
		 */
		protected void setMapListViewVisibility(boolean visible){
			
		}
		
		/**
		 * Native openPOIDetail calls this, so the state flag and activity start are posted to the
		 * UI thread; the result returns with REQUEST_POI_CONTEXT.
		 */
		protected void onOpenPOIDetail(){
			final Intent intent = new Intent(this, POIDetailDialog.class);
			
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					mPOIDetailOpenedState = true;
					startActivityForResult(intent, REQUEST_POI_CONTEXT);
				}
			};
			runOnUiThread(runnable);
		}
		
		
		/**
		 * Handles results from the detail dialog, websites and video players; website and video
		 * results pop the ID that was pushed when they were launched.
		 */
		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data){
			VelroraCloudPlugin.log("VelroraCloudARViewActivity.onActivityResult: " + requestCode + ", " + resultCode);
			super.onActivityResult(requestCode, resultCode, data);
			
			switch (requestCode) {
			// The manager learns the detail view has closed before any URL returned by the dialog
			// is processed.
			case REQUEST_POI_CONTEXT: // POI detail dialog
				mPOIDetailOpenedState = false;
				mPOIManager.onDetailViewClosed();
				
				if (data != null)
				{
					String url = data.getStringExtra("url");
					if (url != null) 
					{
						mPOIManager.processURL(url);
					}
				}
				break;
				
			// An empty stack means no ID was recorded, and nothing is reported.
			case REQUEST_WEBSITE: // website
				if(!mediaCallsStack.isEmpty()){
					final String websiteID = mediaCallsStack.pop();
					if(!TextUtils.isEmpty(websiteID))		
						mPOIManager.callMediaEvent(websiteID, EAREL_MEDIA_EVENT.EAME_WEBSITE_CLOSED);
					else
						VelroraCloudPlugin.log(Log.ERROR, "The websiteID was null");				
				}
				break;
				
				
			// Same as the website case, but the event reported is EAME_VIDEO_CLOSED.
			case REQUEST_VIDEO_PLAY: // video
				if(!mediaCallsStack.isEmpty()){
					final String videoID = mediaCallsStack.pop();
					if(!TextUtils.isEmpty(videoID))
						mPOIManager.callMediaEvent(videoID, EAREL_MEDIA_EVENT.EAME_VIDEO_CLOSED);	
					else
						VelroraCloudPlugin.log(Log.ERROR, "The videoID was null");
				}				
				break;
				
			default:
				break;
			}
		}
		
		
		
		/**
		 * Pending data-manager requests are cancelled and the id recorded before the parent
		 * switches channel; the blank page then unloads the previous channel's AREL content.
		 */
		@Override
		protected void setChannel(int id){
			VelroraCloudPlugin.log("setChannel " + id);
			VelroraCloudPlugin.getDataManager().cancelAllRequests();
			mPedingChannelLoad = id;
			super.setChannel(id);
			mWebview.loadUrl("about:blank");
			
		}
		
		/**
		 * Sets the manager's distance limit; onSceneReady resets it with -1.
		 */
		protected void setRadarRadius(float radarRadius){
			mPOIManager.setDistanceLimit(radarRadius);
		}

		/**
		 * Runs when a track ends; it reports the stored soundID, clears the track state and resets
		 * the player to idle, so the next playAudio starts from a clean player.
		 */
		public void onCompletion(MediaPlayer mp) {
			VelroraCloudPlugin.log("Audio track completed");

			mLockMediaPlayer.lock();
			if(!TextUtils.isEmpty(soundID))
				mPOIManager.callMediaEvent(soundID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
			else
				VelroraCloudPlugin.log(Log.ERROR, "The soundID was null");
			// Clearing the ID stops a later completion from reporting this track a second time.
			soundID = null;
			mMediaPlayerLoaded = false;
			mMediaPlayerDataSource = null;
			mMediaPlayer.reset();
			mLockMediaPlayer.unlock();
		}

		/**
		 * Starts playback as soon as prepareAsync finishes, under the media lock.
		 */
		public void onPrepared(MediaPlayer mp) {
			VelroraCloudPlugin.log("Audio track loaded, now playing...");
			mLockMediaPlayer.lock();
			mMediaPlayerLoaded = true;
	    	mMediaPlayer.start();
	    	mLockMediaPlayer.unlock();
		}

		/**
		 * Returning false means the player goes on to call onCompletion, which clears the track
		 * state and resets the player.
		 */
		public boolean onError(MediaPlayer mp, int what, int extra) {	
			VelroraCloudPlugin.log(Log.ERROR, "MediaPlayer.onError: " + what + ", " + extra);
			return false;
		}

		/**
		 * Only logs; returning false leaves info events unhandled.
		 */
		public boolean onInfo(MediaPlayer mp, int what, int extra) {	
			VelroraCloudPlugin.log(Log.INFO, "MediaPlayer.onInfo: " + what + ", " + extra);
			return false;
		}

		/**
		 * Unlike performChannelVisualSearch, this neither checks nor sets the running flag and
		 * plays no sound.
		 */
		protected void performVisualSearch() {
			mPOIManager.triggerVisualSearch();
		}

		
		protected void startScanMode(){
			VelroraCloudPlugin.log("SCAN", "Start scan mode and scanModeEnabled is " + mScanModeEnabled);
			// Data-source scan mode, continuous visual search and the gravity and device-movement
			// sensors are turned on together under the data-source lock.
			if(mScanModeEnabled == false)
			{
				mLockDataSource.lock();
				VelroraCloudPlugin.getDataSource().setScanModeEnabled(true);
				mPOIManager.setContinuousVisualSearchEnabled(true);
				VelroraCloudPlugin.getSensorsManager(getApplicationContext()).start(ISensorsComponent.SENSOR_GRAVITY | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);
				mScanModeEnabled = true;
				mLockDataSource.unlock();
			}
		}
		
		/**
		 * Reverses startScanMode; the flag is cleared after the lock is released.
		 */
		protected void stopScanMode(){
			VelroraCloudPlugin.log("SCAN", "Stop scan mode and scanModeEnabled is " + mScanModeEnabled);
			if(mScanModeEnabled == true)
			{		
				mLockDataSource.lock();		
				VelroraCloudPlugin.getDataSource().setScanModeEnabled(false);
				mPOIManager.setContinuousVisualSearchEnabled(false);	
				VelroraCloudPlugin.getSensorsManager(getApplicationContext()).stop(ISensorsComponent.SENSOR_GRAVITY | ISensorsComponent.SENSOR_DEVICE_MOVEMENT);
				mLockDataSource.unlock();
				mScanModeEnabled = false;	
			}
		}
		/**
		 * The parent reloads the POIs, then the webview drops its cache and reloads the AREL page.
		 */
		@Override
		protected void reloadPOIs(){
			super.reloadPOIs();		
			mWebview.clearCache(true);
			mWebview.reload();
			
		}

		/**
		 * Passes a picked POI to the manager; onTouchUp tells it whether the touch has ended.
		 */
		protected void pickObject(IARELObject poi, boolean onTouchUp){
			mPOIManager.onObjectPicked(poi, onTouchUp);
		}
		
		/**
		 * Returns early while a search is running; the shutter sound plays only when the
		 * notification stream volume is not 0, and a failure to play it is only logged.
		 */
		protected void performChannelVisualSearch(){
			//don't do anything if a search is running
			if(mVisualSearchRequestRunning)
				return;

			AudioManager audioManager =  (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		    int volume = audioManager.getStreamVolume( AudioManager.STREAM_NOTIFICATION );
			if (volume != 0)
			{
			    try{
			        mSoundController.playShootSound();
			    }catch(Exception e){
			        VelroraCloudPlugin.log(Log.WARN, "No default shutter sound");
			    }
			}
		    
			//perform the visual search
			mPOIManager.triggerVisualSearch();		

			//set the flag to running
			mVisualSearchRequestRunning = true;
			
		}
		
		/**
		 * shareScreenshot stores the gallery flag and then calls this.
		 */
		protected void takeScreenshot(){
			VelroraCloudPlugin.log("Requesting screenshot");
			velroraSDK.requestScreenshot();
		}
		
		/**
		 * Chooses the source in this order: a non-empty local path, then the remote asset cache
		 * for the URL, then the URL itself; if all are null, nothing plays.
		 */
		protected void playAudio(String _soundID, final String soundURL, String localPathToFile){
			VelroraCloudPlugin.log("MediaPlayer playAudio: soundID %s url %s localpath %s", _soundID, soundURL, localPathToFile);
			 
			String dataSource = null;
			
			if (!TextUtils.isEmpty(localPathToFile)) {
				dataSource = localPathToFile;
			} else {
				dataSource = VelroraCloudPlugin.remoteAssetsManager.getAsset(soundURL);
			}

			if (dataSource == null) {
				dataSource = soundURL;
			}

			if (dataSource == null) {
				// Sound is not available (yet)
				return;
			}
			VelroraCloudPlugin.log("MediaPlayer Playing Audio: " + dataSource);

			mLockMediaPlayer.lock();
			try {
				// A null current source never matches, so the first request always loads.
				if (dataSource.equalsIgnoreCase(mMediaPlayerDataSource)) {
					// The same source already prepared is resumed; one still preparing is left
					// alone, because onPrepared will start it.
					if (mMediaPlayerLoaded) {
						// already prepared with this track
						VelroraCloudPlugin
								.log("Resuming MediaPlayer, already loaded with: "
										+ dataSource);
						mMediaPlayer.start();
					} else {
						// already preparing with this track, ignore
						VelroraCloudPlugin
								.log("MediaPlayer loading in progress: "
										+ dataSource);
					}
				} else {
					// A different source resets the player first, because setDataSource is only
					// allowed on an idle player.
					mMediaPlayer.reset();

					// Sources starting with "http" are streamed by URL; anything else is opened as
					// a local file and passed by file descriptor.
					if (dataSource.startsWith("http")) {
						mMediaPlayer.setDataSource(dataSource);
					} else {
						// The player keeps its own reference to the descriptor, so the stream is
						// closed as soon as setDataSource returns.
						FileInputStream fis = new FileInputStream(dataSource);
						try {
							mMediaPlayer.setDataSource(fis.getFD());
						} finally {
							fis.close();
						}
					}
					// Preparation runs in the background, and onPrepared starts playback; the
					// source and ID are stored only if this call did not throw.
					mMediaPlayer.prepareAsync();
					mMediaPlayerDataSource = dataSource;
					soundID = _soundID;
				}
			} catch (Exception e) {
				VelroraCloudPlugin
						.log(Log.ERROR,
								"MediaPlayer Failed to start audio: "
										+ e.getMessage());
			}
			mLockMediaPlayer.unlock();
		}
		
		/**
		 * Acts only on a prepared track; a pause keeps it loaded for resumeAudio, while a stop
		 * clears the source and loaded flag and reports EAME_SOUND_COMPLETE for poiID.
		 */
		protected void stopAudio(String poiID, final String soundURL, String localPathToFile, boolean pause){
			
			mLockMediaPlayer.lock();
			try{
				if (mMediaPlayerLoaded && mMediaPlayer != null) {
					if  (pause){
						mMediaPlayer.pause();
					}
					else {
						mMediaPlayer.stop();
						mMediaPlayerDataSource = null;
						mMediaPlayerLoaded = false;
						mPOIManager.callMediaEvent(poiID, EAREL_MEDIA_EVENT.EAME_SOUND_COMPLETE);
						poiID = null;
					}		
					
		
				}
			}catch(Exception e){
				VelroraCloudPlugin.log(Log.ERROR, "Failed to stop audio: " + e.getMessage());	
			}
			 
			mLockMediaPlayer.unlock();
		}
		
		
		/**
		 * A pause passes null for every identifier, since no completion event is reported.
		 */
		protected void pauseAudio(){
			stopAudio(null, null, null, true);
		}
		
		/**
		 * Restarts only a prepared track, under the media lock.
		 */
		protected void resumeAudio(){
			mLockMediaPlayer.lock();
			try{
				if (mMediaPlayerLoaded && mMediaPlayer != null) {
					mMediaPlayer.start();	
				}
			}catch(Exception e){
				VelroraCloudPlugin.log(Log.ERROR, "Failed to pause audio: " + e.getMessage());	
			}
			mLockMediaPlayer.unlock();
		}
	
		/**
		 * Plays the sound registered under NOTIFICATION_SOUND in onCreate.
		 */
		private void playAudio(int resource){
			mSoundController.playSound(NOTIFICATION_SOUND);
		}
		
		protected void playVideo(final String _videoID, final String videoURL){
			VelroraCloudPlugin.log("Playing Video: " + videoURL);
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					try {
						Intent intent = new Intent(Intent.ACTION_VIEW);  
						intent.setDataAndType(Uri.parse(videoURL), "video/*");  
						
						List<ResolveInfo> apps =  getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

						if(apps.size() > 0){
							VelroraCloudPlugin.log("Launching default media player... ");
							mediaCallsStack.add(_videoID);
							startActivityForResult(intent, REQUEST_VIDEO_PLAY);
						}
					} catch (Exception e) {
						VelroraCloudPlugin.log(Log.ERROR, "Error starting browser, probably invalid URL: " + e.getMessage());
					}
				}
			};
			runOnUiThread(runnable);
		}
		
		protected void openURL(String websiteID, String url, boolean external){					
				// The ID is pushed only when the plugin reports that the URL opened; otherwise a
				// localised invalid-URL toast is shown.
				if(!VelroraCloudPlugin.openURL(this, url, external, true)){
					showToast(VelroraCloudPlugin.getResourceString(this
							.getApplicationContext(), "MSGE_INVALID_URL"));
					VelroraCloudPlugin.log(Log.ERROR,"Error starting browser, probably invalid URL");
				}
				else
					mediaCallsStack.add(websiteID);
		}
		
		/**
		 * Opens the URL inside the app, not in an external one.
		 */
		protected void openURL(String websiteID, String url){
			openURL(websiteID, url, false);
		}
		
		protected void showVisualSearchResults(){
			
		}

		/**
		 * @return the URL of the given PathOrURL, or its path
		 */
		private static String asString(PathOrURL pathOrURL){
			// Returns the URL for URL values and the plain file path otherwise; used for audio,
			// which tells streams from files by an "http" prefix.
			return pathOrURL.isURL() ? pathOrURL.asURL() : pathOrURL.asPath().getPath();
		}

		/**
		 * @return the URL of the given PathOrURL, or the file URL of its path
		 */
		private static String asUri(PathOrURL pathOrURL){
			// Local paths become file URIs so they can go to webviews and view intents.
			return pathOrURL.isURL() ? pathOrURL.asURL() : Uri.fromFile(pathOrURL.asPath()).toString();
		}
		
		/**
		 * Draws a PNG billboard for a POI, with its thumbnail, a title of up to three wrapped
		 * lines and a distance label, writes it to the billboard cache, and returns its path, or
		 * null on any failure.
		 */
		private String createBillboardTexture(IARELObject poi, Bitmap thumbnail){
			try
			{	
				String poiID = poi.getID();
				// The file name is the ID plus the distance in tenths, truncated; ID "p1" at 12.34
				// m gives "p1123.png", so each tenth of a metre gets its own file.
				String filename = poiID + (int)(poi.getCurrentDistance() * 10) + ".png";
				final String texturepath = VelroraCloudDataManager.BILLBOARD_CACHE_DIR + "/" + filename; 
				
		    	boolean result = false;
		    	Bitmap billboard = null;
		    	
		    	//draw background
		    	if(poi.isAdPOI()) 
		    		billboard = mBackgroundPOIAd.copy(Bitmap.Config.ARGB_8888, true);
		    	else
		    		billboard = mBackgroundPOI.copy(Bitmap.Config.ARGB_8888, true);
		    	
		        
		        //add thumbnail
				Canvas c = new Canvas(billboard);
				// The thumbnail is scaled into a 72×72 box whose top-left corner is at (10, 20).
				final Rect dst = new Rect(10, 20, 82, 92);
				if(thumbnail != null)
					c.drawBitmap(thumbnail, null, dst, mPaint);
				
				//draw title
				mPaint.setColor(Color.BLACK);
		    	mPaint.setTextSize(18);
		    	mPaint.setTypeface(Typeface.DEFAULT);

		    	float y = 40f; //initial position
		    	final float x = 90;
		    	// An empty name leaves the title area blank and only the distance label is drawn.
		    	if (poi.getName().length() > 0 )
		    	{
		    		final int maxWidth = 160; // max text width in pixel
		    		final int maxLines = 3;
		    		final String ellipsis = "...";
		    				    		
		    		int i = mPaint.breakText(poi.getName().trim(), true, maxWidth, null);
		    		// breakText gives how many characters of the trimmed name fit in 160 px, and
		    		// wrapText uses that count as the line length; with three or more lines, text
		    		// starts at y 30 instead of 40 so the block stays in place.
		    		final String[] lines = VelroraCloudUtils.wrapText(poi.getName().trim(), i);
		    		
		    		//start in higher pos if 3 lines
		    		if(lines.length >= 3)
		    			y = 30f;
		    		
		    		// The line that will be drawn last is measured again with room for "...", so i
		    		// is the number of characters that fit in front of the ellipsis.
		    		i = mPaint.breakText(lines[Math.min(lines.length, maxLines)-1], true, maxWidth - mPaint.measureText(ellipsis), null);
		    		
		    		final int lastLine =  Math.min(lines.length, maxLines); 
		    			
		        	for (int j=0; j<lastLine; j++){		        		
		        		if (j == lastLine-1) {
		        			// The last drawn line gets "..." if it is too wide or if lines were
		        			// dropped; a five-line name draws three lines, the third cut to i
		        			// characters plus "...".
		        			if (i < lines[j].length() || lastLine < lines.length){
		        				c.drawText(lines[j].substring(0, i) + ellipsis, x, y + 20*j, mPaint);	
		        			}else{
		        				c.drawText(lines[j], x, y + 20*j, mPaint);
		        			}		        				        			
		        		} else {
		        			c.drawText(lines[j], x, y + 20*j, mPaint);
		        		}
		        		
		        	}
		        	
		        	
		        	
		    	}
		    	
		  
		    	//y and x value for radius text
		        y = 98;
		    	// The distance label is drawn in white at size 16 from (105, 98), with height 0
		    	// and not-above passed to the formatter, in imperial units when the settings ask
		    	// for them.
		    	float x2 = 105;
		       	mPaint.setTextSize(16);
		       	mPaint.setTypeface(Typeface.DEFAULT);
		       	mPaint.setColor(Color.WHITE);
		       	float heightDegree = 0f;
		       	
		       	boolean isAbove = false;
			    
			    String distanceText = VelroraCloudUtils.getRelativeLocationString(poi.getCurrentDistance(), heightDegree, isAbove, VelroraCloudPlugin.Settings.useImperialUnits);
			    // After this the billboard is written as PNG at quality 100 and recycled; a failed
			    // write throws, and the catch turns that into a null result.
			    c.drawText(distanceText, x2, y, mPaint);
		    	
		        //write image to storage
		    	result = VelroraCloudUtils.writeToFile(billboard, Bitmap.CompressFormat.PNG, 100, VelroraCloudDataManager.BILLBOARD_CACHE_DIR, filename, true);
		       
		    	//free memory
		    	billboard.recycle();
		    	billboard = null;
		        
		    	if(result == false)
		    	    	throw new Exception("Failed to save texture file");
		        
		        VelroraCloudPlugin.log(Log.INFO, "Billboard created at "+ texturepath);
		        return texturepath;
		        
		    } catch (Exception e) {
		        VelroraCloudPlugin.log(Log.ERROR,"Error creating billboard texture: " + e.getMessage());
		        VelroraDebug.printStackTrace(Log.DEBUG, e);
		    }
			return null;
		}

		
		
		protected void onCodeDetected(String sensorResults, String qr){
			VelroraCloudPlugin.log("onCodeDetected " + sensorResults + " " + qr);
		}
		
		protected void trackAPIUsage(int statusCode, String apiCall, String extraInfo, float requestDuration){
		}
		
		/**
		 * Clears the running flag so the next channel visual search can start.
		 */
		protected void onVisualSearchDone(VelroraWorldChannelVector channels, ByteBuffer buffer, boolean searchWasSuccessful){
			VelroraCloudPlugin.log("onVisualSearchDone " + channels.size());
			mVisualSearchRequestRunning = false;
		}
		
		protected void onObjectAdded(IARELObject object){
			
		}
		
		protected void onObjectRemoved(IARELObject object){
			
		}
		
		protected void onRemoveContent(){
			
		}
		
		protected void onServerEvent(DataSourceEvent event){
			
		}
		
		protected void onChannelWillChange(long channelID){
			
		}
		
		protected void onVisualSearchStatusChange(EVISUAL_SEARCH_STATE state){
			
		}
		
		protected void onRadarTouch(){
			
		}
		
		public void onRadarVisibilityChanged(boolean visible){
			
		}
		
		public void onTrackingEvent(TrackingValuesVector trackingValues){
			
		}
		
		/**
		 * Opens the calendar's add-event screen; the delegate turns the native seconds into the
		 * milliseconds passed here.
		 */
		public void createCalendarEvent(long startDate, long endDate, String subject, String description, String location){
			startActivity(CalendarHelper.getAddCalendarEventIntent(this, startDate, endDate, subject, description, location));
		}
		
		public void shareScreenshot(boolean saveToGalleryWithoutDialog){
			saveToGalleryWithoutDialogFlag = saveToGalleryWithoutDialog;
			takeScreenshot();
		}
		
		/*
		 * POIManager Callback
		 */
		public class VelroraWorldPOIManagerCallback extends IVelroraWorldPOIManagerDelegate 
		{
			public VelroraWorldPOIManagerCallback(){
				super();
			}
			
			@Override
			public void onSDKReady(){
				super.onSDKReady();
			}
			
			@Override
			public void createCalendarEvent(long startDate, long endDate, String subject, String description, String location){
				// dates arrive in seconds
				VelroraCloudARViewActivity.this.createCalendarEvent(startDate * 1000, endDate * 1000, subject, description, location);
			}
			
			@Override
			public void shareScreenshot(ByteBuffer byteBuffer, boolean saveToGalleryWithoutDialog){	
				// Decodes the native byte buffer into a bitmap; onSaveScreenshot then hands a copy
				// to onScreenshot.
				saveToGalleryWithoutDialogFlag = saveToGalleryWithoutDialog;
				byte[] bytearray = byteBuffer.getBuffer();
				Bitmap bitmap = BitmapFactory.decodeByteArray(bytearray, 0, bytearray.length);
				onSaveScreenshot(bitmap);
			}
			
			@Override
			public void onTrackingEvent(TrackingValuesVector trackingValues){
				VelroraCloudARViewActivity.this.onTrackingEvent(trackingValues);			
			}
			
			@Override
			public void onRadarPicked() {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.onRadarPicked");
				VelroraCloudARViewActivity.this.onRadarTouch();
			}
			
				
			@Override
			public void onRadarVisibilityChanged(final boolean visible){	
				// Posted to the UI thread because the hook may change view visibility.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						VelroraCloudARViewActivity.this.onRadarVisibilityChanged(visible);
					}
				});	
			}

			@Override
			public void setTorchEnabled(boolean torchEnabled)
			{
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.setTorchEnabled: " + String.valueOf(torchEnabled));
				// Switches the torch on or off through the static SDK helpers.
				if (torchEnabled)
					IVelroraSDKAndroid.startTorch(VelroraCloudARViewActivity.this);
				else
					IVelroraSDKAndroid.stopTorch(VelroraCloudARViewActivity.this);
			}
			
			@Override
			public void playAlert(VelroraWorldAlertType type){
			
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.VelroraWorldAlertType: " + type);
				
				// A vibrate alert vibrates for 300 ms, a click alert plays the surface view's
				// click effect when one exists, and any other type plays the notification sound.
				if(type.equals(VelroraWorldAlertType.VelroraWorldAlertVibrate)){
					Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
			        v.vibrate(300);
				}
				else if(type.equals(VelroraWorldAlertType.VelroraWorldAlertClick)){
		           if(mVelroraSurfaceView != null){
		        	   mVelroraSurfaceView.playSoundEffect(SoundEffectConstants.CLICK);
		           }
				}
				else
					playAlert();
			}
			@Override
			public void onVisualSearchStatusChanged(final EVISUAL_SEARCH_STATE state) {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.onVisualSearchStatusChanged: " + state);
			
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onVisualSearchStatusChange(state);
					}
				});	
			}
			@Override
			public void playAlert() {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.playAlert ");
				mSoundController.playSound(NOTIFICATION_SOUND);
			}
			
			@Override
			public void playSound(String poiID, PathOrURL soundURL, File localPathToFile) {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.playSound: " + soundURL.asStringForLogging());
				// The sound location becomes a URL or path string, and a missing local file
				// becomes null, so playAudio falls back to the cache and then the URL.
				playAudio(poiID, asString(soundURL), localPathToFile == null ? null : localPathToFile.getPath());
			}
			
			
			
			@Override
			public void stopSound(String poiID, PathOrURL soundURL, File localPathToFile, boolean pause) {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.stopSound: " + soundURL.asStringForLogging() + ", " + pause);
				// The sound ID is passed on so that a full stop can report EAME_SOUND_COMPLETE for
				// it.
				stopAudio(poiID, asString(soundURL), localPathToFile == null ? null : localPathToFile.getPath(), pause);		
			}
			
			
			
			@Override
			public void playVideo(String videoID, PathOrURL videoURL) {
				// asUri turns local video files into file URIs that a view intent can open.
				VelroraCloudARViewActivity.this.playVideo(videoID, asUri(videoURL));
				
			}
			
	
	
			@Override
			public void openWebsite(String websiteID, String url) {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.openWebsite: " + url);
				VelroraCloudARViewActivity.this.openURL(websiteID, url);
			}
			
			@Override
			public void openWebsite(String websiteID, String url, boolean openInExternalApp) {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.openWebsite: " + openInExternalApp + ", " + url);
				VelroraCloudARViewActivity.this.openURL(websiteID, url, openInExternalApp);
			}
			
			@Override
			public void openPOIDetail(IARELObject poi) {
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.openPOIDetail: " + poi);	
				// The POI is selected in the data manager before the detail dialog opens.
				VelroraCloudPlugin.getDataManager().selectPOI(poi);
				onOpenPOIDetail();
			}
			
	
			
			@Override
			public IGeometry loadPOIAnnotationForAnnotatedGeometriesGroup(IARELObject poi, File localPath, IVelroraSDK unifeye)
			{
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.loadPOIAnnotationForAnnotatedGeometriesGroup: " + poi +": " + localPath);
				Bitmap thumbnail = null;
						
				// A null or empty path skips decoding and goes straight to the download.
				if (localPath != null && localPath.getPath().length() > 0){
					thumbnail = BitmapFactory.decodeFile(localPath.getPath());
				}
				
				if (thumbnail == null)
				{
					// The image is read from the remote asset manager only when downloadImage
					// reports success; otherwise the billboard is drawn without a thumbnail.
					if (VelroraCloudPlugin.remoteAssetsManager.downloadImage(new AssetDownloader(poi.getThumbnailURL()), poi.getThumbnailURL(), null))
					{
						thumbnail = VelroraCloudPlugin.remoteAssetsManager.getImage(poi.getThumbnailURL());
					}
				}
				
				String texturepath = createBillboardTexture(poi, thumbnail);
				
				IGeometry geometry = null;
				if(texturepath!=null){
					mLockDataSource.lock();
					geometry = velroraSDK.createGeometryFromImage(texturepath);
					// Billboard mode is set only when geometry creation returned an object.
					if (geometry != null)
						geometry.setBillboardModeEnabled(true);
					mLockDataSource.unlock();
				}
				return geometry;
			}
			
			@Override
			public void onNewCameraFrame(ImageStruct cameraFrame)
			{
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.onNewCameraFrame: " + cameraFrame.getWidth());	
			}
		

			@Override
			public void setMapListVisibility(boolean visible){	
				setMapListViewVisibility(visible);
			}
			
		/**
		 * Execute the given script
		 * @param scriptToExecute the JavaScript to run in the AREL webview
		 */
			@Override
			public synchronized void executeJavaScript(final String scriptToExecute){
				VelroraCloudPlugin.log("VelroraWorldPOIManagerCallback.executeJavaScript: " + scriptToExecute);
				if (scriptToExecute == null || scriptToExecute.length() == 0 ){
					VelroraCloudPlugin.log(Log.ERROR, "JavaScript to execute is empty");
					return;
				}

				// The script is wrapped in a function call inside a javascript: URL and loaded on
				// the UI thread; "a()" becomes "javascript:(function(){a()})();".
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
							mWebview.loadUrl("javascript:(function(){" + scriptToExecute + "})();");			        		
				    }
				});	
			}
			
			@Override
			public void onDidUpdatePosition(LLACoordinate position)
			{
				VelroraCloudPlugin.log("onDidUpdatePosition " + position.toString());
			}
		};
		
		
		/**
		 * Background download used by loadPOIAnnotationForAnnotatedGeometriesGroup: doInBackground
		 * returns the cached local path on success, or null, and any exception is kept and logged
		 * in onPostExecute.
		 */
		class AssetDownloader extends AsyncTask<Void, Void, String>
		{
			String assetURL;
			Exception e;
			
			public AssetDownloader(String assetURL)
			{
				this.assetURL = assetURL;
			}
			
			@Override
			protected void onPreExecute()
			{
				VelroraCloudPlugin.log("AssetDownloader onPreExecute" + assetURL);	
				
			}
			
			@Override
			protected void onCancelled(String result)
			{
				// Cancellation goes through the same post-execute logging with a null result.
				onPostExecute(null);
			}
			
			@Override
			protected String doInBackground(Void... params)
			{
				String local = null;
				try {
					if (VelroraCloudPlugin.remoteAssetsManager != null) {
						if (VelroraCloudPlugin.remoteAssetsManager.downloadAsset(this, assetURL))
							local = VelroraCloudPlugin.remoteAssetsManager.getAsset(assetURL);
					}
				} catch (Exception e) {
					// The exception is kept for logging on the UI thread instead of being thrown
					// from the background thread.
					this.e = e;
				}
				return local;
			}
			
			@Override
			protected void onPostExecute(String result)
			{
				VelroraCloudPlugin.log("AssetDownloader onPostExecute: " + assetURL + " result " + String.valueOf(result));
				
				// The manager is checked under the data-source lock only so its absence can be
				// logged.
				mLockDataSource.lock();
				if (mPOIManager == null) {
					VelroraCloudPlugin.log(Log.ERROR,"POIManager is null.");
				}
				mLockDataSource.unlock();
				
				if (e != null)
				{
					VelroraCloudPlugin.log(Log.ERROR,e.getMessage(),e);
				}
			}
		}
		
		/**
		 * Forwards native data-source events to the activity: it loads the AREL page, toggles scan
		 * mode, hands over cloned POIs, tracks channel loading and reports progress.
		 */
		public class ARELDatasourceCallback extends IARELDatasourceDelegate {
			
			@Override
			public void onSceneOptionsParsed(ARELSceneOptionVector options){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onSceneOptionsParsed");
				super.onSceneOptionsParsed(options);
			}
			
			@Override
			public void loadARELWebPage(PathOrURL url){	
				// asUri gives the webview a loadable URI for both remote pages and local files.
				final String arelURL = asUri(url);
				VelroraCloudPlugin.log("ARELDatasourceCallback.loadARELWebPage " + arelURL);
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						mWebview.loadUrl(arelURL);
					}
				});
			}
			
			@Override
			public void logAPIUsage(int statusCode, String apiCall, String extraInfo, float requestDuration){
				trackAPIUsage(statusCode, apiCall, extraInfo, requestDuration);			
			}
			
			
			@Override
			public void onScanModeEnabled(boolean scanModeEnabled){
				super.onScanModeEnabled(scanModeEnabled);
				// The native scan-mode flag is mapped onto the activity's scan-mode methods, which
				// ignore repeated calls in the same state.
				if(scanModeEnabled){
					startScanMode();
				}
				else{
					stopScanMode();
				}
			}
			
			@Override
			public void onDataSourceEvent(DataSourceEvent event){
				onServerEvent(event);
			}

			@Override 
			public void onDidRemoveContent(boolean channelWasAlsoCleared){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onDidRemoveContent channel cleared: " + channelWasAlsoCleared);
			}
			
			@Override
			public void onDidAddObject(final IARELObject poi){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onDidAddObject " + poi + " visible on radar: " + poi.isVisibleOnRadar());

				
				//copy the POI object, otherwise we will not have the correct data 
				final IARELObject localPoi = poi.clone();
				// The native object is deleted once cloned, so the runnable uses only the clone.
				poi.delete();
				
				runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{		
						onObjectAdded(localPoi);
					}	
				});
				
			}
			
			@Override
			public void onWillRemoveObject(IARELObject poi){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onWillRemoveObject " + poi);
				
				//copy the POI object, otherwise we will not have the correct data 
				final IARELObject localPoi = poi.clone();
				// Same cloning as onDidAddObject, but the hook runs at once on the calling thread.
				poi.delete();
						
				// Unlike onDidAddObject, this hook is not posted to the UI thread.
				onObjectRemoved(localPoi);
			}
			
			@Override 
			public void onWillRemoveContent(){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onWillRemoveContent ");
			
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						// The AREL page is unloaded before the onRemoveContent hook runs on the UI
						// thread.
						mWebview.loadUrl("about:blank");
						onRemoveContent();
					}
				});
				
			}
			
			@Override
			public void onSceneReady(){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onSceneReady ");
				// Marks the channel as loaded and clears the pending id, so onRestart no longer
				// reloads.
				mChannelFinishedLoading = true;		
				mPedingChannelLoad = -1;
				
				 // The manager's distance limit is set to -1 each time a scene is ready.
				 mPOIManager.setDistanceLimit(-1);
				
				runOnUiThread(new Runnable(){
					@Override
					public void run() {
						VelroraCloudARViewActivity.this.onSceneReady();
					}
				});
			}
			
			@Override
			public void onChannelWillChange(long channelId) {
				VelroraCloudARViewActivity.this.onChannelWillChange(channelId);
			}
			
			@Override
			public void onChannelDataLoaded(VelroraWorldChannel theChannel){	
				VelroraCloudPlugin.log("ARELDatasourceCallback.onChannelDataLoaded " + theChannel.getChannelID());
				mChannelFinishedLoading  = false;
				
				// The previous channel copy is deleted before a new copy is built from the native
				// object.
				if (mChannel != null) {
		        	mChannel.delete();
		        	mChannel = null;
		        }

				// The copy is kept after the callback's argument goes out of scope;
				// mChannelFinishedLoading stays false until onSceneReady.
				mChannel = new VelroraWorldChannel(theChannel);
				
			    runOnUiThread(new Runnable() {
					@Override
					public void run() {
						updateGUI();
					}
				});
			}
			
			@Override
			public void onChannelsVisualSearchDone(final VelroraWorldChannelVector channels, final ByteBuffer frameJpeg, final boolean success){
				VelroraCloudPlugin.log("ARELDatasourceCallback.onChannelsVisualSearchDone " + channels.size());
										
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							onVisualSearchDone(channels, frameJpeg, success);	
						}
					});	
				
			}
			
			@Override
			public void onActivityChanged(final boolean displayActivityView, final boolean displayProgressBar, final float progress)
			{
				// The UI update is posted through the surface view when one exists, otherwise
				// through runOnUiThread; progress is multiplied by 100, so 0.42 is shown as 42.
				if (mVelroraSurfaceView != null)
				{
					mVelroraSurfaceView.post(new Runnable()
					{
						public void run()
						{
							showProgress(displayActivityView);
							showProgressBar(progress * 100, displayProgressBar);
						}
					});
				}
				else
				{
					runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							showProgress(displayActivityView);
							showProgressBar(progress * 100, displayProgressBar);
						}
					});
					
				}
				VelroraCloudPlugin.log("ARELDatasourceCallback " + String.format("onActivityChanged displayActivityView: %b displayProgressBar %b %f", displayActivityView, displayProgressBar, progress));
			}
		}
		
		@Override
		public void onGravitySensorChanged(float[] values)
		{
			// Adds nothing to the parent's gravity handling.
			super.onGravitySensorChanged(values);
		}
}
