package com.velrora.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.velrora.sdk.jni.ECOLOR_FORMAT;
import com.velrora.sdk.jni.Face;
import com.velrora.sdk.jni.FaceVector;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.IImageCaptureComponent;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.ImageStruct;
import com.velrora.sdk.jni.Vector2d;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.tools.SystemInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * View showing camera preview
 */
@TargetApi(9)
public final class CameraView extends SurfaceView implements SurfaceHolder.Callback,
		Camera.PictureCallback, // called when a picture is taken
		Camera.PreviewCallback, // called when a preview frame is available
		Camera.AutoFocusCallback, // called when autofocus finishes
		Camera.ErrorCallback
{
	
	private Camera mCamera;
	private byte[][] mPreviewBuffers;
	private ImageStruct[] mImageStruct;
	private boolean[] mFrameIsInQueue; // index corresponds to indices of the mPreviewBuffers array;

	// is true if the buffer is inside mCamera, false if the buffer is used by
	// the SDK
	private Object mFrameBuffersQueueMutex;
	private ImageCaptureComponentBase mImageCaptureComponent;
	private boolean mPreviewCallbackEnabled;
	private int mFocusMode;
	private File mPictureFilePath;
	private IVelroraSDKCallback mVelroraSDKCallback;

	private String mDefaultFocusMode;
	private Timer mAutoFocusTimer;
	private int mDisplayOrientation;

	private SparseIntArray frameIndexToPreviewBuffersIndex;
	private FaceVector mDetectedFaces;
	private boolean mRealTimeFaceDetectionEnabled;
	private boolean mRealTimeFaceDetectionSupported;

	// True while the camera preview is running
	private boolean previewRunning;

	/**
	 * Constructor
	 * @param context Application context
	 */
	public CameraView(Context context) {
		super(context);
		initialize();
	}

	/**
	 * Constructor
	 * @param context Application context
	 * @param attrs Layout attributes for the view
	 */
	public CameraView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initialize();
	}

	/**
	 * Constructor
	 * @param context Application context
	 * @param attrs Layout attributes for the view
	 * @param defStyle Style
	 */
	public CameraView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initialize();
	}

	

	private void initialize() 
	{
		setTag(CameraView.class);
		
		mCamera = null;
		mFrameIsInQueue = null;
		mFrameBuffersQueueMutex = new Object();
		mImageCaptureComponent = null;
		mPreviewCallbackEnabled = true;
		mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
		mDefaultFocusMode = null;
		previewRunning = false;
		mDisplayOrientation = 0;
		mPreviewBuffers = null;
		mImageStruct = null;
		mAutoFocusTimer = null;

		frameIndexToPreviewBuffersIndex = new SparseIntArray();
		mDetectedFaces = new FaceVector();
		mRealTimeFaceDetectionEnabled = false;
		mRealTimeFaceDetectionSupported = false;
	}

	/**
	 * Initialize the camera view with camera data
	 * 
	 * @param imageCaptureComponent Image capture component
	 * @param camera Camera
	 */
	public synchronized void initialize(ImageCaptureComponentBase imageCaptureComponent, com.velrora.sdk.jni.Camera camera) {
		mImageCaptureComponent = imageCaptureComponent;
		mAutoFocusTimer = null;
		mFocusMode = IImageCaptureComponent.FOCUS_MODE_UNKNOWN;
		mDefaultFocusMode = null;
		previewRunning = false;
		mPreviewBuffers = null;
		mImageStruct = null;
		mRealTimeFaceDetectionEnabled = false;
		mRealTimeFaceDetectionSupported = false;

		updatePreviewParameters(camera);

		mImageCaptureComponent.setCamera(camera);
		
		getHolder().addCallback(this);
		getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView initialize done");
	}

	
	@SuppressLint("NewApi")
	private void updatePreviewParameters(com.velrora.sdk.jni.Camera initialCamera)
	{
		VelroraDebug.log(android.util.Log.INFO, "Camera parameters requested: " + initialCamera);
		// An index past the last camera is clamped to the last one. With zero cameras this gives
		// -1 and opening fails into the catch below.
		initialCamera.setIndex(initialCamera.getIndex() < Camera.getNumberOfCameras() ? initialCamera.getIndex() : Camera.getNumberOfCameras() - 1);
		try	{
			openCamera(initialCamera.getIndex());

			// Needs mCamera open; if opening failed, the NullPointerException goes to the catch
			// and the requested parameters are left as they are.
			Camera.Size previewSize = getClosestSupportedPreviewSize(initialCamera.getResolution());
			
			// GT-P1000: force 800x600 and downsampling at 1/2
			if(Build.MODEL.compareTo("GT-P1000") == 0)
			{
				VelroraDebug.log(android.util.Log.WARN, "Forcing camera preview at 800x600 with downsampling");
				// Camera.Size fields are written directly, so this changes the object returned by
				// the size search.
				previewSize.width = 800;
				previewSize.height = 600;
				initialCamera.setDownsample(2);
			}
			
			// Galaxy S2, Galaxy Note: Use downsampling for resolution 320x240 and 352x288
			final boolean bDownsampleGalaxyS2AndNote = (Build.MODEL.compareTo("GT-I9100") == 0 || Build.MODEL.compareTo("GT-N7000") == 0) && 
					((previewSize.width == 320 && previewSize.height == 240) || (previewSize.width == 352 && previewSize.height == 288));
			
			// The Galaxy S2/Note downsampling only applies from API 14 up.
			if(bDownsampleGalaxyS2AndNote && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)	
			{				
				VelroraDebug.log(android.util.Log.WARN, "Forcing camera preview at 640x480 with downsampling");
				previewSize.width = 640;
				previewSize.height = 480;
				initialCamera.setDownsample(2);
			}
			
			if (Build.MODEL.compareTo("bq Edison") == 0)
			{
				initialCamera.setFlip(com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL);
				VelroraDebug.log(android.util.Log.WARN, "Forcing camera horizontal flip for this device");
			}

			initialCamera.setResolution(new Vector2di(previewSize.width, previewSize.height));

			// The camera expects the fps range scaled by 1000
			Vector2d fpsRange = initialCamera.getFps().multiply(1000.f);
			int[] fpsRangeAdjusted = getClosestSupportedPreviewFPS((int)fpsRange.getX(), (int)fpsRange.getY());

			VelroraDebug.log(android.util.Log.INFO, "Setting preview fps: " + fpsRangeAdjusted[0] + "-"
							+ fpsRangeAdjusted[1]);

			// Converted back to frames per second, e.g. 7500 becomes 7.5.
			fpsRange.setX((float)fpsRangeAdjusted[0] / 1000.f);
			fpsRange.setY((float)fpsRangeAdjusted[1] / 1000.f);
			initialCamera.setFps(fpsRange);
			
			VelroraDebug.log(android.util.Log.INFO, "Camera parameters actually used: " + initialCamera);
		} catch (final Exception e)	{
			VelroraDebug.log(android.util.Log.ERROR, "Error updating camera preview parameters: " + e.getMessage());
			VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
		}

		// The camera was only opened to query its parameters
		if (mCamera != null)
		{
			mCamera.release();
			mCamera = null;
		}
	}

	/** Open camera with the specified camera index */
	public void openCamera(int cameraIndex)
	{
		// Sets orientation from the stored value so a camera reopened after setDisplayOrientation
		// keeps the orientation.
		mCamera = Camera.open(cameraIndex);
		if (mCamera != null)
		{
			mCamera.setErrorCallback(this);
			mCamera.setDisplayOrientation(mDisplayOrientation);
		}
		else
			VelroraDebug.log(android.util.Log.ERROR, "Error opening camera");
	}

	/** Find the closest resolution among the supported camera resolutions, measured in pythagorean distance */
	private Camera.Size getClosestSupportedPreviewSize(Vector2di requestedResolution) throws NullPointerException {
		List<Camera.Size> sizes = mCamera.getParameters().getSupportedPreviewSizes();

		// If no size is supported, the requested resolution is returned unchanged.
		Camera.Size minSize = mCamera.new Size(requestedResolution.getX(), requestedResolution.getY());

		// Find the minimum euclidean distance between two points
		double minDistance = Double.MAX_VALUE;

		Iterator<Camera.Size> it = sizes.iterator();
		while (it.hasNext()) {
			Camera.Size currentSize = it.next();

			VelroraDebug.log(android.util.Log.INFO, "Supported preview resolution: " + currentSize.width + " x " + currentSize.height);

			// The squares use int arithmetic before sqrt; only the ordering matters, and ties keep
			// the first size listed.
			double distance = 
				Math.sqrt
				( 
					(currentSize.width - requestedResolution.getX()) * (currentSize.width - requestedResolution.getX()) 
					+ 
					(currentSize.height - requestedResolution.getY()) * (currentSize.height - requestedResolution.getY())
				);
			
			if (distance < minDistance) {
				minDistance = distance;
				minSize = currentSize;
			}
		}

		return minSize;
	}

	/** Find the closest resolution among the supported camera resolutions, measured in pythagorean distance */
	private Camera.Size getClosestSupportedPictureSize(int width, int height) throws NullPointerException {
		List<Camera.Size> sizes = mCamera.getParameters().getSupportedPictureSizes();

		Camera.Size minSize = mCamera.new Size(width, height);
		// Find the minimum euclidean distance between two points
		double minDistance = Double.MAX_VALUE;

		Iterator<Camera.Size> it = sizes.iterator();
		while (it.hasNext()) {
			Camera.Size currentSize = it.next();

			VelroraDebug.log(android.util.Log.INFO, "Supported picture resolution: " + currentSize.width + " x " + currentSize.height);

			double distance = Math.sqrt((currentSize.width - width) * (currentSize.width - width) + (currentSize.height - height) * (currentSize.height - height));
			if (distance < minDistance) {
				minDistance = distance;
				minSize = currentSize;
			}
		}

		return minSize;
	}

	/** Find the closest FPS combination among the supported values */
	private int[] getClosestSupportedPreviewFPS(int minFps, int maxFps) throws NullPointerException {
		List<int[]> ranges = mCamera.getParameters().getSupportedPreviewFpsRange();

		int[] closestRange = new int[2];
		closestRange[0] = minFps;
		closestRange[1] = maxFps;
		
		// Check if requesting automatic range
		boolean autoRange = (minFps == 0 && maxFps == 0); 
		
		// Find the minimum euclidean distance between two points
		double minDistance = Double.MAX_VALUE;

		Iterator<int[]> it = ranges.iterator();
		while (it.hasNext()) {
			int[] currentRange = it.next();

			VelroraDebug.log(android.util.Log.INFO, "Supported preview fps: " + currentRange[0] + "-" + currentRange[1]);
			
			if (autoRange)
			{
				// With autoRange the first listed range always replaces 0-0, after which a range
				// is only taken if it beats the current one at either end.
				if (closestRange[0] < currentRange[0] || closestRange[1] < currentRange[1])
					closestRange = currentRange.clone();
				continue;
			}

			double distance =
				Math.sqrt
				(
					(currentRange[0] - minFps) * (currentRange[0] - minFps)
					+
					(currentRange[1] - maxFps) * (currentRange[1] - maxFps)
				);

			if (distance < minDistance) {
				minDistance = distance;
				// Cloned so the returned array is not the one held by the parameters list.
				closestRange = currentRange.clone();
			}
		}

		return closestRange;
	}

	/**
	 * Get the camera in use
	 * @return Camera in use
	 */
	public synchronized Camera getCamera() {
		return mCamera;
	}

	/**
	 * Invoked when the surface is created
	 * {@inheritDoc}
	 */
	@SuppressLint("NewApi")
	public void surfaceCreated(SurfaceHolder holder) {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.surfaceCreated");

		try
		{
			openCamera(mImageCaptureComponent.getCamera().getIndex());
			
			if(mCamera == null)
				throw new Exception("Camera object is null");
			
			// Face detection support is only queried on API 14+; otherwise it stays false and
			// stopFaceDetection does nothing.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
				mRealTimeFaceDetectionSupported = false;
			else
				mRealTimeFaceDetectionSupported = mCamera.getParameters().getMaxNumDetectedFaces() > 0;
		}
		catch(Exception e)
		{
			VelroraDebug.log(android.util.Log.ERROR, "Failed to open camera: " + e.getMessage());
		}
	}

	/**
	 * Invoked when the surface changed
	 * {@inheritDoc}
	 */
	@SuppressLint("InlinedApi")
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.surfaceChanged: " + format + "," + width + "," + height);
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.surfaceChanged: SurfaceHolder: " + holder);

		// Nothing to do if the preview is already running
		if (previewRunning) 
		{
			return;
		}

		synchronized (this) {
			try {
				stopFaceDetection();
				// Preview must be stopped before the size, format and fps are changed below.
				mCamera.stopPreview();
				
				com.velrora.sdk.jni.Camera camera = mImageCaptureComponent.getCamera();
				android.hardware.Camera.Parameters parameters = mCamera.getParameters();
				VelroraDebug.log(android.util.Log.INFO, parameters.flatten());

				// Remembered so a non-auto focus mode can restore the camera's own default later.
				mDefaultFocusMode = parameters.getFocusMode();
				VelroraDebug.log(android.util.Log.INFO, "Camera default focus mode: " + mDefaultFocusMode);

				// Check supported image formats only if we are running on a real device
				if (!SystemInfo.isEmulator())
				{
					int imageFormat = 0;
					
					List<Integer> supportedImageFormats = parameters.getSupportedPreviewFormats();
					if (supportedImageFormats != null)
					{
						if (supportedImageFormats.contains(ImageFormat.NV21))
						{
							imageFormat = ImageFormat.NV21;
						} else if (supportedImageFormats.contains(ImageFormat.YV12))
						{
							VelroraDebug.log(android.util.Log.WARN, "Using YV12 camera preview image format!");
							imageFormat = ImageFormat.YV12;
						}
					}
					// Returns while preview is stopped and no callback is set, so no frames arrive
					// from this camera.
					if (imageFormat == 0)
					{
						VelroraDebug.log(android.util.Log.ERROR, "Device camera does not support NV21 or YV21 preview image format!");
						return;
					}

					VelroraDebug.log(android.util.Log.INFO, "Setting camera preview image format: "
							+ imageFormat);

					parameters.setPreviewFormat(imageFormat);
				}

				parameters.setPreviewSize(camera.getResolution().getX(), camera.getResolution()
						.getY());

				// Fps is converted back to the x1000 scale the camera expects.
				parameters.setPreviewFpsRange(
					(int)(camera.getFps().getX() * 1000.f),
					(int)(camera.getFps().getY() * 1000.f)
				);

				// Set scene mode to auto, if possible
				List<String> supportedSceneModes = parameters.getSupportedSceneModes();
				if (supportedSceneModes != null && supportedSceneModes.contains(Camera.Parameters.SCENE_MODE_AUTO))
					parameters.setSceneMode(Camera.Parameters.SCENE_MODE_AUTO);

				// Set flash mode to off, if possible
				List<String> supportedFlashModes = parameters.getSupportedFlashModes();
				if (supportedFlashModes != null && supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF))
					parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

				mCamera.setParameters(parameters);
				
				VelroraDebug.log(android.util.Log.INFO, mCamera.getParameters().flatten());

				VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.surfaceChanged: setPreviewDisplay, holder is " + holder);
				mCamera.setPreviewDisplay(holder);

				// Buffers are queued after the preview display is set and before the callback is
				// registered, so the first frames have buffers to fill.
				resetBuffers();
				updateFocusMode();
				
				if (mPreviewCallbackEnabled)
					mCamera.setPreviewCallbackWithBuffer(this);
				else
					mCamera.setPreviewCallbackWithBuffer(null);

				VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.surfaceChanged: startPreview");
				startPreview();
			} catch (Exception e) {
				VelroraDebug.log(android.util.Log.ERROR, "CameraView.surfaceChanged: " + e.getMessage());
				VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
				
				// After failure the camera is released; later calls see mCamera null and return
				// early.
				if (mCamera != null)
					mCamera.release();
				mCamera = null;
				previewRunning = false;
			}
		}
	}
	
	
	private boolean isFocusModeSupported(String mode)
	{
		if (mCamera == null)
			return false;
		
		List<String> supportedModes = mCamera.getParameters().getSupportedFocusModes();
		
		if (supportedModes == null || supportedModes.isEmpty())
			return false;
		
		return supportedModes.contains(mode);
	}

	
	private void setPhaseAutoFocus(Camera.Parameters params, boolean enable)
	{
		// Only set when the camera reports this vendor key; other cameras never get it.
		if (params.get("phase-af-values") != null)
		{
			VelroraDebug.log(android.util.Log.INFO, "Using phase detection auto focus: " + enable);
			params.set("phase-af", enable ? "on" : "off");
		}
	}
	

	@SuppressLint("InlinedApi")
	private synchronized void updateFocusMode() {
		// Focus mode is never changed on Blaze_Tablet devices
		if (Build.MODEL.compareTo("Blaze_Tablet") == 0)
			return;
		
		
		if (mCamera != null && mFocusMode != IImageCaptureComponent.FOCUS_MODE_UNKNOWN) {
			VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.updateFocusMode: " + mFocusMode);

			boolean autoFocus = mFocusMode == IImageCaptureComponent.FOCUS_MODE_AUTO;
			boolean continuousFocusSupported = isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
			
			Camera.Parameters params = mCamera.getParameters();
			
			if (autoFocus)
			{
				// Continuous focus needs no timer; without it, autofocus is triggered every 5 s by
				// the timer.
				if (continuousFocusSupported) {
					VelroraDebug.log(android.util.Log.INFO, "Camera using FOCUS_MODE_CONTINUOUS_PICTURE");
					setPhaseAutoFocus(params, true);
					
					params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
					mCamera.setParameters(params);
				} else {
					// Fall back to auto focus triggered by a timer
					if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_AUTO))
					{
						params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
						mCamera.setParameters(params);
					}
					// Starts the timer only if the camera's mode is now auto;
					// enableCameraAutoFocusTimer checks that.
					enableCameraAutoFocusTimer(true);
				}

			} else {
				// With continuous focus the timer was never started, so only the other case
				// cancels it.
				if (!continuousFocusSupported)
					enableCameraAutoFocusTimer(false);

				// Go back to the default focus mode
				params.setFocusMode(mDefaultFocusMode);
				setPhaseAutoFocus(params, false);
				mCamera.setParameters(params);
			}
		}
	}

	/**
	 * Set the autofocus mode
	 * 
	 * @param mode Focus mode to set
	 */
	public synchronized void setFocusMode(int mode) {
		// Same mode again does nothing, not even restarting preview.
		if (mFocusMode == mode)
			return;

		// Preview and callback are paused while focus parameters change, then resumed even if
		// updating failed.
		enablePreviewCallback(false);
		stopPreview();

		try {
			mFocusMode = mode;
			updateFocusMode();
		} catch (Exception e) {
			VelroraDebug.log(android.util.Log.ERROR, "Error updating focus mode: " + e.getMessage());
			VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
		}

		enablePreviewCallback(true);
		startPreview();
	}

	/**
	 * Stop the camera
	 */
	public synchronized void stopCamera() {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.stopCamera");

		if (mCamera != null)
		{
			stopFaceDetection();
			mCamera.stopPreview();
			// Callback removed before release so no frame arrives for a released camera.
			mCamera.setPreviewCallbackWithBuffer(null);
			mCamera.release();

			mCamera = null;
			previewRunning = false;
			VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.stopCamera: camera released");
		}
	}

	/**
	 * Invoked when the surface is destroyed
	 * {@inheritDoc}
	 */
	public void surfaceDestroyed(SurfaceHolder holder) {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.surfaceDestroyed");

		release();
	}

	
	/**
	 * Must be called when this view is not needed anymore. release() can be
	 * called multiple times, the successive calls have no effect
	 */
	public synchronized void release() {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.release");
		try {
			// Timer first, so its task does not call autoFocus on a camera being released; that
			// task also catches errors from a released camera.
			enableCameraAutoFocusTimer(false);

			getHolder().removeCallback(this);

			enablePreviewCallback(false);

			stopCamera();

		} catch (Exception e) {
			VelroraDebug.log(android.util.Log.ERROR, "Error release" + e.getMessage());
			VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
		}
	}

	/**
	 * Convert an Android frame format identifier to the corresponding ECOLOR_FORMAT
	 * 
	 * @param androidFormatID Android frame format
	 * @return Corresponding ECOLOR_FORMAT
	 * @see com.velrora.sdk.jni.ECOLOR_FORMAT
	 */
	public static ECOLOR_FORMAT convertImageFormat(int androidFormatID) {
		// Unlisted Android formats map to NV21.
		ECOLOR_FORMAT format = ECOLOR_FORMAT.ECF_NV21;
		switch (androidFormatID) {
			case ImageFormat.NV21:
				format = ECOLOR_FORMAT.ECF_NV21;
				break;
			case ImageFormat.YV12:
				format = ECOLOR_FORMAT.ECF_YV12;
				break;
			case ImageFormat.NV16:
				// NV16 is passed on as GRAY8.
				format = ECOLOR_FORMAT.ECF_GRAY8;
				break;
		}

		return format;
	}
	
	
	/**
	 * Initialize the camera buffers
	 */
	public void resetBuffers() {
		
		synchronized (mFrameBuffersQueueMutex)
		{
			if (mCamera == null)
				return;

			VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.resetBuffers");
			
			Camera.Parameters params = mCamera.getParameters();

			// If not initialized, create the preview buffers and the frame and frame structs
			if (mPreviewBuffers == null)
			{	
				// Buffer size derived from the bits per pixel of the preview format
				int bufferSize = params.getPreviewSize().width * params.getPreviewSize().height * ImageFormat.getBitsPerPixel(params.getPreviewFormat()) / 8;
				
				VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.resetBuffers: preview buffer size: " + bufferSize);
				
				// A fixed size replaces the computed one on this model.
				if (Build.MODEL.compareTo("Peanut") == 0)
					bufferSize = 2242560;
				
				mPreviewBuffers = new byte[(int)mImageCaptureComponent.getBuffersCount()][bufferSize];
			}
			
			if (mImageStruct == null)
				mImageStruct = new ImageStruct[(int)mImageCaptureComponent.getBuffersCount()];
			
			
			mImageCaptureComponent.resetBuffers();

			ECOLOR_FORMAT previewImageFormat = convertImageFormat(mCamera.getParameters().getPreviewFormat());

			// The callback is detached while buffers are re-queued; callers that want frames must
			// set it again afterwards, as surfaceChanged and enablePreviewCallback do.
			mCamera.setPreviewCallbackWithBuffer(null);

			// Reallocating sets every flag to false, and the loop below sets each to true as its
			// buffer is queued.
			if (  mFrameIsInQueue == null || 
					mFrameIsInQueue.length != mImageCaptureComponent.getBuffersCount())
			{	
				mFrameIsInQueue = new boolean[(int)mImageCaptureComponent.getBuffersCount()];
			}

			for (int i = 0; i < mImageCaptureComponent.getBuffersCount(); i++) {

				// Image structs wrap the preview buffers with the size and format at creation time
				// and keep them for later resets.
				if (mImageStruct[i] == null)
				{
					mImageStruct[i] = new ImageStruct(mPreviewBuffers[i], params.getPreviewSize().width, params.getPreviewSize().height,
							previewImageFormat, true, 0.0);
				}

				VelroraDebug.logPrivate(android.util.Log.DEBUG, "Adding buffer: " + mImageStruct[i] + ", " + mPreviewBuffers[i]);
				mCamera.addCallbackBuffer(mPreviewBuffers[i]);
				mFrameIsInQueue[i] = true;
			}
		}
	}

	/**
	 * Enable or disable the preview callback
	 * 
	 * @param enable Set true to enable the callback, set false to disable
	 */
	public synchronized void enablePreviewCallback(boolean enable) {
		// Same state again does nothing; onPictureTaken clears the flag first to force a
		// re-enable.
		if (mPreviewCallbackEnabled == enable) {
			return;
		}
		
		try 
		{
			mPreviewCallbackEnabled = enable;
			
			if (mPreviewCallbackEnabled)
			{
				resetBuffers();
				mCamera.setPreviewCallbackWithBuffer(this);
			} else {
				mCamera.setPreviewCallbackWithBuffer(null);
			}
		} catch (NullPointerException e) {
			// no camera available
		}
	}

	/**
	 * Start the camera preview
	 * @return True if the preview could be started, false if it was already running or the camera was not initialized
	 */
	public synchronized boolean startPreview() {
		// Returns false rather than starting a second preview.
		if (mCamera == null || previewRunning)
			return false;

		mCamera.startPreview();
		previewRunning = true;
		
		if (mRealTimeFaceDetectionEnabled)
			startFaceDetection();
		
		return true;
	}

	
	/**
	 * Stop the camera preview
	 * @return True if the preview could be stopped, otherwise false
	 */
	public synchronized boolean stopPreview() {
		if (mCamera == null)
			return false;

		// Face detection stops even when preview is not running.
		stopFaceDetection();

		if (previewRunning) 
		{
			mCamera.stopPreview();
			previewRunning = false;
			return true;
		}
		
		return false;
	}

	
	/** 
	 * Enable real time face detection 
	 * 
	 * @param enable	Enable/disable
	 */
	public synchronized void enableRealTimeFaceDetection(boolean enable)
	{
		// Face detection is only supported by API 14+, this method does nothing if we are running on a previous version
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			if( enable )
				VelroraDebug.log("The device does not support real time face detection, using fallback");
			
			return;
		}

		if (enable)
		{
			// Face detection starts only if preview already runs; otherwise startPreview starts
			// it, since the flag is set.
			startFaceDetection();
			mRealTimeFaceDetectionEnabled = true;
		}
		else
		{
			stopFaceDetection();
			mRealTimeFaceDetectionEnabled = false;
		}
	}


	private void setFaceDetectionParameter(boolean enable)
	{
		Camera.Parameters params = mCamera.getParameters();
		
		String supportedValues = params.get("face-detection-values");

		if (supportedValues != null)
		{
			VelroraDebug.logPrivate(android.util.Log.DEBUG, "Supported face-detection values: " + supportedValues);
			
			String enableFD = null;
			
			// Sets "on" or "off" only when the camera lists that value; otherwise the parameter is
			// left alone.
			if (enable && supportedValues.contains("on"))
				enableFD = "on";
				
			if (!enable && supportedValues.contains("off"))
				enableFD = "off";
							
			if (enableFD != null)
			{
				VelroraDebug.logPrivate(android.util.Log.DEBUG, "Using face-detection camera parameter: " + enableFD);
				params.set("face-detection", enableFD);
				mCamera.setParameters(params);
			}
		}
	}


    /** Start face detection */
    @SuppressLint("NewApi")
	private synchronized void startFaceDetection()
    {
    	VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.startFaceDetection");

    	if (mCamera == null || !previewRunning)
    		return;
    	
    	// Only logs: the listener is still set and starting is tried, any failure going to the
    	// catch.
    	if (!mRealTimeFaceDetectionSupported)
    	{
			VelroraDebug.log(android.util.Log.WARN, "The device does not support real time face detection, using fallback");
    	}
    	
    	try
    	{
        	mCamera.setFaceDetectionListener(new Camera.FaceDetectionListener()
        	{
        		// Transform from Java API face detection rectangle ([-1000,1000]x[-1000,1000]) to ([0,1]x[0,1])
        		private float transformX(float x, int cameraFlip)
        		{
        			// Maps -1000..1000 to 0..1, e.g. x=0 gives 0.5 and x=500 gives 0.75; a
        			// horizontal flip gives 1 - that, 0.25.
        			if ((cameraFlip & com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL) == com.velrora.sdk.jni.Camera.FLIP_HORIZONTAL)
        				return 1.f - (x + 1000.f) / 2000.f;
        			else
        				return (x + 1000.f) / 2000.f;
        		}
        		
        		private float transformY(float y, int cameraFlip)
        		{
        			if ((cameraFlip & com.velrora.sdk.jni.Camera.FLIP_VERTICAL) == com.velrora.sdk.jni.Camera.FLIP_VERTICAL)
        				return 1.f - (y + 1000.f) / 2000.f;
        			else
        				return (y + 1000.f) / 2000.f;
        		}
        		
				@Override
				public void onFaceDetection(Camera.Face[] faces, Camera camera)
				{
					// The shared face list is refilled in place; preview frames get this same
					// object, not a copy.
					mDetectedFaces.clear();
					int cameraFlip = mImageCaptureComponent.getCamera().getFlip();
					
					for (Camera.Face f : faces)
					{
						Face face = new Face();
						
						if (f.rect != null)
						{
							float left = transformX(f.rect.left, cameraFlip);
							float right = transformX(f.rect.right, cameraFlip);
							float top = transformY(f.rect.top, cameraFlip);
							float bottom = transformY(f.rect.bottom, cameraFlip);

							// A flip swaps the edges, so they are reordered to keep left <= right
							// and top <= bottom.
							if (left > right)
							{
								float tmp = left;
								left = right;
								right = tmp;
							}

							if (top > bottom)
							{
								float tmp = top;
								top = bottom;
								bottom = tmp;
							}
							
							face.setBounds(left, top, right, bottom);
							face.setHasBounds(true);
						}
						
						// -1 means the camera gives no face id.
						if (f.id != -1)
						{
							face.setId(f.id);
							face.setHasId(true);
						}
						
						// Scores outside 1..100 are treated as absent.
						if (f.score >= 1 && f.score <= 100)
						{
							face.setScore(f.score);
							face.setHasScore(true);
						}

						if (f.leftEye != null)
						{
							float xc = transformX(f.leftEye.x, cameraFlip);
							float yc = transformY(f.leftEye.y, cameraFlip);
							face.setLeftEyeCenter(new Vector2d(xc, yc));
							face.setHasLeftEyeCenter(true);
						}

						if (f.rightEye != null)
						{
							float xc = transformX(f.rightEye.x, cameraFlip);
							float yc = transformY(f.rightEye.y, cameraFlip);
							face.setRightEyeCenter(new Vector2d(xc, yc));
							face.setHasRightEyeCenter(true);
						}

						if (f.mouth != null)
						{
							float xc = transformX(f.mouth.x, cameraFlip);
							float yc = transformY(f.mouth.y, cameraFlip);
							face.setMouthCenter(new Vector2d(xc, yc));
							face.setHasMouthCenter(true);
						}
						
						mDetectedFaces.add(face);
					}
				}
        	});
        	
        	setFaceDetectionParameter(true);

			mCamera.startFaceDetection();
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(android.util.Log.ERROR, "Error starting face detection: " + e.getMessage());
    	}
    	
    }

	
    /** Stop face detection  */
    @TargetApi(14)
    private synchronized void stopFaceDetection()
    {
    	// Does nothing when support was never detected, including below API 14.
    	if (!mRealTimeFaceDetectionSupported || (mCamera == null))
    		return;
    	
    	try
    	{
    		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.stopFaceDetection");
    		setFaceDetectionParameter(false);
			mCamera.setFaceDetectionListener(null);
	    	mCamera.stopFaceDetection();
    	}
    	catch (Exception e)
    	{
    		VelroraDebug.log(android.util.Log.ERROR, "Error stopping face detection: " + e);
    	}
    }
    
    
	/**
	 * Set the camera orientation
	 * 
	 * @param value 0, 90, 180 or 270
	 */
	public synchronized void setDisplayOrientation(int value) {
		if (mCamera != null) {
			// Below API 14 the orientation can only change with preview stopped.
			boolean needsStopStart = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
			
			if (needsStopStart) {
				enablePreviewCallback(false);
				stopPreview();
			}
			
			VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.setDisplayOrientation: " + value);
			mCamera.setDisplayOrientation(value);
			
			if (needsStopStart) {
				enablePreviewCallback(true);
				startPreview();
			}
		}

		// Stored even with no camera, and used by openCamera next time.
		mDisplayOrientation = value;
	}

	/**
	 * Auto focus timer task helper class
	 */
	private final class AutoFocusTask extends TimerTask {

		@Override
		public void run() {
			try {
				// Uses getCamera, which can be null after release; the resulting exception is
				// caught.
				getCamera().autoFocus(CameraView.this);
			} catch (Exception e) {
				// The camera has been released
			}
		}
	};

	/** Enable autofocus on a timer */
	private void enableCameraAutoFocusTimer(boolean enable) {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "Enable autofocus: " + enable);
		
		try {
			if (enable) {
				if (mCamera == null)
					return;

				String currentFocusMode = mCamera.getParameters().getFocusMode();
				// The timer only starts when the camera is in plain auto focus mode.
				if (currentFocusMode.compareTo(Camera.Parameters.FOCUS_MODE_AUTO) != 0)
				{
					VelroraDebug.log(android.util.Log.WARN, "The device does not support auto focus");
					return;
				}

				VelroraDebug.log(android.util.Log.WARN, "The device does not support continuous autofocus, using manual autofocus");
				
				// At most one timer; first autofocus after 5 s, then every 5 s.
				if (mAutoFocusTimer == null) {
					VelroraDebug.logPrivate(android.util.Log.DEBUG, "Setting autofocus timer");
					mAutoFocusTimer = new Timer();
					mAutoFocusTimer.scheduleAtFixedRate(new AutoFocusTask(), 5000, 5000);
				}
			} else {
				if (mAutoFocusTimer != null) {
					VelroraDebug.logPrivate(android.util.Log.DEBUG, "Cancelling autofocus timer");
					mAutoFocusTimer.cancel();
					mAutoFocusTimer = null;
				}
			}

		} catch (Exception e) {
			VelroraDebug.logPrivate(android.util.Log.ERROR, "CameraView.enableAutoFocus!");
			VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
		}
	}
	
	
	/**
	 * Invoked when a new preview frame is available
	 * {@inheritDoc}
	 */
	public void onPreviewFrame(byte[] data, Camera camera) {
		// The write frame is taken before the mutex, so a frame may be reserved even when the
		// buffer is then not found below.
		Frame frame = mImageCaptureComponent.nextWriteFrame();
		
		synchronized (mFrameBuffersQueueMutex)
		{
			boolean bufferFound = false;
			int bufferIndex = -1;
			// Searches by reference identity, not content: data must be one of the arrays handed
			// to addCallbackBuffer, so a buffer from an older allocation is not found.
			for (int i = 0; i < mPreviewBuffers.length; i++) 
			{
				if (data == mPreviewBuffers[i])
				{
					bufferFound = true;
					bufferIndex = i;
					break;
				}
			}
			
			if(!bufferFound)
			{
				// A buffer not found here is never re-queued, so the camera has one buffer fewer
				// until resetBuffers runs again.
				return;
			}
			
			// From here the buffer belongs to the SDK; doneWithFrame or the dropped-frame branch
			// below must hand it back, or the camera runs out of buffers and preview callbacks
			// stop.
			mFrameIsInQueue[bufferIndex] = false;
			
			if (frame != null)
			{
				ImageStruct image = mImageStruct[bufferIndex];
				frame.setCapturedImage(image);
				// Maps the SDK frame index to the buffer index so doneWithFrame can return the
				// right byte array to the camera. A frame index reused later overwrites its old
				// entry.
				frameIndexToPreviewBuffersIndex.put(frame.getIndex(), bufferIndex);
				// Timestamp in seconds since boot, e.g. 12345 ms uptime gives 12.345.
				image.setTimestamp(0.001 * SystemClock.uptimeMillis());
				
				if (mRealTimeFaceDetectionEnabled && mRealTimeFaceDetectionSupported)
				{
					frame.setRealTimeFaceDetection(true);
					frame.setDetectedFaces(mDetectedFaces);
				}
				else
					frame.setRealTimeFaceDetection(false);

				mImageCaptureComponent.writeFinished(frame.getIndex());
			} else {
				VelroraDebug.log(android.util.Log.WARN, "Dropping frame...");

				// No frame to write to, give the buffer back to the camera right away
				if (!mFrameIsInQueue[bufferIndex])
				{
					mCamera.addCallbackBuffer(data);
					mFrameIsInQueue[bufferIndex] = true;
				}
			}
		}
	}

	
	/**
	 * Notify the camera view that the frame has been processed by native code and the buffer can be reused.
	 * 
	 * @param frameIndex index of the frame that can be reused
	 */
	public void doneWithFrame(int frameIndex)
	{
		synchronized (mFrameBuffersQueueMutex)
		{
			// After stopCamera, buffers are not re-queued; resetBuffers queues all of them again
			// for a new camera.
			if (mCamera == null)
				return;

			// Get buffer index from frame index
			int bufferIndex = frameIndexToPreviewBuffersIndex.get(frameIndex, -1);
			
			if (bufferIndex != -1 && !mFrameIsInQueue[bufferIndex])
			{
				mCamera.addCallbackBuffer(mPreviewBuffers[bufferIndex]);
				mFrameIsInQueue[bufferIndex] = true;
			}
		}
	}

	
	/** Register callback and take a picture, saved to the given file */
	public void setPictureCallback(IVelroraSDKCallback callback, File file, int width, int height)
	{
		if (mCamera == null || callback == null)
			return;
		
		try {
			mVelroraSDKCallback = callback;
			
			// The frame callback is detached during the capture and set again in onPictureTaken.
			if (mPreviewCallbackEnabled)
				mCamera.setPreviewCallbackWithBuffer(null);
			
			Camera.Parameters parameters = mCamera.getParameters();
			
			// A zero width or height means preview size.
			if (width == 0 || height == 0)
			{
				width = parameters.getPreviewSize().width;
				height = parameters.getPreviewSize().height;
			}

			// Setting picture resolution (preview resolution if not specified)
			Camera.Size pictureSize = getClosestSupportedPictureSize(width, height);
			parameters.setPictureSize(pictureSize.width, pictureSize.height);
			VelroraDebug.log("Setting picture resolution: " + pictureSize.width + " x " + pictureSize.height);

			parameters.setPictureFormat(ImageFormat.JPEG);
			mCamera.setParameters(parameters);

			VelroraDebug.log("CameraView focus mode: " + parameters.getFocusMode());
			mPictureFilePath = file;
			
			// With auto focus the picture is taken from autoFocusCallback after focusing, failed
			// or not; the periodic timer is stopped so it does not focus at the same time.
			if (parameters.getFocusMode().compareTo(Camera.Parameters.FOCUS_MODE_AUTO) == 0) 
			{
				VelroraDebug.log("CameraView: taking picture with autofocus");
				
				if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
					enableCameraAutoFocusTimer(false);
				
				mCamera.autoFocus(autoFocusCallback);
			} else {
				VelroraDebug.log("CameraView: taking picture without autofocus");
				mCamera.takePicture(null, null, this);
			}
		} catch (Exception e) {
			VelroraDebug.log(android.util.Log.ERROR, "Camera picture size cannot be changed");
			VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
			
			// An empty path reports a failed capture to the callback.
			if (mVelroraSDKCallback != null)
				mVelroraSDKCallback.onCameraImageSaved(new File(""));
		}
	}

	/** Auto-focus callback */
	private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() 
	{
		public void onAutoFocus(boolean success, Camera camera) 
		{
			if (!success)
			{
				VelroraDebug.log(android.util.Log.WARN, "Camera autofocus failed, continuing to take the picture...");
			}

			mCamera.takePicture(null, null, CameraView.this);
		}
	};


	/**
	 * Invoked when the autofocus is done
	 * {@inheritDoc}
	 */
	public void onAutoFocus(boolean success, Camera camera) 
	{
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.onAutoFocus: " + success);
	}
	
	
	/**
	 * Turn the torch mode on, if supported by the device
	 * @return True if the torch was turned on, false if the device does not support the feature
	 */
	public synchronized boolean startTorch()
	{
		if (mCamera == null)
			return false;
		
		Camera.Parameters params = mCamera.getParameters();

		List<String> supportedFlashModes = params.getSupportedFlashModes();
		if (supportedFlashModes != null && supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) 
		{
			params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
	        mCamera.setParameters(params);
		} 
		else 
		{
			VelroraDebug.log(android.util.Log.ERROR, "Torch mode not supported by the camera");
			return false;
		}
		
		return true;

	}
	

	/**
	 * Turn off the torch, if supported by the device
	 * @return True on success, otherwise false
	 */
	public synchronized boolean stopTorch() 
	{
		if (mCamera == null)
			return false;

		Camera.Parameters params = mCamera.getParameters();

		List<String> supportedFlashModes = params.getSupportedFlashModes();
		if (supportedFlashModes != null && supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) 
		{
			params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
	        mCamera.setParameters(params);
		} 
		else 
		{
			return false;
		}

		return true;
	}
	
	
	/**
	 * Invoked when a picture has been taken
	 * {@inheritDoc}
	 */
	@Override
	public void onPictureTaken(final byte[] data, Camera camera) {
		VelroraDebug.logPrivate(android.util.Log.DEBUG, "CameraView.onPictureTaken: " + data.length);
		
		try
		{
			// Restart the preview
			camera.startPreview();
			
			if (mPreviewCallbackEnabled)
			{
				// Cleared first so enablePreviewCallback does not return early, which re-queues
				// buffers and sets the callback.
				mPreviewCallbackEnabled = false;
				enablePreviewCallback(true);
			}
			
			// Start face detection again
			if (mRealTimeFaceDetectionEnabled)
				startFaceDetection();
			
			if (mFocusMode == ImageCaptureComponentBase.FOCUS_MODE_AUTO)
				enableCameraAutoFocusTimer(true);
			
			// The file is written on a separate thread so the camera callback thread is not
			// blocked.
			new Thread()
			{
				@Override
				public void run()
				{
					try
					{
						// Make sure path exists
						new File(mPictureFilePath.getParent()).mkdirs();
						mPictureFilePath.createNewFile();
						
						FileOutputStream out = new FileOutputStream(mPictureFilePath);
						try
						{
							out.write(data);
						}
						finally
						{
							out.close();
						}
						
						if (mVelroraSDKCallback != null) 
							mVelroraSDKCallback.onCameraImageSaved(mPictureFilePath);
					}
					catch (Exception e)
					{
						VelroraDebug.log(android.util.Log.ERROR, "Error saving captured picture: " + e.getMessage());
						VelroraDebug.printStackTrace(android.util.Log.ERROR, e);
						
						if (mVelroraSDKCallback != null)
							mVelroraSDKCallback.onCameraImageSaved(new File(""));
					}
				}
			}.start();

		} catch (Exception ex)
		{
			VelroraDebug.log("CameraView.onPictureTaken: " + ex.getMessage());
		}
	}

	/**
	 * Call onPause() if the parent activity is calling onPause() and this view is not removed from the layout, in order to release the
	 * camera
	 */
	public void onPause()
	{
		// Releases without the lock or stopping preview; previewRunning is cleared so the preview
		// starts again on the reopened camera.
		if (mCamera != null)
			mCamera.release();
		mCamera = null;
		previewRunning = false;
	}


	/**
	 * Call onResume() if the parent activity is calling onResume() and this view is still added to the layout
	 */
	public void onResume()
	{
		// Unused
	}


	/** {@inheritDoc} */
	public void onError(int error, Camera camera)
	{
		VelroraDebug.log(android.util.Log.ERROR, "Camera.ErrorCallback error " + error);
	}

}
