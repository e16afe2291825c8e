/*
 * Connects Android's Camera to the native ImageCaptureComponentBase. It enumerates cameras, builds
 * a CameraView on the UI thread and inserts it into the activity's content view beneath the GUI,
 * then forwards start, focus, face detection, picture requests and frame release to that view.
 * View work requested from other threads is posted with runOnUiThread; initializeCameraView and
 * the non-Unity stop path block on a zero-permit Semaphore until the posted task finishes. The
 * expected order is initialize, start, then stop or pause, with resume rebuilding the view;
 * mDisplayRotation caches the orientation last applied and is reset on stop.
 */
package com.velrora.sdk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.velrora.sdk.jni.CameraVector;
import com.velrora.sdk.jni.ESCREEN_ROTATION;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.SystemInfo;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.tools.Layout;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;

/**
 * Implementation of camera image capture for mobile devices.
 */
@TargetApi(9)
public final class ImageCaptureComponentAndroid extends ImageCaptureComponentBase
{
	/**
	 * Created and removed only inside UI-thread tasks; null before initialization, after stop, or
	 * after a failed creation.
	 */
	private CameraView mCameraView;
	private Activity mActivity;
	
	/**
	 * Selects the stop path: when true the view is released on the calling thread and its removal
	 * is posted to the UI thread without waiting.
	 */
	public static boolean isRunningOnUnity;
	
	/**
	 * Surface rotation constant last applied to the camera; -1 matches no constant, so the next
	 * orientation update always goes through.
	 */
	private int mDisplayRotation;
	
	/**
	 * Constructor
	 * 
	 * @param activity Activity used for internal processing when executing
	 * actions from the capture thread like updating UI elements
	 */
	private ImageCaptureComponentAndroid(Activity activity)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid context = " + activity + " == 0x" +  Integer.toHexString(System.identityHashCode(activity)) );
		
		mCameraView = null;
		
		mActivity = activity;
		
