/*
 * Abstract base for the map-based view plugin activities. It registers itself with the plugin data
 * manager for request callbacks while resumed, and passes finished or cancelled channel and POI
 * requests to the data source while holding mLockDataSource. It watches location updates and
 * reloads POIs once the device is more than 100 m from the last searched position. reloadPOIs
 * cancels pending requests, clears the data source, stores the new search origin in a static field
 * shared by every instance, and then requests POIs for mChannel. Subclasses supply the GUI
 * refresh, channel filter and progress display.
 */
package com.velrora.cloud.plugin.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import com.google.android.maps.MapActivity;
import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.data.VelroraCloudDataManager;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.SensorsComponentAndroid;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.LLACoordinate;
import com.velrora.sdk.jni.VelroraWorldChannel;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Base class for view plugin activities. It provides the following functionalities:
 * <ul>
 *  <li>Listens to compass and accelerometer updates</li>
 *  <li>Provides access to the current channel</li>
 * </ul>
 * 
 */
public abstract class VelroraCloudViewActivity extends MapActivity implements VelroraCloudDataManager.Callback, SensorsComponentAndroid.Callback
{
	/**
	 * Runs once, when the class is first loaded, so the SDK native libraries are loaded before any
	 * instance works with the JNI-backed types.
	 */
	static
	{
		IVelroraSDKAndroid.loadNativeLibs();
	}

	/**
	 * Request codes for startActivityForResult, with distinct values from 1000 to 1005 so each
	 * result can be matched to its request; the onActivityResult here ignores all of them.
	 */
	public static final int REQUEST_CHANNEL_FILTER = 1000;
    public static final int REQUEST_CHANNEL_FILTER_URL = 1001;
	public static final int REQUEST_POI_CONTEXT = 1002;
	public static final int REQUEST_VISUAL_SEARCH = 1003;
	public static final int REQUEST_WEBSITE = 1004;
	public static final int REQUEST_VIDEO_PLAY = 1005;
	
    /**
     * While null, onLocationSensorChanged and reloadPOIs return without doing anything.
     */
    protected VelroraWorldChannel mChannel;
    protected boolean mInvalidated;
	protected boolean mInvalidateAll;
	
	/**
	 * Static, so every instance of this class shares one search origin. It stays null until the
	 * first reloadPOIs, and while it is null a location update never triggers a reload.
	 */
	protected static LLACoordinate mLastSearchedLLA;
    protected static boolean mShowChannelFilter;
    
    /**
     * Created in onCreate. It serializes access to the data source between the request callbacks
     * and reloadPOIs.
     */
    protected Lock mLockDataSource;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		mInvalidated = false;
        mLockDataSource = new ReentrantLock();
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onResume()
	{
		super.onResume();

        // Paired with registerCallback(null) in onPause, so this activity is the registered
        // callback only between resume and pause.
        VelroraCloudPlugin.getDataManager().registerCallback(this);
        
        if (mChannel == null)
            return;
        
	}

	@Override
	protected void onPause()
	{
		super.onPause();

        VelroraCloudPlugin.getDataManager().registerCallback(null);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
		// Unbinds the drawables of the whole content view when the activity is destroyed.
		VelroraCloudUtils.unbindDrawables(findViewById(android.R.id.content));
	}

	@Override
	protected void onStop()
	{
		super.onStop();

	}
	
	/**
	 * No route information is displayed on the map
	 * @return false
	 */
	protected boolean isRouteDisplayed()
	{
		return false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	}
	
	@Override
	public void onGravitySensorChanged(float[] gravityAngles) 
	{
        
	}

	@Override
	public void onHeadingSensorChanged(float[] headingPitchRollDegrees) 
	{
        
	}

