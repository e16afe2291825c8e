/*
 * Declares the Java half of a JNI bridge to a native augmented-reality library. Nearly every
 * member is a static native function: objects on the native side are named by long addresses, and
 * most instance calls pass that address together with the Java wrapper type it belongs to.
 * Functions named new_ return a fresh address, delete_ functions take only an address, and
 * _get/_set pairs read and write native fields or constants. The static initializer runs the
 * private native module setup once, when the class is first initialized, so the native library
 * must already be loaded by then. The public static SwigDirector_ methods at the end run the other
 * way: native code calls them with raw addresses and ints, and they wrap those values and forward
 * them to Java overrides.
 */
package com.velrora.sdk.jni;

import java.io.File;

/** JNI bridge class. Declares the native vector, string map, camera and
 * image accessors, and runs the static native module setup.
 */
public class VelroraSDKJNI {
  static {
    // Runs exactly once, while the JVM initializes this class. If the native library is not loaded
    // yet, this native call throws UnsatisfiedLinkError, class initialization fails, and every
    // later use of the class in that process fails with NoClassDefFoundError. Under the SWIG
    // director convention this setup is also where native code looks up the SwigDirector_ callback
    // methods at the end of the class, so callbacks into Java overrides depend on it having
    // succeeded.
    swig_module_init();
  }

