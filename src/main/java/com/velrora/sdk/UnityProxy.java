/*
 * Subclasses the Unity player activity. When the class loads it loads the SDK's native libraries,
 * and onCreate marks image capture as running under Unity. Every lifecycle and content-view
 * override calls the superclass and logs. When a view group becomes the content, its GLSurfaceView
 * children are put in media-overlay Z order. getVelroraSDK wraps the native handle from
 * getVelroraSDKUnity.
 */
package com.velrora.sdk;

import android.annotation.TargetApi;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.tools.SystemInfo;
import com.unity3d.player.UnityPlayerActivity;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class UnityProxy extends UnityPlayerActivity
{
	/**
	 * Runs once when the class loads, before any instance exists; a failed load is only logged, so
	 * later native calls such as getVelroraSDKUnity can still fail.
	 */
	static
	{
		try
		{
			IVelroraSDKAndroid.loadNativeLibs();
			VelroraDebug.log(Log.INFO, "VelroraSDK libs loaded for " + SystemInfo.getDeviceABI() + " using " + com.velrora.sdk.jni.SystemInfo.getAvailableCPUCores() + " CPU cores");
		}
		catch(UnsatisfiedLinkError e)
		{
			// Only UnsatisfiedLinkError is caught here; any other error or exception thrown by the
			// load escapes the initializer and makes the class fail to load.
			VelroraDebug.log(Log.ERROR, "Unable to load native libs required by Velrora SDK: " + e.getMessage());
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onCreate");

		// The flag is static, so it holds for the whole process, and nothing in this class clears
		// it, not even onDestroy.
		ImageCaptureComponentAndroid.isRunningOnUnity = true;
	}
	
	@Override
	public void setContentView(int layoutResID) {
		VelroraDebug.logPrivate(Log.DEBUG, "setContentView: " + layoutResID);
		super.setContentView(layoutResID);
	}
	
	@Override
	public void setContentView(View view) {
		VelroraDebug.logPrivate(Log.DEBUG, "setContentView: " + view);
		// place the GL surface as a media overlay so it does not cover all other views
		if(view instanceof ViewGroup){
			ViewGroup v = (ViewGroup) view;
			// Only direct children are scanned, so a GLSurfaceView nested deeper keeps its default
			// Z order. A view that is not a ViewGroup is passed through unchanged.
			for(int i = 0;i < v.getChildCount(); i++){
			    View child = v.getChildAt(i);
			    VelroraDebug.logPrivate(Log.DEBUG, "setContentView: child found: " + child);
			    if(child instanceof GLSurfaceView){
			        VelroraDebug.logPrivate(Log.DEBUG, "GLSurfaceView found");
			        ((GLSurfaceView) child).setZOrderMediaOverlay(true); 
			    }
			}
		}
		// The Z order is changed before the superclass attaches the view, so the new order is
		// already in place when the view is shown.
		super.setContentView(view);
	}
	
	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		VelroraDebug.logPrivate(Log.DEBUG, "setContentView: " + view + ", " + params);
		super.setContentView(view, params);
	}
	
	@Override
	public void addContentView(View view, ViewGroup.LayoutParams params) {
		VelroraDebug.logPrivate(Log.DEBUG, "addContentView: " + view + ", " + params);
		super.addContentView(view, params);
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		
		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onStart");
	}
	
	@Override
	protected void onRestart()
	{
		super.onRestart();
		
		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onRestart");
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		
		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onResume");		
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		
		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onPause");
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		
		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onStop");
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		
		VelroraDebug.logPrivate(Log.DEBUG, "UnityProxy.onDestroy");
	}
	
	public static final IVelroraSDKAndroid getVelroraSDK()
	{
		long ptr = getVelroraSDKUnity();
		// A handle of 0 gives null rather than a wrapper, so callers must check for null.
		return (ptr==0)? null : new IVelroraSDKAndroid(ptr, false);
	}
	
	private static final native long getVelroraSDKUnity();
}
