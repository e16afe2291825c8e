/*
 * Java proxy for a native image capture component. Each method forwards through VelroraSDKJNI to
 * the native object at swigCPtr. The default constructor connects this proxy as a director, so
 * native virtual calls can reach Java overrides. Overridable methods choose between two native
 * entry points by checking whether the runtime class is exactly this one, while the frame-buffer
 * helpers near the end always call a single entry. Frames come back as non-owning wrappers,
 * whereas getCamera hands its wrapper ownership. Lifetime follows the swigCMemOwn flag inherited
 * from IImageCaptureComponent, which delete, finalize, disconnect and the ownership calls read or
 * flip.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class ImageCaptureComponentBase extends IImageCaptureComponent {
	/**
	 * Native address of this object as its own type; the superclass keeps its own upcast address,
	 * and delete clears both.
	 */
	private long swigCPtr;

	public ImageCaptureComponentBase(long cPtr, boolean cMemoryOwn) {
		// The superclass wrapper receives the pointer converted to the base type, so its native
		// calls get an address of the type they expect.
		super(VelroraSDKJNI.ImageCaptureComponentBase_SWIGUpcast(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(ImageCaptureComponentBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object only when this wrapper owns it, clearing the flag first so a
	 * repeated call never frees twice. swigCPtr is then zeroed, which makes finalize after delete
	 * a no-op. super.delete() runs even when swigCPtr was already 0, so the base wrapper's pointer
	 * is always reset.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ImageCaptureComponentBase(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		// Ownership is dropped before delete, so only the Java-side pointers are cleared and the
		// native object itself is not freed here.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		// After this call, delete no longer frees the native object, and change_ownership reports
		// the new state to the native side together with this proxy.
		swigCMemOwn = false;
		VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.ImageCaptureComponentBase_change_ownership(this,
				swigCPtr, true);
	}

	public ImageCaptureComponentBase() {
		this(VelroraSDKJNI.new_ImageCaptureComponentBase(), true);
		// Must follow this(...) so swigCPtr is already set; it binds this Java object to the new
		// native component.
		VelroraSDKJNI.ImageCaptureComponentBase_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

	public void lockDoneWithFrameMutex() {
		// Pair each lock with unlockDoneWithFrameMutex; like the buffer helpers below, neither
		// call has a subclass dispatch split.
		VelroraSDKJNI.ImageCaptureComponentBase_lockDoneWithFrameMutex(swigCPtr, this);
	}

	public void unlockDoneWithFrameMutex() {
		VelroraSDKJNI.ImageCaptureComponentBase_unlockDoneWithFrameMutex(swigCPtr, this);
	}

	public boolean matchParameters(Camera camera) {
		// For an instance of exactly this class the plain native entry is used. For a subclass the
		// SwigExplicit entry runs the native base implementation, so an override that calls super
		// does not dispatch back into itself. Every overridable method below repeats this split.
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_matchParameters(swigCPtr, this, Camera.getCPtr(camera), camera) : VelroraSDKJNI.ImageCaptureComponentBase_matchParametersSwigExplicitImageCaptureComponentBase(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	public boolean initialize(Camera inCamera) {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_initialize(swigCPtr, this, Camera.getCPtr(inCamera), inCamera) : VelroraSDKJNI.ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase(swigCPtr, this, Camera.getCPtr(inCamera), inCamera);
	}

	public Camera getCamera() {
		// The returned Camera owns its native object (flag true), so deleting or collecting it
		// frees that object; each call makes a new wrapper.
		return new Camera((getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getCamera(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getCameraSwigExplicitImageCaptureComponentBase(swigCPtr, this), true);
	}

	public void setCamera(Camera camera) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setCamera(swigCPtr, this, Camera.getCPtr(camera), camera); else VelroraSDKJNI.ImageCaptureComponentBase_setCameraSwigExplicitImageCaptureComponentBase(swigCPtr, this, Camera.getCPtr(camera), camera);
	}

	public void setScreenRotation(ESCREEN_ROTATION inRotation) {
		// The enum crosses as its swigValue integer, and getScreenRotation maps the integer back
		// with swigToEnum.
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setScreenRotation(swigCPtr, this, inRotation.swigValue()); else VelroraSDKJNI.ImageCaptureComponentBase_setScreenRotationSwigExplicitImageCaptureComponentBase(swigCPtr, this, inRotation.swigValue());
	}

	public ESCREEN_ROTATION getScreenRotation() {
		return ESCREEN_ROTATION.swigToEnum((getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getScreenRotation(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getScreenRotationSwigExplicitImageCaptureComponentBase(swigCPtr, this));
	}

	public void setShouldWriteRenderingImage(boolean value) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setShouldWriteRenderingImage(swigCPtr, this, value); else VelroraSDKJNI.ImageCaptureComponentBase_setShouldWriteRenderingImageSwigExplicitImageCaptureComponentBase(swigCPtr, this, value);
	}

	public boolean supportsRealTimeFaceDetection() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_supportsRealTimeFaceDetection(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_supportsRealTimeFaceDetectionSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public void release() {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_release(swigCPtr, this); else VelroraSDKJNI.ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean start() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_start(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean stop() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_stop(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean pause() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_pause(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean resume() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_resume(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public Frame getNextFrame() {
		long cPtr = (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_getNextFrame(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this);
		// A native result of 0 becomes null. Otherwise the Frame does not own its native object,
		// so deleting the wrapper frees nothing; nextReadFrame, nextWriteFrame and getFrameAt
		// follow the same rules.
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public boolean doneWithFrame(int frameNumber, long frameTime) {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrame(swigCPtr, this, frameNumber, frameTime) : VelroraSDKJNI.ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(swigCPtr, this, frameNumber, frameTime);
	}

	public void requestImage(IVelroraSDKCallback callback, File filePath, int width, int height) {
		// The callback is passed both as its native address (0 when null) and as the Java object,
		// and filePath is passed as a File, not a string.
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_requestImage(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, filePath, width, height); else VelroraSDKJNI.ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(swigCPtr, this, IVelroraSDKCallback.getCPtr(callback), callback, filePath, width, height);
	}

	public void setFocusMode(int mode) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setFocusMode(swigCPtr, this, mode); else VelroraSDKJNI.ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(swigCPtr, this, mode);
	}

	public void setFaceDetectionEnabled(boolean enabled) {
		if (getClass() == ImageCaptureComponentBase.class) VelroraSDKJNI.ImageCaptureComponentBase_setFaceDetectionEnabled(swigCPtr, this, enabled); else VelroraSDKJNI.ImageCaptureComponentBase_setFaceDetectionEnabledSwigExplicitImageCaptureComponentBase(swigCPtr, this, enabled);
	}

	public boolean faceDetectionEnabled() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_faceDetectionEnabled(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_faceDetectionEnabledSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public boolean providesSensorValues() {
		return (getClass() == ImageCaptureComponentBase.class) ? VelroraSDKJNI.ImageCaptureComponentBase_providesSensorValues(swigCPtr, this) : VelroraSDKJNI.ImageCaptureComponentBase_providesSensorValuesSwigExplicitImageCaptureComponentBase(swigCPtr, this);
	}

	public void resetBuffers() {
		// resetBuffers through the m_frameMonotonicIndices accessors each call one native entry
		// with no subclass split.
		VelroraSDKJNI.ImageCaptureComponentBase_resetBuffers(swigCPtr, this);
	}

	public Frame nextReadFrame() {
		long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_nextReadFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public Frame nextWriteFrame() {
		long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_nextWriteFrame(swigCPtr, this);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public void writeFinished(long inMonotonicIndex) {
		VelroraSDKJNI.ImageCaptureComponentBase_writeFinished(swigCPtr, this, inMonotonicIndex);
	}

	public long getBuffersCount() {
		return VelroraSDKJNI.ImageCaptureComponentBase_getBuffersCount(swigCPtr, this);
	}

	public Frame getFrameAt(int index) {
		long cPtr = VelroraSDKJNI.ImageCaptureComponentBase_getFrameAt(swigCPtr, this, index);
		return (cPtr == 0) ? null : new Frame(cPtr, false);
	}

	public void setM_frameMonotonicIndices(long[] value) {
		VelroraSDKJNI.ImageCaptureComponentBase_m_frameMonotonicIndices_set(swigCPtr, this, value);
	}

	public long[] getM_frameMonotonicIndices() {
		return VelroraSDKJNI.ImageCaptureComponentBase_m_frameMonotonicIndices_get(swigCPtr, this);
	}

}
