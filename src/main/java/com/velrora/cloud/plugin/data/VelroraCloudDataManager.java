package com.velrora.cloud.plugin.data;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.velrora.cloud.plugin.VelroraCloudPlugin;
import com.velrora.cloud.plugin.util.VelroraCloudUtils;
import com.velrora.sdk.jni.ASWorldReturnCode;
import com.velrora.sdk.jni.AS_VelroraWorldRequestCommand;
import com.velrora.sdk.jni.IARELObject;
import com.velrora.sdk.jni.VelroraWorldRequest;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.impl.cookie.DateUtils;

/** 
 * Server Communication Management.
 * 
 */
public class VelroraCloudDataManager 
{
	
	private static VelroraCloudDataManager instance = null;
	/**
	 * Created lazily once. The constructor configures the data source's client, so the plugin must
	 * be set up before the first call.
	 */
	public static VelroraCloudDataManager getDataManager()
	{
		if (null == instance) {
			synchronized (VelroraCloudDataManager.class) {
				if (null == instance) {
					instance = new VelroraCloudDataManager();
				}
			}
		}
		return instance;
	}
	
	/**
	 * Constructor
	 */
	private VelroraCloudDataManager()
	{
		//Set UDID
		//try to get a valid UDID
		String udid = VelroraCloudUtils.getUDID();
		// Without a UDID a fixed value is sent, so the client always has one set.
		if(udid == null)
			udid = "0123456789";
		VelroraCloudPlugin.log("JunaioDataManager: setting UDID: " + udid);
		VelroraCloudPlugin.getDataSource().getJunaioClient().setUDID(udid);

		//Set language, date and cache directory
		initialize();
		
		//Set User Agent
		VelroraCloudPlugin.log("JunaioDataManager: setting UserAgent: " + VelroraCloudUtils.getUserAgentString());
		VelroraCloudPlugin.getDataSource().getJunaioClient().setUserAgent(VelroraCloudUtils.getUserAgentString());
		
		if(null != VelroraCloudPlugin.mCookiesFile)
			VelroraCloudPlugin.getDataSource().getJunaioClient().setCookiesFile(VelroraCloudPlugin.mCookiesFile);

		mUsername = "";
		mPassword = "";
		mCurrentTask = null;
		mRequests = new ArrayList<VelroraWorldRequest>();
		mCallback = null;
		isUpdatingPOIs = false;
		mSelectedPOI = null;
	}
	
	/**
	 * Sets up network info (Accept-Language, date, billboard cache directory path)
	 */
	public void initialize() 
	{
		// Set language
		String lang = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
		VelroraCloudPlugin.log("Accept-Language: " + lang);
		// lang is e.g. "en-US"; a locale without a country yields "en-".
		VelroraCloudPlugin.getDataSource().getJunaioClient().setLanguage(lang);
		
		//Set Date
		Date date = new Date(System.currentTimeMillis());
		// Formats an HTTP date such as "Sun, 06 Nov 1994 08:49:37 GMT". It is taken once per
		// initialize call, not per request.
		String dateFormat = DateUtils.formatDate(date);
		VelroraCloudPlugin.getDataSource().getJunaioClient().setDate(dateFormat);

		BILLBOARD_CACHE_DIR = VelroraCloudPlugin.mCacheDir +"/"+"billboards";
		VelroraCloudPlugin.log("BILLBOARD_CACHE_DIR: "+ BILLBOARD_CACHE_DIR);
	}
	
	// -- Interfaces
	
	/**
	 * Listener for Callback events 
	 */
	public interface Callback {
		/**
		 * Called everytime a request is started
		 */
		void onRequestStarted();
		/**
		 * Called everytime a request is completed
		 * @param request Completed request
		 * @param error Network error code of the request
		 */
		void onRequestCompleted(VelroraWorldRequest request, int error);
		
		/**
		 * Called everytime a request is cancelled
		 * @param request Request that has been cancelled
		 */
		void onRequestCancelled(VelroraWorldRequest request);
	}
	
