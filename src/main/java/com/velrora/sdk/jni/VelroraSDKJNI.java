package com.velrora.sdk.jni;

/** JNI bridge class. Declares the native vector, string map, camera and
 * image accessors, and runs the static native module setup.
 */
public class VelroraSDKJNI {
  static {
    // Runs once when the class is first loaded, before any native method here can be called from
    // Java. Every later call assumes this native setup has finished, so it must stay the first
    // thing in the static block.
    swig_module_init();
  }

  /**
   * Each native object is passed as a long handle. Methods that take both a long and a wrapper
   * object (jarg1, jarg1_) get the wrapper too, so the Java object stays reachable during the
   * call. Otherwise it could be collected and the handle deleted while native code is still using
   * it.
   */
  public final static native long new_IntVector__SWIG_0();
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads of the same native constructor,
   * because these static native methods need distinct names. This one takes a single long, where
   * the _0 form takes nothing.
   */
  public final static native long new_IntVector__SWIG_1(long jarg1);
  /**
   * Sizes and capacities come back as long rather than int. Callers that narrow them to int must
   * handle values above Integer.MAX_VALUE themselves.
   */
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * The index is an int, but size() returns a long, so an index can only reach the first
   * Integer.MAX_VALUE elements. This bridge declares no bounds check for an index outside the
   * vector.
   */
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  /**
   * Frees the native object behind the handle. Each handle should reach this at most once, and
   * must not be used after it, because the Java wrapper cannot tell that the memory is gone.
   */
  public final static native void delete_IntVector(long jarg1);
  public final static native long new_VelroraWorldChannelVector__SWIG_0();
  public final static native long new_VelroraWorldChannelVector__SWIG_1(long jarg1);
  public final static native long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_reserve(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2);
  public final static native boolean VelroraWorldChannelVector_isEmpty(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_clear(long jarg1, VelroraWorldChannelVector jarg1_);
  /**
   * Element objects cross as a handle plus wrapper (jarg2, jarg2_). The wrapper is passed so it
   * stays live while the native side reads the element.
   */
  public final static native void VelroraWorldChannelVector_add(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * Returns a raw handle to the element, not a Java object. The caller wraps it, and whether that
   * wrapper owns or only borrows the native element is decided where it is wrapped.
   */
  public final static native long VelroraWorldChannelVector_get(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2);
  public final static native void VelroraWorldChannelVector_set(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2, long jarg3, VelroraWorldChannel jarg3_);
  public final static native void delete_VelroraWorldChannelVector(long jarg1);
  public final static native long new_VelroraWorldChannelRating__SWIG_0();
  public final static native long new_VelroraWorldChannelRating__SWIG_1(long jarg1);
  public final static native long VelroraWorldChannelRating_size(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native long VelroraWorldChannelRating_capacity(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native void VelroraWorldChannelRating_reserve(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2);
  public final static native boolean VelroraWorldChannelRating_isEmpty(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native void VelroraWorldChannelRating_clear(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native void VelroraWorldChannelRating_add(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2, VelroraWorldRating jarg2_);
  public final static native long VelroraWorldChannelRating_get(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2);
  public final static native void VelroraWorldChannelRating_set(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2, long jarg3, VelroraWorldRating jarg3_);
  public final static native void delete_VelroraWorldChannelRating(long jarg1);
  public final static native long new_RequestParameterMap__SWIG_0();
  /**
   * The copy constructor for the map takes the source as handle plus wrapper, like the other copy
   * constructors that take a wrapper.
   */
  public final static native long new_RequestParameterMap__SWIG_1(long jarg1, RequestParameterMap jarg1_);
  public final static native long RequestParameterMap_size(long jarg1, RequestParameterMap jarg1_);
  public final static native boolean RequestParameterMap_empty(long jarg1, RequestParameterMap jarg1_);
  public final static native void RequestParameterMap_clear(long jarg1, RequestParameterMap jarg1_);
  /**
   * Keys and values are Java Strings converted at the boundary. What get returns for a key not in
   * the map is decided natively, so check has_key first when a missing key matters.
   */
  public final static native String RequestParameterMap_get(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void RequestParameterMap_set(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);
  /**
   * Removes one key. Its behaviour for an absent key is also decided natively.
   */
  public final static native void RequestParameterMap_del(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native boolean RequestParameterMap_has_key(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void delete_RequestParameterMap(long jarg1);
  public final static native long new_StdStringVector__SWIG_0();
  public final static native long new_StdStringVector__SWIG_1(long jarg1);
  public final static native long StdStringVector_size(long jarg1, StdStringVector jarg1_);
  public final static native long StdStringVector_capacity(long jarg1, StdStringVector jarg1_);
  public final static native void StdStringVector_reserve(long jarg1, StdStringVector jarg1_, long jarg2);
  public final static native boolean StdStringVector_isEmpty(long jarg1, StdStringVector jarg1_);
  public final static native void StdStringVector_clear(long jarg1, StdStringVector jarg1_);
  public final static native void StdStringVector_add(long jarg1, StdStringVector jarg1_, String jarg2);
  public final static native String StdStringVector_get(long jarg1, StdStringVector jarg1_, int jarg2);
  public final static native void StdStringVector_set(long jarg1, StdStringVector jarg1_, int jarg2, String jarg3);
  public final static native void delete_StdStringVector(long jarg1);
  public final static native long new_UnsignedIntVector__SWIG_0();
  public final static native long new_UnsignedIntVector__SWIG_1(long jarg1);
  public final static native long UnsignedIntVector_size(long jarg1, UnsignedIntVector jarg1_);
  public final static native long UnsignedIntVector_capacity(long jarg1, UnsignedIntVector jarg1_);
  public final static native void UnsignedIntVector_reserve(long jarg1, UnsignedIntVector jarg1_, long jarg2);
  public final static native boolean UnsignedIntVector_isEmpty(long jarg1, UnsignedIntVector jarg1_);
  public final static native void UnsignedIntVector_clear(long jarg1, UnsignedIntVector jarg1_);
  /**
   * An unsigned int element travels as a Java long, because int cannot hold the upper half of the
   * unsigned range. For example, 4294967295 fits in a long but would wrap to -1 in an int.
   */
  public final static native void UnsignedIntVector_add(long jarg1, UnsignedIntVector jarg1_, long jarg2);
  public final static native long UnsignedIntVector_get(long jarg1, UnsignedIntVector jarg1_, int jarg2);
  public final static native void UnsignedIntVector_set(long jarg1, UnsignedIntVector jarg1_, int jarg2, long jarg3);
  public final static native void delete_UnsignedIntVector(long jarg1);
  public final static native long new_IARELObjectVector__SWIG_0();
  public final static native long new_IARELObjectVector__SWIG_1(long jarg1);
  public final static native long IARELObjectVector_size(long jarg1, IARELObjectVector jarg1_);
  public final static native long IARELObjectVector_capacity(long jarg1, IARELObjectVector jarg1_);
  public final static native void IARELObjectVector_reserve(long jarg1, IARELObjectVector jarg1_, long jarg2);
  public final static native boolean IARELObjectVector_isEmpty(long jarg1, IARELObjectVector jarg1_);
  public final static native void IARELObjectVector_clear(long jarg1, IARELObjectVector jarg1_);
  public final static native void IARELObjectVector_add(long jarg1, IARELObjectVector jarg1_, long jarg2, IARELObject jarg2_);
  public final static native long IARELObjectVector_get(long jarg1, IARELObjectVector jarg1_, int jarg2);
  public final static native void IARELObjectVector_set(long jarg1, IARELObjectVector jarg1_, int jarg2, long jarg3, IARELObject jarg3_);
  public final static native void delete_IARELObjectVector(long jarg1);
  public final static native long new_FaceVector__SWIG_0();
  public final static native long new_FaceVector__SWIG_1(long jarg1);
  public final static native long FaceVector_size(long jarg1, FaceVector jarg1_);
  public final static native long FaceVector_capacity(long jarg1, FaceVector jarg1_);
  public final static native void FaceVector_reserve(long jarg1, FaceVector jarg1_, long jarg2);
  public final static native boolean FaceVector_isEmpty(long jarg1, FaceVector jarg1_);
  public final static native void FaceVector_clear(long jarg1, FaceVector jarg1_);
  public final static native void FaceVector_add(long jarg1, FaceVector jarg1_, long jarg2, Face jarg2_);
  public final static native long FaceVector_get(long jarg1, FaceVector jarg1_, int jarg2);
  public final static native void FaceVector_set(long jarg1, FaceVector jarg1_, int jarg2, long jarg3, Face jarg3_);
  public final static native void delete_FaceVector(long jarg1);
  /**
   * From this point on, the vector types declare only a no-argument constructor and no capacity or
   * reserve methods. Code written against the earlier vectors cannot rely on those calls here.
   */
  public final static native long new_ARELSceneOptionVector();
  public final static native long ARELSceneOptionVector_size(long jarg1, ARELSceneOptionVector jarg1_);
  public final static native boolean ARELSceneOptionVector_isEmpty(long jarg1, ARELSceneOptionVector jarg1_);
  public final static native void ARELSceneOptionVector_clear(long jarg1, ARELSceneOptionVector jarg1_);
  public final static native void ARELSceneOptionVector_add(long jarg1, ARELSceneOptionVector jarg1_, long jarg2, ARELSceneOption jarg2_);
  public final static native long ARELSceneOptionVector_get(long jarg1, ARELSceneOptionVector jarg1_, int jarg2);
  public final static native void ARELSceneOptionVector_set(long jarg1, ARELSceneOptionVector jarg1_, int jarg2, long jarg3, ARELSceneOption jarg3_);
  public final static native void delete_ARELSceneOptionVector(long jarg1);
  public final static native long new_CameraVector();
  public final static native long CameraVector_size(long jarg1, CameraVector jarg1_);
  public final static native boolean CameraVector_isEmpty(long jarg1, CameraVector jarg1_);
  public final static native void CameraVector_clear(long jarg1, CameraVector jarg1_);
  public final static native void CameraVector_add(long jarg1, CameraVector jarg1_, long jarg2, Camera jarg2_);
  public final static native long CameraVector_get(long jarg1, CameraVector jarg1_, int jarg2);
  public final static native void CameraVector_set(long jarg1, CameraVector jarg1_, int jarg2, long jarg3, Camera jarg3_);
  public final static native void delete_CameraVector(long jarg1);
  public final static native long new_IGeometryVector();
  public final static native long IGeometryVector_size(long jarg1, IGeometryVector jarg1_);
  public final static native boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_);
  public final static native void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_);
  public final static native void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_);
  public final static native long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2);
  public final static native void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
  public final static native void delete_IGeometryVector(long jarg1);
  public final static native long new_AnimationKeyFrameVector();
  public final static native long AnimationKeyFrameVector_size(long jarg1, AnimationKeyFrameVector jarg1_);
  public final static native boolean AnimationKeyFrameVector_isEmpty(long jarg1, AnimationKeyFrameVector jarg1_);
  public final static native void AnimationKeyFrameVector_clear(long jarg1, AnimationKeyFrameVector jarg1_);
  public final static native void AnimationKeyFrameVector_add(long jarg1, AnimationKeyFrameVector jarg1_, long jarg2, AnimationKeyFrame jarg2_);
  public final static native long AnimationKeyFrameVector_get(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2);
  public final static native void AnimationKeyFrameVector_set(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2, long jarg3, AnimationKeyFrame jarg3_);
  public final static native void delete_AnimationKeyFrameVector(long jarg1);
  public final static native long new_GeometryHitVector();
  public final static native long GeometryHitVector_size(long jarg1, GeometryHitVector jarg1_);
  public final static native boolean GeometryHitVector_isEmpty(long jarg1, GeometryHitVector jarg1_);
  public final static native void GeometryHitVector_clear(long jarg1, GeometryHitVector jarg1_);
  public final static native void GeometryHitVector_add(long jarg1, GeometryHitVector jarg1_, long jarg2, GeometryHit jarg2_);
  public final static native long GeometryHitVector_get(long jarg1, GeometryHitVector jarg1_, int jarg2);
  public final static native void GeometryHitVector_set(long jarg1, GeometryHitVector jarg1_, int jarg2, long jarg3, GeometryHit jarg3_);
  public final static native void delete_GeometryHitVector(long jarg1);
  public final static native long new_StringVector();
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void delete_StringVector(long jarg1);
  public final static native long new_TrackingValuesVector();
  public final static native long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_);
  public final static native boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_);
  public final static native void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_);
  public final static native void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_);
  public final static native long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2);
  public final static native void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
  public final static native void delete_TrackingValuesVector(long jarg1);
  public final static native long new_VisualSearchResponseVector();
  public final static native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
  public final static native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
  public final static native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
  public final static native void delete_VisualSearchResponseVector(long jarg1);
  public final static native long new_SensorReadingVector();
  public final static native long SensorReadingVector_size(long jarg1, SensorReadingVector jarg1_);
  public final static native boolean SensorReadingVector_isEmpty(long jarg1, SensorReadingVector jarg1_);
  public final static native void SensorReadingVector_clear(long jarg1, SensorReadingVector jarg1_);
  public final static native void SensorReadingVector_add(long jarg1, SensorReadingVector jarg1_, long jarg2, SensorReading jarg2_);
  public final static native long SensorReadingVector_get(long jarg1, SensorReadingVector jarg1_, int jarg2);
  public final static native void SensorReadingVector_set(long jarg1, SensorReadingVector jarg1_, int jarg2, long jarg3, SensorReading jarg3_);
  public final static native void delete_SensorReadingVector(long jarg1);
  public final static native long new_ObjectButtonVector();
  public final static native long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_);
  public final static native boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_);
  public final static native long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2);
  public final static native void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_);
  public final static native void delete_ObjectButtonVector(long jarg1);
  /**
   * Enum constants are read from native code through getters rather than written as Java literals,
   * so Java stays in step with the native values. Do not cache them before the static setup has
   * run.
   */
  public final static native int ELL_INFO_get();
  public final static native int ELL_WARNING_get();
  /**
   * The log level is a single native global, shared by every caller in the process.
   */
  public final static native void g_logLevel_set(int jarg1);
  public final static native int g_logLevel_get();
  public final static native String _AS_ERROR_PREFIX_get();
  public final static native String _AS_WARN_PREFIX_get();
  public final static native String _AS_INFO_PREFIX_get();
  public final static native String _AS_LOG_PREFIX_get();
  /**
   * Sets the native length field only. Whether that matches the size of the underlying buffer is
   * up to the caller.
   */
  public final static native void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2);
  public final static native int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_);
  public final static native long new_ByteBuffer__SWIG_0();
  /**
   * Builds a native buffer from a Java byte array and an int length. The length should not exceed
   * the array's size.
   */
  public final static native long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2);
  /**
   * Drops the native buffer contents while keeping the wrapper, which is separate from
   * delete_ByteBuffer freeing the object itself.
   */
  public final static native void ByteBuffer_release(long jarg1, ByteBuffer jarg1_);
  /**
   * Hands back the contents as a Java byte array, crossing the native boundary each time it is
   * called.
   */
  public final static native byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_);
  /**
   * Copy constructor, numbered _2 because _0 and _1 are the other ByteBuffer constructors above.
   */
  public final static native long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_);
  public final static native void delete_ByteBuffer(long jarg1);
  public final static native int Camera_FACE_UNDEFINED_get();
  public final static native int Camera_FACE_BACK_get();
  public final static native int Camera_FACE_FRONT_get();
  public final static native int Camera_FLIP_NONE_get();
  public final static native int Camera_FLIP_VERTICAL_get();
  public final static native int Camera_FLIP_HORIZONTAL_get();
  public final static native int Camera_FLIP_BOTH_get();
  /**
   * Camera fields are read and written through native field accessors, so each get or set crosses
   * into native code; no field lives on the Java side.
   */
  public final static native void Camera_index_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_index_get(long jarg1, Camera jarg1_);
  public final static native void Camera_friendlyName_set(long jarg1, Camera jarg1_, String jarg2);
  public final static native String Camera_friendlyName_get(long jarg1, Camera jarg1_);
  /**
   * Struct-valued fields such as resolution and fps are passed as a handle plus wrapper. Their
   * getters return a raw handle to the native field.
   */
  public final static native void Camera_resolution_set(long jarg1, Camera jarg1_, long jarg2, Vector2di jarg2_);
  public final static native long Camera_resolution_get(long jarg1, Camera jarg1_);
  public final static native void Camera_fps_set(long jarg1, Camera jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Camera_fps_get(long jarg1, Camera jarg1_);
  /**
   * The downsample factor is an int field stored natively. Whether a given value is allowed is
   * checked by validateParameters, not here.
   */
  public final static native void Camera_downsample_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_downsample_get(long jarg1, Camera jarg1_);
  public final static native void Camera_yuvPipeline_set(long jarg1, Camera jarg1_, boolean jarg2);
  public final static native boolean Camera_yuvPipeline_get(long jarg1, Camera jarg1_);
  public final static native void Camera_facing_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_facing_get(long jarg1, Camera jarg1_);
  public final static native void Camera_flip_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_flip_get(long jarg1, Camera jarg1_);
  public final static native long new_Camera__SWIG_0();
  public final static native long new_Camera__SWIG_1(long jarg1, Camera jarg1_);
  public final static native String Camera_toString(long jarg1, Camera jarg1_);
  /**
   * Lets native code check the combination of fields before the camera is used. The result is a
   * boolean only, with no reason given.
   */
  public final static native boolean Camera_validateParameters(long jarg1, Camera jarg1_);
  public final static native boolean Camera_equals(long jarg1, Camera jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean Camera_isDepthCamera(long jarg1, Camera jarg1_);
  public final static native void delete_Camera(long jarg1);
  /**
   * The color format constants are native enum values read at runtime. colorFormat fields hold one
   * of these ints, and ECF_UNKNOWN is the fallback value.
   */
  public final static native int ECF_RGB8_get();
  public final static native int ECF_BGR8_get();
  public final static native int ECF_RGBA8_get();
  public final static native int ECF_BGRA8_get();
  public final static native int ECF_YUY2_get();
  public final static native int ECF_YV12_get();
  public final static native int ECF_GRAY8_get();
  public final static native int ECF_NV21_get();
  public final static native int ECF_NV12_get();
  public final static native int ECF_D16_get();
  public final static native int ECF_UV32_get();
  public final static native int ECF_FLIR8_get();
  public final static native int ECF_UNKNOWN_get();
  public final static native void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_width_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_height_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
  public final static native boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2);
  public final static native double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_);
  /**
   * The four roi fields mark out a region of interest. They are only meaningful together with
   * hasRegionOfInterest, which setRegionOfInterest below can set in one call.
   */
  public final static native void ImageStruct_roiLeft_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiLeft_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_roiUpper_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiUpper_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_roiRight_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiRight_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_roiLower_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiLower_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_hasRegionOfInterest_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
  public final static native boolean ImageStruct_hasRegionOfInterest_get(long jarg1, ImageStruct jarg1_);
  /**
   * The plane padding offset is a long, so it can hold values beyond the int range that width,
   * height and stride use.
   */
  public final static native void ImageStruct_planePaddingOffset_set(long jarg1, ImageStruct jarg1_, long jarg2);
  public final static native long ImageStruct_planePaddingOffset_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_stride_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_stride_get(long jarg1, ImageStruct jarg1_);
  public final static native long new_ImageStruct__SWIG_0();
  /**
   * The full constructor takes a buffer, three ints, origin flag, timestamp, padding offset and
   * stride. The _2 form below drops the last two arguments and leaves their values to native
   * defaults.
   */
  public final static native long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6, long jarg7, int jarg8);
  public final static native long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6);
  /**
   * The buffer size is a long and can exceed what one Java byte array can hold, which is capped
   * near Integer.MAX_VALUE.
   */
  public final static native long ImageStruct_getBufferSize(long jarg1, ImageStruct jarg1_);
  /**
   * The two compress overloads differ only in the extra long argument, and both return a handle to
   * a new native object.
   */
  public final static native long ImageStruct_compress__SWIG_0(long jarg1, ImageStruct jarg1_, long jarg2);
  public final static native long ImageStruct_compress__SWIG_1(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_release(long jarg1, ImageStruct jarg1_);
  /**
   * Sets the four roi bounds in one native call, in the order left, upper, right, lower of the
   * fields above.
   */
  public final static native void ImageStruct_setRegionOfInterest(long jarg1, ImageStruct jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_);
  public final static native String ImageStruct_toString(long jarg1, ImageStruct jarg1_);
  /**
   * Takes a plain Object so that a NIO buffer can be passed. The type is not checked in Java, so
   * anything other than the buffer native code expects is only caught on the native side.
   */
  public final static native void ImageStruct_writeToNioBuffer(long jarg1, ImageStruct jarg1_, Object jarg2);
  /**
   * Copy constructor for images, numbered _3 after the three constructors above. Like the others
   * it returns a new handle that the caller must later free with delete_ImageStruct.
   */
  public final static native long new_ImageStruct__SWIG_3(long jarg1, ImageStruct jarg1_);
  public final static native void delete_ImageStruct(long jarg1);
  public final static native void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2);
}
