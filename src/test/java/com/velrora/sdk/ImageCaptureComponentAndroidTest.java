/*
 * Runs the Android camera capture component against Robolectric's camera shadow. startCamera
 * registers a back camera that advertises torch and one hardware face slot, creates an SDK handle,
 * has the engine start a 640x480 camera, and calls the preview surface callbacks by hand. Each
 * test then pushes preview buffers, face detections, a pause and restart, or an
 * autofocus-triggered picture through the shadow camera. It checks what the engine-side capture
 * component receives. Every test calls startCamera first, because it sets activity, capture and
 * sdkHandle.
 */
package com.velrora.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.Surface;

import com.velrora.sdk.jni.Face;
import com.velrora.sdk.jni.Frame;
import com.velrora.sdk.jni.IVelroraSDKAndroid;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.ImageCaptureComponentBase;
import com.velrora.sdk.jni.Vector2di;
import com.velrora.sdk.jni.VelroraSDKJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

import standin.Engine;
import standin.ShadowVelroraSDKJNI;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureComponentAndroidTest
{
	private Activity activity;
	private ImageCaptureComponentBase capture;
	/**
	 * Native pointer of the SDK object for activity; the picture test wraps it again to register a
	 * callback.
	 */
	private long sdkHandle;

	/** The engine starts the camera; the platform then creates and sizes the preview surface. */
	private CameraView startCamera()
	{
		Camera.CameraInfo info = new Camera.CameraInfo();
		info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		ShadowCamera.addCameraInfo(0, info);
		Camera device = Camera.open(0);
		Camera.Parameters parameters = device.getParameters();
		// These keys advertise torch support and one hardware face slot, written through a device
		// opened only for this.
		parameters.set("flash-mode-values", "torch,off");
		parameters.set("max-num-detected-faces-hw", 1);
		device.setParameters(parameters);
		// Released so the engine can open camera 0 itself.
		device.release();

		activity = Robolectric.setupActivity(Activity.class);
		sdkHandle = ShadowVelroraSDKJNI.createSDK(activity);
		com.velrora.sdk.jni.Camera camera = new com.velrora.sdk.jni.Camera();
		camera.setResolution(new Vector2di(640, 480));
		assertTrue(new IVelroraSDKAndroid(sdkHandle, false).startCamera(camera));
		// The engine's capture component is read back by the field name "capture" under the SDK
		// pointer.
		capture = Engine.field(sdkHandle, "capture", null);

		CameraView view = (CameraView)IVelroraSDKAndroid.getCameraView(activity);
		// No real surface exists here, so the holder callbacks are called by hand with the same
		// 640x480 size the engine requested.
		view.surfaceCreated(view.getHolder());
		view.surfaceChanged(view.getHolder(), PixelFormat.OPAQUE, 640, 480);
		return view;
	}

	@Test
	public void previewFramesReachTheEngineAndTorchTurnsOn()
	{
		CameraView view = startCamera();
		List<byte[]> buffers = shadowOf(view.getCamera()).getAddedCallbackBuffers();
		// The most recently added buffer is the one the preview callback is fed, standing for one
		// camera frame.
		byte[] buffer = buffers.get(buffers.size() - 1);
		shadowOf(view.getCamera()).invokePreviewCallback(buffer);

		Frame frame = capture.nextReadFrame();
		assertEquals(640, frame.getCapturedImage().getWidth());
		int queued = buffers.size();
		// Called through the director entry point as native code would; returning the frame
		// re-adds its buffer, so it shows up at index queued, after those already added.
		VelroraSDKJNI.SwigDirector_IImageCaptureComponent_doneWithFrame(capture, frame.getIndex(), 0);
		assertSame(buffer, buffers.get(queued));

		assertTrue(IVelroraSDKAndroid.startTorch(activity));
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, view.getCamera().getParameters().getFlashMode());
	}

	@Test
	public void cameraPausedByTheHostPreviewsAgainAndCaptureStopsBeforeItsLayoutTask() throws Exception
	{
		CameraView view = startCamera();
		view.onPause();
		view.openCamera(0);
		// After a host pause, reopening and previewing again must succeed.
		assertTrue(view.startPreview());

		// the engine restarts capture off the UI thread after the screen turned, and capture
		// stops before the layout task it posted runs
		shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
		// start runs off the main looper, and join ensures it has returned before stop. Any layout
		// task it posted stays queued until the looper idles.
		Thread engine = new Thread(() -> VelroraSDKJNI.SwigDirector_IImageCaptureComponent_start(capture));
		engine.start();
		engine.join();
		assertTrue(capture.stop());
		shadowOf(Looper.getMainLooper()).idle();
		// Once the queued layout task finally runs, no camera view is left, because capture had
		// stopped first.
		assertNull(IVelroraSDKAndroid.getCameraView(activity));
	}

	@Test
	public void detectedFaceKeepsItsBoundsEyesAndMouth()
	{
		CameraView view = startCamera();
		// Enabled first so that the face listener read below is installed.
		VelroraSDKJNI.SwigDirector_IImageCaptureComponent_setFaceDetectionEnabled(capture, true);
		Camera.Face face = new Camera.Face();
		// Face coordinates span -1000..1000 and map to (v + 1000) / 2000. So -500, -400, 500, 600
		// become 0.25, 0.3, 0.75, 0.8, eye x 200 becomes 0.6, and mouth y 500 becomes 0.75.
		face.rect = new Rect(-500, -400, 500, 600);
		face.rightEye = new Point(200, 0);
		face.mouth = new Point(0, 500);
		// The listener is taken from the Camera's private field and called directly to stand for a
		// hardware detection.
		Camera.FaceDetectionListener listener = ReflectionHelpers.getField(view.getCamera(), "mFaceListener");
		listener.onFaceDetection(new Camera.Face[] {face}, view.getCamera());
		List<byte[]> buffers = shadowOf(view.getCamera()).getAddedCallbackBuffers();
		// A frame is delivered after the detection so the faces can arrive attached to it.
		shadowOf(view.getCamera()).invokePreviewCallback(buffers.get(buffers.size() - 1));

		Face detected = capture.nextReadFrame().getDetectedFaces().get(0);
		assertArrayEquals(new float[] {0.25f, 0.3f, 0.75f, 0.8f}, Engine.field(Face.getCPtr(detected), "bounds", null), 1e-6f);
		assertEquals(0.6f, detected.getRightEyeCenter().getX(), 1e-6f);
		assertEquals(0.75f, detected.getMouthCenter().getY(), 1e-6f);
	}

	@Test
	public void requestedPictureIsSavedAndHandedToTheCallback() throws Exception
	{
		CameraView view = startCamera();
		// A blocking queue is used because the callback may come from another thread; poll waits
		// up to five seconds.
		final java.util.concurrent.BlockingQueue<File> saved = new java.util.concurrent.LinkedBlockingQueue<File>();
		IVelroraSDKAndroid sdk = new IVelroraSDKAndroid(sdkHandle, false);
		sdk.registerCallback(new IVelroraSDKCallback() {
			@Override
			public void onCameraImageSaved(File file) { saved.add(file); }
		});
		File picture = new File(activity.getCacheDir(), "pictures/shot.jpg");
		sdk.requestCameraImage(picture);
		// Autofocus is completed with success so that the requested capture can proceed.
		shadowOf(view.getCamera()).invokeAutoFocusCallback(true, view.getCamera());

		assertEquals(picture, saved.poll(5, java.util.concurrent.TimeUnit.SECONDS));
		// Also proves the missing pictures directory was created.
		assertTrue(picture.isFile());
	}
}