	/**
	 * Register callback
	 * @param callback Callback to be registered
	 */
	public void registerCallback(Callback callback)
	{
		if (callback != null)
			VelroraCloudPlugin.log("registerCallback " + callback.getClass().getCanonicalName());
		else
			VelroraCloudPlugin.log("registerCallback null");
		
		mCallback = callback;
		
		if (mCallback == null)
			return;
		
		//check pending requests
		if (mCurrentTask == null) 
		{
			executeNextRequest();
		} 
	}
	
	/**
	 * Sets Authentication information for the client
	 * @param username Username to authenticate
	 * @param password Password to authenticate
	 * @param isMD5Hash True if the password is already an MD5 hash
	 */
	public void setClientAuthentication(String username, String password, boolean isMD5Hash)
	{
		// The username is lowercased before hashing, so differently cased names give the same
		// hash. A null username throws here.
		mUsername = username.toLowerCase();
		String hash = md5(mUsername);

		if (isMD5Hash)
		{
			mPassword = password;
		}
		else 
		{
			mPassword = md5(password);
		}
				
		// The data source receives the MD5 of the username, not the username itself.
		VelroraCloudPlugin.getDataSource().setAuthentication(hash, mPassword);
	}
	
	/** 
	 * Returns MD5 hash of the String
	 * @param str String to hash
	 * @return Hash of the string
	 */
	private static String md5(final String str) {
		byte[] digest;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			digest = md5.digest(str.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e1) {

			throw new RuntimeException("Huh, MD5 should be supported?", e1);
		} catch (UnsupportedEncodingException e) {

			throw new RuntimeException("Huh, UTF-8 should be supported?", e);
		}

		StringBuilder hexString = new StringBuilder(digest.length * 2);
		for (byte b : digest) {
			// Masking turns the signed byte into 0..255. The padding keeps two digits per byte,
			// e.g. 0x0a gives "0a", so the hash is always 32 characters.
			int i = b & 0xff;
			if (i < 0x10) {
				hexString.append('0');
			}
			hexString.append(Integer.toHexString(i));
		}
		return hexString.toString();
	}
	
	/**
	 * Gets the username (not Hashed)
	 * @return Username of the Authentication account 
	 */
	public String getUsername()
	{
		return mUsername;
	}
	
	/**
	 * Gets the Hashed password.
	 * @return Hashed password
	 */
	public String getPassword()
	{
		return mPassword;
	}
	
	/**
	 * If this is a Guest User Account
	 * @return True if this is a Guest User Account, false otherwise.
	 */
	public boolean isGuestUser()
	{
		return isLoggedin("guestuser@client.example");
	}
	
	/**
	 * If this is an Editor User Account
	 * @return True if this is an Editor User Account, false otherwise.
	 */
	public boolean isEditorUser()
	{
		return isLoggedin("editoruser");
	}
	
	/**
	 * Checks whether the given account is the one logged in
	 * @param email Account to be checked
	 * @return True if the given account is logged in, false otherwise.
	 */
	public boolean isLoggedin(String email)
	{
		try{
			// This is a case-sensitive exact match. A null email throws inside compareTo and
			// yields false.
			return mUsername.compareTo(email) == 0;		
		} catch(Exception e)
		{
			return false;
		}
	}
	
	
	//================================================
	// Variables
	private ArrayList<VelroraWorldRequest> mRequests;
	private VelroraWorldClientTask mCurrentTask;
	private Callback mCallback;
	private int mLastNetworkError;
	private boolean isUpdatingPOIs;
	
	private String mUsername;
	private String mPassword;
	private IARELObject mSelectedPOI; 
	
	public static String BILLBOARD_CACHE_DIR;

	//================================================
	
	/**
	 * Return the selected POI
	 * @return selected POI
	 */
	public IARELObject getSelectedPOI()
	{
		return mSelectedPOI;
	}
	
	/**
	 * Selects a POI
	 * @param poi POI to be selected 
	 */
	public void selectPOI(IARELObject poi)
	{
		
		// Delete previously selected POI
		if (mSelectedPOI != null 
			&& VelroraCloudPlugin.getDataSource().getPOIForID(mSelectedPOI.getID()) != null 
				)
		{
			mSelectedPOI.delete();

		}
		
		// A clone is stored. The previous clone is deleted above only while the data source still
		// knows its ID. A null poi throws here.
		mSelectedPOI = poi.clone();	
	}
	
