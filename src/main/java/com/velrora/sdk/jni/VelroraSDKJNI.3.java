package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static JNI entry points for the native SDK; each wrapper class passes its native address as a
 * long, followed by the owning Java object, so that the object stays reachable and is not
 * finalized while the native call runs.
 */
public class VelroraSDKJNI {
  /**
   * Each point has a has-flag stored next to it; the flag and the point are set through separate
   * calls, and nothing here keeps the two consistent.
   */
  public final static native void Face_hasRightEyeCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  /**
   * Getters for struct members return the address of native memory that belongs to the Face; a
   * wrapper built on that address must not outlive the Face.
   */
  public final static native long Face_rightEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasMouthCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasMouthCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_mouthCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_mouthCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasMouthLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasMouthLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_mouthLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_mouthLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasMouthRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasMouthRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_mouthRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_mouthRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasNoseTipCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasNoseTipCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_noseTipCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_noseTipCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasNoseTipLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasNoseTipLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_noseTipLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_noseTipLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasNoseTipRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasNoseTipRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_noseTipRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_noseTipRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_setBounds(long jarg1, Face jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * The overload suffixes come from the binding generator; __SWIG_1 takes an existing Face, so
   * each number identifies one specific native constructor overload.
   */
  public final static native long new_Face__SWIG_1(long jarg1, Face jarg1_);
  public final static native void drawFace(long jarg1, Face jarg1_, float jarg2, float jarg3, long jarg4, Vector4d jarg4_, long jarg5, Frame jarg5_);
  public final static native void ImageMetaData_isFocusing_set(long jarg1, ImageMetaData jarg1_, boolean jarg2);
  public final static native boolean ImageMetaData_isFocusing_get(long jarg1, ImageMetaData jarg1_);
  public final static native long new_ImageMetaData();
  /**
   * Objects created with a new_ call must be released exactly once through the matching delete_
   * call; a second release, or use after release, touches freed native memory.
   */
  public final static native void delete_ImageMetaData(long jarg1);
  public final static native void Frame_index_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native int Frame_index_get(long jarg1, Frame jarg1_);
  public final static native void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native long Frame_capturedImage_get(long jarg1, Frame jarg1_);
  public final static native void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_);
  public final static native long Frame_sensorValues_get(long jarg1, Frame jarg1_);
  public final static native void Frame_metaData_set(long jarg1, Frame jarg1_, long jarg2, ImageMetaData jarg2_);
  public final static native long Frame_metaData_get(long jarg1, Frame jarg1_);
  public final static native void Frame_screenRotation_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native int Frame_screenRotation_get(long jarg1, Frame jarg1_);
  public final static native void Frame_capturedImageFlip_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native int Frame_capturedImageFlip_get(long jarg1, Frame jarg1_);
  public final static native void Frame_detectedFaces_set(long jarg1, Frame jarg1_, long jarg2, FaceVector jarg2_);
  public final static native long Frame_detectedFaces_get(long jarg1, Frame jarg1_);
  public final static native void Frame_realTimeFaceDetection_set(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native boolean Frame_realTimeFaceDetection_get(long jarg1, Frame jarg1_);
  public final static native void Frame_shouldUseForRenderingOnly_set(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native boolean Frame_shouldUseForRenderingOnly_get(long jarg1, Frame jarg1_);
  public final static native long new_Frame();
  public final static native double Frame_getCapturedImageTimestamp(long jarg1, Frame jarg1_);
  /**
   * The SWIG_0 overload passes the boolean explicitly, while SWIG_1 leaves it to the native
   * default.
   */
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_0(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_1(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isRenderable(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isTrackable(long jarg1, Frame jarg1_);
  /**
   * release is a native member call and is separate from delete_Frame, which frees the object
   * itself.
   */
  public final static native void Frame_release(long jarg1, Frame jarg1_);
  public final static native void delete_Frame(long jarg1);
  public final static native void VisualSearchResponse_trackingConfigurationName_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
  public final static native String VisualSearchResponse_trackingConfigurationName_get(long jarg1, VisualSearchResponse jarg1_);
  public final static native void VisualSearchResponse_trackingConfiguration_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
  public final static native String VisualSearchResponse_trackingConfiguration_get(long jarg1, VisualSearchResponse jarg1_);
  public final static native void VisualSearchResponse_visualSearchScore_set(long jarg1, VisualSearchResponse jarg1_, float jarg2);
  public final static native float VisualSearchResponse_visualSearchScore_get(long jarg1, VisualSearchResponse jarg1_);
  public final static native void VisualSearchResponse_metadata_set(long jarg1, VisualSearchResponse jarg1_, String jarg2);
  public final static native String VisualSearchResponse_metadata_get(long jarg1, VisualSearchResponse jarg1_);
  public final static native long new_VisualSearchResponse__SWIG_0();
  public final static native long new_VisualSearchResponse__SWIG_1(long jarg1, VisualSearchResponse jarg1_);
  public final static native void delete_VisualSearchResponse(long jarg1);
  /**
   * Sensor identifiers are fetched from native code; start and stop take an int, which callers
   * build from these values.
   */
  public final static native int ISensorsComponent_SENSOR_NONE_get();
  public final static native int ISensorsComponent_SENSOR_LOCATION_get();
  public final static native int ISensorsComponent_SENSOR_GRAVITY_get();
  public final static native int ISensorsComponent_SENSOR_HEADING_get();
  public final static native int ISensorsComponent_SENSOR_ATTITUDE_get();
  public final static native int ISensorsComponent_SENSOR_USER_ACCELERATION_get();
  public final static native int ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
  public final static native int ISensorsComponent_SENSOR_DEVICE_ACCELEROMETER_get();
  public final static native int ISensorsComponent_SENSOR_DEVICE_GYROSCOPE_get();
  public final static native int ISensorsComponent_SENSOR_DEVICE_MAGNETOMETER_get();
  public final static native int ISensorsComponent_SENSOR_ALL_get();
  public final static native long new_ISensorsComponent();
  public final static native void delete_ISensorsComponent(long jarg1);
  public final static native int ISensorsComponent_start(long jarg1, ISensorsComponent jarg1_, int jarg2);
  public final static native int ISensorsComponent_stop__SWIG_0(long jarg1, ISensorsComponent jarg1_, int jarg2);
  /**
   * The overload without an int argument has its own native entry, and its behaviour is decided
   * natively rather than by a default passed from Java.
   */
  public final static native int ISensorsComponent_stop__SWIG_1(long jarg1, ISensorsComponent jarg1_);
  public final static native void ISensorsComponent_setManualLocation(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * The SwigExplicit variant calls the native base implementation directly, without director
   * dispatch, so a Java override can delegate to its superclass without calling itself again.
   */
  public final static native void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void ISensorsComponent_resetManualLocation(long jarg1, ISensorsComponent jarg1_);
  public final static native void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getLocation(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getGravity(long jarg1, ISensorsComponent jarg1_);
  public final static native float ISensorsComponent_getHeading(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getSensorValues(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getLastSensorValues(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getLastSensorValuesSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_);
  /**
   * Connects a Java subclass to its native director so that virtual calls made from native code
   * are routed back into the Java overrides; mem_own says whether the Java side owns the native
   * object, and weak_global chooses a weak or a strong global reference to the Java object.
   */
  public final static native void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and native code; take_or_release selects the
   * direction, and the side that does not own the object must not delete it.
   */
  public final static native void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release);
  public final static native long new_PathOrString__SWIG_0();
  /**
   * PathOrString and PathOrURL have one constructor overload per source type: empty, a File, a
   * String, or a copy of an existing native instance.
   */
  public final static native long new_PathOrString__SWIG_1(File jarg1);
  public final static native long new_PathOrString__SWIG_2(String jarg1);
  public final static native long new_PathOrString__SWIG_4(long jarg1, PathOrString jarg1_);
  public final static native void delete_PathOrString(long jarg1);
  public final static native boolean PathOrString_isPath(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_isString(long jarg1, PathOrString jarg1_);
  public final static native File PathOrString_asPath(long jarg1, PathOrString jarg1_);
  public final static native String PathOrString_asString(long jarg1, PathOrString jarg1_);
  /**
   * asStringForLogging is a separate call from asString and asPath, so the text it returns is
   * meant for log output and is not necessarily the stored value.
   */
  public final static native String PathOrString_asStringForLogging(long jarg1, PathOrString jarg1_);
  /**
   * empty is answered by native code and covers the state created by the no-argument constructor.
   */
  public final static native boolean PathOrString_empty(long jarg1, PathOrString jarg1_);
  public final static native long new_PathOrURL__SWIG_0();
  public final static native long new_PathOrURL__SWIG_1(File jarg1);
  public final static native long new_PathOrURL__SWIG_2(String jarg1);
  public final static native long new_PathOrURL__SWIG_4(long jarg1, PathOrURL jarg1_);
  public final static native void delete_PathOrURL(long jarg1);
  public final static native boolean PathOrURL_isPath(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_isURL(long jarg1, PathOrURL jarg1_);
  public final static native File PathOrURL_asPath(long jarg1, PathOrURL jarg1_);
  public final static native String PathOrURL_asURL(long jarg1, PathOrURL jarg1_);
  public final static native String PathOrURL_asStringForLogging(long jarg1, PathOrURL jarg1_);
  public final static native boolean PathOrURL_empty(long jarg1, PathOrURL jarg1_);
  /**
   * These SystemInfo queries are static natives, so they need no instance even though
   * new_SystemInfo exists.
   */
  public final static native int SystemInfo_getAvailableCPUCores();
  public final static native int SystemInfo_getCPUFamily();
  public final static native boolean SystemInfo_isNEONSupported();
  public final static native int SystemInfo_getDeviceType();
  public final static native String SystemInfo_getDeviceModel();
  public final static native int SystemInfo_getAPILevel();
  public final static native boolean SystemInfo_isWearableDevice();
  public final static native float SystemInfo_getDisplayDensity();
  public final static native String SystemInfo_getProxySettingsHTTP();
  public final static native long new_SystemInfo();
  public final static native void delete_SystemInfo(long jarg1);
  public final static native int IImageCaptureComponent_FOCUS_MODE_UNKNOWN_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_AUTO_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_MACRO_get();
  /**
   * The thread masks are returned as long, so callers should keep them as long and not narrow them
   * to int.
   */
  public final static native long IImageCaptureComponent_THREAD_MASK_RENDERING_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_TRACKING_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_ALL_get();
  public final static native long new_IImageCaptureComponent();
  public final static native void delete_IImageCaptureComponent(long jarg1);
  public final static native boolean IImageCaptureComponent_matchParameters(long jarg1, IImageCaptureComponent jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean IImageCaptureComponent_initialize(long jarg1, IImageCaptureComponent jarg1_, long jarg2, Camera jarg2_);
  public final static native long IImageCaptureComponent_getCamera(long jarg1, IImageCaptureComponent jarg1_);
  public final static native void IImageCaptureComponent_setCamera(long jarg1, IImageCaptureComponent jarg1_, long jarg2, Camera jarg2_);
  public final static native void IImageCaptureComponent_setScreenRotation(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
  public final static native int IImageCaptureComponent_getScreenRotation(long jarg1, IImageCaptureComponent jarg1_);
  public final static native void IImageCaptureComponent_setShouldWriteRenderingImage(long jarg1, IImageCaptureComponent jarg1_, boolean jarg2);
  public final static native boolean IImageCaptureComponent_supportsRealTimeFaceDetection(long jarg1, IImageCaptureComponent jarg1_);
  public final static native void IImageCaptureComponent_release(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_start(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_stop(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_pause(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_resume(long jarg1, IImageCaptureComponent jarg1_);
  public final static native long IImageCaptureComponent_getNextFrame(long jarg1, IImageCaptureComponent jarg1_);
  /**
   * The int is passed before the long native pointer, so the argument order must match the native
   * signature exactly; a mismatch shows up only at run time as an unresolved or misbehaving native
   * call.
   */
  public final static native boolean IImageCaptureComponent_doneWithFrame(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3);
  /**
   * The callback is passed both as its native address and as the Java object, keeping the Java
   * object reachable for the duration of the call.
   */
  public final static native void IImageCaptureComponent_requestImage(long jarg1, IImageCaptureComponent jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
  public final static native void IImageCaptureComponent_setFocusMode(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
  public final static native void IImageCaptureComponent_setFaceDetectionEnabled(long jarg1, IImageCaptureComponent jarg1_, boolean jarg2);
  public final static native boolean IImageCaptureComponent_faceDetectionEnabled(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_providesSensorValues(long jarg1, IImageCaptureComponent jarg1_);
  public final static native void IImageCaptureComponent_director_connect(IImageCaptureComponent obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IImageCaptureComponent_change_ownership(IImageCaptureComponent obj, long cptr, boolean take_or_release);
  /**
   * Returns the address of a native collection, which must be wrapped on the Java side before use.
   */
  public final static native long listCameras();
  /**
   * This value is read from native code rather than held as a Java constant, so the Java side
   * always agrees with the native library it is linked against.
   */
  public final static native int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
  public final static native long new_ImageCaptureComponentBase();
  public final static native void delete_ImageCaptureComponentBase(long jarg1);
  /**
   * The lock and unlock calls must be made in pairs around work that must not overlap
   * doneWithFrame; leaving the lock held would block every later caller.
   */
  public final static native void ImageCaptureComponentBase_lockDoneWithFrameMutex(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native void ImageCaptureComponentBase_unlockDoneWithFrameMutex(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_matchParameters(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
  /**
   * Every SwigExplicit binding in this block calls the base-class implementation, not the virtual
   * one, so Java overrides in ImageCaptureComponentBase subclasses can call the default behaviour
   * without recursion.
   */
  public final static native boolean ImageCaptureComponentBase_matchParametersSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean ImageCaptureComponentBase_initialize(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean ImageCaptureComponentBase_initializeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
  public final static native long ImageCaptureComponentBase_getCamera(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native long ImageCaptureComponentBase_getCameraSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native void ImageCaptureComponentBase_setCamera(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
  public final static native void ImageCaptureComponentBase_setCameraSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
  public final static native void ImageCaptureComponentBase_setScreenRotation(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
  public final static native void ImageCaptureComponentBase_setScreenRotationSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
  public final static native int ImageCaptureComponentBase_getScreenRotation(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native int ImageCaptureComponentBase_getScreenRotationSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native void ImageCaptureComponentBase_setShouldWriteRenderingImage(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
  public final static native void ImageCaptureComponentBase_setShouldWriteRenderingImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
  public final static native boolean ImageCaptureComponentBase_supportsRealTimeFaceDetection(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_supportsRealTimeFaceDetectionSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native void ImageCaptureComponentBase_release(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native void ImageCaptureComponentBase_releaseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_start(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_startSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_stop(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_stopSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_pause(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_pauseSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_resume(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_resumeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native long ImageCaptureComponentBase_getNextFrame(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native long ImageCaptureComponentBase_getNextFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_doneWithFrame(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
  public final static native boolean ImageCaptureComponentBase_doneWithFrameSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2, long jarg3);
  public final static native void ImageCaptureComponentBase_requestImage(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
  public final static native void ImageCaptureComponentBase_requestImageSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
  public final static native void ImageCaptureComponentBase_setFocusMode(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
  public final static native void ImageCaptureComponentBase_setFocusModeSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
  public final static native void ImageCaptureComponentBase_setFaceDetectionEnabled(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
  public final static native void ImageCaptureComponentBase_setFaceDetectionEnabledSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_, boolean jarg2);
  public final static native boolean ImageCaptureComponentBase_faceDetectionEnabled(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_faceDetectionEnabledSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_providesSensorValues(long jarg1, ImageCaptureComponentBase jarg1_);
}
