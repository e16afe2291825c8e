package com.velrora.sdk.jni;

import java.io.File;

/**
 * Each method binds to a native function of the same name, so a name or signature must never
 * change on this side alone. If the native symbol is not found, the call fails at run time with
 * UnsatisfiedLinkError, not at compile time.
 */
public class VelroraSDKJNI {

	/**
	 * The first long of each pair is the native address of the target object, and the object
	 * beside it is the Java wrapper that holds that address. Passing the wrapper as well keeps it
	 * reachable, so it cannot be finalized and free the native object during the call.
	 */
	public final static native boolean IRadar_setObjectTexture__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3);

	/**
	 * Overloads get a numeric suffix because each native symbol name must be unique. Callers must
	 * pick the suffix whose argument list matches the native overload they mean.
	 */
	public final static native boolean IRadar_setObjectTexture__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, File jarg3);

	/**
	 * A zero address for any pointer argument reaches native code unchecked on this side. Callers
	 * must not pass a wrapper whose native object is already deleted.
	 */
	public final static native boolean IRadar_setObjectTexture__SWIG_2(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3, long jarg4, ImageStruct jarg4_, boolean jarg5);

	public final static native boolean IRadar_setObjectTexture__SWIG_3(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3, long jarg4, ImageStruct jarg4_);

	public final static native void IRadar_setObjectsSize(long jarg1, IRadar jarg1_, float jarg2);

	public final static native float IRadar_getObjectsSize(long jarg1, IRadar jarg1_);

	/**
	 * A long return holds the address of a native object, not a number. The caller must wrap it,
	 * and it must know whether it owns that object and must free it.
	 */
	public final static native long IRadar_getObjectsScale(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setObjectsScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);

	public final static native void IRadar_setObjectsScale__SWIG_1(long jarg1, IRadar jarg1_, float jarg2);

	/**
	 * The returned address refers to a value for the given geometry. Read it before that geometry
	 * is unloaded.
	 */
	public final static native long IRadar_getObjectScale(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);

	public final static native void IRadar_setObjectScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, long jarg3, Vector3d jarg3_);

	public final static native void IRadar_setObjectScale__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, float jarg3);

	public final static native float IRadar_getSize(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setSize(long jarg1, IRadar jarg1_, float jarg2);

	public final static native void IRadar_setBorder(long jarg1, IRadar jarg1_, float jarg2);

	public final static native float IRadar_getBorder(long jarg1, IRadar jarg1_);

	/**
	 * The ints are passed through to native code unchanged. Their allowed values are set on the
	 * native side, so values outside that set are not rejected here.
	 */
	public final static native void IRadar_setRelativeToScreen__SWIG_0(long jarg1, IRadar jarg1_, int jarg2, int jarg3);

	public final static native void IRadar_setRelativeToScreen__SWIG_1(long jarg1, IRadar jarg1_, int jarg2);

	public final static native int IRadar_getRelativeToScreen(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setTranslation__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);

	public final static native void IRadar_setTranslation__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);

	public final static native long IRadar_getTranslation(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);

	public final static native void IRadar_setScale__SWIG_1(long jarg1, IRadar jarg1_, float jarg2);

	public final static native long IRadar_getScale(long jarg1, IRadar jarg1_);

	public final static native boolean IRadar_isVisible(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setVisible(long jarg1, IRadar jarg1_, boolean jarg2);

	public final static native void IRadar_setTransparency(long jarg1, IRadar jarg1_, float jarg2);

	public final static native float IRadar_getTransparency(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setPickingEnabled(long jarg1, IRadar jarg1_, boolean jarg2);

	public final static native boolean IRadar_isPickingEnabled(long jarg1, IRadar jarg1_);

	/**
	 * Each constant is read from native code on every call rather than fixed in Java. This keeps
	 * it in step with the loaded library, but it needs the library to be loaded before the first
	 * read.
	 */
	public final static native int EEMF_CUBESIDES_get();

	public final static native int ECT_TRACKING_get();

	public final static native int ECT_RENDERING_MONO_get();

	public final static native int ECT_RENDERING_STEREO_LEFT_get();

	public final static native int ECT_RENDERING_STEREO_RIGHT_get();

	public final static native int ECT_ALL_get();

	/**
	 * This frees the native object at the given address. Call it at most once per address, and
	 * never use the address after it.
	 */
	public final static native void delete_IVelroraSDK(long jarg1);

	/**
	 * This is static, so it acts on the whole library and not on one instance.
	 */
	public final static native void IVelroraSDK_setLogLevel(int jarg1);

	/**
	 * After this returns, no instance address obtained earlier should be passed to any other
	 * method here.
	 */
	public final static native void IVelroraSDK_shutdownLibrary();

	public final static native String IVelroraSDK_getVersion();

	/**
	 * String and File overloads send the same request in two forms. The File form lets native code
	 * get the path from the File object.
	 */
	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3, boolean jarg4);

	public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);

	public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, File jarg3, boolean jarg4);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, File jarg3);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, File jarg3, boolean jarg4);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, File jarg3);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * The setter takes four value objects by address, and the matching getter fills the same four
	 * objects in place. Each object must already exist and be live before the call.
	 */
	public final static native void IVelroraSDK_setCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6);

	public final static native void IVelroraSDK_setCameraParameters__SWIG_5(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_);

	/**
	 * The getter returns its results through the objects passed in, not through a return value.
	 */
	public final static native void IVelroraSDK_getCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6, boolean jarg7);

	public final static native void IVelroraSDK_getCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6);

	public final static native void IVelroraSDK_getCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_);

	/**
	 * These overloads return the parameters as a String instead of filling objects.
	 */
	public final static native String IVelroraSDK_getCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native String IVelroraSDK_getCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_);

	/**
	 * The three overloads differ only in how many trailing ints they pass. Any argument left out
	 * takes its default on the native side.
	 */
	public final static native void IVelroraSDK_initializeRenderer__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

	public final static native void IVelroraSDK_initializeRenderer__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native void IVelroraSDK_initializeRenderer__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);

	public final static native void IVelroraSDK_enableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_disableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_isBackgroundProcessingEnabled(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_);

	/**
	 * The path forms return a native address. The ImageStruct forms return nothing.
	 */
	public final static native long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * The second ImageStruct is a separate native object, given by its own address.
	 */
	public final static native void IVelroraSDK_setImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3, long jarg4, ImageStruct jarg4_);

	public final static native void IVelroraSDK_setImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3);

	public final static native void IVelroraSDK_setImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_);

	/**
	 * The list is returned as the address of a native container. It must be wrapped before its
	 * entries can be read.
	 */
	public final static native long IVelroraSDK_getCameraList(long jarg1, IVelroraSDK jarg1_);

	/**
	 * A camera can be chosen by wrapper object, by int index, or left to the native default.
	 */
	public final static native boolean IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Camera jarg2_);

	public final static native boolean IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native boolean IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_);

	/**
	 * This returns a native address, so the result reflects the camera state at the time of the
	 * call.
	 */
	public final static native long IVelroraSDK_getCamera(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_pauseTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native void IVelroraSDK_pauseTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_resumeTracking(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_resizeRenderer(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);

	public final static native long IVelroraSDK_getRenderSize(long jarg1, IVelroraSDK jarg1_);

	public final static native int IVelroraSDK_getRendererType(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3, int jarg4);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * The screenshot overloads use long for the extra arguments and int elsewhere. Keep each type
	 * as declared, or the native signature will not match.
	 */
	public final static native void IVelroraSDK_requestScreenshot__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_2(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_3(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, long jarg4);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_4(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_5(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_6(long jarg1, IVelroraSDK jarg1_, File jarg2, long jarg3, long jarg4);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_7(long jarg1, IVelroraSDK jarg1_, File jarg2, long jarg3);

	public final static native void IVelroraSDK_requestScreenshot__SWIG_8(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * The two longs are passed to native code unchanged. Native code reads them, not Java.
	 */
	public final static native void IVelroraSDK_setRendererFrameBuffers(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, boolean jarg4);

	public final static native void IVelroraSDK_setAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native boolean IVelroraSDK_autoEnableAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_isAdvancedRenderingSupported(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3, float jarg4);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, float jarg2);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setMotionBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);

	public final static native void IVelroraSDK_setConstantBlur(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native void IVelroraSDK_setConstantBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);

	/**
	 * The durations come back as long, while the frame rates below come back as float.
	 */
	public final static native long IVelroraSDK_getRenderingDuration(long jarg1, IVelroraSDK jarg1_);

	public final static native long IVelroraSDK_getTrackingDuration(long jarg1, IVelroraSDK jarg1_);

	public final static native float IVelroraSDK_getRenderingFrameRate(long jarg1, IVelroraSDK jarg1_);

	public final static native float IVelroraSDK_getTrackingFrameRate(long jarg1, IVelroraSDK jarg1_);

	public final static native float IVelroraSDK_getCameraFrameRate(long jarg1, IVelroraSDK jarg1_);

	/**
	 * The float array is filled by native code. It must be large enough for what native code
	 * writes, because its length is not checked here.
	 */
	public final static native void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4, boolean jarg5);

	public final static native void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4);

	public final static native void IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3);

	/**
	 * Overloads without an array return the address of a native result object instead of filling a
	 * buffer.
	 */
	public final static native long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_6(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	/**
	 * The result is written into the TrackingValues passed in. The boolean return reports whether
	 * the call succeeded, so do not read that object when it is false.
	 */
	public final static native boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg4_);

	public final static native void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);

	public final static native long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2);

	/**
	 * This returns a new native object by address and does not modify its argument on the Java
	 * side.
	 */
	public final static native long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg2_);

	/**
	 * The matrix is written into the given float array, which must be large enough to hold it.
	 */
	public final static native boolean IVelroraSDK_getProjectionMatrix__SWIG_0(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3, int jarg4);

	public final static native boolean IVelroraSDK_getProjectionMatrix__SWIG_1(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3);

	public final static native int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_);

	public final static native int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_isSeeThrough(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	/**
	 * The four color parts are passed as longs. Native code decides their range.
	 */
	public final static native void IVelroraSDK_setSeeThroughColor(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

	/**
	 * The position and rotation are read from the two objects at their addresses. The int says
	 * which target the calibration applies to.
	 */
	public final static native void IVelroraSDK_setHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Rotation jarg3_, int jarg4);

	public final static native boolean IVelroraSDK_setHandEyeCalibrationByDevice(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_0(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_1(long jarg1, IVelroraSDK jarg1_);

	/**
	 * This is the counterpart of the setter above. It fills the given Vector3d and Rotation in
	 * place.
	 */
	public final static native void IVelroraSDK_getHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Rotation jarg3_, int jarg4);

	public final static native boolean IVelroraSDK_isStereoRenderingEnabled(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setStereoRendering(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	/**
	 * The mask is a plain long value, not an object address.
	 */
	public final static native void IVelroraSDK_setStereoRenderingMask(long jarg1, IVelroraSDK jarg1_, long jarg2);

	public final static native void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native boolean IVelroraSDK_getFreezeTracking(long jarg1, IVelroraSDK jarg1_);

	public final static native String IVelroraSDK_getSensorType(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);

	/**
	 * A zero return means no geometry was created. The caller must check for zero before wrapping
	 * the result.
	 */
	public final static native long IVelroraSDK_createGeometry__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_createGeometry__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * These forms build a geometry from image data in memory. The String is passed along with the
	 * ImageStruct address.
	 */
	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_6(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4, boolean jarg5);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_7(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_8(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native long IVelroraSDK_createLight(long jarg1, IVelroraSDK jarg1_);

	public final static native long IVelroraSDK_getAmbientLight(long jarg1, IVelroraSDK jarg1_);

	/**
	 * The light is passed as an address. Once it is removed, its wrapper must not be used with any
	 * method here again.
	 */
	public final static native void IVelroraSDK_removeLight(long jarg1, IVelroraSDK jarg1_, long jarg2, ILight jarg2_);

	public final static native void IVelroraSDK_setAmbientLight(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_);

	/**
	 * When this returns true, the geometry's address no longer refers to a live native object. Its
	 * wrapper must not be passed to any method afterwards.
	 */
	public final static native boolean IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
}