	/**
	 * If POIs are being updated
	 * @return True if POIs are being updated, false otherwise.
	 */
	synchronized public boolean isUpdatingPOIs() 
	{
		return isUpdatingPOIs;
	}
	
	/**
	 * Executes a request, or queues it if another request is running
	 * @param request Request to be executed
	 */
	synchronized public void addRequest(VelroraWorldRequest request) 
	{	
		// A timeout of 0 is treated as unset and replaced by 60000.
		if (request.getTimeout() == 0)
		{
			request.setTimeout(60000);
		}
		
		// A finished task that has not yet been cleared counts as idle, so the request runs at
		// once instead of being queued.
		if (mCurrentTask == null || mCurrentTask.getStatus() == AsyncTask.Status.FINISHED) 
		{
			VelroraCloudPlugin.log("JunaioDataManager.addRequest: executing request..."
					 + request.getCommand());
			mCurrentTask = new VelroraWorldClientTask(request);
			mCurrentTask.execute(request);
		}
		else //..else queue
		{
			boolean added = mRequests.add(request);
			VelroraCloudPlugin.log("JunaioDataManager.addRequest: request queued: "
					+ added + ", total requests: " + mRequests.size()
					+ " request command: "  + request.getCommand());
		}
	}
	
	/**
	 * Cancels a POI Request
	 * @param request POI request to be cancelled
	 */
	public void cancelRequest(VelroraWorldRequest request) 
	{
		// If it's in the queue, we can remove it directly 
		if (!mRequests.remove(request))
		{
			// Otherwise, we have to cancel the running task if it runs this request
			if (mCurrentTask != null && mCurrentTask.mRequest == request)
			{
				// Clearing mCurrentTask lets onCancelled start the next queued request when it
				// runs.
				mCurrentTask.cancel();
				mCurrentTask = null;
			}
		}
		// Removed from the queue: notify the receiver that the request was cancelled 
		else 
		{
			if (mCallback != null)
			{
				mCallback.onRequestCancelled(request);
			}
		}
	}
	
	/**
	 * Cancels the running request
	 */
	public void cancelCurrentRequest()
	{
		if (mCurrentTask != null)
		{
			VelroraCloudPlugin.log("JunaioDataManager.cancelCurrentRequest...");
			mCurrentTask.cancel();
		    mCurrentTask = null;
		}
	}
	
	/**
	 * Cancels all requests
	 */
	public void cancelAllRequests()
	{
		mRequests.clear();
		
		if (mCurrentTask != null) 
		{
			mCurrentTask.cancel();
			mCurrentTask = null;
		}
	}
	
	private void executeNextRequest() 
	{
		// Run next request if needed
		if (mRequests.size() > 0)
		{
			VelroraCloudPlugin.log("JunaioDataManager: executing next request..." 
									+ mRequests.get(0).getCommand());
			mCurrentTask = new VelroraWorldClientTask(mRequests.get(0));
			// The task is built with the head of the queue, and then that same element is removed,
			// so requests run in FIFO order.
			mCurrentTask.execute(mRequests.remove(0));
			VelroraCloudPlugin.log("JunaioDataManager: remaining requests: " + mRequests.size());
		}
	}
	
	// -- Network Specific
	
	/**
	 * Gets the last network error message
	 * @param context Android Context
	 * @return Last network error message
	 */
	public String getLastNetworkErrorMessage(Context context)
	{
		String msg = null;
		
		//Authorization
		if (mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_FORBIDDEN.swigValue() ||
			mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_NOTFOUND.swigValue() ||
			mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_UNAUTHORIZED.swigValue())
			msg = VelroraCloudPlugin.getResourceString(context.getApplicationContext(),"MSGE_UNAUTHORIZED_ACCESS");
		
		//Server Down
		else if(mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_INTERNALSERVERERROR.swigValue())
			msg = VelroraCloudPlugin.getResourceString(context.getApplicationContext(),"MSGE_INTERNAL_SERVER");
		
		//XML parsing error: no message
		else if(mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_XMLPARSINGERROR.swigValue())
			msg = null;
		
		//Timeout Connection
		else if(mLastNetworkError == ASWorldReturnCode.AS_WORLD_API_TIMEOUT.swigValue())
			msg = VelroraCloudPlugin.getResourceString(context.getApplicationContext(),"MSGE_TIMEOUT");
		
		//No internet connection
		else if(mLastNetworkError >= ASWorldReturnCode.AS_WORLD_API_CURLERROR.swigValue())
			msg = VelroraCloudPlugin.getResourceString(context.getApplicationContext(),"MSGE_NO_INTERNET");
		
		//Unknown
		else 
			msg = VelroraCloudPlugin.getResourceString(context.getApplicationContext(),"MSGE_NETWORK");
		
		//Code error
		if(VelroraCloudPlugin.Settings.enableErrorLog && msg != null)
			msg += " ("+mLastNetworkError+")";

		return msg;
	}
	