	@Override
	public void onLocationSensorChanged(LLACoordinate location) 
	{	     
	    VelroraCloudPlugin.log("VelroraCloudViewActivity.onLocationSensorChanged: "+location);
		
		if(mChannel == null)
			return;
		
		VelroraCloudPlugin.log("VelroraCloudViewActivity.onLocationSensorChanged.Channel: " + VelroraCloudPlugin.getDataSource().getCurrentChannelID());
		
		try
		{        
		    // Location-driven refresh is skipped entirely for LLA, Glue and visual-search
		    // channels.
		    if (mChannel.getLla() || mChannel.getGlue() || 
		    		mChannel.getVisualSearch())
		    {            
		    	VelroraCloudPlugin.log(Log.WARN, "VelroraCloudViewActivity.onLocationSensorChanged: channel is LLA, Glue or Visual Search or refresh disabled ");
		        return;
		    }
		    
		    boolean updatePOIs = false;

	        // Reloads only when the distance from the last search origin is known. For example,
	        // 150 m from the origin reloads, while 80 m does not.
	        if (mLastSearchedLLA != null)
	        {
	            float[] distance = new float[3];
	            Location.distanceBetween(mLastSearchedLLA.getLatitude(), mLastSearchedLLA.getLongitude(),
	                    location.getLatitude(), location.getLongitude(),
	                    distance);
	            
	            VelroraCloudPlugin.log(
	                    "onLocationSensorChanged: Relative distance between previous and current location is "
	                    + distance[0]);
	            if (distance[0] > 100.0f)
	            {
	                VelroraCloudPlugin.log(
	                    "onLocationSensorChanged: Relative distance between "+
	                    "previous and current location is "+ distance[0]);
	                updatePOIs = true;
	            }
	            else if (mChannel.getLla())
                {
                    if (VelroraCloudPlugin.getDataSource().getAllPOIsForMapAndList().size() == 0)
                        updatePOIs = true;
                    else
                        invalidateAll();
                }
	        }
	        
	        if (updatePOIs)
	        {
	            VelroraCloudPlugin.log("Updating POIs based on location update...");
	            
	            reloadPOIs();
	        }
		}
		catch (Exception e)
		{
			VelroraCloudPlugin.log(Log.ERROR, "onLocationChanged: " + e.getMessage());
		}
	}
	
	protected void showToast(String message)
	{
		VelroraCloudUtils.showToast(this, message);
	}
	