  /**
   * Each vector type has the same pair of constructors. _SWIG_0 takes nothing and returns the
   * address of an empty native vector. _SWIG_1 takes one long with no wrapper beside it, so it is
   * a plain number rather than another vector to copy from. In both cases the returned long is the
   * only handle the caller gets, and it is later passed back as the first argument of every
   * IntVector_ call.
   */
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  /**
   * The first long is the native address and the IntVector argument is the Java wrapper that holds
   * it. Under the SWIG convention the wrapper is passed only so that it stays reachable, and so
   * cannot be collected, while the native call runs. The size comes back as a long, while get and
   * set index with int, so a size above 2147483647 cannot be reached through those indices.
   */
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  /**
   * Capacity can be raised ahead of a run of add calls. Capacity is separate from size, which
   * counts only the elements that add has stored.
   */
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  /**
   * Returns the answer as a boolean computed natively. This avoids a size call plus a comparison
   * with zero.
   */
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  /**
   * Appends one int. Elements are Java ints here, so the full signed 32-bit range passes through
   * unchanged.
   */
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * The index is a Java int. How an index outside 0 to size minus one is handled is decided in
   * native code, so callers should check against IntVector_size first.
   */
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  /**
   * Overwrites the element at the given index with the third argument. The index rule of
   * IntVector_get applies here too.
   */
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  /**
   * Takes only the address and no wrapper, unlike the instance calls, so it can run after the Java
   * wrapper has become unreachable. Each address returned by a new_IntVector call should reach
   * this function once, and no other call should use the address afterwards.
   */
  public final static native void delete_IntVector(long jarg1);
  /**
   * Same constructor pair as IntVector, but the elements are VelroraWorldChannel objects. The
   * sized constructor again takes a plain long count, not another vector.
   */
  public final static native long new_VelroraWorldChannelVector__SWIG_0();
  public final static native long new_VelroraWorldChannelVector__SWIG_1(long jarg1);
  public final static native long VelroraWorldChannelVector_size(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native long VelroraWorldChannelVector_capacity(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_reserve(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2);
  public final static native boolean VelroraWorldChannelVector_isEmpty(long jarg1, VelroraWorldChannelVector jarg1_);
  public final static native void VelroraWorldChannelVector_clear(long jarg1, VelroraWorldChannelVector jarg1_);
  /**
   * An element is handed over as its native address plus its wrapper, the same pairing used for
   * the vector itself. Whether the vector stores a copy or shares the object is decided natively.
   */
  public final static native void VelroraWorldChannelVector_add(long jarg1, VelroraWorldChannelVector jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * Returns the element's native address as a long, not a Java object. The caller has to wrap it,
   * and that wrapper depends on the vector staying alive unless native code hands out an
   * independent object.
   */
  public final static native long VelroraWorldChannelVector_get(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2);
  /**
   * Replaces the element at the int index with the object given by address and wrapper. The
   * wrapper is again passed only to keep it reachable during the call.
   */
  public final static native void VelroraWorldChannelVector_set(long jarg1, VelroraWorldChannelVector jarg1_, int jarg2, long jarg3, VelroraWorldChannel jarg3_);
  public final static native void delete_VelroraWorldChannelVector(long jarg1);
  /**
   * Despite its name, this vector's add and set signatures take VelroraWorldRating elements, not
   * channels. Code that fills it must pass rating objects.
   */
  public final static native long new_VelroraWorldChannelRating__SWIG_0();
  public final static native long new_VelroraWorldChannelRating__SWIG_1(long jarg1);
  public final static native long VelroraWorldChannelRating_size(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native long VelroraWorldChannelRating_capacity(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native void VelroraWorldChannelRating_reserve(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2);
  public final static native boolean VelroraWorldChannelRating_isEmpty(long jarg1, VelroraWorldChannelRating jarg1_);
  public final static native void VelroraWorldChannelRating_clear(long jarg1, VelroraWorldChannelRating jarg1_);
  /**
   * Appends one rating given as address plus wrapper. Only VelroraWorldRating fits the declared
   * wrapper type, so the compiler rejects other wrappers.
   */
  public final static native void VelroraWorldChannelRating_add(long jarg1, VelroraWorldChannelRating jarg1_, long jarg2, VelroraWorldRating jarg2_);
  public final static native long VelroraWorldChannelRating_get(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2);
  public final static native void VelroraWorldChannelRating_set(long jarg1, VelroraWorldChannelRating jarg1_, int jarg2, long jarg3, VelroraWorldRating jarg3_);
  public final static native void delete_VelroraWorldChannelRating(long jarg1);
  /**
   * A key-value map of strings. _SWIG_0 creates an empty map, and _SWIG_1 takes another
   * RequestParameterMap as address plus wrapper and returns a new address built from it.
   */
  public final static native long new_RequestParameterMap__SWIG_0();
  public final static native long new_RequestParameterMap__SWIG_1(long jarg1, RequestParameterMap jarg1_);
  public final static native long RequestParameterMap_size(long jarg1, RequestParameterMap jarg1_);
  /**
   * Named empty here, while the vector types use isEmpty for the same kind of question. Both
   * return a boolean from native code.
   */
  public final static native boolean RequestParameterMap_empty(long jarg1, RequestParameterMap jarg1_);
  public final static native void RequestParameterMap_clear(long jarg1, RequestParameterMap jarg1_);
  /**
   * Looks up a String key and returns a String. What comes back for a key that is not present is
   * decided natively, so RequestParameterMap_has_key is the way to tell an absent key from a
   * present one.
   */
  public final static native String RequestParameterMap_get(long jarg1, RequestParameterMap jarg1_, String jarg2);
  /**
   * Stores the third argument under the key given as the second. Both strings are passed as Java
   * String objects and converted at the JNI boundary.
   */
  public final static native void RequestParameterMap_set(long jarg1, RequestParameterMap jarg1_, String jarg2, String jarg3);
  /**
   * Removes the entry for the given key. Its result on a missing key is not reported to Java,
   * because the function returns void.
   */
  public final static native void RequestParameterMap_del(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native boolean RequestParameterMap_has_key(long jarg1, RequestParameterMap jarg1_, String jarg2);
  public final static native void delete_RequestParameterMap(long jarg1);
  /**
   * A string vector with capacity, reserve and a sized constructor. StringVector further down has
   * neither, so the two types are not interchangeable even though both hold Java Strings.
   */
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
  /**
   * Holds unsigned native ints, so each element travels as a Java long. A long can carry the whole
   * unsigned range: 3000000000 fits in a long, but cast to a Java int it would become -1294967296.
   */
  public final static native long new_UnsignedIntVector__SWIG_0();
  public final static native long new_UnsignedIntVector__SWIG_1(long jarg1);
  public final static native long UnsignedIntVector_size(long jarg1, UnsignedIntVector jarg1_);
  public final static native long UnsignedIntVector_capacity(long jarg1, UnsignedIntVector jarg1_);
  public final static native void UnsignedIntVector_reserve(long jarg1, UnsignedIntVector jarg1_, long jarg2);
  public final static native boolean UnsignedIntVector_isEmpty(long jarg1, UnsignedIntVector jarg1_);
  public final static native void UnsignedIntVector_clear(long jarg1, UnsignedIntVector jarg1_);
  /**
   * Appends a long. Only values from 0 to 4294967295 lie in the unsigned 32-bit range the element
   * name implies, and values outside it depend on how native code narrows them.
   */
  public final static native void UnsignedIntVector_add(long jarg1, UnsignedIntVector jarg1_, long jarg2);
  /**
   * Returns the element widened to long, so a stored value above 2147483647 reads back as a
   * positive number instead of wrapping negative.
   */
  public final static native long UnsignedIntVector_get(long jarg1, UnsignedIntVector jarg1_, int jarg2);
  public final static native void UnsignedIntVector_set(long jarg1, UnsignedIntVector jarg1_, int jarg2, long jarg3);
  public final static native void delete_UnsignedIntVector(long jarg1);
  /**
   * Vector of IARELObject elements, with the same sized and unsized constructors and accessors as
   * the other vectors above.
   */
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
  /**
   * Vector of Face elements. It is also the type that Frame_detectedFaces and IFaceDetector_detect
   * exchange further down.
   */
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
   * From here on the vector types have only a no-argument constructor and no capacity or reserve
   * calls. Elements are added one at a time with add.
   */
  public final static native long new_ARELSceneOptionVector();
  public final static native long ARELSceneOptionVector_size(long jarg1, ARELSceneOptionVector jarg1_);
  public final static native boolean ARELSceneOptionVector_isEmpty(long jarg1, ARELSceneOptionVector jarg1_);
  public final static native void ARELSceneOptionVector_clear(long jarg1, ARELSceneOptionVector jarg1_);
  public final static native void ARELSceneOptionVector_add(long jarg1, ARELSceneOptionVector jarg1_, long jarg2, ARELSceneOption jarg2_);
  public final static native long ARELSceneOptionVector_get(long jarg1, ARELSceneOptionVector jarg1_, int jarg2);
  public final static native void ARELSceneOptionVector_set(long jarg1, ARELSceneOptionVector jarg1_, int jarg2, long jarg3, ARELSceneOption jarg3_);
  public final static native void delete_ARELSceneOptionVector(long jarg1);
  /**
   * Vector of Camera objects, the kind of address that listCameras and IVelroraSDK_getCameraList
   * return.
   */
  public final static native long new_CameraVector();
  public final static native long CameraVector_size(long jarg1, CameraVector jarg1_);
  public final static native boolean CameraVector_isEmpty(long jarg1, CameraVector jarg1_);
  public final static native void CameraVector_clear(long jarg1, CameraVector jarg1_);
  public final static native void CameraVector_add(long jarg1, CameraVector jarg1_, long jarg2, Camera jarg2_);
  public final static native long CameraVector_get(long jarg1, CameraVector jarg1_, int jarg2);
  public final static native void CameraVector_set(long jarg1, CameraVector jarg1_, int jarg2, long jarg3, Camera jarg3_);
  public final static native void delete_CameraVector(long jarg1);
  /**
   * Vector of IGeometry objects. Gesture, viewport-picking and callback functions below pass this
   * type.
   */
  public final static native long new_IGeometryVector();
  public final static native long IGeometryVector_size(long jarg1, IGeometryVector jarg1_);
  public final static native boolean IGeometryVector_isEmpty(long jarg1, IGeometryVector jarg1_);
  public final static native void IGeometryVector_clear(long jarg1, IGeometryVector jarg1_);
  public final static native void IGeometryVector_add(long jarg1, IGeometryVector jarg1_, long jarg2, IGeometry jarg2_);
  public final static native long IGeometryVector_get(long jarg1, IGeometryVector jarg1_, int jarg2);
  public final static native void IGeometryVector_set(long jarg1, IGeometryVector jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
  public final static native void delete_IGeometryVector(long jarg1);
  /**
   * Vector of AnimationKeyFrame objects. CustomAnimation_keyframes_set and
   * CustomAnimation_keyframes_get exchange this type.
   */
  public final static native long new_AnimationKeyFrameVector();
  public final static native long AnimationKeyFrameVector_size(long jarg1, AnimationKeyFrameVector jarg1_);
  public final static native boolean AnimationKeyFrameVector_isEmpty(long jarg1, AnimationKeyFrameVector jarg1_);
  public final static native void AnimationKeyFrameVector_clear(long jarg1, AnimationKeyFrameVector jarg1_);
  public final static native void AnimationKeyFrameVector_add(long jarg1, AnimationKeyFrameVector jarg1_, long jarg2, AnimationKeyFrame jarg2_);
  public final static native long AnimationKeyFrameVector_get(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2);
  public final static native void AnimationKeyFrameVector_set(long jarg1, AnimationKeyFrameVector jarg1_, int jarg2, long jarg3, AnimationKeyFrame jarg3_);
  public final static native void delete_AnimationKeyFrameVector(long jarg1);
  /**
   * Vector of GeometryHit objects, each pairing a geometry with hit coordinates and a normal.
   */
  public final static native long new_GeometryHitVector();
  public final static native long GeometryHitVector_size(long jarg1, GeometryHitVector jarg1_);
  public final static native boolean GeometryHitVector_isEmpty(long jarg1, GeometryHitVector jarg1_);
  public final static native void GeometryHitVector_clear(long jarg1, GeometryHitVector jarg1_);
  public final static native void GeometryHitVector_add(long jarg1, GeometryHitVector jarg1_, long jarg2, GeometryHit jarg2_);
  public final static native long GeometryHitVector_get(long jarg1, GeometryHitVector jarg1_, int jarg2);
  public final static native void GeometryHitVector_set(long jarg1, GeometryHitVector jarg1_, int jarg2, long jarg3, GeometryHit jarg3_);
  public final static native void delete_GeometryHitVector(long jarg1);
  /**
   * String vector without capacity or reserve. See StdStringVector for the variant that has them.
   */
  public final static native long new_StringVector();
  public final static native long StringVector_size(long jarg1, StringVector jarg1_);
  public final static native boolean StringVector_isEmpty(long jarg1, StringVector jarg1_);
  public final static native void StringVector_clear(long jarg1, StringVector jarg1_);
  public final static native void StringVector_add(long jarg1, StringVector jarg1_, String jarg2);
  public final static native String StringVector_get(long jarg1, StringVector jarg1_, int jarg2);
  public final static native void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3);
  public final static native void delete_StringVector(long jarg1);
  /**
   * Vector of TrackingValues. The tracking-event callbacks below deliver this type.
   */
  public final static native long new_TrackingValuesVector();
  public final static native long TrackingValuesVector_size(long jarg1, TrackingValuesVector jarg1_);
  public final static native boolean TrackingValuesVector_isEmpty(long jarg1, TrackingValuesVector jarg1_);
  public final static native void TrackingValuesVector_clear(long jarg1, TrackingValuesVector jarg1_);
  public final static native void TrackingValuesVector_add(long jarg1, TrackingValuesVector jarg1_, long jarg2, TrackingValues jarg2_);
  public final static native long TrackingValuesVector_get(long jarg1, TrackingValuesVector jarg1_, int jarg2);
  public final static native void TrackingValuesVector_set(long jarg1, TrackingValuesVector jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);
  public final static native void delete_TrackingValuesVector(long jarg1);
  /**
   * Vector of VisualSearchResponse objects, delivered to
   * IVisualSearchCallback_onVisualSearchResult together with an int.
   */
  public final static native long new_VisualSearchResponseVector();
  public final static native long VisualSearchResponseVector_size(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native boolean VisualSearchResponseVector_isEmpty(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_clear(long jarg1, VisualSearchResponseVector jarg1_);
  public final static native void VisualSearchResponseVector_add(long jarg1, VisualSearchResponseVector jarg1_, long jarg2, VisualSearchResponse jarg2_);
  public final static native long VisualSearchResponseVector_get(long jarg1, VisualSearchResponseVector jarg1_, int jarg2);
  public final static native void VisualSearchResponseVector_set(long jarg1, VisualSearchResponseVector jarg1_, int jarg2, long jarg3, VisualSearchResponse jarg3_);
  public final static native void delete_VisualSearchResponseVector(long jarg1);
  /**
   * Vector of SensorReading objects. SensorValues keeps three of these as its historical
   * gyroscope, accelerometer and magnetometer fields.
   */
  public final static native long new_SensorReadingVector();
  public final static native long SensorReadingVector_size(long jarg1, SensorReadingVector jarg1_);
  public final static native boolean SensorReadingVector_isEmpty(long jarg1, SensorReadingVector jarg1_);
  public final static native void SensorReadingVector_clear(long jarg1, SensorReadingVector jarg1_);
  public final static native void SensorReadingVector_add(long jarg1, SensorReadingVector jarg1_, long jarg2, SensorReading jarg2_);
  public final static native long SensorReadingVector_get(long jarg1, SensorReadingVector jarg1_, int jarg2);
  public final static native void SensorReadingVector_set(long jarg1, SensorReadingVector jarg1_, int jarg2, long jarg3, SensorReading jarg3_);
  public final static native void delete_SensorReadingVector(long jarg1);
  /**
   * Vector of ObjectButton objects, used as the buttons field of ObjectPopup.
   */
  public final static native long new_ObjectButtonVector();
  public final static native long ObjectButtonVector_size(long jarg1, ObjectButtonVector jarg1_);
  public final static native boolean ObjectButtonVector_isEmpty(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_clear(long jarg1, ObjectButtonVector jarg1_);
  public final static native void ObjectButtonVector_add(long jarg1, ObjectButtonVector jarg1_, long jarg2, ObjectButton jarg2_);
  public final static native long ObjectButtonVector_get(long jarg1, ObjectButtonVector jarg1_, int jarg2);
  public final static native void ObjectButtonVector_set(long jarg1, ObjectButtonVector jarg1_, int jarg2, long jarg3, ObjectButton jarg3_);
  public final static native void delete_ObjectButtonVector(long jarg1);
  /**
   * Constants are fetched from native code through getter functions instead of being written as
   * Java literals. The Java side therefore gets whatever value the loaded library defines.
   */
  public final static native int ELL_INFO_get();
  public final static native int ELL_WARNING_get();
  /**
   * A native global with both a setter and a getter. IVelroraSDK_setLogLevel further down also
   * takes an int, but through a separate entry point.
   */
  public final static native void g_logLevel_set(int jarg1);
  public final static native int g_logLevel_get();
  /**
   * Message prefixes are exposed as strings read from native code at call time.
   */
  public final static native String _AS_ERROR_PREFIX_get();
  public final static native String _AS_WARN_PREFIX_get();
  public final static native String _AS_INFO_PREFIX_get();
  public final static native String _AS_LOG_PREFIX_get();
  /**
   * The length is stored as a separate int field next to the buffer. Setting it only writes that
   * field through this call, and it is not tied to the array returned by ByteBuffer_getBuffer.
   */
  public final static native void ByteBuffer_length_set(long jarg1, ByteBuffer jarg1_, int jarg2);
  public final static native int ByteBuffer_length_get(long jarg1, ByteBuffer jarg1_);
  /**
   * Three constructors: _SWIG_0 takes nothing, _SWIG_1 takes a Java byte array and an int, and
   * _SWIG_2 takes another ByteBuffer as address plus wrapper.
   */
  public final static native long new_ByteBuffer__SWIG_0();
  public final static native long new_ByteBuffer__SWIG_1(byte[] jarg1, int jarg2);
  /**
   * Release is a separate call from delete_ByteBuffer. The first takes the wrapper and acts on a
   * live object, while delete takes only the address.
   */
  public final static native void ByteBuffer_release(long jarg1, ByteBuffer jarg1_);
  /**
   * Returns a Java byte array produced by native code. How it relates to the native memory after
   * later calls is not visible from Java.
   */
  public final static native byte[] ByteBuffer_getBuffer(long jarg1, ByteBuffer jarg1_);
  public final static native long new_ByteBuffer__SWIG_2(long jarg1, ByteBuffer jarg1_);
  public final static native void delete_ByteBuffer(long jarg1);
  /**
   * Camera facing and flip values are native constants. The Camera_facing and Camera_flip fields
   * hold them as plain ints.
   */
  public final static native int Camera_FACE_UNDEFINED_get();
  public final static native int Camera_FACE_BACK_get();
  public final static native int Camera_FACE_FRONT_get();
  public final static native int Camera_FLIP_NONE_get();
  public final static native int Camera_FLIP_VERTICAL_get();
  public final static native int Camera_FLIP_HORIZONTAL_get();
  public final static native int Camera_FLIP_BOTH_get();
  /**
   * Camera fields are read and written one at a time through these set and get pairs, each taking
   * the camera's address and wrapper first.
   */
  public final static native void Camera_index_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_index_get(long jarg1, Camera jarg1_);
  public final static native void Camera_friendlyName_set(long jarg1, Camera jarg1_, String jarg2);
  public final static native String Camera_friendlyName_get(long jarg1, Camera jarg1_);
  /**
   * Resolution is a Vector2di passed as address plus wrapper. The getter returns only an address,
   * which has to be wrapped again on the Java side.
   */
  public final static native void Camera_resolution_set(long jarg1, Camera jarg1_, long jarg2, Vector2di jarg2_);
  public final static native long Camera_resolution_get(long jarg1, Camera jarg1_);
  /**
   * Frame rate is a Vector2d of floats, not a single number, so it carries two values.
   */
  public final static native void Camera_fps_set(long jarg1, Camera jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Camera_fps_get(long jarg1, Camera jarg1_);
  public final static native void Camera_downsample_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_downsample_get(long jarg1, Camera jarg1_);
  /**
   * A boolean switch stored on the camera. Its effect is decided by whatever native code reads the
   * field.
   */
  public final static native void Camera_yuvPipeline_set(long jarg1, Camera jarg1_, boolean jarg2);
  public final static native boolean Camera_yuvPipeline_get(long jarg1, Camera jarg1_);
  public final static native void Camera_facing_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_facing_get(long jarg1, Camera jarg1_);
  public final static native void Camera_flip_set(long jarg1, Camera jarg1_, int jarg2);
  public final static native int Camera_flip_get(long jarg1, Camera jarg1_);
  /**
   * _SWIG_0 builds a default camera, and _SWIG_1 builds a new one from an existing camera's
   * address and wrapper.
   */
  public final static native long new_Camera__SWIG_0();
  public final static native long new_Camera__SWIG_1(long jarg1, Camera jarg1_);
  public final static native String Camera_toString(long jarg1, Camera jarg1_);
  /**
   * Returns a boolean computed natively from the camera's current field values.
   */
  public final static native boolean Camera_validateParameters(long jarg1, Camera jarg1_);
  /**
   * Compares two cameras natively, each given as address plus wrapper. It is a static function and
   * not an override of Java's Object.equals, so Java collections do not use it.
   */
  public final static native boolean Camera_equals(long jarg1, Camera jarg1_, long jarg2, Camera jarg2_);
  public final static native boolean Camera_isDepthCamera(long jarg1, Camera jarg1_);
  public final static native void delete_Camera(long jarg1);
  /**
   * Colour format codes for ImageStruct_colorFormat. Each one is read from the native library
   * instead of being fixed in Java.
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
  /**
   * Each ImageStruct field has its own set and get pair, all taking the struct's address and
   * wrapper first.
   */
  public final static native void ImageStruct_width_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_width_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_height_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_height_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_colorFormat_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_colorFormat_get(long jarg1, ImageStruct jarg1_);
  /**
   * A boolean that records where row zero of the image lies. Whatever draws or processes the image
   * reads it natively.
   */
  public final static native void ImageStruct_originIsUpperLeft_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
  public final static native boolean ImageStruct_originIsUpperLeft_get(long jarg1, ImageStruct jarg1_);
  /**
   * The capture time is a double, as is Frame_getCapturedImageTimestamp further down.
   */
  public final static native void ImageStruct_timestamp_set(long jarg1, ImageStruct jarg1_, double jarg2);
  public final static native double ImageStruct_timestamp_get(long jarg1, ImageStruct jarg1_);
  /**
   * The four region bounds are separate int fields named left, upper, right and lower.
   */
  public final static native void ImageStruct_roiLeft_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiLeft_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_roiUpper_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiUpper_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_roiRight_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiRight_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_roiLower_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_roiLower_get(long jarg1, ImageStruct jarg1_);
  /**
   * The region flag is a field of its own. Writing the four bounds through their setters does not
   * set it, while ImageStruct_setRegionOfInterest takes all four bounds in one call.
   */
  public final static native void ImageStruct_hasRegionOfInterest_set(long jarg1, ImageStruct jarg1_, boolean jarg2);
  public final static native boolean ImageStruct_hasRegionOfInterest_get(long jarg1, ImageStruct jarg1_);
  /**
   * Padding offset is a long while stride is an int, so the two do not share a range.
   */
  public final static native void ImageStruct_planePaddingOffset_set(long jarg1, ImageStruct jarg1_, long jarg2);
  public final static native long ImageStruct_planePaddingOffset_get(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_stride_set(long jarg1, ImageStruct jarg1_, int jarg2);
  public final static native int ImageStruct_stride_get(long jarg1, ImageStruct jarg1_);
  /**
   * _SWIG_1 and _SWIG_2 take a Java byte array followed by values whose types match, in order, the
   * fields width, height, colorFormat, originIsUpperLeft and timestamp. _SWIG_1 adds a long and an
   * int that match planePaddingOffset and stride.
   */
  public final static native long new_ImageStruct__SWIG_0();
  public final static native long new_ImageStruct__SWIG_1(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6, long jarg7, int jarg8);
  public final static native long new_ImageStruct__SWIG_2(byte[] jarg1, int jarg2, int jarg3, int jarg4, boolean jarg5, double jarg6);
  /**
   * Returns a long. Compare it with ImageStruct_getBuffer when working out how many bytes to
   * expect.
   */
  public final static native long ImageStruct_getBufferSize(long jarg1, ImageStruct jarg1_);
  /**
   * _SWIG_0 takes an extra long and _SWIG_1 does not, so the shorter form leaves that value to the
   * native side. Both return a new address.
   */
  public final static native long ImageStruct_compress__SWIG_0(long jarg1, ImageStruct jarg1_, long jarg2);
  public final static native long ImageStruct_compress__SWIG_1(long jarg1, ImageStruct jarg1_);
  /**
   * Release acts on the live struct through its wrapper. It is separate from delete_ImageStruct,
   * which frees by address alone.
   */
  public final static native void ImageStruct_release(long jarg1, ImageStruct jarg1_);
  public final static native void ImageStruct_setRegionOfInterest(long jarg1, ImageStruct jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native byte[] ImageStruct_getBuffer(long jarg1, ImageStruct jarg1_);
  public final static native String ImageStruct_toString(long jarg1, ImageStruct jarg1_);
  /**
   * The target is declared as a plain Object, so the compiler accepts any Java object and any type
   * check happens only in native code.
   */
  public final static native void ImageStruct_writeToNioBuffer(long jarg1, ImageStruct jarg1_, Object jarg2);
  /**
   * Copy-style constructor: takes an existing ImageStruct as address plus wrapper and returns a
   * new address.
   */
  public final static native long new_ImageStruct__SWIG_3(long jarg1, ImageStruct jarg1_);
  public final static native void delete_ImageStruct(long jarg1);
  /**
   * The Vector2d accessors are split up: this setter sits here, while Vector2d_x_get and the rest
   * of Vector2d appear after the Face accessors. Java does not care about declaration order.
   */
  public final static native void Vector2d_x_set(long jarg1, Vector2d jarg1_, float jarg2);

	
	/**
	 * The SensorReading getter for accuracy is declared before its setter. The order makes no
	 * difference to JNI binding.
	 */
	public static final native int SensorReading_accuracy_get(long jarg1, SensorReading jarg1_);

	public static final native void SensorReading_timestamp_set(long jarg1, SensorReading jarg1_, double jarg2);

	public static final native double SensorReading_timestamp_get(long jarg1, SensorReading jarg1_);

	public static final native void SensorReading_accuracy_set(long jarg1, SensorReading jarg1_, int jarg2);

	/**
	 * Readings store their values as a Vector3d passed by address and wrapper, and the getter
	 * returns only the address.
	 */
	public static final native void SensorReading_values_set(long jarg1, SensorReading jarg1_, long jarg2, Vector3d jarg2_);

	public static final native long SensorReading_values_get(long jarg1, SensorReading jarg1_);

	/**
	 * _SWIG_0 builds an empty reading, and _SWIG_1 builds one from another reading's address and
	 * wrapper.
	 */
	public static final native long new_SensorReading__SWIG_0();

	public static final native long new_SensorReading__SWIG_1(long jarg1, SensorReading jarg1_);

	public static final native void delete_SensorReading(long jarg1);

	/**
	 * Clears the sensor values in place. SensorValues_hasLocation, hasGravity, hasHeading and
	 * hasAttitude report natively what remains afterwards.
	 */
	public static final native void SensorValues_clear(long jarg1, SensorValues jarg1_);

	/**
	 * Location is an LLACoordinate. Whether one is present is reported separately by
	 * SensorValues_hasLocation.
	 */
	public static final native void SensorValues_location_set(long jarg1, SensorValues jarg1_, long jarg2, LLACoordinate jarg2_);

	public static final native long SensorValues_location_get(long jarg1, SensorValues jarg1_);

	/**
	 * Gravity is a Vector3d with its own double timestamp, so each kind of reading carries its own
	 * time.
	 */
	public static final native void SensorValues_gravity_set(long jarg1, SensorValues jarg1_, long jarg2, Vector3d jarg2_);

	public static final native long SensorValues_gravity_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_gravityTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);

	public static final native double SensorValues_gravityTimestamp_get(long jarg1, SensorValues jarg1_);

	/**
	 * Heading is a single float with its own double timestamp.
	 */
	public static final native void SensorValues_heading_set(long jarg1, SensorValues jarg1_, float jarg2);

	public static final native float SensorValues_heading_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_headingTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);

	public static final native double SensorValues_headingTimestamp_get(long jarg1, SensorValues jarg1_);

	/**
	 * Attitude is a Rotation object with a separate timestamp of its own.
	 */
	public static final native void SensorValues_attitude_set(long jarg1, SensorValues jarg1_, long jarg2, Rotation jarg2_);

	public static final native long SensorValues_attitude_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_attitudeTimestamp_set(long jarg1, SensorValues jarg1_, double jarg2);

	public static final native double SensorValues_attitudeTimestamp_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_deviceIsMoving_set(long jarg1, SensorValues jarg1_, boolean jarg2);

	public static final native boolean SensorValues_deviceIsMoving_get(long jarg1, SensorValues jarg1_);

	/**
	 * Three history fields, for gyroscope, accelerometer and magnetometer readings, each a
	 * SensorReadingVector passed by address and wrapper.
	 */
	public static final native void SensorValues_historicalGyroscopeVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);

	public static final native long SensorValues_historicalGyroscopeVector_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_historicalAccelerometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);

	public static final native long SensorValues_historicalAccelerometerVector_get(long jarg1, SensorValues jarg1_);

	public static final native void SensorValues_historicalMagnetometerVector_set(long jarg1, SensorValues jarg1_, long jarg2, SensorReadingVector jarg2_);

	public static final native long SensorValues_historicalMagnetometerVector_get(long jarg1, SensorValues jarg1_);

	/**
	 * _SWIG_0 builds an empty set of values, and _SWIG_1 builds one from an existing SensorValues
	 * address and wrapper.
	 */
	public static final native long new_SensorValues__SWIG_0();

	public static final native long new_SensorValues__SWIG_1(long jarg1, SensorValues jarg1_);

	/**
	 * The four presence checks are answered natively from the object's state; no boolean field for
	 * them is exposed here.
	 */
	public static final native boolean SensorValues_hasLocation(long jarg1, SensorValues jarg1_);

	public static final native boolean SensorValues_hasGravity(long jarg1, SensorValues jarg1_);

	public static final native boolean SensorValues_hasHeading(long jarg1, SensorValues jarg1_);

	public static final native boolean SensorValues_hasAttitude(long jarg1, SensorValues jarg1_);

	public static final native void delete_SensorValues(long jarg1);

	/**
	 * Face has a no-argument constructor here and a copy-style constructor, new_Face__SWIG_1,
	 * among the right-eye accessors further down.
	 */
	public static final native long new_Face__SWIG_0();

	public static final native void delete_Face(long jarg1);

	/**
	 * Every optional Face value comes with a has flag stored as its own boolean field. Reading a
	 * value without checking its flag gives whatever the field currently holds.
	 */
	public static final native void Face_hasBounds_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasBounds_get(long jarg1, Face jarg1_);

	/**
	 * The face id is carried as a long with a hasId flag beside it.
	 */
	public static final native void Face_id_set(long jarg1, Face jarg1_, long jarg2);

	public static final native long Face_id_get(long jarg1, Face jarg1_);

	public static final native void Face_hasId_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasId_get(long jarg1, Face jarg1_);

	/**
	 * The score is a long here, while the angles below are floats.
	 */
	public static final native void Face_score_set(long jarg1, Face jarg1_, long jarg2);

	public static final native long Face_score_get(long jarg1, Face jarg1_);

	public static final native void Face_hasScore_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasScore_get(long jarg1, Face jarg1_);

	/**
	 * Yaw, pitch and roll each have a float value and a has flag.
	 */
	public static final native void Face_yawAngle_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_yawAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_hasYawAngle_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasYawAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_pitchAngle_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_pitchAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_hasPitchAngle_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasPitchAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_rollAngle_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_rollAngle_get(long jarg1, Face jarg1_);

	public static final native void Face_hasRollAngle_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasRollAngle_get(long jarg1, Face jarg1_);

	/**
	 * Eye distance is a float value with its own has flag.
	 */
	public static final native void Face_eyesDistance_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_eyesDistance_get(long jarg1, Face jarg1_);

	public static final native void Face_hasEyesDistance_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasEyesDistance_get(long jarg1, Face jarg1_);

	/**
	 * The eye midpoint is a single float here, not a Vector2d like the eye centers and corners.
	 */
	public static final native void Face_eyesMidPoint_set(long jarg1, Face jarg1_, float jarg2);

	public static final native float Face_eyesMidPoint_get(long jarg1, Face jarg1_);

	public static final native void Face_hasEyesMidPoint_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasEyesMidPoint_get(long jarg1, Face jarg1_);

	/**
	 * Eye landmark points are Vector2d values passed by address and wrapper. Each has its own has
	 * flag, declared here just before the point's accessors.
	 */
	public static final native void Face_hasLeftEyeCenter_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasLeftEyeCenter_get(long jarg1, Face jarg1_);

	public static final native void Face_leftEyeCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);

	public static final native long Face_leftEyeCenter_get(long jarg1, Face jarg1_);

	public static final native void Face_hasLeftEyeLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasLeftEyeLeftCorner_get(long jarg1, Face jarg1_);

	public static final native void Face_leftEyeLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);

	public static final native long Face_leftEyeLeftCorner_get(long jarg1, Face jarg1_);

	public static final native void Face_hasLeftEyeRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);

	public static final native boolean Face_hasLeftEyeRightCorner_get(long jarg1, Face jarg1_);

	public static final native void Face_leftEyeRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);

	public static final native long Face_leftEyeRightCorner_get(long jarg1, Face jarg1_);
	/**
	 * Vector2d_x_get pairs with Vector2d_x_set, which is declared earlier after the ImageStruct
	 * accessors.
	 */
	public static final native float Vector2d_x_get(long jarg1, Vector2d jarg1_);
	public static final native void Vector2d_y_set(long jarg1, Vector2d jarg1_, float jarg2);
	public static final native float Vector2d_y_get(long jarg1, Vector2d jarg1_);
	/**
	 * Four constructors: none, one float, two floats, and _SWIG_3 built from another Vector2d's
	 * address and wrapper.
	 */
	public static final native long new_Vector2d__SWIG_0();
	public static final native long new_Vector2d__SWIG_1(float jarg1);
	public static final native long new_Vector2d__SWIG_2(float jarg1, float jarg2);
	/**
	 * Arithmetic returns the result as a new address instead of changing either operand. The
	 * caller must wrap that address to use it from Java.
	 */
	public static final native long Vector2d_add(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native long Vector2d_subtract(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	/**
	 * Component-wise product and quotient take the second vector as address plus wrapper and
	 * return a new address, like add and subtract.
	 */
	public static final native long Vector2d_cwiseProduct(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native long Vector2d_cwiseQuotient(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native long Vector2d_multiply(long jarg1, Vector2d jarg1_, float jarg2);
	/**
	 * Dot product returns a float directly, so no new native object is created.
	 */
	public static final native float Vector2d_dot(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	/**
	 * Norm and squared norm both return floats. The squared form is there for comparisons that do
	 * not need the length itself.
	 */
	public static final native float Vector2d_norm(long jarg1, Vector2d jarg1_);
	public static final native float Vector2d_squaredNorm(long jarg1, Vector2d jarg1_);
	/**
	 * Returns a boolean computed natively from the vector's components.
	 */
	public static final native boolean Vector2d_isNull(long jarg1, Vector2d jarg1_);
	/**
	 * Native comparison of two vectors. As with Camera_equals, it is a static function, not an
	 * override of Object.equals.
	 */
	public static final native boolean Vector2d_equals(long jarg1, Vector2d jarg1_, long jarg2, Vector2d jarg2_);
	public static final native String Vector2d_toString(long jarg1, Vector2d jarg1_);
	public static final native long new_Vector2d__SWIG_3(long jarg1, Vector2d jarg1_);
	public static final native void delete_Vector2d(long jarg1);
	/**
	 * Integer version of Vector2d, with int fields and no arithmetic functions beyond equality and
	 * isNull.
	 */
	public static final native void Vector2di_x_set(long jarg1, Vector2di jarg1_, int jarg2);
	public static final native int Vector2di_x_get(long jarg1, Vector2di jarg1_);
	public static final native void Vector2di_y_set(long jarg1, Vector2di jarg1_, int jarg2);
	public static final native int Vector2di_y_get(long jarg1, Vector2di jarg1_);
	/**
	 * Constructors take nothing, one int, or two ints. _SWIG_3 builds from another Vector2di.
	 */
	public static final native long new_Vector2di__SWIG_0();
	public static final native long new_Vector2di__SWIG_1(int jarg1);
	public static final native long new_Vector2di__SWIG_2(int jarg1, int jarg2);
	public static final native boolean Vector2di_isNull(long jarg1, Vector2di jarg1_);
	public static final native boolean Vector2di_equals(long jarg1, Vector2di jarg1_, long jarg2, Vector2di jarg2_);
	public static final native String Vector2di_toString(long jarg1, Vector2di jarg1_);
	public static final native long new_Vector2di__SWIG_3(long jarg1, Vector2di jarg1_);
	public static final native void delete_Vector2di(long jarg1);
	/**
	 * Three-component float vector. It is the type used for translations, scales, gravity and many
	 * other values in this interface.
	 */
	public static final native void Vector3d_x_set(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_x_get(long jarg1, Vector3d jarg1_);
	public static final native void Vector3d_y_set(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_y_get(long jarg1, Vector3d jarg1_);
	public static final native void Vector3d_z_set(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_z_get(long jarg1, Vector3d jarg1_);
	public static final native long new_Vector3d__SWIG_0();
	public static final native long new_Vector3d__SWIG_1(float jarg1);
	public static final native long new_Vector3d__SWIG_2(float jarg1, float jarg2, float jarg3);
	/**
	 * setZero changes the vector in place. subtract__SWIG_0 takes no second vector, so it is the
	 * one-operand form, while subtract__SWIG_1 takes the other operand.
	 */
	public static final native void Vector3d_setZero(long jarg1, Vector3d jarg1_);
	public static final native long Vector3d_subtract__SWIG_0(long jarg1, Vector3d jarg1_);
	public static final native long Vector3d_add(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Vector3d_subtract__SWIG_1(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Vector3d_multiply(long jarg1, Vector3d jarg1_, float jarg2);
	/**
	 * Scalar multiply and divide take a float and return a new address. How a zero divisor is
	 * treated is decided in native code.
	 */
	public static final native long Vector3d_divide(long jarg1, Vector3d jarg1_, float jarg2);
	public static final native float Vector3d_dot(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	/**
	 * Cross product exists for the three-component type only and returns a new address.
	 */
	public static final native long Vector3d_cross(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native float Vector3d_squaredNorm(long jarg1, Vector3d jarg1_);
	public static final native float Vector3d_norm(long jarg1, Vector3d jarg1_);
	/**
	 * getNormalized returns a new address and leaves the receiver as it was, while normalize
	 * changes the receiver in place.
	 */
	public static final native long Vector3d_getNormalized(long jarg1, Vector3d jarg1_);
	public static final native void Vector3d_normalize(long jarg1, Vector3d jarg1_);
	public static final native boolean Vector3d_isNull(long jarg1, Vector3d jarg1_);
	public static final native boolean Vector3d_equals(long jarg1, Vector3d jarg1_, long jarg2, Vector3d jarg2_);
	public static final native String Vector3d_toString(long jarg1, Vector3d jarg1_);
	public static final native long new_Vector3d__SWIG_3(long jarg1, Vector3d jarg1_);
	public static final native void delete_Vector3d(long jarg1);
	/**
	 * Four-component float vector, used among other things for Rotation quaternions and axis-angle
	 * values.
	 */
	public static final native void Vector4d_x_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_x_get(long jarg1, Vector4d jarg1_);
	public static final native void Vector4d_y_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_y_get(long jarg1, Vector4d jarg1_);
	public static final native void Vector4d_z_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_z_get(long jarg1, Vector4d jarg1_);
	public static final native void Vector4d_w_set(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_w_get(long jarg1, Vector4d jarg1_);
	/**
	 * _SWIG_0 takes nothing and _SWIG_1 takes four floats. Unlike Vector2d and Vector3d there is
	 * no single-float form, and the copy-style constructor is _SWIG_2.
	 */
	public static final native long new_Vector4d__SWIG_0();
	public static final native long new_Vector4d__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4);
	public static final native void Vector4d_setZero(long jarg1, Vector4d jarg1_);
	public static final native long Vector4d_subtract__SWIG_0(long jarg1, Vector4d jarg1_);
	public static final native long Vector4d_add(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Vector4d_subtract__SWIG_1(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Vector4d_multiply(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native long Vector4d_divide(long jarg1, Vector4d jarg1_, float jarg2);
	public static final native float Vector4d_dot(long jarg1, Vector4d jarg1_, long jarg2, Vector4d jarg2_);
	public static final native float Vector4d_squaredNorm(long jarg1, Vector4d jarg1_);
	public static final native float Vector4d_norm(long jarg1, Vector4d jarg1_);
	public static final native boolean Vector4d_isNull(long jarg1, Vector4d jarg1_);
	public static final native String Vector4d_toString(long jarg1, Vector4d jarg1_);
	public static final native long new_Vector4d__SWIG_2(long jarg1, Vector4d jarg1_);
	public static final native void delete_Vector4d(long jarg1);
	/**
	 * Geographic coordinate with five double fields: latitude, longitude, altitude, accuracy and
	 * timestamp.
	 */
	public static final native void LLACoordinate_latitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_latitude_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_longitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_longitude_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_altitude_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_altitude_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_accuracy_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_accuracy_get(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_timestamp_set(long jarg1, LLACoordinate jarg1_, double jarg2);
	public static final native double LLACoordinate_timestamp_get(long jarg1, LLACoordinate jarg1_);
	/**
	 * _SWIG_1 takes four doubles and _SWIG_2 five, one double per field at most. _SWIG_3 builds
	 * from another coordinate's address and wrapper.
	 */
	public static final native long new_LLACoordinate__SWIG_0();
	public static final native long new_LLACoordinate__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
	public static final native long new_LLACoordinate__SWIG_2(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5);
	/**
	 * isNull and setNull read and set the coordinate's null state natively. setNull works in
	 * place.
	 */
	public static final native boolean LLACoordinate_isNull(long jarg1, LLACoordinate jarg1_);
	public static final native void LLACoordinate_setNull(long jarg1, LLACoordinate jarg1_);
	/**
	 * distanceTo returns a double while bearingTo returns a float, so the two results differ in
	 * precision.
	 */
	public static final native double LLACoordinate_distanceTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public static final native float LLACoordinate_bearingTo(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	/**
	 * Takes two double offsets and returns a new coordinate's address. The receiver is not changed
	 * through this call.
	 */
	public static final native long LLACoordinate_addOffset(long jarg1, LLACoordinate jarg1_, double jarg2, double jarg3);
	public static final native boolean LLACoordinate_equals(long jarg1, LLACoordinate jarg1_, long jarg2, LLACoordinate jarg2_);
	public static final native String LLACoordinate_toString(long jarg1, LLACoordinate jarg1_);
	public static final native long new_LLACoordinate__SWIG_3(long jarg1, LLACoordinate jarg1_);
	public static final native void delete_LLACoordinate(long jarg1);
	/**
	 * Box given by two Vector3d corners, min and max. BoundingBox_min_get and BoundingBox_max_get
	 * return addresses that must be wrapped.
	 */
	public static final native void BoundingBox_min_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long BoundingBox_min_get(long jarg1, BoundingBox jarg1_);
	public static final native void BoundingBox_max_set(long jarg1, BoundingBox jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long BoundingBox_max_get(long jarg1, BoundingBox jarg1_);
	public static final native long new_BoundingBox__SWIG_0();
	public static final native long new_BoundingBox__SWIG_1(long jarg1, BoundingBox jarg1_);
	public static final native void delete_BoundingBox(long jarg1);
	/**
	 * Six Rotation constructors: default, copy from a Rotation, from a float array, from a
	 * Vector4d, from a Vector3d, and from three floats.
	 */
	public static final native long new_Rotation__SWIG_0();
	public static final native long new_Rotation__SWIG_1(long jarg1, Rotation jarg1_);
	/**
	 * The float array is handed to native code whole. The array must hold as many floats as the
	 * native side reads.
	 */
	public static final native long new_Rotation__SWIG_2(float[] jarg1);
	public static final native long new_Rotation__SWIG_3(long jarg1, Vector4d jarg1_);
	public static final native long new_Rotation__SWIG_4(long jarg1, Vector3d jarg1_);
	public static final native long new_Rotation__SWIG_5(float jarg1, float jarg2, float jarg3);
	/**
	 * Combines two rotations and returns the result as a new address, leaving both operands
	 * unchanged through this call.
	 */
	public static final native long Rotation_multiply(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	public static final native boolean Rotation_isEqual(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	/**
	 * The setters take float arrays as input. getRotationMatrix and getRotationMatrix4x4 take
	 * arrays that native code fills, so the caller allocates them at the right length first.
	 */
	public static final native void Rotation_setFromRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	public static final native void Rotation_getRotationMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	public static final native void Rotation_getRotationMatrix4x4(long jarg1, Rotation jarg1_, float[] jarg2);
	public static final native void Rotation_setFromModelviewMatrix(long jarg1, Rotation jarg1_, float[] jarg2);
	/**
	 * Quaternion and axis-angle forms both travel as Vector4d, and Euler angles as Vector3d in
	 * either radians or degrees. Each setter has a getter that returns a new address.
	 */
	public static final native void Rotation_setFromQuaternion(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Rotation_getQuaternion(long jarg1, Rotation jarg1_);
	public static final native void Rotation_setFromAxisAngle(long jarg1, Rotation jarg1_, long jarg2, Vector4d jarg2_);
	public static final native long Rotation_getAxisAngle(long jarg1, Rotation jarg1_);
	public static final native void Rotation_setFromEulerAngleRadians(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Rotation_getEulerAngleRadians(long jarg1, Rotation jarg1_);
	public static final native void Rotation_setFromEulerAngleDegrees(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long Rotation_getEulerAngleDegrees(long jarg1, Rotation jarg1_);
	/**
	 * Applies the rotation to a point given as a Vector3d and returns the rotated point's address.
	 */
	public static final native long Rotation_rotatePoint(long jarg1, Rotation jarg1_, long jarg2, Vector3d jarg2_);
	/**
	 * Sets the receiver back to no rotation in place. inverse, by contrast, returns a new address.
	 */
	public static final native void Rotation_setNoRotation(long jarg1, Rotation jarg1_);
	public static final native long Rotation_inverse(long jarg1, Rotation jarg1_);
	/**
	 * Angle between two rotations, returned as a float.
	 */
	public static final native float Rotation_getAngleToRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_);
	/**
	 * Interpolates between the receiver and another rotation using the float third argument, and
	 * returns a new address.
	 */
	public static final native long Rotation_interpolateRotation(long jarg1, Rotation jarg1_, long jarg2, Rotation jarg2_, float jarg3);
	public static final native void delete_Rotation(long jarg1);
	/**
	 * Tracking state codes held as ints in TrackingValues_state and converted with
	 * TrackingValues_trackingStateToString.
	 */
	public static final native int ETS_UNKNOWN_get();
	public static final native int ETS_NOT_TRACKING_get();
	public static final native int ETS_TRACKING_get();
	public static final native int ETS_LOST_get();
	public static final native int ETS_FOUND_get();
	public static final native int ETS_EXTRAPOLATED_get();
	public static final native int ETS_INITIALIZED_get();
	public static final native int ETS_REGISTERED_get();
	public static final native int ETS_INITIALIZATION_FAILED_get();
	/**
	 * Three constructors: default, one from eight floats followed by an int and a String, and a
	 * copy-style one from another TrackingValues.
	 */
	public static final native long new_TrackingValues__SWIG_0();
	public static final native void delete_TrackingValues(long jarg1);
	public static final native long new_TrackingValues__SWIG_1(float jarg1, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6, float jarg7, float jarg8, int jarg9, String jarg10);
	public static final native long new_TrackingValues__SWIG_2(long jarg1, TrackingValues jarg1_);
	/**
	 * State is stored as a raw int. The ETS_ constant getters above provide the valid codes.
	 */
	public static final native void TrackingValues_state_set(long jarg1, TrackingValues jarg1_, int jarg2);
	public static final native int TrackingValues_state_get(long jarg1, TrackingValues jarg1_);
	/**
	 * Translation, rotation and LLA coordinate are nested objects passed by address and wrapper.
	 * Their getters return only addresses.
	 */
	public static final native void TrackingValues_translation_set(long jarg1, TrackingValues jarg1_, long jarg2, Vector3d jarg2_);
	public static final native long TrackingValues_translation_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_rotation_set(long jarg1, TrackingValues jarg1_, long jarg2, Rotation jarg2_);
	public static final native long TrackingValues_rotation_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_llaCoordinate_set(long jarg1, TrackingValues jarg1_, long jarg2, LLACoordinate jarg2_);
	public static final native long TrackingValues_llaCoordinate_get(long jarg1, TrackingValues jarg1_);
	/**
	 * Quality is a float, while the three time fields below are doubles.
	 */
	public static final native void TrackingValues_quality_set(long jarg1, TrackingValues jarg1_, float jarg2);
	public static final native float TrackingValues_quality_get(long jarg1, TrackingValues jarg1_);
	/**
	 * Three separate time fields: time elapsed, tracking time in milliseconds, and a timestamp in
	 * seconds.
	 */
	public static final native void TrackingValues_timeElapsed_set(long jarg1, TrackingValues jarg1_, double jarg2);
	public static final native double TrackingValues_timeElapsed_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_trackingTimeMs_set(long jarg1, TrackingValues jarg1_, double jarg2);
	public static final native double TrackingValues_trackingTimeMs_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_timestampInSeconds_set(long jarg1, TrackingValues jarg1_, double jarg2);
	public static final native double TrackingValues_timestampInSeconds_get(long jarg1, TrackingValues jarg1_);
	/**
	 * A coordinate system is identified both by an int id and by a cosName string.
	 * IVelroraSDK_getCoordinateSystemName and IVelroraSDK_getCoordinateSystemID convert between
	 * them.
	 */
	public static final native void TrackingValues_coordinateSystemID_set(long jarg1, TrackingValues jarg1_, int jarg2);
	public static final native int TrackingValues_coordinateSystemID_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_cosName_set(long jarg1, TrackingValues jarg1_, String jarg2);
	public static final native String TrackingValues_cosName_get(long jarg1, TrackingValues jarg1_);
	/**
	 * Additional values and the sensor name are stored as plain strings.
	 */
	public static final native void TrackingValues_additionalValues_set(long jarg1, TrackingValues jarg1_, String jarg2);
	public static final native String TrackingValues_additionalValues_get(long jarg1, TrackingValues jarg1_);
	public static final native void TrackingValues_sensor_set(long jarg1, TrackingValues jarg1_, String jarg2);
	public static final native String TrackingValues_sensor_get(long jarg1, TrackingValues jarg1_);
	/**
	 * _SWIG_0 asks about the receiver's own state. _SWIG_1 is static and takes a raw state int, so
	 * it works without an object.
	 */
	public static final native boolean TrackingValues_isTrackingState__SWIG_0(long jarg1, TrackingValues jarg1_);
	/**
	 * Returns a new address for the inverted translation, leaving the object's own translation
	 * unchanged through this call.
	 */
	public static final native long TrackingValues_getInverseTranslation(long jarg1, TrackingValues jarg1_);
	public static final native boolean TrackingValues_isTrackingState__SWIG_1(int jarg1);
	/**
	 * The boolean array is an out-parameter: under the SWIG typemap convention native code writes
	 * its flag into the first element, so pass an array of at least one element. _SWIG_1 returns
	 * only the state code.
	 */
	public static final native int TrackingValues_stringToTrackingState__SWIG_0(String jarg1, boolean[] jarg2);
	public static final native int TrackingValues_stringToTrackingState__SWIG_1(String jarg1);
	/**
	 * Converts a raw state code to its text form. Together with
	 * TrackingValues_stringToTrackingState it lets states be logged and parsed.
	 */
	public static final native String TrackingValues_trackingStateToString(int jarg1);

  /**
   * Right-eye landmarks follow the same has-flag and Vector2d pattern as the left-eye accessors
   * declared earlier.
   */
  public final static native void Face_hasRightEyeCenter_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeCenter_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeCenter_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeLeftCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeLeftCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeLeftCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_hasRightEyeRightCorner_set(long jarg1, Face jarg1_, boolean jarg2);
  public final static native boolean Face_hasRightEyeRightCorner_get(long jarg1, Face jarg1_);
  public final static native void Face_rightEyeRightCorner_set(long jarg1, Face jarg1_, long jarg2, Vector2d jarg2_);
  public final static native long Face_rightEyeRightCorner_get(long jarg1, Face jarg1_);
  /**
   * Mouth landmarks use the same has-flag and Vector2d pattern as the eye points.
   */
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
  /**
   * Nose landmarks use the same has-flag and Vector2d pattern as the eye and mouth points.
   */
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
  /**
   * Bounds are set with four floats in one call, and there is no getter for them here. Only the
   * hasBounds flag can be read.
   */
  public final static native void Face_setBounds(long jarg1, Face jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
  /**
   * Copy-style Face constructor taking an existing Face's address and wrapper.
   */
  public final static native long new_Face__SWIG_1(long jarg1, Face jarg1_);
  /**
   * A free function, not tied to one wrapper: it takes a face, two floats, a Vector4d and a Frame,
   * each object as address plus wrapper.
   */
  public final static native void drawFace(long jarg1, Face jarg1_, float jarg2, float jarg3, long jarg4, Vector4d jarg4_, long jarg5, Frame jarg5_);
  /**
   * Image metadata with one field, isFocusing, and a single no-argument constructor.
   */
  public final static native void ImageMetaData_isFocusing_set(long jarg1, ImageMetaData jarg1_, boolean jarg2);
  public final static native boolean ImageMetaData_isFocusing_get(long jarg1, ImageMetaData jarg1_);
  public final static native long new_ImageMetaData();
  public final static native void delete_ImageMetaData(long jarg1);
  /**
   * Frame fields: index, captured image, sensor values, metadata, screen rotation, image flip,
   * detected faces and two boolean switches.
   */
  public final static native void Frame_index_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native int Frame_index_get(long jarg1, Frame jarg1_);
  /**
   * The captured image is an ImageStruct passed by address and wrapper. Frame_capturedImage_get
   * returns only the address.
   */
  public final static native void Frame_capturedImage_set(long jarg1, Frame jarg1_, long jarg2, ImageStruct jarg2_);
  public final static native long Frame_capturedImage_get(long jarg1, Frame jarg1_);
  public final static native void Frame_sensorValues_set(long jarg1, Frame jarg1_, long jarg2, SensorValues jarg2_);
  public final static native long Frame_sensorValues_get(long jarg1, Frame jarg1_);
  public final static native void Frame_metaData_set(long jarg1, Frame jarg1_, long jarg2, ImageMetaData jarg2_);
  public final static native long Frame_metaData_get(long jarg1, Frame jarg1_);
  /**
   * Screen rotation and image flip are stored as raw ints, the latter matching the Camera_FLIP_
   * constant values.
   */
  public final static native void Frame_screenRotation_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native int Frame_screenRotation_get(long jarg1, Frame jarg1_);
  public final static native void Frame_capturedImageFlip_set(long jarg1, Frame jarg1_, int jarg2);
  public final static native int Frame_capturedImageFlip_get(long jarg1, Frame jarg1_);
  /**
   * Detected faces are held in a FaceVector, the same type IFaceDetector_detect writes into.
   */
  public final static native void Frame_detectedFaces_set(long jarg1, Frame jarg1_, long jarg2, FaceVector jarg2_);
  public final static native long Frame_detectedFaces_get(long jarg1, Frame jarg1_);
  public final static native void Frame_realTimeFaceDetection_set(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native boolean Frame_realTimeFaceDetection_get(long jarg1, Frame jarg1_);
  public final static native void Frame_shouldUseForRenderingOnly_set(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native boolean Frame_shouldUseForRenderingOnly_get(long jarg1, Frame jarg1_);
  /**
   * Frame has only a no-argument constructor, with no copy-style form.
   */
  public final static native long new_Frame();
  public final static native double Frame_getCapturedImageTimestamp(long jarg1, Frame jarg1_);
  /**
   * _SWIG_0 takes an extra boolean and _SWIG_1 does not, so the shorter form leaves that choice to
   * the native side. Both return an ImageStruct address.
   */
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_0(long jarg1, Frame jarg1_, boolean jarg2);
  public final static native long Frame_getRenderingImageAsImageStruct__SWIG_1(long jarg1, Frame jarg1_);
  /**
   * Two native checks on the frame's current state, answered separately for rendering and for
   * tracking.
   */
  public final static native boolean Frame_isRenderable(long jarg1, Frame jarg1_);
  public final static native boolean Frame_isTrackable(long jarg1, Frame jarg1_);
  /**
   * Release acts on the live frame. delete_Frame frees it by address alone.
   */
  public final static native void Frame_release(long jarg1, Frame jarg1_);
  public final static native void delete_Frame(long jarg1);
  /**
   * Visual search result with two strings, a float score and a metadata string, plus default and
   * copy-style constructors.
   */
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
   * Sensor selector constants. ISensorsComponent_start, ISensorsComponent_stop__SWIG_0 and
   * IVelroraSDK_getRunningSensors exchange such values as ints.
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
  /**
   * The sensors component can be constructed from Java, which is what makes a Java subclass
   * usable: the director_connect call below binds such a subclass to its native object.
   */
  public final static native long new_ISensorsComponent();
  public final static native void delete_ISensorsComponent(long jarg1);
  /**
   * start takes the selector int and returns an int. stop has a form with a selector and one
   * without, which leaves the choice to the native side.
   */
  public final static native int ISensorsComponent_start(long jarg1, ISensorsComponent jarg1_, int jarg2);
  public final static native int ISensorsComponent_stop__SWIG_0(long jarg1, ISensorsComponent jarg1_, int jarg2);
  public final static native int ISensorsComponent_stop__SWIG_1(long jarg1, ISensorsComponent jarg1_);
  /**
   * Calls that come in two versions follow the SWIG director convention: the plain one dispatches
   * virtually, so it can reach a Java override, while the SwigExplicit one runs the native class's
   * own implementation.
   */
  public final static native void ISensorsComponent_setManualLocation(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void ISensorsComponent_resetManualLocation(long jarg1, ISensorsComponent jarg1_);
  public final static native void ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_);
  /**
   * Location and gravity come back as addresses, while heading comes back as a float directly.
   */
  public final static native long ISensorsComponent_getLocation(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getGravity(long jarg1, ISensorsComponent jarg1_);
  public final static native float ISensorsComponent_getHeading(long jarg1, ISensorsComponent jarg1_);
  /**
   * getSensorValues has no SwigExplicit twin, but getLastSensorValues does. Under the director
   * convention only methods with a native base implementation get one.
   */
  public final static native long ISensorsComponent_getSensorValues(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getLastSensorValues(long jarg1, ISensorsComponent jarg1_);
  public final static native long ISensorsComponent_getLastSensorValuesSwigExplicitISensorsComponent(long jarg1, ISensorsComponent jarg1_);
  /**
   * Binds the Java object to the native object at cptr so native virtual calls reach Java
   * overrides. The two booleans say whether Java owns the native memory and whether the link uses
   * a weak global reference.
   */
  public final static native void ISensorsComponent_director_connect(ISensorsComponent obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object to or from Java according to the boolean, without
   * creating a new object.
   */
  public final static native void ISensorsComponent_change_ownership(ISensorsComponent obj, long cptr, boolean take_or_release);
  /**
   * A value that is either a file path or a string. It can be built empty, from a File, from a
   * String, or from another PathOrString.
   */
  public final static native long new_PathOrString__SWIG_0();
  public final static native long new_PathOrString__SWIG_1(File jarg1);
  public final static native long new_PathOrString__SWIG_2(String jarg1);
  public final static native long new_PathOrString__SWIG_4(long jarg1, PathOrString jarg1_);
  public final static native void delete_PathOrString(long jarg1);
  /**
   * Before calling PathOrString_asPath or PathOrString_asString, check which kind the value holds.
   * What the other accessor returns is decided natively.
   */
  public final static native boolean PathOrString_isPath(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_isString(long jarg1, PathOrString jarg1_);
  /**
   * Returns a java.io.File converted from the native path at the JNI boundary.
   */
  public final static native File PathOrString_asPath(long jarg1, PathOrString jarg1_);
  public final static native String PathOrString_asString(long jarg1, PathOrString jarg1_);
  /**
   * A separate string form meant for logging, distinct from the value returned by
   * PathOrString_asString.
   */
  public final static native String PathOrString_asStringForLogging(long jarg1, PathOrString jarg1_);
  public final static native boolean PathOrString_empty(long jarg1, PathOrString jarg1_);
  /**
   * Same design as PathOrString, but the second kind is a URL instead of a string.
   */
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
   * Static device queries with no object address. Each call goes straight to native code and
   * returns a plain value.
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
  /**
   * SystemInfo can still be constructed and deleted even though all its queries shown here are
   * static.
   */
  public final static native long new_SystemInfo();
  public final static native void delete_SystemInfo(long jarg1);
  /**
   * Focus mode codes for IImageCaptureComponent_setFocusMode, which takes the value as a plain
   * int.
   */
  public final static native int IImageCaptureComponent_FOCUS_MODE_UNKNOWN_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_AUTO_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_INFINITY_get();
  public final static native int IImageCaptureComponent_FOCUS_MODE_MACRO_get();
  /**
   * The thread mask constants are longs, unlike the int focus modes.
   */
  public final static native long IImageCaptureComponent_THREAD_MASK_RENDERING_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_TRACKING_get();
  public final static native long IImageCaptureComponent_THREAD_MASK_ALL_get();
  /**
   * Base capture interface. It can be constructed from Java so that a subclass can be bound with
   * the director_connect call below.
   */
  public final static native long new_IImageCaptureComponent();
  public final static native void delete_IImageCaptureComponent(long jarg1);
  /**
   * Both calls take a Camera by address and wrapper and return a boolean result from native code.
   */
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
  /**
   * Returns the next frame as an address. IImageCaptureComponent_doneWithFrame takes an int and a
   * long, so frames are handed back by number and time rather than by object.
   */
  public final static native long IImageCaptureComponent_getNextFrame(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_doneWithFrame(long jarg1, IImageCaptureComponent jarg1_, int jarg2, long jarg3);
  /**
   * Takes a callback object, a target File and two ints. The callback travels as address plus
   * wrapper like any other object.
   */
  public final static native void IImageCaptureComponent_requestImage(long jarg1, IImageCaptureComponent jarg1_, long jarg2, IVelroraSDKCallback jarg2_, File jarg3, int jarg4, int jarg5);
  public final static native void IImageCaptureComponent_setFocusMode(long jarg1, IImageCaptureComponent jarg1_, int jarg2);
  public final static native void IImageCaptureComponent_setFaceDetectionEnabled(long jarg1, IImageCaptureComponent jarg1_, boolean jarg2);
  public final static native boolean IImageCaptureComponent_faceDetectionEnabled(long jarg1, IImageCaptureComponent jarg1_);
  public final static native boolean IImageCaptureComponent_providesSensorValues(long jarg1, IImageCaptureComponent jarg1_);
  /**
   * Binds a Java subclass of the capture interface to its native object, with the same ownership
   * and weak-reference flags as the other director connections.
   */
  public final static native void IImageCaptureComponent_director_connect(IImageCaptureComponent obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IImageCaptureComponent_change_ownership(IImageCaptureComponent obj, long cptr, boolean take_or_release);
  /**
   * Free function returning the address of a camera list, with no receiver argument.
   */
  public final static native long listCameras();
  /**
   * Number of frames used by the base class, fetched from native code.
   */
  public final static native int AS_IMAGECAPTURECOMPONENTBASE_NUMFRAMES_get();
  /**
   * Concrete capture base class. Almost every virtual call below has a SwigExplicit twin that runs
   * the native base implementation instead of dispatching.
   */
  public final static native long new_ImageCaptureComponentBase();
  public final static native void delete_ImageCaptureComponentBase(long jarg1);
  /**
   * Lock and unlock are separate calls. Code that takes the mutex has to make sure the unlock runs
   * even when the code in between throws, for example from a finally block.
   */
  public final static native void ImageCaptureComponentBase_lockDoneWithFrameMutex(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native void ImageCaptureComponentBase_unlockDoneWithFrameMutex(long jarg1, ImageCaptureComponentBase jarg1_);
  public final static native boolean ImageCaptureComponentBase_matchParameters(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2, Camera jarg2_);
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

	public final static native boolean ImageCaptureComponentBase_providesSensorValuesSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * Buffer management: reset, get the next read or write frame, mark a write finished by
	 * address, count buffers, and fetch one by int index.
	 */
	public final static native void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2);
	public final static native long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	/**
	 * An array field carried as a Java long array in both directions, read and written as a whole
	 * rather than element by element.
	 */
	public final static native void ImageCaptureComponentBase_m_frameMonotonicIndices_set(long jarg1, ImageCaptureComponentBase jarg1_, long[] jarg2);
	public final static native long[] ImageCaptureComponentBase_m_frameMonotonicIndices_get(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * Binds a Java subclass of the base class to its native object.
	 */
	public final static native void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release);
	/**
	 * Light type codes returned by ILight_getType and taken by ILight_setType as ints.
	 */
	public final static native int ELIGHT_TYPE_DIRECTIONAL_get();
	public final static native int ELIGHT_TYPE_POINT_get();
	public final static native int ELIGHT_TYPE_SPOT_get();
	/**
	 * ILight has no constructor here. An address comes from IVelroraSDK_createLight or
	 * IVelroraSDK_getAmbientLight, and this deletes it.
	 */
	public final static native void delete_ILight(long jarg1);
	/**
	 * Colour, attenuation, direction and translation getters return Vector3d addresses, while
	 * their setters take Vector3d address plus wrapper.
	 */
	public final static native long ILight_getAmbientColor(long jarg1, ILight jarg1_);
	public final static native long ILight_getAttenuation(long jarg1, ILight jarg1_);
	public final static native int ILight_getCoordinateSystemID(long jarg1, ILight jarg1_);
	public final static native long ILight_getDiffuseColor(long jarg1, ILight jarg1_);
	public final static native long ILight_getDirection(long jarg1, ILight jarg1_);
	/**
	 * The radius can be read and written in degrees or in radians, through separate pairs of
	 * calls.
	 */
	public final static native float ILight_getRadiusDegrees(long jarg1, ILight jarg1_);
	public final static native float ILight_getRadiusRadians(long jarg1, ILight jarg1_);
	public final static native long ILight_getTranslation(long jarg1, ILight jarg1_);
	public final static native int ILight_getType(long jarg1, ILight jarg1_);
	public final static native boolean ILight_isEnabled(long jarg1, ILight jarg1_);
	public final static native void ILight_setAmbientColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setAttenuation(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setCoordinateSystemID(long jarg1, ILight jarg1_, int jarg2);
	public final static native void ILight_setDiffuseColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setDirection(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setEnabled(long jarg1, ILight jarg1_, boolean jarg2);
	public final static native void ILight_setRadiusDegrees(long jarg1, ILight jarg1_, float jarg2);
	public final static native void ILight_setRadiusRadians(long jarg1, ILight jarg1_, float jarg2);
	/**
	 * _SWIG_0 takes an extra boolean after the vector and _SWIG_1 does not, which leaves that flag
	 * to the native side.
	 */
	public final static native void ILight_setTranslation__SWIG_0(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
	public final static native void ILight_setTranslation__SWIG_1(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setType(long jarg1, ILight jarg1_, int jarg2);
	/**
	 * Playback states reported in MovieTextureStatus_playbackStatus.
	 */
	public final static native int EPLAYBACK_STATUS_ERROR_get();
	public final static native int EPLAYBACK_STATUS_PLAYING_get();
	public final static native int EPLAYBACK_STATUS_PAUSED_get();
	public final static native int EPLAYBACK_STATUS_STOPPED_get();
	/**
	 * Render option keys for IGeometry_setRenderOption and IGeometry_getRenderOption.
	 */
	public final static native int ERENDEROPTION_BACK_FACE_CULLING_get();
	public final static native int ERENDEROPTION_FRONT_FACE_CULLING_get();
	public final static native int ERENDEROPTION_ZWRITE_get();
	public final static native int ERENDEROPTION_ZTEST_get();
	public final static native int ERENDEROPTION_COLOR_MASK_get();
	public final static native int ERENDEROPTION_DEBUG_DATA_get();
	public final static native int ERENDEROPTION_TEXTURE_FILTERING_get();
	/**
	 * Colour mask values, likely for the colour-mask render option above.
	 */
	public final static native int ECM_NONE_get();
	public final static native int ECM_ALPHA_get();
	public final static native int ECM_RED_get();
	public final static native int ECM_GREEN_get();
	public final static native int ECM_BLUE_get();
	public final static native int ECM_RGB_get();
	public final static native int ECM_ALL_get();
	/**
	 * Debug visualization levels for IGeometry_setDebugDataVisibility.
	 */
	public final static native int EDV_OFF_get();
	public final static native int EDV_BBOX_get();
	public final static native int EDV_NORMALS_get();
	public final static native int EDV_MESH_WIRE_OVERLAY_get();
	public final static native int EDV_BBOX_BUFFERS_get();
	public final static native int EDV_BBOX_ALL_get();
	public final static native int EDV_FULL_get();
	/**
	 * Two single-value constants, read like all the others from native code.
	 */
	public final static native int EAT_ALL_get();
	public final static native int EIT_LINEAR_get();
	/**
	 * A keyframe holds an int index plus rotation, translation and scale objects. Its getters
	 * return addresses.
	 */
	public final static native void AnimationKeyFrame_index_set(long jarg1, AnimationKeyFrame jarg1_, int jarg2);
	public final static native int AnimationKeyFrame_index_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native void AnimationKeyFrame_rotation_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Rotation jarg2_);
	public final static native long AnimationKeyFrame_rotation_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native void AnimationKeyFrame_translation_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long AnimationKeyFrame_translation_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native void AnimationKeyFrame_scale_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long AnimationKeyFrame_scale_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native long new_AnimationKeyFrame();
	public final static native void delete_AnimationKeyFrame(long jarg1);
	/**
	 * Custom animation with an int type and a keyframe vector, attached to geometries through
	 * IGeometry_setCustomAnimation.
	 */
	public final static native void CustomAnimation_type_set(long jarg1, CustomAnimation jarg1_, int jarg2);
	public final static native int CustomAnimation_type_get(long jarg1, CustomAnimation jarg1_);
	public final static native void CustomAnimation_keyframes_set(long jarg1, CustomAnimation jarg1_, long jarg2, AnimationKeyFrameVector jarg2_);
	public final static native long CustomAnimation_keyframes_get(long jarg1, CustomAnimation jarg1_);
	public final static native long new_CustomAnimation();
	public final static native void delete_CustomAnimation(long jarg1);
	/**
	 * Playback status, position and looping flag of a movie texture.
	 * IGeometry_getMovieTextureStatus returns one of these.
	 */
	public final static native void MovieTextureStatus_playbackStatus_set(long jarg1, MovieTextureStatus jarg1_, int jarg2);
	public final static native int MovieTextureStatus_playbackStatus_get(long jarg1, MovieTextureStatus jarg1_);
	public final static native void MovieTextureStatus_currentPosition_set(long jarg1, MovieTextureStatus jarg1_, float jarg2);
	public final static native float MovieTextureStatus_currentPosition_get(long jarg1, MovieTextureStatus jarg1_);
	public final static native void MovieTextureStatus_looping_set(long jarg1, MovieTextureStatus jarg1_, boolean jarg2);
	public final static native boolean MovieTextureStatus_looping_get(long jarg1, MovieTextureStatus jarg1_);
	public final static native long new_MovieTextureStatus();
	public final static native void delete_MovieTextureStatus(long jarg1);
	/**
	 * The constants service has only a delete and one setter. Instances reach Java through the
	 * shader callback director further down.
	 */
	public final static native void delete_IShaderMaterialSetConstantsService(long jarg1);
	/**
	 * Passes a uniform name, a float array and a long. The array and the long travel separately,
	 * so native code learns the count only from that long.
	 */
	public final static native void IShaderMaterialSetConstantsService_setShaderUniformF(long jarg1, IShaderMaterialSetConstantsService jarg1_, String jarg2, float[] jarg3, long jarg4);
	/**
	 * The shader-constants callback can be constructed and bound with director_connect, so a Java
	 * subclass receives onSetShaderMaterialConstants.
	 */
	public final static native void delete_IShaderMaterialOnSetConstantsCallback(long jarg1);
	public final static native void IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(long jarg1, IShaderMaterialOnSetConstantsCallback jarg1_, String jarg2, long jarg3, long jarg4, IShaderMaterialSetConstantsService jarg4_);
	public final static native long new_IShaderMaterialOnSetConstantsCallback();
	public final static native void IShaderMaterialOnSetConstantsCallback_director_connect(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IShaderMaterialOnSetConstantsCallback_change_ownership(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean take_or_release);
	/**
	 * Screen anchor flags used by the setRelativeToScreen calls of IGeometry and IRadar.
	 */
	public final static native int IGeometry_ANCHOR_NONE_get();
	public final static native int IGeometry_ANCHOR_LEFT_get();
	public final static native int IGeometry_ANCHOR_RIGHT_get();
	public final static native int IGeometry_ANCHOR_BOTTOM_get();
	public final static native int IGeometry_ANCHOR_TOP_get();
	public final static native int IGeometry_ANCHOR_CENTER_H_get();
	public final static native int IGeometry_ANCHOR_CENTER_V_get();
	public final static native int IGeometry_ANCHOR_TL_get();
	public final static native int IGeometry_ANCHOR_TC_get();
	public final static native int IGeometry_ANCHOR_TR_get();
	public final static native int IGeometry_ANCHOR_CL_get();
	public final static native int IGeometry_ANCHOR_CC_get();
	public final static native int IGeometry_ANCHOR_CR_get();
	public final static native int IGeometry_ANCHOR_BL_get();
	public final static native int IGeometry_ANCHOR_BC_get();
	public final static native int IGeometry_ANCHOR_BR_get();
	/**
	 * Geometry flags, also taken by setRelativeToScreen as a separate int.
	 */
	public final static native int IGeometry_FLAG_NONE_get();
	public final static native int IGeometry_FLAG_IGNORE_ROTATION_get();
	public final static native int IGeometry_FLAG_IGNORE_ANIMATIONS_get();
	public final static native int IGeometry_FLAG_MATCH_DISPLAY_get();
	public final static native int IGeometry_FLAG_AUTOSCALE_get();
	/**
	 * IGeometry has no constructor here; addresses come from the IVelroraSDK createGeometry
	 * family, and this deletes them.
	 */
	public final static native void delete_IGeometry(long jarg1);
	public final static native boolean IGeometry_isBillboardModeEnabled(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setBillboardModeEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native boolean IGeometry_isDynamicLightingEnabled(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setDynamicLightingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	/**
	 * _SWIG_0 takes an anchor int and a flags int, and _SWIG_1 only the anchor.
	 */
	public final static native void IGeometry_setRelativeToScreen__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
	public final static native void IGeometry_setRelativeToScreen__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native int IGeometry_getRelativeToScreen(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_isRelativeToScreen(long jarg1, IGeometry jarg1_);
	/**
	 * Translation setter with and without a trailing boolean, following the same overload pattern
	 * as the light.
	 */
	public final static native void IGeometry_setTranslation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
	public final static native void IGeometry_setTranslation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long IGeometry_getTranslation(long jarg1, IGeometry jarg1_);
	/**
	 * Position can also be set as a geographic coordinate. A separate getter returns its cartesian
	 * form.
	 */
	public final static native void IGeometry_setTranslationLLA(long jarg1, IGeometry jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_);
	/**
	 * Four scale overloads: a vector or a single float, each with or without the trailing boolean.
	 */
	public final static native void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
	public final static native void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void IGeometry_setScale__SWIG_2(long jarg1, IGeometry jarg1_, float jarg2, boolean jarg3);
	public final static native void IGeometry_setScale__SWIG_3(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native long IGeometry_getScale(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3);
	public final static native void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_);
	public final static native long IGeometry_getRotation(long jarg1, IGeometry jarg1_);
	/**
	 * Parent link given by address and wrapper. The getter returns the parent's address.
	 */
	public final static native void IGeometry_setParentGeometry(long jarg1, IGeometry jarg1_, long jarg2, IGeometry jarg2_);
	public final static native long IGeometry_getParentGeometry(long jarg1, IGeometry jarg1_);
	/**
	 * Shader material is named by a string, and setShaderMaterial reports success as a boolean.
	 */
	public final static native String IGeometry_getShaderMaterial(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_setShaderMaterial(long jarg1, IGeometry jarg1_, String jarg2);
	/**
	 * Registers a callback object for shader constants on this geometry.
	 */
	public final static native void IGeometry_setShaderMaterialOnSetConstantsCallback(long jarg1, IGeometry jarg1_, long jarg2, IShaderMaterialOnSetConstantsCallback jarg2_);
	public final static native void IGeometry_unsetShaderMaterial(long jarg1, IGeometry jarg1_);
	/**
	 * getIsRendered and isVisible are separate queries. setVisible writes only the latter's state.
	 */
	public final static native boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_onApplicationPause(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_onApplicationResume(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setVisible(long jarg1, IGeometry jarg1_, boolean jarg2);
	/**
	 * Takes the option key first and its value second, both as ints.
	 */
	public final static native void IGeometry_setRenderOption(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
	public final static native int IGeometry_getRenderOption(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native long IGeometry_getTriangleCount(long jarg1, IGeometry jarg1_);
	/**
	 * Three render order overloads: an int with two booleans, with one, or with none.
	 */
	public final static native void IGeometry_setRenderOrder__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native void IGeometry_setRenderOrder__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2, boolean jarg3);
	public final static native void IGeometry_setRenderOrder__SWIG_2(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native int IGeometry_getRenderOrder(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setOcclusionMode(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native boolean IGeometry_isOccluded(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setTransparency(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native float IGeometry_getTransparency(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setFadeInTime(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native float IGeometry_getFadeInTime(long jarg1, IGeometry jarg1_);
	/**
	 * Animation start overloads: with a name and a boolean, with a name only, or with no
	 * arguments.
	 */
	public final static native void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
	public final static native void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_);
	/**
	 * Starts a range given by two longs, optionally with a trailing boolean.
	 */
	public final static native void IGeometry_startAnimationRange__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, long jarg3, boolean jarg4);
	public final static native void IGeometry_startAnimationRange__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, long jarg3);
	public final static native void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_);
	/**
	 * Returns an address for the list of animation names, with or without an int argument.
	 */
	public final static native long IGeometry_getAnimationNames__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native long IGeometry_getAnimationNames__SWIG_1(long jarg1, IGeometry jarg1_);
	/**
	 * Custom animations are stored under a string name and can be fetched or removed by the same
	 * name.
	 */
	public final static native boolean IGeometry_setCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, CustomAnimation jarg3_);
	public final static native long IGeometry_getCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native boolean IGeometry_removeCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
	/**
	 * Frame position as a float, with an optional int argument in both setter and getter.
	 */
	public final static native void IGeometry_setCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, float jarg2, int jarg3);
	public final static native void IGeometry_setCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native float IGeometry_getCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native float IGeometry_getCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_);
	/**
	 * Bounding box getters return addresses. _SWIG_0 takes a boolean that _SWIG_1 leaves to the
	 * native side.
	 */
	public final static native long IGeometry_getBoundingBox__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native long IGeometry_getBoundingBox__SWIG_1(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getBoundingBox2D(long jarg1, IGeometry jarg1_);
	/**
	 * Coordinate system id and a string name are both stored on the geometry, and getType returns
	 * an int.
	 */
	public final static native void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native String IGeometry_getName(long jarg1, IGeometry jarg1_);
	public final static native int IGeometry_getType(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_);
	/**
	 * Texture overloads: a String, a File, or a String with an ImageStruct and an optional
	 * boolean. Each reports success as a boolean.
	 */
	public final static native boolean IGeometry_setTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native boolean IGeometry_setTexture__SWIG_1(long jarg1, IGeometry jarg1_, File jarg2);
	public final static native boolean IGeometry_setTexture__SWIG_2(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
	public final static native boolean IGeometry_setTexture__SWIG_3(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
	/**
	 * Movie texture overloads take a String or a File, each with or without a trailing boolean.
	 */
	public final static native boolean IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
	public final static native boolean IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native boolean IGeometry_setMovieTexture__SWIG_2(long jarg1, IGeometry jarg1_, File jarg2, boolean jarg3);
	public final static native boolean IGeometry_setMovieTexture__SWIG_3(long jarg1, IGeometry jarg1_, File jarg2);
	/**
	 * Remove, stop, start and pause act on the geometry's movie texture. Start also has a form
	 * with a boolean.
	 */
	public final static native void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getMovieTextureStatus(long jarg1, IGeometry jarg1_);
	/**
	 * Visibility switches for the radar, the debug data and the selection box. Debug data takes an
	 * int level, the others a boolean.
	 */
	public final static native boolean IGeometry_getRadarVisibility(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setRadarVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native int IGeometry_getDebugDataVisibility(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setDebugDataVisibility(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native boolean IGeometry_getSelectionBoxVisibility(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setSelectionBoxVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
	/**
	 * The setter returns a boolean, so the caller learns whether the native side accepted the
	 * change.
	 */
	public final static native boolean IGeometry_isHardwareSkinning(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_setHardwareSkinning(long jarg1, IGeometry jarg1_, boolean jarg2);
	/**
	 * A hit record pairs a geometry with coordinate-system coordinates, object coordinates and a
	 * normal, all as Vector3d.
	 */
	public final static native void GeometryHit_geometry_set(long jarg1, GeometryHit jarg1_, long jarg2, IGeometry jarg2_);
	public final static native long GeometryHit_geometry_get(long jarg1, GeometryHit jarg1_);
	public final static native void GeometryHit_cosCoordinates_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long GeometryHit_cosCoordinates_get(long jarg1, GeometryHit jarg1_);
	public final static native void GeometryHit_objectCoordinates_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long GeometryHit_objectCoordinates_get(long jarg1, GeometryHit jarg1_);
	public final static native void GeometryHit_normal_set(long jarg1, GeometryHit jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long GeometryHit_normal_get(long jarg1, GeometryHit jarg1_);
	public final static native long new_GeometryHit();
	public final static native void delete_GeometryHit(long jarg1);
	/**
	 * IRadar has no constructor here; IVelroraSDK_createRadar returns its address.
	 */
	public final static native void delete_IRadar(long jarg1);
	/**
	 * add and remove take a geometry by address and wrapper and report success as a boolean.
	 */
	public final static native boolean IRadar_add(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
	public final static native boolean IRadar_remove(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
	public final static native void IRadar_removeAll(long jarg1, IRadar jarg1_);
	/**
	 * Background texture overloads follow the same String, File and ImageStruct pattern as
	 * IGeometry_setTexture.
	 */
	public final static native boolean IRadar_setBackgroundTexture__SWIG_0(long jarg1, IRadar jarg1_, String jarg2);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_1(long jarg1, IRadar jarg1_, File jarg2);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_2(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_3(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
	/**
	 * Default texture for radar objects, with the same overload set.
	 */
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_0(long jarg1, IRadar jarg1_, String jarg2);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_1(long jarg1, IRadar jarg1_, File jarg2);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_2(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_3(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);


	/**
	 * Per-object texture: the same overloads with the target geometry passed first.
	 */
	public final static native boolean IRadar_setObjectTexture__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3);

	public final static native boolean IRadar_setObjectTexture__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, File jarg3);

	public final static native boolean IRadar_setObjectTexture__SWIG_2(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3, long jarg4, ImageStruct jarg4_, boolean jarg5);

	public final static native boolean IRadar_setObjectTexture__SWIG_3(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, String jarg3, long jarg4, ImageStruct jarg4_);

	/**
	 * Size of radar objects as a single float.
	 */
	public final static native void IRadar_setObjectsSize(long jarg1, IRadar jarg1_, float jarg2);

	public final static native float IRadar_getObjectsSize(long jarg1, IRadar jarg1_);

	/**
	 * Objects scale as a vector or a single float. The getter returns a Vector3d address.
	 */
	public final static native long IRadar_getObjectsScale(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setObjectsScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);

	public final static native void IRadar_setObjectsScale__SWIG_1(long jarg1, IRadar jarg1_, float jarg2);

	/**
	 * Per-object scale taking the geometry first, as a vector or a float.
	 */
	public final static native long IRadar_getObjectScale(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);

	public final static native void IRadar_setObjectScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, long jarg3, Vector3d jarg3_);

	public final static native void IRadar_setObjectScale__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_, float jarg3);

	/**
	 * Radar size and border are each a single float.
	 */
	public final static native float IRadar_getSize(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setSize(long jarg1, IRadar jarg1_, float jarg2);

	public final static native void IRadar_setBorder(long jarg1, IRadar jarg1_, float jarg2);

	public final static native float IRadar_getBorder(long jarg1, IRadar jarg1_);

	/**
	 * Same anchor and flags overloads as the IGeometry version.
	 */
	public final static native void IRadar_setRelativeToScreen__SWIG_0(long jarg1, IRadar jarg1_, int jarg2, int jarg3);

	public final static native void IRadar_setRelativeToScreen__SWIG_1(long jarg1, IRadar jarg1_, int jarg2);

	public final static native int IRadar_getRelativeToScreen(long jarg1, IRadar jarg1_);

	/**
	 * Radar translation with and without the trailing boolean.
	 */
	public final static native void IRadar_setTranslation__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);

	public final static native void IRadar_setTranslation__SWIG_1(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);

	public final static native long IRadar_getTranslation(long jarg1, IRadar jarg1_);

	/**
	 * Radar scale as a vector or a float. The getter returns an address.
	 */
	public final static native void IRadar_setScale__SWIG_0(long jarg1, IRadar jarg1_, long jarg2, Vector3d jarg2_);

	public final static native void IRadar_setScale__SWIG_1(long jarg1, IRadar jarg1_, float jarg2);

	public final static native long IRadar_getScale(long jarg1, IRadar jarg1_);

	/**
	 * Radar visibility, transparency and picking switches, each with a getter.
	 */
	public final static native boolean IRadar_isVisible(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setVisible(long jarg1, IRadar jarg1_, boolean jarg2);

	public final static native void IRadar_setTransparency(long jarg1, IRadar jarg1_, float jarg2);

	public final static native float IRadar_getTransparency(long jarg1, IRadar jarg1_);

	public final static native void IRadar_setPickingEnabled(long jarg1, IRadar jarg1_, boolean jarg2);

	public final static native boolean IRadar_isPickingEnabled(long jarg1, IRadar jarg1_);

	/**
	 * Environment map and camera-type constants. The camera-type codes are what ECAMERA_TYPE
	 * values are converted from in the director methods below.
	 */
	public final static native int EEMF_CUBESIDES_get();

	public final static native int ECT_TRACKING_get();

	public final static native int ECT_RENDERING_MONO_get();

	public final static native int ECT_RENDERING_STEREO_LEFT_get();

	public final static native int ECT_RENDERING_STEREO_RIGHT_get();

	public final static native int ECT_ALL_get();

	/**
	 * Deletes the SDK object by address. The Android-specific IVelroraSDKAndroid has its own
	 * delete function.
	 */
	public final static native void delete_IVelroraSDK(long jarg1);

	/**
	 * Static calls without a receiver: setting the log level, shutting down the library and
	 * reading its version string.
	 */
	public final static native void IVelroraSDK_setLogLevel(int jarg1);

	public final static native void IVelroraSDK_shutdownLibrary();

	public final static native String IVelroraSDK_getVersion();

	/**
	 * Tracking configuration from a String with or without a boolean, or from a File. Each returns
	 * a boolean.
	 */
	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native boolean IVelroraSDK_setTrackingConfiguration__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * The Old variants take strings where the newer ones take Files for the second argument.
	 */
	public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3, boolean jarg4);

	public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);

	public final static native void IVelroraSDK_startInstantTrackingOld__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	/**
	 * Instant tracking overloads taking a String or a File first, then an optional File and an
	 * optional boolean.
	 */
	public final static native void IVelroraSDK_startInstantTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, File jarg3, boolean jarg4);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, File jarg3);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, File jarg3, boolean jarg4);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, File jarg3);

	public final static native void IVelroraSDK_startInstantTracking__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * String and File forms return a boolean result. The vector forms return void and take
	 * resolution, two Vector2d values, a Vector4d and an optional int.
	 */
	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);

	public final static native boolean IVelroraSDK_setCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native void IVelroraSDK_setCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6);

	public final static native void IVelroraSDK_setCameraParameters__SWIG_5(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_);

	/**
	 * The vector forms pass objects that native code presumably fills. Preallocate and wrap them
	 * before the call, and read their fields after it returns. The _SWIG_3 and _SWIG_4 forms
	 * return a String instead.
	 */
	public final static native void IVelroraSDK_getCameraParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6, boolean jarg7);

	public final static native void IVelroraSDK_getCameraParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_, int jarg6);

	public final static native void IVelroraSDK_getCameraParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector2di jarg2_, long jarg3, Vector2d jarg3_, long jarg4, Vector2d jarg4_, long jarg5, Vector4d jarg5_);

	public final static native String IVelroraSDK_getCameraParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native String IVelroraSDK_getCameraParameters__SWIG_4(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Renderer setup taking two to four ints.
	 */
	public final static native void IVelroraSDK_initializeRenderer__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);

	public final static native void IVelroraSDK_initializeRenderer__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native void IVelroraSDK_initializeRenderer__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);

	/**
	 * Background processing can be enabled and disabled, and its current state queried.
	 */
	public final static native void IVelroraSDK_enableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_disableBackgroundProcessing(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_isBackgroundProcessingEnabled(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Renders one frame natively. The Java side receives no result.
	 */
	public final static native void IVelroraSDK_render(long jarg1, IVelroraSDK jarg1_);

	/**
	 * String and File forms return an address, while the ImageStruct forms return void and take up
	 * to two images and a boolean.
	 */
	public final static native long IVelroraSDK_setImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_setImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native void IVelroraSDK_setImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3, long jarg4, ImageStruct jarg4_);

	public final static native void IVelroraSDK_setImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_, boolean jarg3);

	public final static native void IVelroraSDK_setImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, long jarg2, ImageStruct jarg2_);

	/**
	 * Returns the address of the camera list.
	 */
	public final static native long IVelroraSDK_getCameraList(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Start a camera given as a Camera object, an int, or with no argument. Each reports success
	 * as a boolean.
	 */
	public final static native boolean IVelroraSDK_startCamera__SWIG_0(long jarg1, IVelroraSDK jarg1_, long jarg2, Camera jarg2_);

	public final static native boolean IVelroraSDK_startCamera__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native boolean IVelroraSDK_startCamera__SWIG_2(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_stopCamera(long jarg1, IVelroraSDK jarg1_);

	public final static native long IVelroraSDK_getCamera(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Pause and resume the SDK as a whole; tracking has its own pause and resume calls below.
	 */
	public final static native void IVelroraSDK_pause(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_resume(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Pause tracking with or without a boolean argument.
	 */
	public final static native void IVelroraSDK_pauseTracking__SWIG_0(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native void IVelroraSDK_pauseTracking__SWIG_1(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_resumeTracking(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Resize takes two ints, and the render size comes back as an address.
	 */
	public final static native void IVelroraSDK_resizeRenderer(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);

	public final static native long IVelroraSDK_getRenderSize(long jarg1, IVelroraSDK jarg1_);

	public final static native int IVelroraSDK_getRendererType(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Screen rotation goes in and comes out as a raw int, and the setter reports success as a
	 * boolean.
	 */
	public final static native boolean IVelroraSDK_setScreenRotation(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native int IVelroraSDK_getScreenRotation(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Camera image request overloads: no arguments, a String with or without two ints, or a File
	 * with zero, one or two ints.
	 */
	public final static native void IVelroraSDK_requestCameraImage__SWIG_0(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3, int jarg4);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3, int jarg4);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);

	public final static native void IVelroraSDK_requestCameraImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * Screenshot overloads: up to two longs alone, or after a String or a File target.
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
	 * Frame buffers are given as two longs plus a boolean.
	 */
	public final static native void IVelroraSDK_setRendererFrameBuffers(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, boolean jarg4);

	/**
	 * Advanced rendering can be set directly, enabled automatically with a boolean result, or
	 * queried for support.
	 */
	public final static native void IVelroraSDK_setAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native boolean IVelroraSDK_autoEnableAdvancedRenderingFeatures(long jarg1, IVelroraSDK jarg1_);

	public final static native boolean IVelroraSDK_isAdvancedRenderingSupported(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Depth-of-field overloads with three, two, one or no floats; the shorter forms leave the
	 * remaining values to native code.
	 */
	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3, float jarg4);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_1(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_2(long jarg1, IVelroraSDK jarg1_, float jarg2);

	public final static native void IVelroraSDK_setDepthOfFieldParameters__SWIG_3(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Motion blur intensity and constant blur settings, each a single value.
	 */
	public final static native void IVelroraSDK_setMotionBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);

	public final static native void IVelroraSDK_setConstantBlur(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native void IVelroraSDK_setConstantBlurIntensity(long jarg1, IVelroraSDK jarg1_, float jarg2);

	/**
	 * Durations come back as longs and frame rates as floats.
	 */
	public final static native long IVelroraSDK_getRenderingDuration(long jarg1, IVelroraSDK jarg1_);

	public final static native long IVelroraSDK_getTrackingDuration(long jarg1, IVelroraSDK jarg1_);

	public final static native float IVelroraSDK_getRenderingFrameRate(long jarg1, IVelroraSDK jarg1_);

	public final static native float IVelroraSDK_getTrackingFrameRate(long jarg1, IVelroraSDK jarg1_);

	public final static native float IVelroraSDK_getCameraFrameRate(long jarg1, IVelroraSDK jarg1_);

	/**
	 * The float-array forms fill an array the caller provides. The other forms return an address
	 * instead, and some take an int, a boolean, or both.
	 */
	public final static native void IVelroraSDK_getTrackingValues__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4, boolean jarg5);

	public final static native void IVelroraSDK_getTrackingValues__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3, boolean jarg4);

	public final static native void IVelroraSDK_getTrackingValues__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, float[] jarg3);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, boolean jarg3);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_4(long jarg1, IVelroraSDK jarg1_, int jarg2);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_5(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native long IVelroraSDK_getTrackingValues__SWIG_6(long jarg1, IVelroraSDK jarg1_);

	/**
	 * One boolean switch controlling which changes the tracking event callback receives.
	 */
	public final static native void IVelroraSDK_setTrackingEventCallbackReceivesAllChanges(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	/**
	 * Fills a TrackingValues object given by address and wrapper for two coordinate system ids,
	 * and returns a boolean.
	 */
	public final static native boolean IVelroraSDK_getCosRelation(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, long jarg4, TrackingValues jarg4_);

	/**
	 * A coordinate system offset is set from a TrackingValues object and read back as an address.
	 */
	public final static native void IVelroraSDK_setCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, TrackingValues jarg3_);

	public final static native long IVelroraSDK_getCosOffset(long jarg1, IVelroraSDK jarg1_, int jarg2);

	/**
	 * Returns a new address for the inverted pose, leaving the argument unchanged through this
	 * call.
	 */
	public final static native long IVelroraSDK_invertPose(long jarg1, IVelroraSDK jarg1_, long jarg2, TrackingValues jarg2_);

	/**
	 * The float array is filled natively; the boolean and the optional int select what is written.
	 */
	public final static native boolean IVelroraSDK_getProjectionMatrix__SWIG_0(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3, int jarg4);

	public final static native boolean IVelroraSDK_getProjectionMatrix__SWIG_1(long jarg1, IVelroraSDK jarg1_, float[] jarg2, boolean jarg3);

	/**
	 * Two separate counts: valid coordinate systems and defined ones.
	 */
	public final static native int IVelroraSDK_getNumberOfValidCoordinateSystems(long jarg1, IVelroraSDK jarg1_);

	public final static native int IVelroraSDK_getNumberOfDefinedCoordinateSystems(long jarg1, IVelroraSDK jarg1_);

	/**
	 * See-through mode switch and its colour, given as four longs.
	 */
	public final static native boolean IVelroraSDK_isSeeThrough(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setSeeThrough(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native void IVelroraSDK_setSeeThroughColor(long jarg1, IVelroraSDK jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

	/**
	 * Hand-eye calibration is set from a Vector3d, a Rotation and an int.
	 */
	public final static native void IVelroraSDK_setHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Rotation jarg3_, int jarg4);

	public final static native boolean IVelroraSDK_setHandEyeCalibrationByDevice(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Calibration from a File or with no argument, each reporting success as a boolean.
	 */
	public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_0(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native boolean IVelroraSDK_setHandEyeCalibrationFromFile__SWIG_1(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Reads the calibration into caller-provided Vector3d and Rotation objects for the given int.
	 */
	public final static native void IVelroraSDK_getHandEyeCalibration(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_, long jarg3, Rotation jarg3_, int jarg4);

	/**
	 * Stereo rendering switch, its query and a long mask.
	 */
	public final static native boolean IVelroraSDK_isStereoRenderingEnabled(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_setStereoRendering(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native void IVelroraSDK_setStereoRenderingMask(long jarg1, IVelroraSDK jarg1_, long jarg2);

	/**
	 * Freeze tracking switch and its query.
	 */
	public final static native void IVelroraSDK_setFreezeTracking(long jarg1, IVelroraSDK jarg1_, boolean jarg2);

	public final static native boolean IVelroraSDK_getFreezeTracking(long jarg1, IVelroraSDK jarg1_);

	public final static native String IVelroraSDK_getSensorType(long jarg1, IVelroraSDK jarg1_);

	/**
	 * Two floats for the renderer's clipping plane limits.
	 */
	public final static native void IVelroraSDK_setRendererClippingPlaneLimits(long jarg1, IVelroraSDK jarg1_, float jarg2, float jarg3);

	/**
	 * Geometry creation from a String or a File, returning the new geometry's address.
	 * IVelroraSDK_unloadGeometry takes it back later.
	 */
	public final static native long IVelroraSDK_createGeometry__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_createGeometry__SWIG_1(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * Image geometry overloads: a String or a File with up to two booleans, or a String with an
	 * ImageStruct and up to two booleans.
	 */
	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_6(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4, boolean jarg5);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_7(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromImage__SWIG_8(long jarg1, IVelroraSDK jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);

	/**
	 * Movie geometry overloads follow the same String and File pattern with up to two booleans.
	 */
	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3, boolean jarg4);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_4(long jarg1, IVelroraSDK jarg1_, File jarg2, boolean jarg3);

	public final static native long IVelroraSDK_createGeometryFromMovie__SWIG_5(long jarg1, IVelroraSDK jarg1_, File jarg2);

	/**
	 * createLight and getAmbientLight return light addresses, and removeLight takes one back by
	 * address and wrapper.
	 */
	public final static native long IVelroraSDK_createLight(long jarg1, IVelroraSDK jarg1_);

	public final static native long IVelroraSDK_getAmbientLight(long jarg1, IVelroraSDK jarg1_);

	public final static native void IVelroraSDK_removeLight(long jarg1, IVelroraSDK jarg1_, long jarg2, ILight jarg2_);

	/**
	 * Sets the ambient light colour from a Vector3d.
	 */
	public final static native void IVelroraSDK_setAmbientLight(long jarg1, IVelroraSDK jarg1_, long jarg2, Vector3d jarg2_);

	/**
	 * Reports through its boolean whether the native side unloaded the geometry.
	 */
	public final static native boolean IVelroraSDK_unloadGeometry(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);

  // The native JNI entry points for the
  // SDK interface, the render event, the SDK callbacks, the visual search callback, the geometry
  // extension, the gesture handler and the annotated geometries group.

    public final static native long IVelroraSDK_getLoadedGeometries(long jarg1, IVelroraSDK jarg1_);

    
    /**
     * Collects geometries at viewport coordinates. _SWIG_0 also passes a long and an
     * IGeometryVector, while the shorter forms drop trailing arguments.
     */
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, long jarg6, IGeometryVector jarg6_);
    
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5);
    
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    
    public final static native long IVelroraSDK_getAllGeometriesFromViewportCoordinates__SWIG_3(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    
    /**
     * Returns a single geometry address at the given viewport coordinates, with an optional
     * boolean.
     */
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3, boolean jarg4);
    
    public final static native long IVelroraSDK_getGeometryFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    
    /**
     * Projects a 3D point for a coordinate system id and returns the viewport coordinates as an
     * address.
     */
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_, boolean jarg4);
    
    public final static native long IVelroraSDK_getViewportCoordinatesFrom3DPosition__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_);
    
    /**
     * Projects a 3D point into camera image coordinates instead of viewport coordinates.
     */
    public final static native long IVelroraSDK_getCameraImageCoordinatesFrom3DPosition(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector3d jarg3_);
    /**
     * Reverse projection from a viewport point. _SWIG_0 passes two extra Vector3d objects, _SWIG_1
     * one and _SWIG_2 none.
     */
    public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_, long jarg5, Vector3d jarg5_);
    
    public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_1(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_, long jarg4, Vector3d jarg4_);
    
    public final static native long IVelroraSDK_get3DPositionFromViewportCoordinates__SWIG_2(long jarg1, IVelroraSDK jarg1_, int jarg2, long jarg3, Vector2d jarg3_);
    /**
     * Rendering limits for LLA objects, set as two ints and read back as an address.
     */
    public final static native void IVelroraSDK_setLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_, int jarg2, int jarg3);
    public final static native long IVelroraSDK_getLLAObjectRenderingLimits(long jarg1, IVelroraSDK jarg1_);
    /**
     * Returns the address of a new annotated geometries group.
     */
    public final static native long IVelroraSDK_createAnnotatedGeometriesGroup(long jarg1, IVelroraSDK jarg1_);
    /**
     * Shader materials from a String with or without a boolean, or from a File.
     */
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);

    
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    public final static native boolean IVelroraSDK_loadShaderMaterials__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2);
    
    /**
     * Radar with or without a float argument, returning the radar's address.
     */
    public final static native long IVelroraSDK_createRadar__SWIG_0(long jarg1, IVelroraSDK jarg1_, float jarg2);
    
    public final static native long IVelroraSDK_createRadar__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    /**
     * Registers a visual search callback by address and wrapper.
     */
    public final static native void IVelroraSDK_registerVisualSearchCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVisualSearchCallback jarg2_);
    /**
     * Visual search request overloads with a String, an optional boolean and an optional second
     * String.
     */
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3, String jarg4);
    
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2, boolean jarg3);
    
    public final static native void IVelroraSDK_requestVisualSearch__SWIG_2(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    /**
     * Current visual search state as a raw int, the same kind of code that EVISUAL_SEARCH_STATE
     * values come from.
     */
    public final static native int IVelroraSDK_getVisualSearchState(long jarg1, IVelroraSDK jarg1_);
    /**
     * One callback is registered at a time through this call, and getRegisteredCallback returns
     * its address.
     */
    public final static native void IVelroraSDK_registerCallback(long jarg1, IVelroraSDK jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
    
    public final static native long IVelroraSDK_getRegisteredCallback(long jarg1, IVelroraSDK jarg1_);
    /**
     * Environment map from a String or a File, with or without an int.
     */
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, int jarg3);
    
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_2(long jarg1, IVelroraSDK jarg1_, File jarg2, int jarg3);
    
    public final static native boolean IVelroraSDK_loadEnvironmentMap__SWIG_3(long jarg1, IVelroraSDK jarg1_, File jarg2);

    /**
     * Pauses every movie texture in one call.
     */
    public final static native void IVelroraSDK_pauseAllMovieTextures(long jarg1, IVelroraSDK jarg1_);
    /**
     * Registers a sensors component, and getRegisteredSensorsComponent returns its address.
     */
    public final static native void IVelroraSDK_registerSensorsComponent(long jarg1, IVelroraSDK jarg1_, long jarg2, ISensorsComponent jarg2_);
    
    public final static native long IVelroraSDK_getRegisteredSensorsComponent(long jarg1, IVelroraSDK jarg1_);
    /**
     * Pause and resume sensors, and query the running ones as an int.
     */
    public final static native void IVelroraSDK_pauseSensors(long jarg1, IVelroraSDK jarg1_);
    
    public final static native void IVelroraSDK_resumeSensors(long jarg1, IVelroraSDK jarg1_);
    
    public final static native int IVelroraSDK_getRunningSensors(long jarg1, IVelroraSDK jarg1_);
    
    /**
     * Sends a command string with an optional parameter string and returns the response string.
     */
    public final static native String IVelroraSDK_sensorCommand__SWIG_0(long jarg1, IVelroraSDK jarg1_, String jarg2, String jarg3);
    
    public final static native String IVelroraSDK_sensorCommand__SWIG_1(long jarg1, IVelroraSDK jarg1_, String jarg2);
    
    /**
     * Converts between coordinate system ids and names in both directions.
     */
    public final static native String IVelroraSDK_getCoordinateSystemName(long jarg1, IVelroraSDK jarg1_, int jarg2);
    
    public final static native int IVelroraSDK_getCoordinateSystemID(long jarg1, IVelroraSDK jarg1_, String jarg2);

    /**
     * Android-specific entry point on the IVelroraSDKAndroid type, which
     * IVelroraSDKAndroid_SWIGUpcast converts to its base address.
     */
    public final static native void IVelroraSDKAndroid_reloadOpenGLResources(long jarg1, IVelroraSDKAndroid jarg1_);
    public final static native void delete_IVelroraSDKAndroid(long jarg1);

    /**
     * This takes a plain Java Object and a String and returns a new native pointer. The caller
     * becomes responsible for releasing it with delete_IVelroraSDKAndroid.
     */
    public final static native long CreateVelroraSDKAndroid(Object jarg1, String jarg2);
    /**
     * A render event holds a geometry and an int type. IVelroraSDKCallback_onRenderEvent delivers
     * it.
     */
    public final static native void RenderEvent_geometry_set(long jarg1, RenderEvent jarg1_, long jarg2, IGeometry jarg2_);
    public final static native long RenderEvent_geometry_get(long jarg1, RenderEvent jarg1_);
    public final static native void RenderEvent_type_set(long jarg1, RenderEvent jarg1_, int jarg2);
    public final static native int RenderEvent_type_get(long jarg1, RenderEvent jarg1_);
    public final static native long new_RenderEvent();
    public final static native void delete_RenderEvent(long jarg1);
    /**
     * Each callback method has a plain and a SwigExplicit form. The SwigExplicit form runs the
     * native default body, for a Java subclass that calls the superclass method.
     */
    public final static native void delete_IVelroraSDKCallback(long jarg1);
    public final static native void IVelroraSDKCallback_onSDKReady(long jarg1, IVelroraSDKCallback jarg1_);
    
    public final static native void IVelroraSDKCallback_onSDKReadySwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_);
    
    /**
     * Errors and warnings arrive as an int code and a descriptive String.
     */
    public final static native void IVelroraSDKCallback_onError(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onErrorSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onWarning(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    public final static native void IVelroraSDKCallback_onWarningSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, int jarg2, String jarg3);
    
    /**
     * Animation end delivers the geometry and the animation name; movie end delivers the geometry
     * and a File.
     */
    public final static native void IVelroraSDKCallback_onAnimationEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
    
    public final static native void IVelroraSDKCallback_onAnimationEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, String jarg3);
    
    public final static native void IVelroraSDKCallback_onMovieEnd(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, File jarg3);
    
    public final static native void IVelroraSDKCallback_onMovieEndSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, IGeometry jarg2_, File jarg3);
    
    /**
     * Camera frames and screenshots are delivered as ImageStruct objects, and saved files as File
     * paths.
     */
    public final static native void IVelroraSDKCallback_onNewCameraFrame(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onNewCameraFrameSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onCameraImageSaved(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onCameraImageSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    /**
     * Render events arrive as RenderEvent objects and tracking events as TrackingValuesVector
     * objects.
     */
    public final static native void IVelroraSDKCallback_onRenderEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, RenderEvent jarg2_);
    
    public final static native void IVelroraSDKCallback_onRenderEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, RenderEvent jarg2_);
    
    public final static native void IVelroraSDKCallback_onScreenshotImage(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onScreenshotImageSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, ImageStruct jarg2_);
    
    public final static native void IVelroraSDKCallback_onScreenshotSaved(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onScreenshotSavedSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, File jarg2);
    
    public final static native void IVelroraSDKCallback_onTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
    
    public final static native void IVelroraSDKCallback_onTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, long jarg2, TrackingValuesVector jarg2_);
    
    /**
     * Instant tracking result: a boolean success flag and a File.
     */
    public final static native void IVelroraSDKCallback_onInstantTrackingEvent(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, File jarg3);
    
    public final static native void IVelroraSDKCallback_onInstantTrackingEventSwigExplicitIVelroraSDKCallback(long jarg1, IVelroraSDKCallback jarg1_, boolean jarg2, File jarg3);
    
    /**
     * Constructing the callback from Java and binding it with director_connect is what lets native
     * code call Java overrides.
     */
    public final static native long new_IVelroraSDKCallback();
    public final static native void IVelroraSDKCallback_director_connect(IVelroraSDKCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IVelroraSDKCallback_change_ownership(IVelroraSDKCallback obj, long cptr, boolean take_or_release);
    /**
     * One visual search state constant.
     */
    public final static native int EVSS_IDLE_get();
    /**
     * The visual search callback follows the same plain and SwigExplicit pattern as the SDK
     * callback.
     */
    public final static native void delete_IVisualSearchCallback(long jarg1);

    /**
     * Results arrive as a VisualSearchResponseVector plus an int code.
     */
    public final static native void IVisualSearchCallback_onVisualSearchResult(long jarg1, IVisualSearchCallback jarg1_, long jarg2, VisualSearchResponseVector jarg2_, int jarg3);
    
    public final static native void IVisualSearchCallback_onVisualSearchResultSwigExplicitIVisualSearchCallback(long jarg1, IVisualSearchCallback jarg1_, long jarg2, VisualSearchResponseVector jarg2_, int jarg3);
    
    public final static native void IVisualSearchCallback_onVisualSearchStatusChanged(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
    
    public final static native void IVisualSearchCallback_onVisualSearchStatusChangedSwigExplicitIVisualSearchCallback(long jarg1, IVisualSearchCallback jarg1_, int jarg2);
    
    /**
     * Constructor for Java subclasses of the visual search callback.
     */
    public final static native long new_IVisualSearchCallback();
    /**
     * The same director binding as for IVelroraSDKCallback. Without it, visual search results from
     * native code never reach Java overrides.
     */
    public final static native void IVisualSearchCallback_director_connect(IVisualSearchCallback obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Ownership transfer for the visual search callback, with the same shape as the other
     * change_ownership functions.
     */
    public final static native void IVisualSearchCallback_change_ownership(IVisualSearchCallback obj, long cptr, boolean take_or_release);
    /**
     * Wraps an existing geometry with an int, and GeometryExtension_getGeometry returns that
     * geometry's address.
     */
    public final static native long new_GeometryExtension(long jarg1, IGeometry jarg1_, int jarg2);
    public final static native void delete_GeometryExtension(long jarg1);
    public final static native long GeometryExtension_getGeometry(long jarg1, GeometryExtension jarg1_);
    
    /**
     * Selection takes a geometry, the SDK and two ints, and returns a boolean.
     */
    public final static native boolean GeometryExtension_select(long jarg1, GeometryExtension jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IVelroraSDK jarg3_, int jarg4, int jarg5);
    
    public final static native void GeometryExtension_setSelected(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
    public final static native void GeometryExtension_reset(long jarg1, GeometryExtension jarg1_);
    public final static native boolean GeometryExtension_isSelected(long jarg1, GeometryExtension jarg1_);
    public final static native int GeometryExtension_getGroup(long jarg1, GeometryExtension jarg1_);
    /**
     * Moves the geometry from two screen ints using the SDK object for the projection.
     */
    public final static native void GeometryExtension_setTranslationFromScreen(long jarg1, GeometryExtension jarg1_, long jarg2, IVelroraSDK jarg2_, int jarg3, int jarg4);
    /**
     * The rotation axis travels as a Java char, a 16-bit value; native code receives it as a char
     * too.
     */
    public final static native void GeometryExtension_setRotation(long jarg1, GeometryExtension jarg1_, float jarg2, char jarg3);
    public final static native void GeometryExtension_setScale(long jarg1, GeometryExtension jarg1_, float jarg2);

    /**
     * Gesture kind constants that GestureHandler_enableGestures and GestureHandler_getGestures
     * exchange as ints.
     */
    public final static native int GestureHandler_GESTURE_NONE_get();
    public final static native int GestureHandler_GESTURE_DRAG_get();
    public final static native int GestureHandler_GESTURE_ROTATE_get();
    public final static native int GestureHandler_GESTURE_PINCH_get();
    public final static native int GestureHandler_GESTURE_ALL_get();
    /**
     * The handler is built around an SDK object, with or without an int for the initial gestures.
     */
    public final static native long new_GestureHandler__SWIG_0(long jarg1, IVelroraSDK jarg1_, int jarg2);
    
    public final static native long new_GestureHandler__SWIG_1(long jarg1, IVelroraSDK jarg1_);
    public final static native void delete_GestureHandler(long jarg1);
    /**
     * One callback object registered by address and wrapper.
     */
    public final static native void GestureHandler_registerCallback(long jarg1, GestureHandler jarg1_, long jarg2, IGestureHandlerCallback jarg2_);
    public final static native void GestureHandler_enableGestures(long jarg1, GestureHandler jarg1_, int jarg2);
    public final static native int GestureHandler_getGestures(long jarg1, GestureHandler jarg1_);
    /**
     * Index of the last touched object as an int.
     */
    public final static native int GestureHandler_getLastTouchedIndex(long jarg1, GestureHandler jarg1_);
    /**
     * Single control switch with a getter.
     */
    public final static native void GestureHandler_enableSingleControl(long jarg1, GestureHandler jarg1_, boolean jarg2);
    public final static native boolean GestureHandler_getSingleControl(long jarg1, GestureHandler jarg1_);
    /**
     * The rotation axis is a char, as in GeometryExtension_setRotation.
     */
    public final static native void GestureHandler_setRotationAxis(long jarg1, GestureHandler jarg1_, char jarg2);
    public final static native char GestureHandler_getRotationAxis(long jarg1, GestureHandler jarg1_);
    /**
     * Objects are added with an int group number, and they can be removed singly or all at once.
     */
    public final static native void GestureHandler_addObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_, int jarg3);
    public final static native void GestureHandler_removeObject(long jarg1, GestureHandler jarg1_, long jarg2, IGeometry jarg2_);
    public final static native void GestureHandler_removeObjects(long jarg1, GestureHandler jarg1_);
    /**
     * Clears the current selection without removing objects.
     */
    public final static native void GestureHandler_resetSelected(long jarg1, GestureHandler jarg1_);
    /**
     * Both lists come back as addresses.
     */
    public final static native long GestureHandler_getAllObjects(long jarg1, GestureHandler jarg1_);
    public final static native long GestureHandler_getSelectedObjects(long jarg1, GestureHandler jarg1_);
    /**
     * Selection by group takes the group and two more ints; the all-objects form takes only the
     * two ints.
     */
    public final static native void GestureHandler_selectAllObjectsInGroup(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native void GestureHandler_selectAllObjects(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    /**
     * Touch input as pairs of ints for begin, move and end.
     */
    public final static native void GestureHandler_touchesBegan(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    public final static native void GestureHandler_touchesMoved(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    public final static native void GestureHandler_touchesEnded(long jarg1, GestureHandler jarg1_, int jarg2, int jarg3);
    /**
     * Pinch and rotate gestures pass a single float each.
     */
    public final static native void GestureHandler_handlePinchGesture(long jarg1, GestureHandler jarg1_, float jarg2);
    public final static native void GestureHandler_handleRotateGesture(long jarg1, GestureHandler jarg1_, float jarg2);
    /**
     * Replaces the SDK object the handler works with.
     */
    public final static native void GestureHandler_setSDK(long jarg1, GestureHandler jarg1_, long jarg2, IVelroraSDK jarg2_);
    /**
     * Gesture callback with two events. Neither has a SwigExplicit twin, so both are director-only
     * under the convention described for ISensorsComponent.
     */
    public final static native void delete_IGestureHandlerCallback(long jarg1);
    public final static native void IGestureHandlerCallback_onGestureEvent(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometryVector jarg3_, int jarg4);
    public final static native void IGestureHandlerCallback_onGeometryPicked(long jarg1, IGestureHandlerCallback jarg1_, int jarg2, long jarg3, IGeometry jarg3_);
    /**
     * Constructor for Java subclasses of the gesture callback.
     */
    public final static native long new_IGestureHandlerCallback();
    public final static native void IGestureHandlerCallback_director_connect(IGestureHandlerCallback obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void IGestureHandlerCallback_change_ownership(IGestureHandlerCallback obj, long cptr, boolean take_or_release);
    /**
     * One focus-state constant, part of the EGEOMETRY_FOCUS_STATE values the annotation directors
     * convert.
     */
    public final static native int EGFS_UNFOCUSED_get();
    /**
     * Annotated group methods. Geometries are added with a Java Object as user data and removed by
     * address and wrapper.
     */
    public final static native void delete_IAnnotatedGeometriesGroup(long jarg1);

    public final static native long IAnnotatedGeometriesGroup_getAnnotationForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
    public final static native void IAnnotatedGeometriesGroup_removeGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);
    /**
     * Bottom padding is a long.
     */
    public final static native void IAnnotatedGeometriesGroup_setBottomPadding(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2);
    /**
     * Line colour for one geometry or the default, each as four ints.
     */
    public final static native void IAnnotatedGeometriesGroup_setConnectingLineColorForGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, int jarg3, int jarg4, int jarg5, int jarg6);
    public final static native void IAnnotatedGeometriesGroup_setDefaultConnectingLineColor(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    /**
     * Maximum geometry count and maximum annotation rows, each an int.
     */
    public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotatedGeometries(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
    public final static native void IAnnotatedGeometriesGroup_setMaximumNumberOfAnnotationRows(long jarg1, IAnnotatedGeometriesGroup jarg1_, int jarg2);
    /**
     * Selected geometry and annotation refresh both take a geometry by address and wrapper.
     */
    public final static native void IAnnotatedGeometriesGroup_setSelectedGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);

    public final static native void IAnnotatedGeometriesGroup_triggerAnnotationUpdate(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_);

    /**
     * The user data is declared as Object, so any Java object compiles here.
     */
    public final static native boolean IAnnotatedGeometriesGroup_addGeometry(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, IGeometry jarg2_, Object jarg3);

    /**
     * Registers the group callback by address and wrapper.
     */
    public final static native void IAnnotatedGeometriesGroup_registerCallback(long jarg1, IAnnotatedGeometriesGroup jarg1_, long jarg2, AnnotatedGeometriesGroupCallback jarg2_);
    /**
     * Each group callback method has two overloads: _SWIG_0 carries user data as a Java Object,
     * and _SWIG_1 as a raw long address. Each also has a SwigExplicit twin.
     */
    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, long jarg4, IGeometry jarg4_);
    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, long jarg4, IGeometry jarg4_);

    /**
     * Focus changes carry the old and new state as raw ints.
     */
    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);

    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, int jarg4, int jarg5);

    /**
     * Distance updates carry a float distance, a SensorValues object and a Vector2d.
     */
    public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);

    public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_0(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, Object jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);

    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);

    public final static native long AnnotatedGeometriesGroupCallback_loadUpdatedAnnotationSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, long jarg4, IGeometry jarg4_);

    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);

    public final static native void AnnotatedGeometriesGroupCallback_onFocusStateChangedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, int jarg4, int jarg5);

    public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);


  public final static native void AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdatedSwigExplicitAnnotatedGeometriesGroupCallback__SWIG_1(long jarg1, AnnotatedGeometriesGroupCallback jarg1_, long jarg2, IGeometry jarg2_, long jarg3, float jarg4, long jarg5, SensorValues jarg5_, long jarg6, Vector2d jarg6_);
  /**
   * Constructor for Java subclasses of the group callback.
   */
  public final static native long new_AnnotatedGeometriesGroupCallback();
  public final static native void delete_AnnotatedGeometriesGroupCallback(long jarg1);
  public final static native void AnnotatedGeometriesGroupCallback_director_connect(AnnotatedGeometriesGroupCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Same ownership transfer as the others, with generic parameter names.
   */
  public final static native void AnnotatedGeometriesGroupCallback_change_ownership(AnnotatedGeometriesGroupCallback jarg1, long jarg2, boolean jarg3);

  /**
   * Scene option keys stored in ARELSceneOption_key as ints.
   */
  public final static native int EARELSO_CAMERA_INDEX_get();
  public final static native int EARELSO_CAMERA_RESOLUTION_get();
  public final static native int EARELSO_ENVIRONMENT_MAP_get();
  public final static native int EARELSO_FULLSCREEN_get();
  public final static native int EARELSO_RENDER_FPS_get();
  public final static native int EARELSO_SHADER_MATERIALS_get();
  public final static native int EARELSO_USE_LEGACY_VISUALIZATION_get();
  public final static native int EARELSO_PADDING_TO_ANNOTATIONS_get();
  public final static native int EARELSO_CAMERA_get();
  public final static native int EARELSO_CAMERA_PARAMETERS_get();
  /**
   * A scene option is an int key plus a String value, with default and copy-style constructors.
   */
  public final static native void ARELSceneOption_key_set(long jarg1, ARELSceneOption jarg1_, int jarg2);
  public final static native int ARELSceneOption_key_get(long jarg1, ARELSceneOption jarg1_);
  public final static native void ARELSceneOption_value_set(long jarg1, ARELSceneOption jarg1_, String jarg2);
  public final static native String ARELSceneOption_value_get(long jarg1, ARELSceneOption jarg1_);
  public final static native long new_ARELSceneOption__SWIG_0();
  public final static native long new_ARELSceneOption__SWIG_1(long jarg1, ARELSceneOption jarg1_);
  public final static native void delete_ARELSceneOption(long jarg1);

  /**
   * A button holds three strings: id, name and value.
   */
  public final static native void ObjectButton_buttonID_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonID_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonName_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonName_get(long jarg1, ObjectButton jarg1_);
  public final static native void ObjectButton_buttonValue_set(long jarg1, ObjectButton jarg1_, String jarg2);
  public final static native String ObjectButton_buttonValue_get(long jarg1, ObjectButton jarg1_);
  public final static native long new_ObjectButton__SWIG_0();
  public final static native long new_ObjectButton__SWIG_1(long jarg1, ObjectButton jarg1_);
  public final static native void delete_ObjectButton(long jarg1);

  /**
   * A popup holds a description string and a vector of buttons.
   */
  public final static native void ObjectPopup_description_set(long jarg1, ObjectPopup jarg1_, String jarg2);
  public final static native String ObjectPopup_description_get(long jarg1, ObjectPopup jarg1_);
  public final static native void ObjectPopup_buttons_set(long jarg1, ObjectPopup jarg1_, long jarg2, ObjectButtonVector jarg2_);
  public final static native long ObjectPopup_buttons_get(long jarg1, ObjectPopup jarg1_);
  public final static native long new_ObjectPopup__SWIG_0();
  public final static native long new_ObjectPopup__SWIG_1(long jarg1, ObjectPopup jarg1_);
  public final static native void delete_ObjectPopup(long jarg1);

  /**
   * IARELObject has no constructor here. It has a clone call that returns a new address and a set
   * of read-only getters.
   */
  public final static native void delete_IARELObject(long jarg1);
  public final static native long IARELObject_clone(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getID(long jarg1, IARELObject jarg1_);
  /**
   * Maps a URL string to a local File natively.
   */
  public final static native File IARELObject_getLocalFileForURL(long jarg1, IARELObject jarg1_, String jarg2);
  public final static native String IARELObject_getThumbnailURL(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getTitle(long jarg1, IARELObject jarg1_);
  /**
   * Location comes back as an address, while the other getters return plain values.
   */
  public final static native long IARELObject_getLocation(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getDescription(long jarg1, IARELObject jarg1_);
  public final static native String IARELObject_getName(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_hasLLA(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isRoutingEnabled(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisible(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnRadar(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isVisibleOnMapList(long jarg1, IARELObject jarg1_);
  public final static native float IARELObject_getCurrentDistance(long jarg1, IARELObject jarg1_);
  public final static native long IARELObject_getObjectPopup(long jarg1, IARELObject jarg1_);
  public final static native boolean IARELObject_isAdPOI(long jarg1, IARELObject jarg1_);
  /**
   * Parameters can be read by int key through getParameter or by string key through
   * getARELParameter.
   */
  public final static native String IARELObject_getParameter(long jarg1, IARELObject jarg1_, int jarg2);
  public final static native String IARELObject_getARELParameter(long jarg1, IARELObject jarg1_, String jarg2);

  /**
   * Interpreter callback with plain and SwigExplicit pairs. openWebsite has forms with and without
   * a boolean.
   */
  public final static native void delete_IARELInterpreterCallback(long jarg1);
  public final static native boolean IARELInterpreterCallback_playVideo(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native boolean IARELInterpreterCallback_playVideoSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_0(long jarg1, IARELInterpreterCallback jarg1_, String jarg2, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_openWebsite__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
  public final static native boolean IARELInterpreterCallback_openWebsiteSwigExplicitIARELInterpreterCallback__SWIG_1(long jarg1, IARELInterpreterCallback jarg1_, String jarg2);
  public final static native void IARELInterpreterCallback_onSDKReady(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSDKReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSceneOptionsParsed(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELInterpreterCallback_onSceneOptionsParsedSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELInterpreterCallback_onSceneReady(long jarg1, IARELInterpreterCallback jarg1_);
  public final static native void IARELInterpreterCallback_onSceneReadySwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_);
  /**
   * Screenshots arrive as a ByteBuffer plus a boolean, and a boolean is returned.
   */
  public final static native boolean IARELInterpreterCallback_shareScreenshot(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native boolean IARELInterpreterCallback_shareScreenshotSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  /**
   * Opening a detail view receives the object by address and wrapper.
   */
  public final static native void IARELInterpreterCallback_openPOIDetail(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELInterpreterCallback_openPOIDetailSwigExplicitIARELInterpreterCallback(long jarg1, IARELInterpreterCallback jarg1_, long jarg2, IARELObject jarg2_);
  /**
   * Constructor for Java subclasses of the interpreter callback.
   */
  public final static native long new_IARELInterpreterCallback();
  public final static native void IARELInterpreterCallback_director_connect(IARELInterpreterCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IARELInterpreterCallback_change_ownership(IARELInterpreterCallback jarg1, long jarg2, boolean jarg3);

  /**
   * Android interpreter: almost every method has a SwigExplicit twin, so a Java subclass can
   * override any of them and still call the native version.
   */
  public final static native long new_ARELInterpreterAndroid();
  public final static native void delete_ARELInterpreterAndroid(long jarg1);
  /**
   * URL processing and per-frame update calls.
   */
  public final static native void ARELInterpreterAndroid_processURL(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_processURLSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_update(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_updateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * There are two initialize overloads, picked by the SDK interface type. _0 takes IVelroraSDK and
   * _1 takes IVelroraSDKAndroid. The handle passed must match the declared wrapper type, because
   * the native side reads it as that type.
   */
  public final static native void ARELInterpreterAndroid_initialize__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
  /**
   * Explicit version of the _SWIG_0 initialize overload, taking the IVelroraSDK form of the SDK
   * handle.
   */
  public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_, long jarg3, GestureHandler jarg3_);
  public final static native void ARELInterpreterAndroid_initialize__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
  public final static native void ARELInterpreterAndroid_initializeSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDKAndroid jarg2_, long jarg3, GestureHandler jarg3_);
  /**
   * Returns the address of the registered callback.
   */
  public final static native long ARELInterpreterAndroid_getCallback(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native long ARELInterpreterAndroid_getCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * AREL files are loaded from a File, and the result comes back as a boolean.
   */
  public final static native boolean ARELInterpreterAndroid_loadARELFile(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
  public final static native boolean ARELInterpreterAndroid_loadARELFileSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, File jarg2);
  /**
   * Channel loading takes an int id; loadFinished takes no arguments.
   */
  public final static native void ARELInterpreterAndroid_loadChannel(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
  public final static native void ARELInterpreterAndroid_loadChannelSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2);
  public final static native void ARELInterpreterAndroid_loadFinished(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_loadFinishedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * Radar properties are an int plus translation and scale vectors.
   */
  public final static native void ARELInterpreterAndroid_setRadarProperties(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
  public final static native void ARELInterpreterAndroid_setRadarPropertiesSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
  public final static native void ARELInterpreterAndroid_onDetailViewClosed(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native void ARELInterpreterAndroid_onDetailViewClosedSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * Registers an interpreter callback by address and wrapper.
   */
  public final static native void ARELInterpreterAndroid_registerCallback(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
  public final static native void ARELInterpreterAndroid_registerCallbackSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELInterpreterCallback jarg2_);
  /**
   * Web page loading takes a PathOrURL.
   */
  public final static native void ARELInterpreterAndroid_loadARELWebPage(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
  public final static native void ARELInterpreterAndroid_loadARELWebPageSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, PathOrURL jarg2_);
  /**
   * Runs a script string natively.
   */
  public final static native void ARELInterpreterAndroid_executeJavaScript(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_executeJavaScriptSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  /**
   * Returns the base path as a File.
   */
  public final static native File ARELInterpreterAndroid_getBasePath(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native File ARELInterpreterAndroid_getBasePathSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * Returns the address of an annotation geometry built for a POI object, a File and the SDK.
   */
  public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
  public final static native long ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
  /**
   * Returns the address of a POI geometry built with the SDK.
   */
  public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
  public final static native long ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroupSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IVelroraSDK jarg2_);
  /**
   * State change notification with old and new states as raw ints.
   */
  public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
  public final static native void ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedStateSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
  /**
   * Media calls identified by a string id, with a PathOrURL and, for sounds, a File.
   */
  public final static native void ARELInterpreterAndroid_playVideo(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
  public final static native void ARELInterpreterAndroid_playVideoSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
  public final static native void ARELInterpreterAndroid_playSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
  public final static native void ARELInterpreterAndroid_playSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
  /**
   * stopSound takes an extra boolean beyond playSound's arguments.
   */
  public final static native void ARELInterpreterAndroid_stopSound(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
  public final static native void ARELInterpreterAndroid_stopSoundSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
  /**
   * Text to speech from a string.
   */
  public final static native void ARELInterpreterAndroid_textToSpeech(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  public final static native void ARELInterpreterAndroid_textToSpeechSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2);
  /**
   * Screenshot sharing with a ByteBuffer and a boolean.
   */
  public final static native void ARELInterpreterAndroid_shareScreenshot(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  public final static native void ARELInterpreterAndroid_shareScreenshotSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, long jarg2, ByteBuffer jarg2_, boolean jarg3);
  /**
   * openWebsite with two strings and an optional boolean.
   */
  public final static native void ARELInterpreterAndroid_openWebsite__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_0(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ARELInterpreterAndroid_openWebsite__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
  public final static native void ARELInterpreterAndroid_openWebsiteSwigExplicitARELInterpreterAndroid__SWIG_1(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, String jarg3);
  /**
   * Media events carry a name and an int event type.
   */
  public final static native void ARELInterpreterAndroid_callMediaEvent(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
  public final static native void ARELInterpreterAndroid_callMediaEventSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_, String jarg2, int jarg3);
  /**
   * Returns the POI manager's address.
   */
  public final static native long ARELInterpreterAndroid_getPOIManager(long jarg1, ARELInterpreterAndroid jarg1_);
  public final static native long ARELInterpreterAndroid_getPOIManagerSwigExplicitARELInterpreterAndroid(long jarg1, ARELInterpreterAndroid jarg1_);
  /**
   * Binds a Java subclass of the interpreter to its native object.
   */
  public final static native void ARELInterpreterAndroid_director_connect(ARELInterpreterAndroid obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ARELInterpreterAndroid_change_ownership(ARELInterpreterAndroid jarg1, long jarg2, boolean jarg3);

  /**
   * Calibration toolbox built from an SDK and a geometry.
   */
  public final static native long new_HandEyeCalibrationToolbox(long jarg1, IVelroraSDK jarg1_, long jarg2, IGeometry jarg2_);
  public final static native void delete_HandEyeCalibrationToolbox(long jarg1);
  /**
   * The current eye is an int, and match counts are longs per eye.
   */
  public final static native int HandEyeCalibrationToolbox_getCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native long HandEyeCalibrationToolbox_getNumberOfMatches(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  /**
   * Try-calibration mode switch, a call that marks the current pose, and a save call taking a File
   * and three strings.
   */
  public final static native boolean HandEyeCalibrationToolbox_isTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_markCurrentPoseAsMatch(long jarg1, HandEyeCalibrationToolbox jarg1_);
  public final static native boolean HandEyeCalibrationToolbox_save(long jarg1, HandEyeCalibrationToolbox jarg1_, File jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void HandEyeCalibrationToolbox_setCurrentEye(long jarg1, HandEyeCalibrationToolbox jarg1_, int jarg2);
  public final static native void HandEyeCalibrationToolbox_setTryCalibrationMode(long jarg1, HandEyeCalibrationToolbox jarg1_, boolean jarg2);
  /**
   * Tracking start takes a string, and update takes no arguments.
   */
  public final static native void HandEyeCalibrationToolbox_startTracking(long jarg1, HandEyeCalibrationToolbox jarg1_, String jarg2);
  public final static native void HandEyeCalibrationToolbox_update(long jarg1, HandEyeCalibrationToolbox jarg1_);

  /**
   * A call record with two int fields.
   */
  public final static native void ArelCall_category_set(long jarg1, ArelCall jarg1_, int jarg2);
  public final static native int ArelCall_category_get(long jarg1, ArelCall jarg1_);
  public final static native void ArelCall_call_set(long jarg1, ArelCall jarg1_, int jarg2);
  public final static native int ArelCall_call_get(long jarg1, ArelCall jarg1_);
  public final static native long new_ArelCall();
  public final static native void delete_ArelCall(long jarg1);

  /**
   * Server addresses are exposed only as native string constants. Java reads them at call time and
   * does not hard-code them.
   */
  public final static native String AS_SERVER_URL_get();
  public final static native String AS_SERVERFALLBACK_URL_get();
  /**
   * API level constants as ints.
   */
  public final static native int METAIOWORLDCLIENT_API_LEVEL_get();
  public final static native int METAIOWORLDCLIENT_API_LEVELAREL_get();
  /**
   * Request object with type, parameters, timeouts, tag, cancellation, duration, command and API
   * call accessors.
   */
  public final static native long new_VelroraWorldRequest();
  public final static native void delete_VelroraWorldRequest(long jarg1);
  public final static native int VelroraWorldRequest_getType(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setParameter(long jarg1, VelroraWorldRequest jarg1_, String jarg2, String jarg3);
  /**
   * The request timeout and the connection timeout are separate int settings.
   */
  public final static native void VelroraWorldRequest_setTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native int VelroraWorldRequest_getTimeout(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  public final static native int VelroraWorldRequest_getConnectionTimeout(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Start and finish markers. VelroraWorldRequest_getRequestDuration returns a float computed
   * natively.
   */
  public final static native void VelroraWorldRequest_setRequestStarted(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setRequestFinished(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * A free int tag for caller use.
   */
  public final static native int VelroraWorldRequest_getTag(long jarg1, VelroraWorldRequest jarg1_);
  public final static native void VelroraWorldRequest_setTag(long jarg1, VelroraWorldRequest jarg1_, int jarg2);
  /**
   * Cancellation flag set natively and queried with VelroraWorldRequest_isCancelled.
   */
  public final static native void VelroraWorldRequest_cancelRequest(long jarg1, VelroraWorldRequest jarg1_);
  public final static native boolean VelroraWorldRequest_isCancelled(long jarg1, VelroraWorldRequest jarg1_);
  public final static native float VelroraWorldRequest_getRequestDuration(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * Parameters come back as an address.
   */
  public final static native long VelroraWorldRequest_getParameters(long jarg1, VelroraWorldRequest jarg1_);
  public final static native int VelroraWorldRequest_getCommand(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The API call string can be overridden in Java; the SwigExplicit form returns the native one.
   */
  public final static native String VelroraWorldRequest_getAPICall(long jarg1, VelroraWorldRequest jarg1_);
  public final static native String VelroraWorldRequest_getAPICallSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
  /**
   * The retry count is incremented and read as a long, and it can be reset.
   */
  public final static native void VelroraWorldRequest_incrementRetryCount(long jarg1, VelroraWorldRequest jarg1_);


	public final static native long VelroraWorldRequest_getRetryCount(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_resetRetryCount(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Request URI with a plain and a SwigExplicit form.
	 */
	public final static native String VelroraWorldRequest_getRequestURI(long jarg1, VelroraWorldRequest jarg1_);
	public final static native String VelroraWorldRequest_getRequestURISwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Fallback URL switch with a plain and a SwigExplicit setter and a query.
	 */
	public final static native void VelroraWorldRequest_useFallbackURL(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
	public final static native void VelroraWorldRequest_useFallbackURLSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldRequest_shouldUseFallbackURL(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Proxy bypass switch and its query.
	 */
	public final static native void VelroraWorldRequest_setIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldRequest_shouldIgnoreProxy(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Response handling takes the body string and an int code and returns an int.
	 */
	public final static native int VelroraWorldRequest_handleResponse(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
	public final static native int VelroraWorldRequest_handleResponseSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, String jarg2, int jarg3);
	/**
	 * setLocation overloads: four doubles, three doubles, or an LLACoordinate. Each has an
	 * explicit twin.
	 */
	public final static native void VelroraWorldRequest_setLocation__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_0(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
	public final static native void VelroraWorldRequest_setLocation__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_1(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3, double jarg4);
	public final static native void VelroraWorldRequest_setLocation__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native void VelroraWorldRequest_setLocationSwigExplicitVelroraWorldRequest__SWIG_2(long jarg1, VelroraWorldRequest jarg1_, long jarg2, LLACoordinate jarg2_);
	/**
	 * Authentication query with an explicit twin.
	 */
	public final static native boolean VelroraWorldRequest_useAuthentication(long jarg1, VelroraWorldRequest jarg1_);
	public final static native boolean VelroraWorldRequest_useAuthenticationSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Progress reported as two doubles.
	 */
	public final static native void VelroraWorldRequest_setProgress(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
	public final static native void VelroraWorldRequest_setProgressSwigExplicitVelroraWorldRequest(long jarg1, VelroraWorldRequest jarg1_, double jarg2, double jarg3);
	/**
	 * Response buffer and header data are string fields with their own set and get pairs.
	 */
	public final static native void VelroraWorldRequest_serverReponseBuffer_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
	public final static native String VelroraWorldRequest_serverReponseBuffer_get(long jarg1, VelroraWorldRequest jarg1_);
	public final static native void VelroraWorldRequest_headerData_set(long jarg1, VelroraWorldRequest jarg1_, String jarg2);
	public final static native String VelroraWorldRequest_headerData_get(long jarg1, VelroraWorldRequest jarg1_);
	/**
	 * Binds a Java subclass of the request to its native object.
	 */
	public final static native void VelroraWorldRequest_director_connect(VelroraWorldRequest obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void VelroraWorldRequest_change_ownership(VelroraWorldRequest obj, long cptr, boolean take_or_release);
	/**
	 * Client interface. performRequest returns an int status, and getRequestAsString returns the
	 * request as text.
	 */
	public final static native void delete_IVelroraWorldClient(long jarg1);
	public final static native int IVelroraWorldClient_performRequest(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native String IVelroraWorldClient_getRequestAsString(long jarg1, IVelroraWorldClient jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	/**
	 * Credentials as two strings, plus separate setters for a device id, the user agent, the proxy
	 * and the language.
	 */
	public final static native void IVelroraWorldClient_setAuthentication(long jarg1, IVelroraWorldClient jarg1_, String jarg2, String jarg3);
	public final static native void IVelroraWorldClient_setUDID(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	public final static native void IVelroraWorldClient_setUserAgent(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	public final static native void IVelroraWorldClient_setProxy(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	public final static native void IVelroraWorldClient_setLanguage(long jarg1, IVelroraWorldClient jarg1_, String jarg2);
	/**
	 * Registers a delegate by address and wrapper.
	 */
	public final static native void IVelroraWorldClient_setDelegate(long jarg1, IVelroraWorldClient jarg1_, long jarg2, IVelroraWorldClientDelegate jarg2_);
	public final static native void delete_IVelroraWorldClientDelegate(long jarg1);
	/**
	 * The delegate receives an int and the finished request.
	 */
	public final static native void IVelroraWorldClientDelegate_onVelroraWorldRequestFinished(long jarg1, IVelroraWorldClientDelegate jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
	/**
	 * CreateVelroraWorldClient returns the raw address of a native client. The caller owns that
	 * object and is responsible for releasing it with the matching delete function.
	 */
	public final static native long CreateVelroraWorldClient();
	/**
	 * Client based on curl, with its own constructor, delete and configuration calls.
	 */
	public final static native long new_VelroraWorldClientCURL();
	public final static native void delete_VelroraWorldClientCURL(long jarg1);
	public final static native int VelroraWorldClientCURL_performRequest(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native void VelroraWorldClientCURL_setAuthentication(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2, String jarg3);
	public final static native void VelroraWorldClientCURL_setUDID(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	public final static native void VelroraWorldClientCURL_setUserAgent(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	public final static native void VelroraWorldClientCURL_setProxy(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	public final static native void VelroraWorldClientCURL_setLanguage(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	/**
	 * The asynchronous request is started here and advanced by VelroraWorldClientCURL_update,
	 * which returns a boolean.
	 */
	public final static native void VelroraWorldClientCURL_performRequestAsync(long jarg1, VelroraWorldClientCURL jarg1_, long jarg2, VelroraWorldRequest jarg2_);
	public final static native boolean VelroraWorldClientCURL_update(long jarg1, VelroraWorldClientCURL jarg1_);
	/**
	 * Cancels the client's current request.
	 */
	public final static native void VelroraWorldClientCURL_cancelRequest(long jarg1, VelroraWorldClientCURL jarg1_);
	/**
	 * Returns the current date as an RFC 1123 string, and setDate takes a string in return.
	 */
	public final static native String VelroraWorldClientCURL_getCurrentRFC1123Date(long jarg1, VelroraWorldClientCURL jarg1_);
	public final static native void VelroraWorldClientCURL_setDate(long jarg1, VelroraWorldClientCURL jarg1_, String jarg2);
	/**
	 * Cookies are kept in a File given here.
	 */
	public final static native void VelroraWorldClientCURL_setCookiesFile(long jarg1, VelroraWorldClientCURL jarg1_, File jarg2);
	/**
	 * Channel id is a long. Counts are longs, and rating is a float.
	 */
	public final static native void VelroraWorldChannel_channelID_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_channelID_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Boolean channel flags, each with its own set and get pair.
	 */
	public final static native void VelroraWorldChannel_isSponsored_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_isSponsored_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_alreadySubscribed_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_alreadySubscribed_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_isExternal_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_isExternal_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Text fields stored as strings.
	 */
	public final static native void VelroraWorldChannel_name_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_name_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_description_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_description_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_homepageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_homepageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_authorUsername_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_authorUsername_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_authorImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_authorImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_thumbnailImageUrl_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_thumbnailImageUrl_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_modified_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_modified_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_creation_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_creation_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Counts carried as longs.
	 */
	public final static native void VelroraWorldChannel_ratingsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_ratingsCount_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * rating is a float here, while VelroraWorldRating.rating further down is an int. Values copied
	 * between the two lose their fraction.
	 */
	public final static native void VelroraWorldChannel_rating_set(long jarg1, VelroraWorldChannel jarg1_, float jarg2);
	public final static native float VelroraWorldChannel_rating_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_commentsCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_commentsCount_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_subscribersCount_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_subscribersCount_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Nearby POI count as a long.
	 */
	public final static native void VelroraWorldChannel_poisNearby_set(long jarg1, VelroraWorldChannel jarg1_, long jarg2);
	public final static native long VelroraWorldChannel_poisNearby_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Callback string field.
	 */
	public final static native void VelroraWorldChannel_callback_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_callback_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * State, visibility and write permission are raw ints.
	 */
	public final static native void VelroraWorldChannel_state_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
	public final static native int VelroraWorldChannel_state_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_visibility_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
	public final static native int VelroraWorldChannel_visibility_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_writePermission_set(long jarg1, VelroraWorldChannel jarg1_, int jarg2);
	public final static native int VelroraWorldChannel_writePermission_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Feature flags as booleans.
	 */
	public final static native void VelroraWorldChannel_lla_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_lla_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_visualSearch_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_visualSearch_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_glue_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_glue_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_barQRCode_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_barQRCode_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_allowAds_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_allowAds_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_advertisment_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_advertisment_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * Search term and match strings.
	 */
	public final static native void VelroraWorldChannel_searchTerm_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_searchTerm_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_cvsMatch_set(long jarg1, VelroraWorldChannel jarg1_, String jarg2);
	public final static native String VelroraWorldChannel_cvsMatch_get(long jarg1, VelroraWorldChannel jarg1_);
	public final static native void VelroraWorldChannel_useCDN_set(long jarg1, VelroraWorldChannel jarg1_, boolean jarg2);
	public final static native boolean VelroraWorldChannel_useCDN_get(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * _SWIG_0 is the default constructor and _SWIG_1 the copy constructor, which takes the source
	 * object as address plus wrapper. Each call returns a new native address that the caller owns
	 * and must pass to delete_VelroraWorldChannel exactly once.
	 */
	public final static native long new_VelroraWorldChannel__SWIG_0();
	/**
	 * Deletes a channel by address. The copy-style constructor follows.
	 */
	public final static native void delete_VelroraWorldChannel(long jarg1);
	public final static native long new_VelroraWorldChannel__SWIG_1(long jarg1, VelroraWorldChannel jarg1_);
	/**
	 * User profile fields are all strings except the two int counts and the channel vector.
	 */
	public final static native void VelroraWorldUser_uid_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_uid_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_mail_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_mail_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_creationTime_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_creationTime_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_state_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_state_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_authorImageURL_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_authorImageURL_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_gender_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_gender_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_birthday_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_birthday_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_address_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_address_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_name_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_name_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_city_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_city_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_country_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_country_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_federalState_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_federalState_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_phone_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_phone_get(long jarg1, VelroraWorldUser jarg1_);
	/**
	 * Ratings and comments counts are ints here, while channel counts are longs.
	 */
	public final static native void VelroraWorldUser_ratings_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
	public final static native int VelroraWorldUser_ratings_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_comments_set(long jarg1, VelroraWorldUser jarg1_, int jarg2);
	public final static native int VelroraWorldUser_comments_get(long jarg1, VelroraWorldUser jarg1_);
	/**
	 * Channels held in a VelroraWorldChannelVector.
	 */
	public final static native void VelroraWorldUser_channels_set(long jarg1, VelroraWorldUser jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
	public final static native long VelroraWorldUser_channels_get(long jarg1, VelroraWorldUser jarg1_);
	public final static native void VelroraWorldUser_apikey_set(long jarg1, VelroraWorldUser jarg1_, String jarg2);
	public final static native String VelroraWorldUser_apikey_get(long jarg1, VelroraWorldUser jarg1_);
	/**
	 * Default and copy-style user constructors around the delete.
	 */
	public final static native long new_VelroraWorldUser__SWIG_0();
	public final static native void delete_VelroraWorldUser(long jarg1);
	public final static native long new_VelroraWorldUser__SWIG_1(long jarg1, VelroraWorldUser jarg1_);
	/**
	 * A rating holds an int id, an author string, a date string, an int rating and a comment
	 * string.
	 */
	public final static native void VelroraWorldRating_r_id_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
	public final static native int VelroraWorldRating_r_id_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_author_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
	public final static native String VelroraWorldRating_author_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_rating_date_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
	public final static native String VelroraWorldRating_rating_date_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_rating_set(long jarg1, VelroraWorldRating jarg1_, int jarg2);
	public final static native int VelroraWorldRating_rating_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native void VelroraWorldRating_comment_set(long jarg1, VelroraWorldRating jarg1_, String jarg2);
	public final static native String VelroraWorldRating_comment_get(long jarg1, VelroraWorldRating jarg1_);
	public final static native long new_VelroraWorldRating__SWIG_0();
	public final static native long new_VelroraWorldRating__SWIG_1(long jarg1, VelroraWorldRating jarg1_);
	public final static native void delete_VelroraWorldRating(long jarg1);
	/**
	 * Status codes that the handleResponse calls and the client's performRequest return as ints.
	 */
	public final static native int AS_WORLD_API_SUCCESS_get();
	public final static native int AS_WORLD_API_BADREQUEST_get();
	public final static native int AS_WORLD_API_UNAUTHORIZED_get();
	public final static native int AS_WORLD_API_FORBIDDEN_get();
	public final static native int AS_WORLD_API_NOTFOUND_get();
	public final static native int AS_WORLD_API_TIMEOUT_get();
	public final static native int AS_WORLD_API_INTERNALSERVERERROR_get();
	public final static native int AS_WORLD_API_SERVICEUNAVAILABLE_get();
	public final static native int AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get();
	public final static native int AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get();
	public final static native int AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get();
	public final static native int AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get();
	public final static native int AS_WORLD_API_XMLPARSINGERROR_get();
	public final static native int AS_WORLD_API_REQUESTCANCELED_get();
	public final static native int AS_WORLD_API_CURLERROR_get();
	/**
	 * Colour codes returned as ints by the predominant-colour director below.
	 */
	public final static native int EPPC_UNKNOWN_get();
	public final static native int EPPC_DEFAULT_get();
	public final static native int EPPC_DEFAULT_DARK_get();
	public final static native int EPPC_RED_get();
	public final static native int EPPC_RED_DARK_get();
	public final static native int EPPC_BROWN_get();
	public final static native int EPPC_BROWN_DARK_get();
	public final static native int EPPC_YELLOW_get();
	public final static native int EPPC_YELLOW_DARK_get();
	public final static native int EPPC_GREEN_get();
	public final static native int EPPC_GREEN_DARK_get();
	public final static native int EPPC_CYAN_get();
	public final static native int EPPC_CYAN_DARK_get();
	public final static native int EPPC_BLUE_get();
	public final static native int EPPC_BLUE_DARK_get();
	public final static native int EPPC_PURPLE_get();
	public final static native int EPPC_PURPLE_DARK_get();
	/**
	 * Account creation request with setters for account fields and a String result.
	 */
	public final static native long new_VelroraWorldRequestAccountsCreate();
	public final static native void delete_VelroraWorldRequestAccountsCreate(long jarg1);
	public final static native String VelroraWorldRequestAccountsCreate_getResult(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
	public final static native void VelroraWorldRequestAccountsCreate_setUsername(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
	public final static native void VelroraWorldRequestAccountsCreate_setPassword(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
	public final static native void VelroraWorldRequestAccountsCreate_setMail(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2);
	public final static native void VelroraWorldRequestAccountsCreate_setNewsletter(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, boolean jarg2);
	/**
	 * Image data is set as a string plus an int, and read back as a string and a separate int
	 * length.
	 */
	public final static native void VelroraWorldRequestAccountsCreate_setImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
	public final static native String VelroraWorldRequestAccountsCreate_getImageData(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);


    public final static native int VelroraWorldRequestAccountsCreate_getImageDataLength(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);
    /**
     * Response handling and the request URI for this request type.
     */
    public final static native int VelroraWorldRequestAccountsCreate_handleResponse(long jarg1, VelroraWorldRequestAccountsCreate jarg1_, String jarg2, int jarg3);
    public final static native String VelroraWorldRequestAccountsCreate_getRequestURI(long jarg1, VelroraWorldRequestAccountsCreate jarg1_);

    /**
     * User fetch request. Its result is an address, and two settings are ints.
     */
    public final static native long new_VelroraWorldRequestAccountsManageUserGet();
    public final static native void delete_VelroraWorldRequestAccountsManageUserGet(long jarg1);
    public final static native long VelroraWorldRequestAccountsManageUserGet_getResult(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
    public final static native int VelroraWorldRequestAccountsManageUserGet_handleResponse(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2, int jarg3);
    public final static native String VelroraWorldRequestAccountsManageUserGet_getRequestURI(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_);
    public final static native void VelroraWorldRequestAccountsManageUserGet_setUserName(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, String jarg2);
    public final static native void VelroraWorldRequestAccountsManageUserGet_setExtended(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);
    public final static native void VelroraWorldRequestAccountsManageUserGet_setAuthentificationOnly(long jarg1, VelroraWorldRequestAccountsManageUserGet jarg1_, int jarg2);

    /**
     * Channel fetch by an int id, with the result as an address.
     */
    public final static native long new_VelroraWorldRequestChannelsManageGet();
    public final static native void delete_VelroraWorldRequestChannelsManageGet(long jarg1);
    public final static native long VelroraWorldRequestChannelsManageGet_getResult(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
    public final static native String VelroraWorldRequestChannelsManageGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);
    public final static native int VelroraWorldRequestChannelsManageGet_handleResponse(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, String jarg2, int jarg3);
    public final static native void VelroraWorldRequestChannelsManageGet_setChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsManageGet_getChannelID(long jarg1, VelroraWorldRequestChannelsManageGet jarg1_);

    /**
     * Channel search request with many filter setters and paging.
     */
    public final static native long new_VelroraWorldRequestChannelsSearch();
    public final static native void delete_VelroraWorldRequestChannelsSearch(long jarg1);
    public final static native long VelroraWorldRequestChannelsSearch_getResult(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
    public final static native String VelroraWorldRequestChannelsSearch_getSearchTerm(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setRating(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setGroup(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setUser(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2);
    /**
     * Categories are given as an IntVector.
     */
    public final static native void VelroraWorldRequestChannelsSearch_setCategory(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, IntVector jarg2_);
    public final static native void VelroraWorldRequestChannelsSearch_setState(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setSorting(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setPerimeter(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    /**
     * The page has a setter and a getter, while limit and search type have setters only.
     */
    public final static native void VelroraWorldRequestChannelsSearch_setPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsSearch_getPage(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setLimit(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_setSearchType(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, int jarg2);
    /**
     * Channel ids are added and removed as longs, or set all at once from an UnsignedIntVector,
     * whose long elements carry the unsigned range.
     */
    public final static native void VelroraWorldRequestChannelsSearch_addChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_removeChannel(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2);
    public final static native void VelroraWorldRequestChannelsSearch_removeAllChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native void VelroraWorldRequestChannelsSearch_setChannels(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, long jarg2, UnsignedIntVector jarg2_);
    /**
     * Total results as a long.
     */
    public final static native long VelroraWorldRequestChannelsSearch_getTotalResults(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native String VelroraWorldRequestChannelsSearch_getRequestURI(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    public final static native int VelroraWorldRequestChannelsSearch_handleResponse(long jarg1, VelroraWorldRequestChannelsSearch jarg1_, String jarg2, int jarg3);
    /**
     * Boolean query on how the request was built.
     */
    public final static native boolean VelroraWorldRequestChannelsSearch_isRequestBasedOnCVS(long jarg1, VelroraWorldRequestChannelsSearch jarg1_);
    /**
     * Static factory with no receiver: three ints, a string and a coordinate, returning the new
     * request's address.
     */
    public final static native long VelroraWorldRequestChannelsSearch_createChannelSearchRequest(int jarg1, int jarg2, int jarg3, String jarg4, long jarg5, LLACoordinate jarg5_);

    /**
     * Subscribe request with a channel id and an action int.
     */
    public final static native long new_VelroraWorldRequestChannelsSubscribe();
    public final static native void delete_VelroraWorldRequestChannelsSubscribe(long jarg1);
    public final static native void VelroraWorldRequestChannelsSubscribe_setChannelID(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsSubscribe_setAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsSubscribe_getAction(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
    public final static native String VelroraWorldRequestChannelsSubscribe_getRequestURI(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_);
    public final static native int VelroraWorldRequestChannelsSubscribe_handleResponse(long jarg1, VelroraWorldRequestChannelsSubscribe jarg1_, String jarg2, int jarg3);

    /**
     * Rating creation with a channel id and an int rating.
     */
    public final static native long new_VelroraWorldRequestChannelsRatingsCreate();
    public final static native void delete_VelroraWorldRequestChannelsRatingsCreate(long jarg1);
    public final static native void VelroraWorldRequestChannelsRatingsCreate_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsRatingsCreate_setRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, int jarg2);
    public final static native int VelroraWorldRequestChannelsRatingsCreate_getRating(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
    public final static native String VelroraWorldRequestChannelsRatingsCreate_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_);
    public final static native int VelroraWorldRequestChannelsRatingsCreate_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsCreate jarg1_, String jarg2, int jarg3);

    /**
     * Ratings fetch with limit, page and channel id setters and an address result.
     */
    public final static native long new_VelroraWorldRequestChannelsRatingsGet();
    public final static native void delete_VelroraWorldRequestChannelsRatingsGet(long jarg1);
    public final static native long VelroraWorldRequestChannelsRatingsGet_getResult(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
    public final static native String VelroraWorldRequestChannelsRatingsGet_getRequestURI(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_);
    public final static native int VelroraWorldRequestChannelsRatingsGet_handleResponse(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, String jarg2, int jarg3);
    public final static native void VelroraWorldRequestChannelsRatingsGet_setLimit(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsRatingsGet_setPage(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);
    public final static native void VelroraWorldRequestChannelsRatingsGet_setChannelID(long jarg1, VelroraWorldRequestChannelsRatingsGet jarg1_, int jarg2);

    /**
     * Default alert type constant, the value behind VelroraWorldAlertType conversions.
     */
    public final static native int VelroraWorldAlertTypeDefault_get();

    /**
     * POI manager delegate. Only onRadarVisibilityChanged, onVisualSearchStatusChanged,
     * shareScreenshot, onRadarPicked, onSDKReady, onRenderEvent and onTrackingEvent have
     * SwigExplicit twins.
     */
    public final static native void delete_IVelroraWorldPOIManagerDelegate(long jarg1);
    public final static native void IVelroraWorldPOIManagerDelegate_playVideo(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, long jarg3, PathOrURL jarg3_);
    public final static native void IVelroraWorldPOIManagerDelegate_playSound(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_stopSound(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, long jarg3, PathOrURL jarg3_, File jarg4, boolean jarg5);
    public final static native void IVelroraWorldPOIManagerDelegate_textToSpeech(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
    /**
     * openWebsite with two strings and an optional boolean.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2, String jarg3);
    public final static native void IVelroraWorldPOIManagerDelegate_openPOIDetail(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELObject jarg2_);
    /**
     * Returns geometry addresses for annotation and POI geometry loading.
     */
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELObject jarg2_, File jarg3, long jarg4, IVelroraSDK jarg4_);
    public final static native long IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IVelroraSDK jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IGeometry jarg2_, long jarg3, IARELObject jarg3_, int jarg4, int jarg5);
    /**
     * Alert with an int type or with no argument.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_setMapListVisibility(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarVisibilityChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onNewCameraFrame(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ImageStruct jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, LLACoordinate jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_executeJavaScript(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, String jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_setTorchEnabled(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
    public final static native void IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChangedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, int jarg2);
    /**
     * Here the ByteBuffer wrapper parameter is named jarg3 rather than jarg2_, but it still pairs
     * with the long before it.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshot(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ByteBuffer jarg3, boolean jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_shareScreenshotSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, ByteBuffer jarg3, boolean jarg4);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarPicked(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onRadarPickedSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onSDKReady(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onSDKReadySwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_);
    public final static native void IVelroraWorldPOIManagerDelegate_onRenderEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, RenderEvent jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onRenderEventSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, RenderEvent jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, TrackingValuesVector jarg2_);
    public final static native void IVelroraWorldPOIManagerDelegate_onTrackingEventSwigExplicitIVelroraWorldPOIManagerDelegate(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, TrackingValuesVector jarg2_);
    /**
     * Two longs for start and end, then three strings.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_createCalendarEvent(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
    /**
     * Constructor for Java subclasses of the delegate.
     */
    public final static native long new_IVelroraWorldPOIManagerDelegate();
    /**
     * Same director binding as elsewhere, with descriptive parameter names.
     */
    public final static native void IVelroraWorldPOIManagerDelegate_director_connect(IVelroraWorldPOIManagerDelegate obj, long pVelroraWorldPOIManagerDelegate, boolean swigOwnMemory, boolean weakRef);
    public final static native void IVelroraWorldPOIManagerDelegate_change_ownership(IVelroraWorldPOIManagerDelegate obj, long pVelroraWorldPOIManagerDelegate, boolean take_or_release);

    /**
     * Deletes the POI manager by address.
     */
    public final static native void delete_IVelroraWorldPOIManager(long jarg1);
    /**
     * This getter and getVelroraSDKInstance return native addresses of objects the manager holds. A
     * wrapper built from either address must not delete it while the manager is still alive.
     */
    public final static native long IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Renderer setup with four or three ints, returning a boolean.
     */
    public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
    public final static native boolean IVelroraWorldPOIManager_initializeRenderer__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, int jarg3, int jarg4);
    public final static native long IVelroraWorldPOIManager_getVelroraSDKInstance(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Screen rotation as a raw int.
     */
    public final static native void IVelroraWorldPOIManager_setScreenRotation(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2);
    /**
     * Object pick with an optional boolean.
     */
    public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_0(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_, boolean jarg3);
    public final static native void IVelroraWorldPOIManager_onObjectPicked__SWIG_1(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_);
    /**
     * Per-frame draw call.
     */
    public final static native void IVelroraWorldPOIManager_onDrawFrame(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Detail view close notification and open query.
     */
    public final static native void IVelroraWorldPOIManager_onDetailViewClosed(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native boolean IVelroraWorldPOIManager_isDetailViewOpen(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Gesture handler setter and getter.
     */
    public final static native void IVelroraWorldPOIManager_setGestureHandler(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, GestureHandler jarg2_);
    public final static native long IVelroraWorldPOIManager_getGestureHandler(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Distance limit as a float setter and getter.
     */
    public final static native void IVelroraWorldPOIManager_setDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_, float jarg2);
    public final static native float IVelroraWorldPOIManager_getDistanceLimit(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Stops every movie texture.
     */
    public final static native void IVelroraWorldPOIManager_stopAllMovieTextures(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * URL processing returns a boolean.
     */
    public final static native boolean IVelroraWorldPOIManager_processURL(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
    /**
     * Continuous visual search switch and a trigger for a single search.
     */
    public final static native void IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(long jarg1, IVelroraWorldPOIManager jarg1_, boolean jarg2);
    public final static native void IVelroraWorldPOIManager_triggerVisualSearch(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Radar properties as an int plus two vectors, a reset, and the bounding box as an address.
     */
    public final static native void IVelroraWorldPOIManager_setRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_, int jarg2, long jarg3, Vector3d jarg3_, long jarg4, Vector3d jarg4_);
    public final static native void IVelroraWorldPOIManager_resetRadarProperties(long jarg1, IVelroraWorldPOIManager jarg1_);
    public final static native long IVelroraWorldPOIManager_getRadarBoundingBox(long jarg1, IVelroraWorldPOIManager jarg1_);
    /**
     * Media event by name and int type, and texture caching by channel name.
     */
    public final static native void IVelroraWorldPOIManager_callMediaEvent(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2, int jarg3);
    public final static native void IVelroraWorldPOIManager_cachePOITexture(long jarg1, IVelroraWorldPOIManager jarg1_, String jarg2);
    /**
     * Returns a colour code int for a POI object.
     */
    public final static native int IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(long jarg1, IVelroraWorldPOIManager jarg1_, long jarg2, IARELObject jarg2_);
    /**
     * Constructor and director binding for Java subclasses.
     */
    public final static native long new_IVelroraWorldPOIManager();
    public final static native void IVelroraWorldPOIManager_director_connect(IVelroraWorldPOIManager obj, long pVelroraWorldPOIManager, boolean swigOwnMemory, boolean weakRef);
    public final static native void IVelroraWorldPOIManager_change_ownership(IVelroraWorldPOIManager obj, long pVelroraWorldPOIManager, boolean take_or_release);

    /**
     * Factory for the POI manager taking a manager delegate, a datasource delegate, a data source,
     * a sensors component and a Vector2d, each as address plus wrapper, then an int and a Java
     * Object.
     */
    public final static native long CreateVelroraWorldPOIManager(long jarg1, IVelroraWorldPOIManagerDelegate jarg1_, long jarg2, IARELDatasourceDelegate jarg2_, long jarg3, JunaioDataSource jarg3_, long jarg4, ISensorsComponent jarg4_, long jarg5, Vector2d jarg5_, int jarg6, Object jarg7);

    /**
     * Datasource delegate. Methods with SwigExplicit twins have a native default body that a Java
     * subclass can call.
     */
    public final static native void delete_IARELDatasourceDelegate(long jarg1);
    /**
     * Clears a loading queue named by a raw int.
     */
    public final static native void IARELDatasourceDelegate_clearLoadingQueue(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
    public final static native void IARELDatasourceDelegate_clearLoadingQueueSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
    /**
     * Tracking configuration load from a PathOrString, returning a boolean.
     */
    public final static native boolean IARELDatasourceDelegate_loadTrackingConfiguration(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
    public final static native boolean IARELDatasourceDelegate_loadTrackingConfigurationSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrString jarg2_);
    /**
     * Camera calibration from a File or an XML string plus an int camera type.
     */
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2, int jarg3);
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLFileSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2, int jarg3);
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, int jarg3);
    public final static native void IARELDatasourceDelegate_loadCameraCalibrationFromXMLStringSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, int jarg3);


  /**
   * JNI bridge class. Declares native entry points for the IARELDatasourceDelegate,
   * JunaioDataSource, toolbox, gesture and related wrapper types.
   */
  public final static native void IARELDatasourceDelegate_loadEnvMap(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  /**
   * Explicit version of the environment map load, which takes a File.
   */
  public final static native void IARELDatasourceDelegate_loadEnvMapSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  /**
   * Hand-eye calibration and shader materials are loaded from Files.
   */
  public final static native void IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadHandEyeCalibrationFromFileSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadShaderMaterials(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  public final static native void IARELDatasourceDelegate_loadShaderMaterialsSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, File jarg2);
  /**
   * This notification has no SwigExplicit twin.
   */
  public final static native void IARELDatasourceDelegate_onScanModeEnabled(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  /**
   * Web page loading from a PathOrURL.
   */
  public final static native void IARELDatasourceDelegate_loadARELWebPage(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, PathOrURL jarg2_);
  /**
   * Object add and remove notifications, each taking the object by address and wrapper.
   */
  public final static native void IARELDatasourceDelegate_onWillAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillAddObjectSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onDidAddObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  public final static native void IARELDatasourceDelegate_onWillRemoveObject(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, IARELObject jarg2_);
  /**
   * Content removal notifications. onDidRemoveContent takes a boolean.
   */
  public final static native void IARELDatasourceDelegate_onWillRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_);
  public final static native void IARELDatasourceDelegate_onDidRemoveContent(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_onDidRemoveContentSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  /**
   * Scene options parsed, delivered as an ARELSceneOptionVector.
   */
  public final static native void IARELDatasourceDelegate_onSceneOptionsParsed(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELDatasourceDelegate_onSceneOptionsParsedSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, ARELSceneOptionVector jarg2_);
  public final static native void IARELDatasourceDelegate_onSceneReady(long jarg1, IARELDatasourceDelegate jarg1_);
  /**
   * Channel data delivered as a VelroraWorldChannel.
   */
  public final static native void IARELDatasourceDelegate_onChannelDataLoaded(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  /**
   * Visual search results as a channel vector, a ByteBuffer and a success flag.
   */
  public final static native void IARELDatasourceDelegate_onChannelsVisualSearchDone(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2, VelroraWorldChannelVector jarg2_, long jarg3, ByteBuffer jarg3_, boolean jarg4);
  /**
   * Activity display state: two booleans and a float progress.
   */
  public final static native void IARELDatasourceDelegate_onActivityChanged(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2, boolean jarg3, float jarg4);
  /**
   * API usage logging with an int status, two strings and a float duration.
   */
  public final static native void IARELDatasourceDelegate_logAPIUsage(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  public final static native void IARELDatasourceDelegate_logAPIUsageSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3, String jarg4, float jarg5);
  /**
   * Data source events as raw ints.
   */
  public final static native void IARELDatasourceDelegate_onDataSourceEvent(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2);
  /**
   * Channel change announced with a long id.
   */
  public final static native void IARELDatasourceDelegate_onChannelWillChange(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  public final static native void IARELDatasourceDelegate_onChannelWillChangeSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, long jarg2);
  /**
   * AREL engine switch and license signature string.
   */
  public final static native void IARELDatasourceDelegate_setUseARELEngine(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_setUseARELEngineSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, boolean jarg2);
  public final static native void IARELDatasourceDelegate_setLicenseSignature(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  public final static native void IARELDatasourceDelegate_setLicenseSignatureSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2);
  /**
   * Trigger callbacks carrying a file string and a success flag.
   */
  public final static native void IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  public final static native void IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(long jarg1, IARELDatasourceDelegate jarg1_, String jarg2, boolean jarg3);
  /**
   * Error and warning callbacks with int codes and strings.
   */
  public final static native void IARELDatasourceDelegate_onError(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onErrorSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onWarning(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  public final static native void IARELDatasourceDelegate_onWarningSwigExplicitIARELDatasourceDelegate(long jarg1, IARELDatasourceDelegate jarg1_, int jarg2, String jarg3);
  /**
   * Constructor and director binding for Java subclasses.
   */
  public final static native long new_IARELDatasourceDelegate();
  public final static native void IARELDatasourceDelegate_director_connect(IARELDatasourceDelegate obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IARELDatasourceDelegate_change_ownership(IARELDatasourceDelegate obj, long cptr, boolean take_or_release);
  /**
   * Search result with status, search type, page, a long total and a channel vector.
   */
  public final static native void DatasourceChannelSearchResult_status_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_status_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_searchType_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_searchType_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_page_set(long jarg1, DatasourceChannelSearchResult jarg1_, int jarg2);
  public final static native int DatasourceChannelSearchResult_page_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_totalResults_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2);
  public final static native long DatasourceChannelSearchResult_totalResults_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  public final static native void DatasourceChannelSearchResult_channels_set(long jarg1, DatasourceChannelSearchResult jarg1_, long jarg2, VelroraWorldChannelVector jarg2_);
  public final static native long DatasourceChannelSearchResult_channels_get(long jarg1, DatasourceChannelSearchResult jarg1_);
  /**
   * Default constructor and delete for search results.
   */
  public final static native long new_DatasourceChannelSearchResult();
  public final static native void delete_DatasourceChannelSearchResult(long jarg1);
  /**
   * Data source constructors: default, three strings, and a copy-style form further down.
   */
  public final static native long new_JunaioDataSource__SWIG_0();
  public final static native long new_JunaioDataSource__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native void delete_JunaioDataSource(long jarg1);
  /**
   * Initialises members natively; a separate call from the constructor.
   */
  public final static native void JunaioDataSource_initMembers(long jarg1, JunaioDataSource jarg1_);
  /**
   * Delegate and credentials setters.
   */
  public final static native void JunaioDataSource_setDelegate(long jarg1, JunaioDataSource jarg1_, long jarg2, IARELDatasourceDelegate jarg2_);
  public final static native void JunaioDataSource_setAuthentication(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  /**
   * Update step returning a boolean.
   */
  public final static native boolean JunaioDataSource_update(long jarg1, JunaioDataSource jarg1_);
  /**
   * Request completion entry with an int code and the request.
   */
  public final static native void JunaioDataSource_onVelroraWorldRequestFinished(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, VelroraWorldRequest jarg3_);
  /**
   * Loading by long channel id, for channel information, POIs, or both.
   */
  public final static native void JunaioDataSource_loadChannelInformationFromID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  public final static native void JunaioDataSource_setChannel(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldChannel jarg2_);
  public final static native void JunaioDataSource_loadPOIsFromChannelID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  public final static native void JunaioDataSource_loadPOIsAndChannelInformationForID(long jarg1, JunaioDataSource jarg1_, long jarg2);
  /**
   * POIs from an image given as a long and a ByteBuffer.
   */
  public final static native void JunaioDataSource_loadPOIsFromImage(long jarg1, JunaioDataSource jarg1_, long jarg2, long jarg3, ByteBuffer jarg3_);
  /**
   * POIs from one File or two, returning a boolean.
   */
  public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_0(long jarg1, JunaioDataSource jarg1_, File jarg2, File jarg3);
  public final static native boolean JunaioDataSource_loadPOIsFromFile__SWIG_1(long jarg1, JunaioDataSource jarg1_, File jarg2);
  /**
   * The current channel id is returned as an int while the loaders take longs, so an id
   * round-trips only if it fits in int.
   */
  public final static native int JunaioDataSource_getCurrentChannelID(long jarg1, JunaioDataSource jarg1_);
  /**
   * Content removal with or without a boolean.
   */
  public final static native void JunaioDataSource_removeContent__SWIG_0(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  public final static native void JunaioDataSource_removeContent__SWIG_1(long jarg1, JunaioDataSource jarg1_);
  /**
   * Cancels every outstanding request.
   */
  public final static native void JunaioDataSource_cancelAllRequests(long jarg1, JunaioDataSource jarg1_);
  /**
   * POI lookup by string id with an optional boolean, or by geometry.
   */
  public final static native long JunaioDataSource_getPOIForID__SWIG_0(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3);
  public final static native long JunaioDataSource_getPOIForID__SWIG_1(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native long JunaioDataSource_getPOIForGeometry(long jarg1, JunaioDataSource jarg1_, long jarg2, IGeometry jarg2_);
  /**
   * Total count and the map-and-list set.
   */
  public final static native long JunaioDataSource_getAllPOIsCount(long jarg1, JunaioDataSource jarg1_);
  public final static native long JunaioDataSource_getAllPOIsForMapAndList(long jarg1, JunaioDataSource jarg1_);
  /**
   * Loading completion notifications.
   */
  public final static native void JunaioDataSource_onLoadingObjectComplete(long jarg1, JunaioDataSource jarg1_, int jarg2, String jarg3, boolean jarg4);
  public final static native void JunaioDataSource_onLoadingARELComplete(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  /**
   * Position update and position override, both taking an LLACoordinate.
   */
  public final static native void JunaioDataSource_onDidUpdatePosition(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
  public final static native void JunaioDataSource_setPositionOverride(long jarg1, JunaioDataSource jarg1_, long jarg2, LLACoordinate jarg2_);
  /**
   * Filter values as string pairs, with a clear call and a lookup by key.
   */
  public final static native void JunaioDataSource_clearAllFilterParameters(long jarg1, JunaioDataSource jarg1_);
  public final static native void JunaioDataSource_setFilterValue(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native String JunaioDataSource_getFilterValueForKey(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * Maximum POI distance as a float.
   */
  public final static native float JunaioDataSource_getMaximumPoiDistance(long jarg1, JunaioDataSource jarg1_);
  /**
   * Scan mode switch and query.
   */
  public final static native void JunaioDataSource_setScanModeEnabled(long jarg1, JunaioDataSource jarg1_, boolean jarg2);
  public final static native boolean JunaioDataSource_isScanModeEnabled(long jarg1, JunaioDataSource jarg1_);
  /**
   * Removes an object by string id and reports the result as a boolean.
   */
  public final static native boolean JunaioDataSource_removeObjectWithID(long jarg1, JunaioDataSource jarg1_, String jarg2);
  /**
   * Sends a request object natively.
   */
  public final static native void JunaioDataSource_sendVelroraWorldRequestInternal(long jarg1, JunaioDataSource jarg1_, long jarg2, VelroraWorldRequest jarg2_);
  /**
   * Loading triggers taking URL strings. Camera calibration adds a boolean and an int.
   */
  public final static native void JunaioDataSource_triggerLoadingTrackingConfigurationFromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native void JunaioDataSource_triggerLoadingCameraCalibration(long jarg1, JunaioDataSource jarg1_, String jarg2, boolean jarg3, int jarg4);
  public final static native void JunaioDataSource_triggerLoadingEnvMapfromURL(long jarg1, JunaioDataSource jarg1_, String jarg2);
  public final static native void JunaioDataSource_triggerLoadingShaderMaterialsfromURL(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  public final static native void JunaioDataSource_triggerSetHandEyeCalibrationFromFileURL(long jarg1, JunaioDataSource jarg1_, String jarg2, String jarg3);
  /**
   * Deletes the local file cache.
   */
  public final static native void JunaioDataSource_deleteLocalFileCache(long jarg1, JunaioDataSource jarg1_);
  /**
   * Asynchronous search returns a boolean, while the synchronous form returns a result address.
   */
  public final static native boolean JunaioDataSource_performChannelSearch(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native long JunaioDataSource_performChannelSearchSync(long jarg1, JunaioDataSource jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  /**
   * Updates searches from a result object, returning a boolean.
   */
  public final static native boolean JunaioDataSource_updateChannelSearches(long jarg1, JunaioDataSource jarg1_, long jarg2, DatasourceChannelSearchResult jarg2_);
  /**
   * POI search at a location with two ints, returning an address.
   */
  public final static native long JunaioDataSource_performPoisSearchRequestAtLocation(long jarg1, JunaioDataSource jarg1_, int jarg2, long jarg3, LLACoordinate jarg3_, int jarg4);
  /**
   * Client and current position getters return addresses.
   */
  public final static native long JunaioDataSource_getJunaioClient(long jarg1, JunaioDataSource jarg1_);
  public final static native long JunaioDataSource_getCurrentPosition(long jarg1, JunaioDataSource jarg1_);
  /**
   * Copy-style data source constructor.
   */
  public final static native long new_JunaioDataSource__SWIG_2(long jarg1, JunaioDataSource jarg1_);
  /**
   * Subscriptions request with an address result.
   */
  public final static native long new_VelroraWorldRequestAccountsSubscriptions();
  public final static native void delete_VelroraWorldRequestAccountsSubscriptions(long jarg1);
  public final static native long VelroraWorldRequestAccountsSubscriptions_getResult(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  public final static native int VelroraWorldRequestAccountsSubscriptions_handleResponse(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_, String jarg2, int jarg3);
  public final static native String VelroraWorldRequestAccountsSubscriptions_getRequestURI(long jarg1, VelroraWorldRequestAccountsSubscriptions jarg1_);
  /**
   * Face detector that a Java subclass can implement through the director binding below.
   */
  public final static native long new_IFaceDetector();
  public final static native void delete_IFaceDetector(long jarg1);
  /**
   * The FaceVector argument is where detected faces go.
   */
  public final static native void IFaceDetector_detect(long jarg1, IFaceDetector jarg1_, long jarg2, Frame jarg2_, long jarg3, FaceVector jarg3_);
  public final static native void IFaceDetector_director_connect(IFaceDetector obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IFaceDetector_change_ownership(IFaceDetector obj, long cptr, boolean take_or_release);
  /**
   * Toolbox error and state codes, converted to ETOOLBOX_ERROR and ETOOLBOX_STATE values in the
   * directors below.
   */
  public final static native int ETOOLBOX_ERROR_CREATING_3DMAP_get();
  public final static native int ETOOLBOX_ERROR_LOADING_3DMAP_get();
  public final static native int ETOOLBOX_UNKNOWN_get();
  public final static native int ETOOLBOX_INITIALIZED_get();
  public final static native int ETOOLBOX_RESET_get();
  public final static native int ETOOLBOX_CREATING_3DMAP_get();
  public final static native int ETOOLBOX_LOADING_3DMAP_get();
  public final static native int ETOOLBOX_3DMAP_LOADED_get();
  public final static native int ETOOLBOX_EXTENDING_3DMAP_get();
  public final static native int ETOOLBOX_LOADING_3DMAP_CALIBRATION_get();
  public final static native int ETOOLBOX_CALIBRATING_3DMAP_get();
  public final static native int ETOOLBOX_CALIBRATING_CAMERA_get();
  /**
   * Map configuration with an int angle and two booleans.
   */
  public final static native void CreateMapConfiguration_angle_set(long jarg1, CreateMapConfiguration jarg1_, int jarg2);
  public final static native int CreateMapConfiguration_angle_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_gravityEnabled_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);
  public final static native boolean CreateMapConfiguration_gravityEnabled_get(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void CreateMapConfiguration_newSLAM_set(long jarg1, CreateMapConfiguration jarg1_, boolean jarg2);
  public final static native boolean CreateMapConfiguration_newSLAM_get(long jarg1, CreateMapConfiguration jarg1_);
  /**
   * The three constructor arguments match the three fields in type and order.
   */
  public final static native long new_CreateMapConfiguration__SWIG_0(int jarg1, boolean jarg2, boolean jarg3);
  public final static native long new_CreateMapConfiguration__SWIG_1(long jarg1, CreateMapConfiguration jarg1_);
  public final static native void delete_CreateMapConfiguration(long jarg1);
  /**
   * Toolbox interface with update, callback registration and reset calls.
   */
  public final static native void delete_IToolbox(long jarg1);
  public final static native void IToolbox_update(long jarg1, IToolbox jarg1_);
  public final static native void IToolbox_registerToolboxCallback(long jarg1, IToolbox jarg1_, long jarg2, IToolboxCallback jarg2_);
  public final static native void IToolbox_registerSDKCallback(long jarg1, IToolbox jarg1_, long jarg2, IVelroraSDKCallback jarg2_);
  public final static native void IToolbox_reset(long jarg1, IToolbox jarg1_);
  /**
   * Map creation from a configuration, returning a boolean.
   */
  public final static native boolean IToolbox_create3DMap(long jarg1, IToolbox jarg1_, long jarg2, CreateMapConfiguration jarg2_);
  /**
   * Loading and saving take Files, and save has an optional boolean.
   */
  public final static native boolean IToolbox_load3DMap(long jarg1, IToolbox jarg1_, File jarg2);
  public final static native boolean IToolbox_save3DMap__SWIG_0(long jarg1, IToolbox jarg1_, File jarg2, File jarg3, boolean jarg4);
  public final static native boolean IToolbox_save3DMap__SWIG_1(long jarg1, IToolbox jarg1_, File jarg2, File jarg3);
  /**
   * Map extension start and stop.
   */
  public final static native boolean IToolbox_start3DMapExtention(long jarg1, IToolbox jarg1_);
  public final static native boolean IToolbox_stop3DMapExtention(long jarg1, IToolbox jarg1_);
  /**
   * Camera calibration start from a string and save to a File.
   */
  public final static native boolean IToolbox_startCameraCalibration(long jarg1, IToolbox jarg1_, String jarg2);
  public final static native boolean IToolbox_saveCameraCalibration(long jarg1, IToolbox jarg1_, File jarg2);
  /**
   * Scale offset calibration from a File and a string.
   */
  public final static native boolean IToolbox_startScaleOffsetCalibration(long jarg1, IToolbox jarg1_, File jarg2, String jarg3);
  /**
   * Factory returning a toolbox address for an SDK.
   */
  public final static native long CreateToolbox(long jarg1, IVelroraSDK jarg1_);
  /**
   * Gesture visual built from an SDK, with select, deselect, movement and scene load and save
   * calls.
   */
  public final static native long new_GestureVisual(long jarg1, IVelroraSDK jarg1_);
  public final static native void delete_GestureVisual(long jarg1);
  public final static native void GestureVisual_reset(long jarg1, GestureVisual jarg1_);
  public final static native void GestureVisual_select(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  public final static native void GestureVisual_deselect(long jarg1, GestureVisual jarg1_);
  public final static native void GestureVisual_handleMovement(long jarg1, GestureVisual jarg1_, float jarg2, float jarg3);
  public final static native boolean GestureVisual_loadARELScene(long jarg1, GestureVisual jarg1_, File jarg2, File jarg3);
  public final static native boolean GestureVisual_saveARELScene(long jarg1, GestureVisual jarg1_, File jarg2);
  /**
   * Toolbox callback. Every method has a SwigExplicit twin.
   */
  public final static native void delete_IToolboxCallback(long jarg1);
  public final static native void IToolboxCallback_onStateChanged(long jarg1, IToolboxCallback jarg1_, int jarg2);
  public final static native void IToolboxCallback_onStateChangedSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, int jarg2);
  public final static native void IToolboxCallback_onError(long jarg1, IToolboxCallback jarg1_, int jarg2);
  public final static native void IToolboxCallback_onErrorSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, int jarg2);
  /**
   * onNewMapFeature and add3DMapTrackingGeometry return geometry addresses.
   */
  public final static native long IToolboxCallback_onNewMapFeature(long jarg1, IToolboxCallback jarg1_);
  public final static native long IToolboxCallback_onNewMapFeatureSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_);
  /**
   * Map extension carries a long.
   */
  public final static native void IToolboxCallback_onMapExtended(long jarg1, IToolboxCallback jarg1_, long jarg2);
  public final static native void IToolboxCallback_onMapExtendedSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, long jarg2);
  public final static native long IToolboxCallback_add3DMapTrackingGeometry(long jarg1, IToolboxCallback jarg1_);
  public final static native long IToolboxCallback_add3DMapTrackingGeometrySwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_);
  /**
   * Calibration progress carries a long and a float.
   */
  public final static native void IToolboxCallback_onCameraCalibrationProgress(long jarg1, IToolboxCallback jarg1_, long jarg2, float jarg3);
  public final static native void IToolboxCallback_onCameraCalibrationProgressSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_, long jarg2, float jarg3);
  public final static native void IToolboxCallback_onScaleOffsetCalibrated(long jarg1, IToolboxCallback jarg1_);
  public final static native void IToolboxCallback_onScaleOffsetCalibratedSwigExplicitIToolboxCallback(long jarg1, IToolboxCallback jarg1_);
  /**
   * Constructor and director binding for Java subclasses.
   */
  public final static native long new_IToolboxCallback();
  public final static native void IToolboxCallback_director_connect(IToolboxCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IToolboxCallback_change_ownership(IToolboxCallback obj, long cptr, boolean take_or_release);
  /**
   * Each upcast takes a derived object's address and returns the address of its base part, so a
   * derived wrapper can be passed where the base type is expected. The two addresses need not be
   * equal, so they must not be treated as interchangeable.
   */
  public final static native long ImageCaptureComponentBase_SWIGUpcast(long jarg1);
  public final static native long IVelroraSDKAndroid_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldClientCURL_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestAccountsCreate_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestAccountsManageUserGet_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsManageGet_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsSearch_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsSubscribe_SWIGUpcast(long jarg1);
  public final static native long VelroraWorldRequestChannelsRatingsCreate_SWIGUpcast(long jarg1);


    /**
     * Upcast for the ratings-get request type.
     */
    public final static native long VelroraWorldRequestChannelsRatingsGet_SWIGUpcast(long jarg1);

    /**
     * Upcast for the subscriptions request type.
     */
    public final static native long VelroraWorldRequestAccountsSubscriptions_SWIGUpcast(long jarg1);

    /**
     * From here on, plain Java methods serve as entry points that native code calls when a
     * director-bound object's virtual method runs. Under JNI they are found by name and signature,
     * so renaming one or changing its parameter types breaks that dispatch.
     */
    public static int SwigDirector_ISensorsComponent_start(ISensorsComponent component, int sensors) {
        return component.start(sensors);
    }

    /**
     * The selector int is forwarded unchanged to the Java override.
     */
    public static int SwigDirector_ISensorsComponent_stop__SWIG_0(ISensorsComponent component, int sensors) {
        return component.stop(sensors);
    }

    /**
     * The no-argument stop forwards to the no-argument override.
     */
    public static int SwigDirector_ISensorsComponent_stop__SWIG_1(ISensorsComponent component) {
        return component.stop();
    }

    /**
     * The location address is wrapped with false as its second argument, which under the SWIG
     * proxy convention marks the wrapper as not owning the native coordinate.
     */
    public static void SwigDirector_ISensorsComponent_setManualLocation(ISensorsComponent component,
            long locationPtr) {
        component.setManualLocation(new LLACoordinate(locationPtr, false));
    }

    /**
     * Forwards the reset with no argument.
     */
    public static void SwigDirector_ISensorsComponent_resetManualLocation(ISensorsComponent component) {
        component.resetManualLocation();
    }

    /**
     * Only the address of the returned coordinate crosses back. This method does not keep the Java
     * wrapper, so whatever owns the native object must keep it alive after the call returns.
     */
    public static long SwigDirector_ISensorsComponent_getLocation(ISensorsComponent component) {
        return LLACoordinate.getCPtr(component.getLocation());
    }

    /**
     * Returns the gravity vector's address through getCPtr.
     */
    public static long SwigDirector_ISensorsComponent_getGravity(ISensorsComponent component) {
        return Vector3d.getCPtr(component.getGravity());
    }

    /**
     * Heading returns a float directly, with no wrapping.
     */
    public static float SwigDirector_ISensorsComponent_getHeading(ISensorsComponent component) {
        return component.getHeading();
    }

    /**
     * Returns the address of the SensorValues the override produced.
     */
    public static long SwigDirector_ISensorsComponent_getSensorValues(ISensorsComponent component) {
        return SensorValues.getCPtr(component.getSensorValues());
    }

    /**
     * Same path for the last sensor values.
     */
    public static long SwigDirector_ISensorsComponent_getLastSensorValues(ISensorsComponent component) {
        return SensorValues.getCPtr(component.getLastSensorValues());
    }

    /**
     * The camera address is wrapped without ownership before the override sees it.
     */
    public static boolean SwigDirector_IImageCaptureComponent_matchParameters(IImageCaptureComponent component,
            long cameraPtr) {
        return component.matchParameters(new Camera(cameraPtr, false));
    }

    /**
     * Initialization receives the camera the same way.
     */
    public static boolean SwigDirector_IImageCaptureComponent_initialize(IImageCaptureComponent component,
            long cameraPtr) {
        return component.initialize(new Camera(cameraPtr, false));
    }

    /**
     * Returns the override's camera address.
     */
    public static long SwigDirector_IImageCaptureComponent_getCamera(IImageCaptureComponent component) {
        return Camera.getCPtr(component.getCamera());
    }

    /**
     * Setter form, wrapping the camera without ownership.
     */
    public static void SwigDirector_IImageCaptureComponent_setCamera(IImageCaptureComponent component,
            long cameraPtr) {
        component.setCamera(new Camera(cameraPtr, false));
    }

    /**
     * Converts the raw int to the ESCREEN_ROTATION value with swigToEnum before the override sees
     * it.
     */
    public static void SwigDirector_IImageCaptureComponent_setScreenRotation(IImageCaptureComponent component,
            int rotation) {
        component.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
    }

    /**
     * The reverse direction: swigValue turns the enum back into the int that native code expects.
     */
    public static int SwigDirector_IImageCaptureComponent_getScreenRotation(IImageCaptureComponent component) {
        return component.getScreenRotation().swigValue();
    }

    /**
     * The boolean passes through unchanged.
     */
    public static void SwigDirector_IImageCaptureComponent_setShouldWriteRenderingImage(IImageCaptureComponent component,
            boolean value) {
        component.setShouldWriteRenderingImage(value);
    }

    /**
     * Boolean query forwarded directly.
     */
    public static boolean SwigDirector_IImageCaptureComponent_supportsRealTimeFaceDetection(IImageCaptureComponent component) {
        return component.supportsRealTimeFaceDetection();
    }

    /**
     * Release forwarded with no arguments.
     */
    public static void SwigDirector_IImageCaptureComponent_release(IImageCaptureComponent component) {
        component.release();
    }

    /**
     * Lifecycle calls (start, stop, pause, resume) forward and return the override's boolean.
     */
    public static boolean SwigDirector_IImageCaptureComponent_start(IImageCaptureComponent component) {
        return component.start();
    }

    public static boolean SwigDirector_IImageCaptureComponent_stop(IImageCaptureComponent component) {
        return component.stop();
    }

    public static boolean SwigDirector_IImageCaptureComponent_pause(IImageCaptureComponent component) {
        return component.pause();
    }

    public static boolean SwigDirector_IImageCaptureComponent_resume(IImageCaptureComponent component) {
        return component.resume();
    }

    /**
     * Returns the address of the frame chosen by the override.
     */
    public static long SwigDirector_IImageCaptureComponent_getNextFrame(IImageCaptureComponent component) {
        return Frame.getCPtr(component.getNextFrame());
    }

    /**
     * The frame number is an int and the time a long, both forwarded unchanged.
     */
    public static boolean SwigDirector_IImageCaptureComponent_doneWithFrame(IImageCaptureComponent component,
            int frameNumber, long frameTime) {
        // The frame time is handed over as a plain number and is not wrapped.
        return component.doneWithFrame(frameNumber, frameTime);
    }

    /**
     * A zero observer address becomes null, so an override must handle a null callback. Path and
     * sizes pass through unchanged.
     */
    public static void SwigDirector_IImageCaptureComponent_requestImage(IImageCaptureComponent component,
            long observerPtr, File path, int width, int height) {
        component.requestImage(observerPtr == 0L ? null : new IVelroraSDKCallback(observerPtr, false), path, width,
                height);
    }

    /**
     * The focus mode stays a raw int here and is not converted to an enum.
     */
    public static void SwigDirector_IImageCaptureComponent_setFocusMode(IImageCaptureComponent component, int mode) {
        component.setFocusMode(mode);
    }

    /**
     * Face detection switch and query forwarded directly.
     */
    public static void SwigDirector_IImageCaptureComponent_setFaceDetectionEnabled(IImageCaptureComponent component,
            boolean enable) {
        component.setFaceDetectionEnabled(enable);
    }

    public static boolean SwigDirector_IImageCaptureComponent_faceDetectionEnabled(IImageCaptureComponent component) {
        return component.faceDetectionEnabled();
    }

    /**
     * Boolean query forwarded directly.
     */
    public static boolean SwigDirector_IImageCaptureComponent_providesSensorValues(IImageCaptureComponent component) {
        return component.providesSensorValues();
    }

    /**
     * The base-class directors mirror the interface ones above, one for one, with the receiver
     * typed as ImageCaptureComponentBase.
     */
    public static boolean SwigDirector_ImageCaptureComponentBase_matchParameters(ImageCaptureComponentBase base,
            long cameraPtr) {
        return base.matchParameters(new Camera(cameraPtr, false));
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_initialize(ImageCaptureComponentBase base,
            long cameraPtr) {
        return base.initialize(new Camera(cameraPtr, false));
    }

    /**
     * Camera address returned through getCPtr.
     */
    public static long SwigDirector_ImageCaptureComponentBase_getCamera(ImageCaptureComponentBase base) {
        return Camera.getCPtr(base.getCamera());
    }

    public static void SwigDirector_ImageCaptureComponentBase_setCamera(ImageCaptureComponentBase base,
            long cameraPtr) {
        base.setCamera(new Camera(cameraPtr, false));
    }

    /**
     * Rotation converted with swigToEnum, as in the interface version.
     */
    public static void SwigDirector_ImageCaptureComponentBase_setScreenRotation(ImageCaptureComponentBase base,
            int rotation) {
        base.setScreenRotation(ESCREEN_ROTATION.swigToEnum(rotation));
    }

    /**
     * Converted back with swigValue.
     */
    public static int SwigDirector_ImageCaptureComponentBase_getScreenRotation(ImageCaptureComponentBase base) {
        return base.getScreenRotation().swigValue();
    }

    public static void SwigDirector_ImageCaptureComponentBase_setShouldWriteRenderingImage(ImageCaptureComponentBase base,
            boolean value) {
        base.setShouldWriteRenderingImage(value);
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_supportsRealTimeFaceDetection(ImageCaptureComponentBase base) {
        return base.supportsRealTimeFaceDetection();
    }

    /**
     * Release and lifecycle calls forwarded directly.
     */
    public static void SwigDirector_ImageCaptureComponentBase_release(ImageCaptureComponentBase base) {
        base.release();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_start(ImageCaptureComponentBase base) {
        return base.start();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_stop(ImageCaptureComponentBase base) {
        return base.stop();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_pause(ImageCaptureComponentBase base) {
        return base.pause();
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_resume(ImageCaptureComponentBase base) {
        return base.resume();
    }

    /**
     * Frame address returned through getCPtr.
     */
    public static long SwigDirector_ImageCaptureComponentBase_getNextFrame(ImageCaptureComponentBase base) {
        return Frame.getCPtr(base.getNextFrame());
    }

    /**
     * Number and time forwarded unchanged.
     */
    public static boolean SwigDirector_ImageCaptureComponentBase_doneWithFrame(ImageCaptureComponentBase base,
            int frameNumber, long frameTime) {
        return base.doneWithFrame(frameNumber, frameTime);
    }

    /**
     * A zero observer address becomes null, as in the interface version.
     */
    public static void SwigDirector_ImageCaptureComponentBase_requestImage(ImageCaptureComponentBase base,
            long observerPtr, File path, int width, int height) {
        base.requestImage(observerPtr == 0L ? null : new IVelroraSDKCallback(observerPtr, false), path, width,
                height);
    }

    /**
     * Focus mode forwarded as a raw int.
     */
    public static void SwigDirector_ImageCaptureComponentBase_setFocusMode(ImageCaptureComponentBase base, int mode) {
        base.setFocusMode(mode);
    }

    public static void SwigDirector_ImageCaptureComponentBase_setFaceDetectionEnabled(ImageCaptureComponentBase base,
            boolean enable) {
        base.setFaceDetectionEnabled(enable);
    }

    public static boolean SwigDirector_ImageCaptureComponentBase_faceDetectionEnabled(ImageCaptureComponentBase base) {
        return base.faceDetectionEnabled();
    }

    /**
     * Boolean query forwarded directly.
     */
    public static boolean SwigDirector_ImageCaptureComponentBase_providesSensorValues(ImageCaptureComponentBase base) {
        return base.providesSensorValues();
    }

    /**
     * The untyped extra pointer is wrapped as SWIGTYPE_p_void, an opaque handle, and the service
     * as its own wrapper. A zero address for either becomes null.
     */
    public static void SwigDirector_IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(IShaderMaterialOnSetConstantsCallback callback,
            String materialName, long extraPtr, long constantsServicePtr) {
        callback.onSetShaderMaterialConstants(materialName, extraPtr == 0L ? null : new SWIGTYPE_p_void(extraPtr, false),
                constantsServicePtr == 0L ? null : new IShaderMaterialSetConstantsService(constantsServicePtr, false));
    }

    /**
     * SDK callback directors start here. onSDKReady forwards with no arguments.
     */
    public static void SwigDirector_IVelroraSDKCallback_onSDKReady(IVelroraSDKCallback callback) {
        callback.onSDKReady();
    }

    /**
     * Error code and text are forwarded unchanged.
     */
    public static void SwigDirector_IVelroraSDKCallback_onError(IVelroraSDKCallback callback, int errorCode,
            String errorDescription) {
        callback.onError(errorCode, errorDescription);
    }

    /**
     * Warning code and text are forwarded unchanged.
     */
    public static void SwigDirector_IVelroraSDKCallback_onWarning(IVelroraSDKCallback callback, int warningCode,
            String warningDescription) {
        callback.onWarning(warningCode, warningDescription);
    }

    /**
     * A zero geometry address becomes null. The animation name passes through.
     */
    public static void SwigDirector_IVelroraSDKCallback_onAnimationEnd(IVelroraSDKCallback callback, long geometryPtr,
            String animationName) {
        callback.onAnimationEnd(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), animationName);
    }

    /**
     * Same null rule for the geometry; the File is forwarded unchanged.
     */
    public static void SwigDirector_IVelroraSDKCallback_onMovieEnd(IVelroraSDKCallback callback, long geometryPtr,
            File file) {
        callback.onMovieEnd(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), file);
    }

    /**
     * A zero image address becomes null, so an override may receive null.
     */
    public static void SwigDirector_IVelroraSDKCallback_onNewCameraFrame(IVelroraSDKCallback callback,
            long inputImagePtr) {
        callback.onNewCameraFrame(inputImagePtr == 0L ? null : new ImageStruct(inputImagePtr, false));
    }

    /**
     * File forwarded unchanged.
     */
    public static void SwigDirector_IVelroraSDKCallback_onCameraImageSaved(IVelroraSDKCallback callback, File filepath) {
        callback.onCameraImageSaved(filepath);
    }

    /**
     * No zero check here: a RenderEvent wrapper is built for whatever address arrives.
     */
    public static void SwigDirector_IVelroraSDKCallback_onRenderEvent(IVelroraSDKCallback callback, long renderEventPtr) {
        callback.onRenderEvent(new RenderEvent(renderEventPtr, false));
    }

    /**
     * A zero image address becomes null.
     */
    public static void SwigDirector_IVelroraSDKCallback_onScreenshotImage(IVelroraSDKCallback callback, long imagePtr) {
        callback.onScreenshotImage(imagePtr == 0L ? null : new ImageStruct(imagePtr, false));
    }

    /**
     * File forwarded unchanged.
     */
    public static void SwigDirector_IVelroraSDKCallback_onScreenshotSaved(IVelroraSDKCallback callback, File filepath) {
        callback.onScreenshotSaved(filepath);
    }

    /**
     * The tracking vector is wrapped without a zero check, unlike the image arguments above.
     */
    public static void SwigDirector_IVelroraSDKCallback_onTrackingEvent(IVelroraSDKCallback callback,
            long trackingValuesPtr) {
        callback.onTrackingEvent(new TrackingValuesVector(trackingValuesPtr, false));
    }

    /**
     * Flag and File forwarded unchanged.
     */
    public static void SwigDirector_IVelroraSDKCallback_onInstantTrackingEvent(IVelroraSDKCallback callback,
            boolean success, File filePath) {
        callback.onInstantTrackingEvent(success, filePath);
    }

    /**
     * The results vector is wrapped without a zero check, and the int code passes through.
     */
    public static void SwigDirector_IVisualSearchCallback_onVisualSearchResult(IVisualSearchCallback callback,
            long resultsPtr, int errorCode) {
        callback.onVisualSearchResult(new VisualSearchResponseVector(resultsPtr, false), errorCode);
    }

    /**
     * The state int is converted with EVISUAL_SEARCH_STATE.swigToEnum.
     */
    public static void SwigDirector_IVisualSearchCallback_onVisualSearchStatusChanged(IVisualSearchCallback callback,
            int state) {
        callback.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(state));
    }

    /**
     * The gesture state is converted to EGESTURE_STATE and the geometries are wrapped without a
     * zero check. The gesture code stays an int.
     */
    public static void SwigDirector_IGestureHandlerCallback_onGestureEvent(IGestureHandlerCallback callback,
            int gestureState, long geometriesPtr, int gesture) {
        callback.onGestureEvent(EGESTURE_STATE.swigToEnum(gestureState), new IGeometryVector(geometriesPtr, false),
                gesture);
    }

    /**
     * The touch state is converted to ETOUCH_STATE; a zero geometry address becomes null.
     */
    public static void SwigDirector_IGestureHandlerCallback_onGeometryPicked(IGestureHandlerCallback callback,
            int state, long geometryPtr) {
        callback.onGeometryPicked(ETOUCH_STATE.swigToEnum(state),
                geometryPtr == 0L ? null : new IGeometry(geometryPtr, false));
    }

    /**
     * The raw-pointer overload: user data arrives as an address and is wrapped as SWIGTYPE_p_void,
     * or null for zero. The returned annotation goes back as an address.
     */
    public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_1(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, long userDataPtr, long existingAnnotationPtr) {
        return IGeometry.getCPtr(callback.loadUpdatedAnnotation(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userDataPtr == 0L ? null : new SWIGTYPE_p_void(userDataPtr, false),
                existingAnnotationPtr == 0L ? null : new IGeometry(existingAnnotationPtr, false)));
    }

    /**
     * Old and new focus states are converted with EGEOMETRY_FOCUS_STATE.swigToEnum, and user data
     * is wrapped as an opaque pointer.
     */
    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_1(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, long userDataPtr, int oldState, int newState) {
        callback.onFocusStateChanged(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userDataPtr == 0L ? null : new SWIGTYPE_p_void(userDataPtr, false), EGEOMETRY_FOCUS_STATE.swigToEnum(oldState),
                EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
    }

    /**
     * Sensor values and screen position are wrapped without a zero check, while geometry and user
     * data map zero to null.
     */
    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_1(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, long userDataPtr, float distance, long sensorValuesPtr, long screenPositionPtr) {
        callback.onGeometryDistanceUpdated(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userDataPtr == 0L ? null : new SWIGTYPE_p_void(userDataPtr, false), distance,
                new SensorValues(sensorValuesPtr, false), new Vector2d(screenPositionPtr, false));
    }

    /**
     * The Object overload: user data reaches the override as the same Java object, with no
     * wrapping.
     */
    public static long SwigDirector_AnnotatedGeometriesGroupCallback_loadUpdatedAnnotation__SWIG_0(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, Object userData, long existingAnnotationPtr) {
        return IGeometry.getCPtr(callback.loadUpdatedAnnotation(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false),
                userData, existingAnnotationPtr == 0L ? null : new IGeometry(existingAnnotationPtr, false)));
    }

    /**
     * Focus states converted as in the raw-pointer form, with the Java user data passed as is.
     */
    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onFocusStateChanged__SWIG_0(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, Object userData, int oldState, int newState) {
        callback.onFocusStateChanged(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), userData,
                EGEOMETRY_FOCUS_STATE.swigToEnum(oldState), EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
    }

    /**
     * Distance forwarded unchanged; sensor values and position wrapped without a zero check.
     */
    public static void SwigDirector_AnnotatedGeometriesGroupCallback_onGeometryDistanceUpdated__SWIG_0(AnnotatedGeometriesGroupCallback callback,
            long geometryPtr, Object userData, float distance, long sensorValuesPtr, long screenPositionPtr) {
        callback.onGeometryDistanceUpdated(geometryPtr == 0L ? null : new IGeometry(geometryPtr, false), userData,
                distance, new SensorValues(sensorValuesPtr, false), new Vector2d(screenPositionPtr, false));
    }

    /**
     * The URL holder is wrapped without a zero check.
     */
    public static boolean SwigDirector_IARELInterpreterCallback_playVideo(IARELInterpreterCallback callback,
            long urlPtr) {
        return callback.playVideo(new PathOrURL(urlPtr, false));
    }

    /**
     * Link and flag forwarded unchanged.
     */
    public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_0(IARELInterpreterCallback callback,
            String link, boolean external) {
        return callback.openWebsite(link, external);
    }

    /**
     * One-argument form forwarded unchanged.
     */
    public static boolean SwigDirector_IARELInterpreterCallback_openWebsite__SWIG_1(IARELInterpreterCallback callback,
            String link) {
        return callback.openWebsite(link);
    }

    /**
     * Interpreter callback directors follow the same forwarding pattern.
     */
    public static void SwigDirector_IARELInterpreterCallback_onSDKReady(IARELInterpreterCallback callback) {
        callback.onSDKReady();
    }

    /**
     * The options vector is wrapped without a zero check.
     */
    public static void SwigDirector_IARELInterpreterCallback_onSceneOptionsParsed(IARELInterpreterCallback callback,
            long optionsPtr) {
        callback.onSceneOptionsParsed(new ARELSceneOptionVector(optionsPtr, false));
    }

    /**
     * Forwarded with no arguments.
     */
    public static void SwigDirector_IARELInterpreterCallback_onSceneReady(IARELInterpreterCallback callback) {
        callback.onSceneReady();
    }

    /**
     * A zero image address becomes null. The boolean passes through.
     */
    public static boolean SwigDirector_IARELInterpreterCallback_shareScreenshot(IARELInterpreterCallback callback,
            long imagePtr, boolean saveToGalleryWithoutDialog) {
        return callback.shareScreenshot(imagePtr == 0L ? null : new ByteBuffer(imagePtr, false),
                saveToGalleryWithoutDialog);
    }

    /**
     * A zero POI address becomes null.
     */
    public static void SwigDirector_IARELInterpreterCallback_openPOIDetail(IARELInterpreterCallback callback,
            long poiPtr) {
        callback.openPOIDetail(poiPtr == 0L ? null : new IARELObject(poiPtr, false));
    }

    /**
     * Interpreter directors: URL processing forwards the string unchanged.
     */
    public static void SwigDirector_ARELInterpreterAndroid_processURL(ARELInterpreterAndroid interpreter, String url) {
        interpreter.processURL(url);
    }

    /**
     * Update forwarded with no arguments.
     */
    public static void SwigDirector_ARELInterpreterAndroid_update(ARELInterpreterAndroid interpreter) {
        interpreter.update();
    }

    /**
     * The SDK address is wrapped as IVelroraSDK here, while the _SWIG_1 director below wraps it as
     * IVelroraSDKAndroid. A zero address for either argument becomes null.
     */
    public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_0(ARELInterpreterAndroid interpreter,
            long sdkPtr, long gestureHandlerPtr) {
        interpreter.initialize(sdkPtr == 0L ? null : new IVelroraSDK(sdkPtr, false),
                gestureHandlerPtr == 0L ? null : new GestureHandler(gestureHandlerPtr, false));
    }

    /**
     * Same shape as the _SWIG_0 director, with the Android SDK wrapper.
     */
    public static void SwigDirector_ARELInterpreterAndroid_initialize__SWIG_1(ARELInterpreterAndroid interpreter,
            long sdkPtr, long gestureHandlerPtr) {
        interpreter.initialize(sdkPtr == 0L ? null : new IVelroraSDKAndroid(sdkPtr, false),
                gestureHandlerPtr == 0L ? null : new GestureHandler(gestureHandlerPtr, false));
    }

    /**
     * Returns the callback's address through getCPtr.
     */
    public static long SwigDirector_ARELInterpreterAndroid_getCallback(ARELInterpreterAndroid interpreter) {
        return IARELInterpreterCallback.getCPtr(interpreter.getCallback());
    }

    /**
     * File forwarded, boolean returned.
     */
    public static boolean SwigDirector_ARELInterpreterAndroid_loadARELFile(ARELInterpreterAndroid interpreter,
            File arelFile) {
        return interpreter.loadARELFile(arelFile);
    }

    /**
     * Channel id forwarded as an int.
     */
    public static void SwigDirector_ARELInterpreterAndroid_loadChannel(ARELInterpreterAndroid interpreter,
            int channelID) {
        interpreter.loadChannel(channelID);
    }

    /**
     * Forwarded with no arguments.
     */
    public static void SwigDirector_ARELInterpreterAndroid_loadFinished(ARELInterpreterAndroid interpreter) {
        interpreter.loadFinished();
    }

    /**
     * Both vectors are wrapped without ownership and without zero checks. The anchor stays an int.
     */
    public static void SwigDirector_ARELInterpreterAndroid_setRadarProperties(ARELInterpreterAndroid interpreter,
            int anchor, long translationPtr, long scalePtr) {
        interpreter.setRadarProperties(anchor, new Vector3d(translationPtr, false), new Vector3d(scalePtr, false));
    }

    /**
     * Forwarded with no arguments.
     */
    public static void SwigDirector_ARELInterpreterAndroid_onDetailViewClosed(ARELInterpreterAndroid interpreter) {
        interpreter.onDetailViewClosed();
    }

    /**
     * A zero callback address becomes null.
     */
    public static void SwigDirector_ARELInterpreterAndroid_registerCallback(ARELInterpreterAndroid interpreter,
            long callbackPtr) {
        interpreter.registerCallback(callbackPtr == 0L ? null : new IARELInterpreterCallback(callbackPtr, false));
    }

    /**
     * URL holder wrapped without a zero check.
     */
    public static void SwigDirector_ARELInterpreterAndroid_loadARELWebPage(ARELInterpreterAndroid interpreter,
            long urlPtr) {
        interpreter.loadARELWebPage(new PathOrURL(urlPtr, false));
    }

    /**
     * Script string forwarded unchanged.
     */
    public static void SwigDirector_ARELInterpreterAndroid_executeJavaScript(ARELInterpreterAndroid interpreter,
            String script) {
        interpreter.executeJavaScript(script);
    }

    /**
     * Returns the override's File directly; nothing needs wrapping.
     */
    public static File SwigDirector_ARELInterpreterAndroid_getBasePath(ARELInterpreterAndroid interpreter) {
        return interpreter.getBasePath();
    }

    /**
     * A zero POI or SDK address becomes null, and the annotation geometry goes back as an address.
     */
    public static long SwigDirector_ARELInterpreterAndroid_loadPOIAnnotationForAnnotatedGeometriesGroup(ARELInterpreterAndroid interpreter,
            long poiPtr, File annotationTemplate, long sdkPtr) {
        return IGeometry.getCPtr(interpreter.loadPOIAnnotationForAnnotatedGeometriesGroup(poiPtr == 0L ? null
                : new IARELObject(poiPtr, false), annotationTemplate, sdkPtr == 0L ? null : new IVelroraSDK(sdkPtr, false)));
    }

    /**
     * A zero SDK address becomes null, and the geometry address goes back.
     */
    public static long SwigDirector_ARELInterpreterAndroid_loadPOIGeometryForAnnotatedGeometriesGroup(ARELInterpreterAndroid interpreter,
            long sdkPtr) {
        return IGeometry.getCPtr(interpreter.loadPOIGeometryForAnnotatedGeometriesGroup(sdkPtr == 0L ? null
                : new IVelroraSDK(sdkPtr, false)));
    }

    /**
     * Zero addresses become null, and both states are converted with
     * EGEOMETRY_FOCUS_STATE.swigToEnum.
     */
    public static void SwigDirector_ARELInterpreterAndroid_onPOIGeometryInAnnotatedGeometriesGroupChangedState(ARELInterpreterAndroid interpreter,
            long poiGeometryPtr, long poiPtr, int oldState, int newState) {
        interpreter.onPOIGeometryInAnnotatedGeometriesGroupChangedState(poiGeometryPtr == 0L ? null : new IGeometry(poiGeometryPtr, false),
                poiPtr == 0L ? null : new IARELObject(poiPtr, false), EGEOMETRY_FOCUS_STATE.swigToEnum(oldState),
                EGEOMETRY_FOCUS_STATE.swigToEnum(newState));
    }

    /**
     * The id string passes through; the URL holder is wrapped without a zero check.
     */
    public static void SwigDirector_ARELInterpreterAndroid_playVideo(ARELInterpreterAndroid interpreter, String videoID,
            long urlPtr) {
        interpreter.playVideo(videoID, new PathOrURL(urlPtr, false));
    }

    /**
     * Same for sounds, plus the File.
     */
    public static void SwigDirector_ARELInterpreterAndroid_playSound(ARELInterpreterAndroid interpreter, String soundID,
            long urlPtr, File file) {
        interpreter.playSound(soundID, new PathOrURL(urlPtr, false), file);
    }

    /**
     * Adds the pause flag.
     */
    public static void SwigDirector_ARELInterpreterAndroid_stopSound(ARELInterpreterAndroid interpreter, String soundID,
            long urlPtr, File file, boolean pause) {
        interpreter.stopSound(soundID, new PathOrURL(urlPtr, false), file, pause);
    }

    /**
     * Text forwarded unchanged.
     */
    public static void SwigDirector_ARELInterpreterAndroid_textToSpeech(ARELInterpreterAndroid interpreter, String text) {
        interpreter.textToSpeech(text);
    }

    /**
     * A zero image address becomes null.
     */
    public static void SwigDirector_ARELInterpreterAndroid_shareScreenshot(ARELInterpreterAndroid interpreter,
            long imagePtr, boolean saveToGalleryWithoutDialog) {
        interpreter.shareScreenshot(imagePtr == 0L ? null : new ByteBuffer(imagePtr, false), saveToGalleryWithoutDialog);
    }

    /**
     * Three arguments forwarded unchanged.
     */
    public static void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_0(ARELInterpreterAndroid interpreter,
            String url, String target, boolean openInExternalApp) {
        interpreter.openWebsite(url, target, openInExternalApp);
    }

	  /**
	   * Two-string form forwarded unchanged; the receiver parameter is named jself from here on.
	   */
	  public static void SwigDirector_ARELInterpreterAndroid_openWebsite__SWIG_1(ARELInterpreterAndroid jself, String url, String group) {
	    jself.openWebsite(url, group);
	  }
	  /**
	   * The event int is converted with EAREL_MEDIA_EVENT.swigToEnum.
	   */
	  public static void SwigDirector_ARELInterpreterAndroid_callMediaEvent(ARELInterpreterAndroid jself, String name, int eventType) {
	    jself.callMediaEvent(name, EAREL_MEDIA_EVENT.swigToEnum(eventType));
	  }
	  /**
	   * Returns the POI manager's address.
	   */
	  public static long SwigDirector_ARELInterpreterAndroid_getPOIManager(ARELInterpreterAndroid jself) {
	    return IVelroraWorldPOIManager.getCPtr(jself.getPOIManager());
	  }
	  /**
	   * Request directors forward to the Java request object.
	   */
	  public static String SwigDirector_VelroraWorldRequest_getAPICall(VelroraWorldRequest jself) {
	    return jself.getAPICall();
	  }
	  public static String SwigDirector_VelroraWorldRequest_getRequestURI(VelroraWorldRequest jself) {
	    return jself.getRequestURI();
	  }
	  /**
	   * Flag forwarded unchanged.
	   */
	  public static void SwigDirector_VelroraWorldRequest_useFallbackURL(VelroraWorldRequest jself, boolean useFallbackURL) {
	    jself.useFallbackURL(useFallbackURL);
	  }
	  /**
	   * Body and code forwarded; the int result goes back.
	   */
	  public static int SwigDirector_VelroraWorldRequest_handleResponse(VelroraWorldRequest jself, String response, int responseCode) {
	    return jself.handleResponse(response, responseCode);
	  }
	  /**
	   * Four doubles forwarded unchanged.
	   */
	  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_0(VelroraWorldRequest jself, double latitude, double longitude, double altitude, double accuracy) {
	    jself.setLocation(latitude, longitude, altitude, accuracy);
	  }
	  /**
	   * Three-double form forwarded unchanged.
	   */
	  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_1(VelroraWorldRequest jself, double latitude, double longitude, double altitude) {
	    jself.setLocation(latitude, longitude, altitude);
	  }
	  /**
	   * The coordinate address is wrapped without a zero check.
	   */
	  public static void SwigDirector_VelroraWorldRequest_setLocation__SWIG_2(VelroraWorldRequest jself, long jarg1) {
	    jself.setLocation(new LLACoordinate(jarg1, false));
	  }
	  /**
	   * Boolean query forwarded.
	   */
	  public static boolean SwigDirector_VelroraWorldRequest_useAuthentication(VelroraWorldRequest jself) {
	    return jself.useAuthentication();
	  }
	  /**
	   * Two doubles forwarded unchanged.
	   */
	  public static void SwigDirector_VelroraWorldRequest_setProgress(VelroraWorldRequest jself, double progress, double totalBytesOrProgress) {
	    jself.setProgress(progress, totalBytesOrProgress);
	  }
	  /**
	   * POI manager delegate directors. URL holders are wrapped without a zero check.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playVideo(IVelroraWorldPOIManagerDelegate jself, String videoID, long jarg2) {
	    jself.playVideo(videoID, new PathOrURL(jarg2, false));
	  }
	  /**
	   * Sound with id, URL holder and File.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playSound(IVelroraWorldPOIManagerDelegate jself, String soundID, long jarg2, File jarg3) {
	    jself.playSound(soundID, new PathOrURL(jarg2, false), jarg3);
	  }
	  /**
	   * Adds the pause flag.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_stopSound(IVelroraWorldPOIManagerDelegate jself, String soundID, long jarg2, File jarg3, boolean pause) {
	    jself.stopSound(soundID, new PathOrURL(jarg2, false), jarg3, pause);
	  }
	  /**
	   * Text forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_textToSpeech(IVelroraWorldPOIManagerDelegate jself, String text) {
	    jself.textToSpeech(text);
	  }
	  /**
	   * Strings and flag forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_0(IVelroraWorldPOIManagerDelegate jself, String websiteID, String url, boolean openInExternalApp) {
	    jself.openWebsite(websiteID, url, openInExternalApp);
	  }
	  /**
	   * Two-string form forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openWebsite__SWIG_1(IVelroraWorldPOIManagerDelegate jself, String websiteID, String url) {
	    jself.openWebsite(websiteID, url);
	  }
	  /**
	   * A zero POI address becomes null.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_openPOIDetail(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.openPOIDetail((jarg1 == 0) ? null : new IARELObject(jarg1, false));
	  }
	  /**
	   * Zero addresses become null, and the geometry address goes back through getCPtr.
	   */
	  public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIAnnotationForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long jarg1, File jarg2, long jarg3) {
	    return IGeometry.getCPtr(jself.loadPOIAnnotationForAnnotatedGeometriesGroup((jarg1 == 0) ? null : new IARELObject(jarg1, false), jarg2, (jarg3 == 0) ? null : new IVelroraSDK(jarg3, false)));
	  }
	  /**
	   * A zero SDK address becomes null.
	   */
	  public static long SwigDirector_IVelroraWorldPOIManagerDelegate_loadPOIGeometryForAnnotatedGeometriesGroup(IVelroraWorldPOIManagerDelegate jself, long jarg2) {
	    return IGeometry.getCPtr(jself.loadPOIGeometryForAnnotatedGeometriesGroup((jarg2 == 0) ? null : new IVelroraSDK(jarg2, false)));
	  }
	  /**
	   * Zero addresses become null; states converted with EGEOMETRY_FOCUS_STATE.swigToEnum.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onPOIGeometryInAnnotatedGeometriesGroupChangedState(IVelroraWorldPOIManagerDelegate jself, long jarg1, long jarg2, int jarg3, int jarg4) {
	    jself.onPOIGeometryInAnnotatedGeometriesGroupChangedState((jarg1 == 0) ? null : new IGeometry(jarg1, false), (jarg2 == 0) ? null : new IARELObject(jarg2, false), EGEOMETRY_FOCUS_STATE.swigToEnum(jarg3), EGEOMETRY_FOCUS_STATE.swigToEnum(jarg4));
	  }
	  /**
	   * Type converted with VelroraWorldAlertType.swigToEnum.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_0(IVelroraWorldPOIManagerDelegate jself, int type) {
	    jself.playAlert(VelroraWorldAlertType.swigToEnum(type));
	  }
	  /**
	   * No-argument alert forwarded.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_playAlert__SWIG_1(IVelroraWorldPOIManagerDelegate jself) {
	    jself.playAlert();
	  }
	  /**
	   * Boolean forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setMapListVisibility(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
	    jself.setMapListVisibility(visible);
	  }
	  /**
	   * Boolean forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarVisibilityChanged(IVelroraWorldPOIManagerDelegate jself, boolean visible) {
	    jself.onRadarVisibilityChanged(visible);
	  }
	  /**
	   * A zero image address becomes null.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onNewCameraFrame(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.onNewCameraFrame((jarg1 == 0) ? null : new ImageStruct(jarg1, false));
	  }
	  /**
	   * Coordinate wrapped without a zero check.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onDidUpdatePosition(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.onDidUpdatePosition(new LLACoordinate(jarg1, false));
	  }
	  /**
	   * Script forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_executeJavaScript(IVelroraWorldPOIManagerDelegate jself, String javascript) {
	    jself.executeJavaScript(javascript);
	  }
	  /**
	   * Boolean forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_setTorchEnabled(IVelroraWorldPOIManagerDelegate jself, boolean enabled) {
	    jself.setTorchEnabled(enabled);
	  }
	  /**
	   * State converted with EVISUAL_SEARCH_STATE.swigToEnum.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onVisualSearchStatusChanged(IVelroraWorldPOIManagerDelegate jself, int state) {
	    jself.onVisualSearchStatusChanged(EVISUAL_SEARCH_STATE.swigToEnum(state));
	  }
	  /**
	   * A zero buffer address becomes null.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_shareScreenshot(IVelroraWorldPOIManagerDelegate jself, long jarg1, boolean saveToGalleryWithoutDialog) {
	    jself.shareScreenshot((jarg1 == 0) ? null : new ByteBuffer(jarg1, false), saveToGalleryWithoutDialog);
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRadarPicked(IVelroraWorldPOIManagerDelegate jself) {
	    jself.onRadarPicked();
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onSDKReady(IVelroraWorldPOIManagerDelegate jself) {
	    jself.onSDKReady();
	  }
	  /**
	   * RenderEvent wrapped without a zero check.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onRenderEvent(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.onRenderEvent(new RenderEvent(jarg1, false));
	  }
	  /**
	   * Tracking vector wrapped without a zero check.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_onTrackingEvent(IVelroraWorldPOIManagerDelegate jself, long jarg1) {
	    jself.onTrackingEvent(new TrackingValuesVector(jarg1, false));
	  }
	  /**
	   * Start and end stay longs and are forwarded with the three strings.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManagerDelegate_createCalendarEvent(IVelroraWorldPOIManagerDelegate jself, long startTime, long endTime, String title, String description, String location) {
	    jself.createCalendarEvent(startTime, endTime, title, description, location);
	  }
	  /**
	   * POI manager directors. Returns the Android SDK address through getCPtr.
	   */
	  public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKAndroidInstance(IVelroraWorldPOIManager jself) {
	    return IVelroraSDKAndroid.getCPtr(jself.getVelroraSDKAndroidInstance());
	  }
	  /**
	   * Rotation and render system are both converted with swigToEnum before the override sees
	   * them.
	   */
	  public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_0(IVelroraWorldPOIManager jself, int screenWidth, int screenHeight, int screenRotation, int renderSystem) {
	    return jself.initializeRenderer(screenWidth, screenHeight, ESCREEN_ROTATION.swigToEnum(screenRotation), ERENDER_SYSTEM.swigToEnum(renderSystem));
	  }
	  /**
	   * Three-argument form, converting only the rotation.
	   */
	  public static boolean SwigDirector_IVelroraWorldPOIManager_initializeRenderer__SWIG_1(IVelroraWorldPOIManager jself, int screenWidth, int screenHeight, int screenRotation) {
	    return jself.initializeRenderer(screenWidth, screenHeight, ESCREEN_ROTATION.swigToEnum(screenRotation));
	  }
	  /**
	   * Returns the SDK address.
	   */
	  public static long SwigDirector_IVelroraWorldPOIManager_getVelroraSDKInstance(IVelroraWorldPOIManager jself) {
	    return IVelroraSDK.getCPtr(jself.getVelroraSDKInstance());
	  }
	  /**
	   * Rotation converted with ESCREEN_ROTATION.swigToEnum.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_setScreenRotation(IVelroraWorldPOIManager jself, int screenRotation) {
	    jself.setScreenRotation(ESCREEN_ROTATION.swigToEnum(screenRotation));
	  }
	  /**
	   * The second argument is the touch-up flag, forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_0(IVelroraWorldPOIManager jself, long chosenPOI, boolean onTouchUp) {
	    // Zero becomes null just as for the other object pointers.
	    jself.onObjectPicked((chosenPOI == 0) ? null : new IARELObject(chosenPOI, false), onTouchUp);
	  }
	  /**
	   * One-argument form with the same null rule for the POI address.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_onObjectPicked__SWIG_1(IVelroraWorldPOIManager jself, long chosenPOI) {
	    jself.onObjectPicked((chosenPOI == 0) ? null : new IARELObject(chosenPOI, false));
	  }
	  /**
	   * Draw call forwarded.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_onDrawFrame(IVelroraWorldPOIManager jself) {
	    jself.onDrawFrame();
	  }
	  /**
	   * Close notification forwarded.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_onDetailViewClosed(IVelroraWorldPOIManager jself) {
	    jself.onDetailViewClosed();
	  }
	  /**
	   * Boolean query forwarded.
	   */
	  public static boolean SwigDirector_IVelroraWorldPOIManager_isDetailViewOpen(IVelroraWorldPOIManager jself) {
	    return jself.isDetailViewOpen();
	  }
	  /**
	   * A zero handler address becomes null.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_setGestureHandler(IVelroraWorldPOIManager jself, long jarg1) {
	    jself.setGestureHandler((jarg1 == 0) ? null : new GestureHandler(jarg1, false));
	  }
	  /**
	   * Returns the handler's address.
	   */
	  public static long SwigDirector_IVelroraWorldPOIManager_getGestureHandler(IVelroraWorldPOIManager jself) {
	    return GestureHandler.getCPtr(jself.getGestureHandler());
	  }
	  /**
	   * Float forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_setDistanceLimit(IVelroraWorldPOIManager jself, float meters) {
	    jself.setDistanceLimit(meters);
	  }
	  /**
	   * Float returned directly.
	   */
	  public static float SwigDirector_IVelroraWorldPOIManager_getDistanceLimit(IVelroraWorldPOIManager jself) {
	    return jself.getDistanceLimit();
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_stopAllMovieTextures(IVelroraWorldPOIManager jself) {
	    jself.stopAllMovieTextures();
	  }
	  /**
	   * URL forwarded, boolean returned.
	   */
	  public static boolean SwigDirector_IVelroraWorldPOIManager_processURL(IVelroraWorldPOIManager jself, String url) {
	    return jself.processURL(url);
	  }
	  /**
	   * Flag forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_setContinuousVisualSearchEnabled(IVelroraWorldPOIManager jself, boolean enabled) {
	    jself.setContinuousVisualSearchEnabled(enabled);
	  }
	  /**
	   * The anchor stays a raw int.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_setRadarProperties(IVelroraWorldPOIManager jself, int anchor, long translation, long scale) {
	    // Both vectors are non-owning views; the manager must copy their values if it keeps
	    // them.
	    jself.setRadarProperties(anchor, new Vector3d(translation, false), new Vector3d(scale, false));
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_resetRadarProperties(IVelroraWorldPOIManager jself) {
	    jself.resetRadarProperties();
	  }
	  /**
	   * Returns the box's address through getCPtr.
	   */
	  public static long SwigDirector_IVelroraWorldPOIManager_getRadarBoundingBox(IVelroraWorldPOIManager jself) {
	    return BoundingBox.getCPtr(jself.getRadarBoundingBox());
	  }
	  /**
	   * Event converted with EAREL_MEDIA_EVENT.swigToEnum.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_callMediaEvent(IVelroraWorldPOIManager jself, String name, int eventType) {
	    jself.callMediaEvent(name, EAREL_MEDIA_EVENT.swigToEnum(eventType));
	  }
	  /**
	   * Name forwarded unchanged.
	   */
	  public static void SwigDirector_IVelroraWorldPOIManager_cachePOITexture(IVelroraWorldPOIManager jself, String channelName) {
	    jself.cachePOITexture(channelName);
	  }
	  /**
	   * The override returns an enum, and swigValue turns it back into the int native code
	   * expects. A zero POI address becomes null.
	   */
	  public static int SwigDirector_IVelroraWorldPOIManager_calcPredominantColorForThumbnailOrGetCached(IVelroraWorldPOIManager jself, long jarg1) {
	    return jself.calcPredominantColorForThumbnailOrGetCached((jarg1 == 0) ? null : new IARELObject(jarg1, false)).swigValue();
	  }
	  /**
	   * Datasource delegate directors. The queue is converted with LoadingQueueEntry.swigToEnum.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_clearLoadingQueue(IARELDatasourceDelegate jself, int queue) {
	    jself.clearLoadingQueue(LoadingQueueEntry.swigToEnum(queue));
	  }
	  /**
	   * PathOrString wrapped without a zero check.
	   */
	  public static boolean SwigDirector_IARELDatasourceDelegate_loadTrackingConfiguration(IARELDatasourceDelegate jself, long jarg1) {
	    return jself.loadTrackingConfiguration(new PathOrString(jarg1, false));
	  }
	  /**
	   * Camera type converted with ECAMERA_TYPE.swigToEnum.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLFile(IARELDatasourceDelegate jself, File xmlFile, int cameraType) {
	    jself.loadCameraCalibrationFromXMLFile(xmlFile, ECAMERA_TYPE.swigToEnum(cameraType));
	  }
	  /**
	   * Same conversion for the string form.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_loadCameraCalibrationFromXMLString(IARELDatasourceDelegate jself, String xmlString, int cameraType) {
	    jself.loadCameraCalibrationFromXMLString(xmlString, ECAMERA_TYPE.swigToEnum(cameraType));
	  }
	  /**
	   * Files forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_loadEnvMap(IARELDatasourceDelegate jself, File environmentMapFile) {
	    jself.loadEnvMap(environmentMapFile);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadHandEyeCalibrationFromFile(IARELDatasourceDelegate jself, File handeyefile) {
	    jself.loadHandEyeCalibrationFromFile(handeyefile);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_loadShaderMaterials(IARELDatasourceDelegate jself, File shaderfile) {
	    jself.loadShaderMaterials(shaderfile);
	  }
	  /**
	   * Boolean forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onScanModeEnabled(IARELDatasourceDelegate jself, boolean enabled) {
	    jself.onScanModeEnabled(enabled);
	  }
	  /**
	   * URL holder wrapped without a zero check.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_loadARELWebPage(IARELDatasourceDelegate jself, long jarg1) {
	    jself.loadARELWebPage(new PathOrURL(jarg1, false));
	  }
	  /**
	   * A zero object address becomes null for add and remove notifications.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onWillAddObject(IARELDatasourceDelegate jself, long object) {
	    jself.onWillAddObject((object == 0) ? null : new IARELObject(object, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onDidAddObject(IARELDatasourceDelegate jself, long object) {
	    jself.onDidAddObject((object == 0) ? null : new IARELObject(object, false));
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveObject(IARELDatasourceDelegate jself, long object) {
	    jself.onWillRemoveObject((object == 0) ? null : new IARELObject(object, false));
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onWillRemoveContent(IARELDatasourceDelegate jself) {
	    jself.onWillRemoveContent();
	  }
	  /**
	   * Flag forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onDidRemoveContent(IARELDatasourceDelegate jself, boolean channelWasAlsoCleared) {
	    jself.onDidRemoveContent(channelWasAlsoCleared);
	  }
	  /**
	   * Options vector wrapped without a zero check.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onSceneOptionsParsed(IARELDatasourceDelegate jself, long jarg1) {
	    jself.onSceneOptionsParsed(new ARELSceneOptionVector(jarg1, false));
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onSceneReady(IARELDatasourceDelegate jself) {
	    jself.onSceneReady();
	  }
	  /**
	   * Channel wrapped without a zero check.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onChannelDataLoaded(IARELDatasourceDelegate jself, long jarg1) {
	    jself.onChannelDataLoaded(new VelroraWorldChannel(jarg1, false));
	  }
	  /**
	   * The channel vector is always wrapped, while a zero buffer address becomes null.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onChannelsVisualSearchDone(IARELDatasourceDelegate jself, long channelsVector, long vsfBuffer, boolean success) {
	    jself.onChannelsVisualSearchDone(new VelroraWorldChannelVector(channelsVector, false), (vsfBuffer == 0) ? null : new ByteBuffer(vsfBuffer, false), success);
	  }
	  /**
	   * Flags and progress forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onActivityChanged(IARELDatasourceDelegate jself, boolean displayActivityView, boolean displayProgressBar, float progress) {
	    jself.onActivityChanged(displayActivityView, displayProgressBar, progress);
	  }
	  /**
	   * Arguments forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_logAPIUsage(IARELDatasourceDelegate jself, int statusCode, String apiCall, String extraInfo, float requestDuration) {
	    jself.logAPIUsage(statusCode, apiCall, extraInfo, requestDuration);
	  }
	  /**
	   * Event converted with DataSourceEvent.swigToEnum.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onDataSourceEvent(IARELDatasourceDelegate jself, int event) {
	    jself.onDataSourceEvent(DataSourceEvent.swigToEnum(event));
	  }
	  /**
	   * The channel id stays a long and passes through unwrapped.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onChannelWillChange(IARELDatasourceDelegate jself, long channelId) {
	    jself.onChannelWillChange(channelId);
	  }
	  /**
	   * Flag forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_setUseARELEngine(IARELDatasourceDelegate jself, boolean enable) {
	    jself.setUseARELEngine(enable);
	  }
	  /**
	   * Signature string forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_setLicenseSignature(IARELDatasourceDelegate jself, String signature) {
	    jself.setLicenseSignature(signature);
	  }
	  /**
	   * File string and flag forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_triggerLoadShaderMaterialsCallback(IARELDatasourceDelegate jself, String shaderfile, boolean success) {
	    jself.triggerLoadShaderMaterialsCallback(shaderfile, success);
	  }
	  public static void SwigDirector_IARELDatasourceDelegate_triggerSetHandEyeCalibrationFromFileCallback(IARELDatasourceDelegate jself, String handeyefile, boolean success) {
	    jself.triggerSetHandEyeCalibrationFromFileCallback(handeyefile, success);
	  }
	  /**
	   * Error code and detail forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onError(IARELDatasourceDelegate jself, int error, String errorDetail) {
	    jself.onError(error, errorDetail);
	  }
	  /**
	   * Warning code and detail forwarded unchanged.
	   */
	  public static void SwigDirector_IARELDatasourceDelegate_onWarning(IARELDatasourceDelegate jself, int warning, String warningDetail) {
	    jself.onWarning(warning, warningDetail);
	  }
	  /**
	   * Zero frame or face-vector addresses become null. The override fills the face vector that
	   * native code passed.
	   */
	  public static void SwigDirector_IFaceDetector_detect(IFaceDetector jself, long frame, long detectedFaces) {
	    jself.detect((frame == 0) ? null : new Frame(frame, false), (detectedFaces == 0) ? null : new FaceVector(detectedFaces, false));
	  }
	  /**
	   * Toolbox callback directors. State converted with ETOOLBOX_STATE.swigToEnum.
	   */
	  public static void SwigDirector_IToolboxCallback_onStateChanged(IToolboxCallback jself, int newToolboxState) {
	    jself.onStateChanged(ETOOLBOX_STATE.swigToEnum(newToolboxState));
	  }
	  /**
	   * Error converted with ETOOLBOX_ERROR.swigToEnum.
	   */
	  public static void SwigDirector_IToolboxCallback_onError(IToolboxCallback jself, int error) {
	    jself.onError(ETOOLBOX_ERROR.swigToEnum(error));
	  }
	  /**
	   * Returns the new feature geometry's address.
	   */
	  public static long SwigDirector_IToolboxCallback_onNewMapFeature(IToolboxCallback jself) {
	    return IGeometry.getCPtr(jself.onNewMapFeature());
	  }
	  /**
	   * The map value is a raw long forwarded without wrapping.
	   */
	  public static void SwigDirector_IToolboxCallback_onMapExtended(IToolboxCallback jself, long map) {
	    jself.onMapExtended(map);
	  }
	  /**
	   * Returns the tracking geometry's address.
	   */
	  public static long SwigDirector_IToolboxCallback_add3DMapTrackingGeometry(IToolboxCallback jself) {
	    return IGeometry.getCPtr(jself.add3DMapTrackingGeometry());
	  }
	  /**
	   * Result long and progress float forwarded unchanged.
	   */
	  public static void SwigDirector_IToolboxCallback_onCameraCalibrationProgress(IToolboxCallback jself, long result, float progress) {
	    jself.onCameraCalibrationProgress(result, progress);
	  }
	  /**
	   * Forwarded with no arguments.
	   */
	  public static void SwigDirector_IToolboxCallback_onScaleOffsetCalibrated(IToolboxCallback jself) {
	    jself.onScaleOffsetCalibrated();
	  }
	  /**
	   * Private, so only the static initializer of this class can call it.
	   */
	  private final static native void swig_module_init();
}