	private void processRequest(VelroraWorldRequest request)
	{
		if (mCallback != null) 
		{
			mCallback.onRequestCompleted(request, mLastNetworkError);
		} 
		else
		{
			VelroraCloudPlugin.log(Log.WARN, "JunaioDataManager.onPostExecute: callback is null");
			// With no callback nobody takes the request, so it is deleted here.
			request.delete();
			request = null;
		}
	}
	
	private class VelroraWorldClientTask extends AsyncTask<VelroraWorldRequest, Integer, VelroraWorldRequest> 
	{
				
		private final VelroraWorldRequest mRequest;
		
		public VelroraWorldClientTask(VelroraWorldRequest request) 
		{
			mRequest = request;
		}
		
		protected void onPreExecute() {
			if (mCallback != null) 
			{
				mCallback.onRequestStarted();
			}  
			
		};

		@Override
		protected VelroraWorldRequest doInBackground(VelroraWorldRequest... params) 
		{		
			// Keep track of whether we're loading POIs
			synchronized (VelroraCloudDataManager.this)
			{
				if (params[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_SEARCH 
						|| params[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_VISUAL_SEARCH
						|| params[0].getCommand() == AS_VelroraWorldRequestCommand.AS_VelroraWorldRequestType_POI_EVENT)
				{
					isUpdatingPOIs = true;
				}
				else 
				{
					isUpdatingPOIs = false;
				}
			}

			VelroraCloudPlugin.log("Performing request: " + params[0].getCommand());
			mLastNetworkError = VelroraCloudPlugin.getDataSource().getJunaioClient().performRequest(params[0]);
			VelroraCloudPlugin.log("Request performed: " + mLastNetworkError);
					
			return params[0];
		}

		
		protected void onProgressUpdate(Integer... progress) {
			
		}

		protected void onPostExecute(VelroraWorldRequest request) 
		{
			VelroraCloudPlugin.log("VelroraWorldClientTask.onPostExecute...");
			
			synchronized (VelroraCloudDataManager.this)
			{
				// Cleared before the callback, so isUpdatingPOIs() already returns false inside
				// onRequestCompleted.
				isUpdatingPOIs = false;
			}

			//Process request response
			processRequest(request);
			
			mCurrentTask = null;
			
			executeNextRequest();
		}
		
		/**
		 * AsyncTask calls this on the UI thread after cancel. The request is null if the task was
		 * cancelled before doInBackground ran, hence the null check.
		 */
		protected void onCancelled(VelroraWorldRequest request) {
			synchronized (VelroraCloudDataManager.this) {
				isUpdatingPOIs = false;
			}
			VelroraCloudPlugin.log("VelroraWorldClientTask.onCancelled...");
			
			if (mCallback != null) 
			{
				mCallback.onRequestCancelled(request);
			}
			else
			{
				VelroraCloudPlugin.log(Log.WARN, "JunaioDataManager.onCancelled: callback is null");
				if (request != null)
				{
					request.delete();
					request = null;
				}
			}
			// A task started after this one was cancelled keeps running and starts the next one
			if (mCurrentTask == null || mCurrentTask == this)
			{
				mCurrentTask = null;
				executeNextRequest();
			}
		}
		
		public void cancel()
		{
			// Passing true also interrupts the background thread if the request is already
			// running.
			cancel(true);
		}
	}

}