		mDisplayRotation = -1;
	}

	/**
	 * Static method for creating new instance of camera.
	 * 
	 * @param activity Activity used for internal processing when executing actions 
	 * from the capture thread like updating UI elements
	 * 
	 * @return New instance of camera class
	 */	
	@SuppressWarnings("unused")
	private static ImageCaptureComponentAndroid createImageCaptureComponentAndroid(Activity activity)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.createImageCaptureComponentAndroid");
		 
		ImageCaptureComponentAndroid ret = new ImageCaptureComponentAndroid(activity);
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid new component created: " + ret);

		if (ret == null)
			VelroraDebug.log(Log.ERROR, "Failed to create capture component");
		else
			VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid CPtr: " + String.format("0x%x",getCPtr(ret)));
		
		return ret;
	}
	

	
	/**
	 * Builds one entry per device camera, reusing a single CameraInfo. Front cameras are also
	 * marked for horizontal flip. The capture size depends on CPU cores: 4 or more gives 960x720,
	 * 2 or 3 gives 640x480, both with downsample 2. With one core, resolution and downsample stay
	 * at the defaults of the jni Camera object. A camera that reports neither facing gets only its
	 * index and resolution.
	 */
	private static CameraVector listCameras( Context ctx )
	{
		CameraVector cameras = new CameraVector();

		Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
		int numCores = SystemInfo.getAvailableCPUCores();

		for (int i = 0; i < Camera.getNumberOfCameras(); i++)
		{
			Camera.getCameraInfo(i, cameraInfo);

			com.velrora.sdk.jni.Camera camera = new com.velrora.sdk.jni.Camera();
			camera.setIndex(i);
			if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK)
			{
				camera.setFriendlyName("Android Camera Rear");
				camera.setFacing(com.velrora.sdk.jni.Camera.FACE_BACK);
			}
			else if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
			{
				camera.setFriendlyName("Android Camera Front");
				camera.setFacing(com.velrora.sdk.jni.Camera.FACE_FRONT);
				camera.setFlip(com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL);
			}
			
			// Choose the capture resolution by the number of available CPU cores
			if (numCores >= 4)
			{
				camera.setResolution(new Vector2di(960, 720));
				camera.setDownsample(2);
			}
			else if (numCores >= 2)
			{
				camera.setResolution(new Vector2di(640, 480));
				camera.setDownsample(2);
			}
			
			cameras.add(camera);
		}
		
		return cameras;
		
	}
	
	/**
	 * The view is created first; if that fails the base class is never initialized and false is
	 * returned.
	 */
	@Override
	public boolean initialize(com.velrora.sdk.jni.Camera camera)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.initialize index=" + camera);

		boolean ret = initializeCameraView( camera);
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid initialized: " + ret);

		if (!ret)
		{
			return false;
		}
		
		return super.initialize(camera);
	}

	
	/**
	 * The result travels in a one-element array because the anonymous Runnable can only capture
	 * final locals. Called from the UI thread, runOnUiThread runs the task immediately, so the
	 * release comes before acquire and nothing blocks.
	 */
	private boolean initializeCameraView( final com.velrora.sdk.jni.Camera camera )
	{
		final boolean[] res = new boolean[1];
		res[0] = true;
		
		// Create the new camera view in the UI thread
		final Semaphore mutex = new Semaphore(0);
		
		Runnable runnable = new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					VelroraDebug.logPrivate(Log.DEBUG, "Creating new camera view: " + mCameraView);
					
					mCameraView = new CameraView(mActivity);
					// Keeps the camera surface below surfaces marked as media overlays, such as
					// the GLSurfaceViews raised in bringGUIToFront.
					mCameraView.setZOrderMediaOverlay(false);					
					
					VelroraDebug.logPrivate(Log.DEBUG, "Initializing new camera view: " + mCameraView);
					mCameraView.initialize(ImageCaptureComponentAndroid.this, camera);
					
					// Add the initialized camera view to the content view and keep the GUI on top
					VelroraDebug.logPrivate(Log.DEBUG, "Adding new camera view to the views' hierarchy: " + mCameraView);					
					mActivity.addContentView(mCameraView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
					
					// addContentView appends the camera view last, so on top; this pass lifts the
					// other content back above it.
					bringGUIToFront( mActivity.findViewById(android.R.id.content) );
					
					VelroraDebug.logPrivate(Log.DEBUG, "New camera view added to the views' hierarchy: " + mCameraView);
				}
				catch (Exception ex)
				{
					VelroraDebug.logPrivate(Log.ERROR, "Error creating new camera view!");
					VelroraDebug.printStackTracePrivate(Log.ERROR, ex);
					mCameraView = null;
					
					res[0] = false;
				}
				finally
				{
					// Released in finally so the waiting caller is woken even when creation
					// throws.
					mutex.release();
				}
			}
		};
		
		mActivity.runOnUiThread(runnable);
		
		try
		{
			mutex.acquire();
		}
		catch (InterruptedException e)
		{
			VelroraDebug.printStackTracePrivate(Log.ERROR, e);
			// The posted task may still run after this and assign mCameraView, but the caller is
			// told it failed.
			res[0] = false;
		}
		
		return res[0];
	}
	
	/**
	 * Walks the view tree recursively. Children are copied into a list first because bringToFront
	 * reorders the parent's child list, so reading by index during the loop could skip or repeat a
	 * child. CameraView and VelroraSurfaceView keep their positions, and every GLSurfaceView
	 * becomes a media overlay so it composites above the camera.
	 */
	private final void bringGUIToFront(View view)
	{
		if( view instanceof ViewGroup )
		{
			ViewGroup viewGroup = (ViewGroup)view;
			
			final int count = viewGroup.getChildCount();
			
			ArrayList<View> children = new ArrayList<View>();
			for( int i = 0; i < count; i++)
			{
				children.add(viewGroup.getChildAt(i));
			}
			
			for(View child : children)
			{
				if( !(child instanceof CameraView) && !(child instanceof VelroraSurfaceView) )
					child.bringToFront();
				
				if( child instanceof GLSurfaceView)
				{
					((GLSurfaceView)child).setZOrderMediaOverlay(true);
				}
				
				if( child instanceof ViewGroup )
				{
					bringGUIToFront(child);
				}
			}
		}
	}
	
	private final FrameLayout.LayoutParams getLayoutParams()
	{
		final boolean isPortrait = mActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        final Rect visibleDisplayFrame = new Rect();
        mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleDisplayFrame);

		// Sizes the view from the selected camera's resolution, the visible window area and the
		// portrait flag; called only from the UI-thread task in updateCameraDisplayOrientation.
		return Layout.getLayoutParams(mActivity, this.getCamera().getResolution(), visibleDisplayFrame, true, isPortrait);
	}
		
	@Override
	public void release()
	{
	    // Teardown of the view happens in stop, not here.
	    VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid released ");
	}

	@Override
	public boolean start()
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.start()");

		try
		{
			// If there is no view, the exception is caught below and start returns false.
			mCameraView.enablePreviewCallback(true);
			
			updateCameraDisplayOrientation();
			
		}
		catch (Exception ex)
		{
			VelroraDebug.log(Log.ERROR, "Error starting capture: " + ex.getMessage());
			VelroraDebug.printStackTracePrivate(Log.ERROR, ex);
			return false;
		}
		
		return true;
	}

	@Override
	public synchronized boolean stop()
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.stop: Unity:" + ImageCaptureComponentAndroid.isRunningOnUnity);
		
		boolean ret = true;
		
		try
		{
			// Both release and removal run on the UI thread while the caller waits, so on return
			// the view is gone and mCameraView is null.
			if( !isRunningOnUnity )
			{
				final Semaphore mutex = new Semaphore(0);
				
				mActivity.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							mCameraView.release();
							
							VelroraDebug.logPrivate(Log.DEBUG, "Removing owned CameraView");
							ImageCaptureComponentAndroid.this.removeCameraView(mCameraView);
							
							mCameraView = null;
						}
						finally
						{
							mutex.release();
						}
					}
				});
				
				try
				{
					mutex.acquire();
				}
				catch (InterruptedException e)
				{
					VelroraDebug.printStackTracePrivate(Log.ERROR, e);
				}

			}
			else
			{
				// Held in a local because mCameraView is cleared before the posted removal runs.
				final CameraView cameraView = mCameraView;
				
				mCameraView.release();
				mCameraView = null;
				
				VelroraDebug.logPrivate(Log.DEBUG, "Removing owned CameraView");
				mActivity.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						ImageCaptureComponentAndroid.this.removeCameraView(cameraView);
					}
				});
			}
		}
		catch (Exception ex)
		{
			VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.stop: " + ex.getMessage());
			VelroraDebug.printStackTracePrivate(Log.DEBUG, ex);
			ret = false;
		}
		
		// Forces the next start to reapply display orientation to the new view.
		mDisplayRotation = -1;
		
		return ret;
	}

	@Override
	public boolean pause()
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.pause()");
		// Pausing destroys the view entirely; resume has to rebuild it.
		return this.stop();
	}

	@Override
	public boolean resume()
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.resume()");
		// Rebuilds the view for the camera chosen at initialization.
		boolean ret = initializeCameraView( this.getCamera() );
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.start: initializeCameraView: " + ret);
		
		if( ret )
		{
			ret = this.start();
			// Reapplies the stored face detection flag to the freshly created view.
			setFaceDetectionEnabled(faceDetectionEnabled()); // if enabled this will restart face detection
		}

		return ret;
	}

	@Override
	public void requestImage(IVelroraSDKCallback callback, File path, int width, int height)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.requestImage: " + width + ", " + height);
		
		// Without a view the request is dropped after a private log, and this method does not
		// notify the callback.
		if (mCameraView != null)
			mCameraView.setPictureCallback(callback, path, width, height);
		else
			VelroraDebug.logPrivate(Log.ERROR, "ImageCaptureComponentAndroid.requestImage: ERROR, no CameraView");
	}
	
	@Override
	public void setFocusMode(int focusMode)
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.setFocusMode: " + focusMode);
		
		if( mCameraView != null )
			mCameraView.setFocusMode(focusMode);
	}

    @Override
    public void setFaceDetectionEnabled(boolean enabled)
    {
        super.setFaceDetectionEnabled(enabled);
        
        VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.setFaceDetectionEnabled: " + enabled);
        
        try
        {
            mCameraView.enableRealTimeFaceDetection(enabled);
        }
        catch (Exception ex)
        {
            VelroraDebug.logPrivate(Log.ERROR, "Error starting face detection!");
            VelroraDebug.printStackTracePrivate(Log.ERROR, ex);
        }
    }
    
    
	/**
	 * Runs under the base class's frame mutex. Only when the base accepts the frame is the index
	 * passed on to the view; exceptions from the view are swallowed, and finally guarantees the
	 * mutex is unlocked.
	 */
	@Override
	public boolean doneWithFrame(int frameIndex, long frameTimestamp)
	{
	    lockDoneWithFrameMutex();
	    try
	    {
    		boolean ret = super.doneWithFrame(frameIndex, frameTimestamp);
    		
    		if( ret )
    		{
    			try
    			{
    				mCameraView.doneWithFrame(frameIndex);
    			}
    			catch( Exception ex )
    			{
    			}
    		}
    		
    		return ret;
	    }
	    finally
	    {
	        unlockDoneWithFrameMutex();
	    }
	}
	
	@Override
	public void setScreenRotation( ESCREEN_ROTATION screenRotation )
	{
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.setScreenRotation: " + screenRotation);

		// Camera rotation is responsibility of this class, thus handle it internally
		updateCameraDisplayOrientation();
		
		super.setScreenRotation(screenRotation);
	}
	
	// Called after start and when the screen rotation is set
	@SuppressWarnings("deprecation")
	private void updateCameraDisplayOrientation()
	{
		if( mCameraView == null )
			return;
		
		// Determine the correct angle to store as display orientation
		int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();

		// Skips work when the display has not rotated since the last update.
		if( rotation == mDisplayRotation )
		{
			return;
		}
		mDisplayRotation = rotation;
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.updateCameraDisplayOrientation: display rotation: " + this.mDisplayRotation);

		// Defaults used if the camera info can't be read
		int degrees = 90, facing = 0;
		
		// If the info can't be read, the defaults of 90 degrees and facing 0, which equals
		// CAMERA_FACING_BACK, are used.
		try
		{
			Camera.CameraInfo info = new Camera.CameraInfo();
			Camera.getCameraInfo(this.getCamera().getIndex(), info);
			degrees = info.orientation;
			facing = info.facing;
		}
		catch (RuntimeException ex)
		{
		}
		
		VelroraDebug.logPrivate(Log.DEBUG, "ImageCaptureComponentAndroid.updateCameraDisplayOrientation: info.orientation " + degrees);
		
		int displayDegrees = 0;
		// An unrecognized rotation value leaves displayDegrees at 0.
		switch (mDisplayRotation)
		{
			case Surface.ROTATION_0: displayDegrees = 0; break;
			case Surface.ROTATION_90: displayDegrees = 90; break;
			case Surface.ROTATION_180: displayDegrees = 180; break;
			case Surface.ROTATION_270: displayDegrees = 270;break;
		}

		// Front camera is mirrored; 360 is added to avoid negative values
		if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT)
			degrees = (360 - ((degrees + displayDegrees) % 360)) % 360;
		else
		  degrees = (degrees - displayDegrees + 360) % 360;

		mCameraView.setDisplayOrientation(degrees);
		
		// Layout params depend on orientation and must be set on the UI thread. Kept in a local
		// because stop() may clear mCameraView before the posted task runs.
		final CameraView cameraView = mCameraView;
		mActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// getLayoutParams is evaluated when the task runs, so it reflects the
				// configuration at that moment.
				cameraView.setLayoutParams(ImageCaptureComponentAndroid.this.getLayoutParams());
			}
		});
	}

	/**
	 * A view without a ViewGroup parent is left as is; removal errors are only logged.
	 */
	private void removeCameraView(CameraView cameraView)
	{
		try
		{
			ViewParent parent = cameraView.getParent();
			if( parent instanceof ViewGroup )
			{
				VelroraDebug.logPrivate(Log.DEBUG, "Removing camera view from hierarchy");
				((ViewGroup)parent).removeView(cameraView);
			}
		}
		catch( Exception ex )
		{
			VelroraDebug.logPrivate(Log.DEBUG, "Error removing camera view from hierarchy!" );
			VelroraDebug.printStackTracePrivate(Log.DEBUG, ex);
		}
	}
}