	/**
	 * Shows an alert to the user; by default, it is displayed as a system
	 * dialog, so it might be necessary to override this to display the an error
	 * message differently, for instance within a the view. 
	 * @param message
	 */
	protected void showAlert(String message)
	{
		// The dialog has no title. "Accept" dismisses it and finishes the activity. "Save
		// information" opens a share chooser with plain text that includes the package name.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(null)
               .setMessage(message)
               .setNegativeButton("Accept", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    	if (dialog != null)
                    		dialog.dismiss();
                    	
                    	finish();
                    }
                })
               .setPositiveButton("Save information", new DialogInterface.OnClickListener() {
            	   public void onClick(DialogInterface dialog, int which) {
            		   Intent sendIntent = new Intent(Intent.ACTION_SEND);
            		   sendIntent.addCategory(Intent.CATEGORY_DEFAULT);
            		   sendIntent.setType("text/plain");
            		   sendIntent.putExtra(Intent.EXTRA_SUBJECT, "JunaioPlugin");
            		   sendIntent.putExtra(Intent.EXTRA_TEXT, "You can register your application for free here: http://dev.example/login \n\n Your Application ID: " + getPackageName());
            		   startActivity(Intent.createChooser(sendIntent, "Choose")); 
 
            		   if (dialog != null)
            			   dialog.dismiss();
            	   }
            	});
        builder.show();
	}
	/**
	 * Invalidates list and map views, so that they will refresh the whole list
	 * of objects and recompute the on-screen position of all them.
	 */
	protected void invalidateAll()
	{
		mInvalidateAll = true;
	}
	
	protected abstract void updateGUI();
	protected abstract void showChannelFilter();
	
	@Override
	public void onRequestStarted() 
	{
	}

	@Override
	public void onRequestCompleted(VelroraWorldRequest request, int error) 
	{
	    VelroraCloudPlugin.log("VelroraCloudViewActivity onRequestCompleted :"+ request.getCommand());
		// Any non-success code is shown to the user. An unregistered user agent gets the blocking
		// alert, and every other error gets a toast. Processing then continues, so the data source
		// is still notified of the failed request below.
		if (error != ASWorldReturnCode.AS_WORLD_API_SUCCESS.swigValue())
		{
			VelroraCloudPlugin.log("Request completed with error: " + error);
			
			String message = VelroraCloudPlugin.getDataManager().getLastNetworkErrorMessage(getApplicationContext());
			
			if (error == ASWorldReturnCode.AS_WORLD_API_USER_AGENT_NOT_REGISTERED.swigValue())
			{
				message = "This application " + getPackageName()+ " has not been registered yet. You can register for free at http://dev.example/login";
				showAlert(message);
			}
			else
				showToast(message);
		}
        
        // The data source handles the result under the same lock that reloadPOIs uses when
        // clearing content, so the two never interleave.
        mLockDataSource.lock();
		
		switch (request.getCommand())
		{
			case AS_VelroraWorldRequestType_CHANNELS_SEARCH:
			case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
			case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_SEARCH:
			case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
			case AS_VelroraWorldRequestType_POI_EVENT:
			{
				// Only requests with a tag of zero or less are forwarded. A request with a
				// positive tag is ignored here.
				if (request.getTag() <= 0)
				    VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(error, request);
			}
			break;
			default:
			break;
		}

        mLockDataSource.unlock();    
	}

	@Override
	public void onRequestCancelled(VelroraWorldRequest request) 
	{
	    if(request != null)
	    {
	        VelroraCloudPlugin.log("VelroraCloudViewActivity onRequestCancelled :"+ request.getCommand());
	     
	        mLockDataSource.lock();
	    	    
	        // A cancellation is reported to the data source as a request that finished with the
	        // REQUESTCANCELED code, for the same tag rule as completed requests.
	        switch (request.getCommand())
	        {
	            case AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET:
	            case AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH:
	            case AS_VelroraWorldRequestType_POI_SEARCH:
	            case AS_VelroraWorldRequestType_POI_VISUAL_SEARCH:
	            case AS_VelroraWorldRequestType_POI_EVENT:
	            {
	                if (request.getTag() <= 0)
	                    VelroraCloudPlugin.getDataSource().onVelroraWorldRequestFinished(ASWorldReturnCode.AS_WORLD_API_REQUESTCANCELED.swigValue(), request);
	            }
	            break;
	            default:
	            break;
	        }
	    
	        mLockDataSource.unlock();    
	    }
	}
	
	/**
	 * 
	 * @param show
	 */
	protected abstract void showProgress(boolean show);
	
	/**
	 * 
	 * @param progressPercentage
	 * @param indeterminate
	 */
	protected abstract void showProgressBar(float progressPercentage, boolean indeterminate);
	
	/**
	 * Loads the POIs and the channel information for the given channel ID.
	 * @param channelID ID of the channel to be set
	 */
	protected void setChannel(int channelID)
	{
		VelroraCloudPlugin.getDataSource().loadPOIsAndChannelInformationForID(channelID);
	}
	
	/**
	 * Gets POIs from server for this channel
	 * @deprecated use {@link #reloadPOIs()}
	 */
	@Deprecated
	protected void searchPOIs()
	{
	    reloadPOIs();
	}
	
	/**
     * Gets POIs from server for this channel
	 * Reloads POIs based on the current position. This method should
	 * be called when the age of the POIs is too high, for example because
	 * the user has moved a lot from the last POIs search.
	 */
	protected void reloadPOIs()
	{
		// Make sure a channel is set
		if (mChannel == null)
		{
		    VelroraCloudPlugin.log("reloadPOIs: Channel is null");
			return;
		}
		
		VelroraCloudPlugin.log("Reloading POIs");
		
        // Outstanding requests are cancelled before the content is cleared under the lock. The
        // sensors manager is then reset before the new location is read.
        VelroraCloudPlugin.getDataManager().cancelAllRequests();
        
		mLockDataSource.lock();
		VelroraCloudPlugin.getDataSource().removeContent();
		mLockDataSource.unlock();
        
		VelroraCloudPlugin.resetSensorsManager();
		
		// The current location becomes the new search origin. Later location updates measure their
		// distance against this point.
		mLastSearchedLLA = VelroraCloudPlugin.getSensorsManager(this).getLocation();
		VelroraCloudPlugin.log("Reloading POIs nearby: " + mLastSearchedLLA);
		
		// The data source receives mChannel only if it has no current channel, meaning its ID is
		// zero or less. An existing channel is kept.
		if(VelroraCloudPlugin.getDataSource().getCurrentChannelID() <= 0 && mChannel != null)
		{
		    
		    VelroraCloudPlugin.getDataSource().setChannel(mChannel);
		}
		// The channel ID is cast to int before the load is requested.
		VelroraCloudPlugin.getDataSource().loadPOIsFromChannelID((int) mChannel.getChannelID());
	}
}
