package com.velrora.sdk.jni;

import java.io.File;

/**
 * Static native entry points into the SDK's C++ library; each wrapper class calls these with its
 * own native address. Nothing here loads the library, so it must be loaded before the first call,
 * or every call fails with UnsatisfiedLinkError.
 */
public class VelroraSDKJNI {
	/**
	 * Methods taking a long plus a wrapper object pass the raw native address first and the Java
	 * wrapper second. The wrapper argument keeps the Java object reachable for the length of the
	 * call, so it cannot be finalized and its native memory freed while native code is still using
	 * the address.
	 */
	public final static native boolean ImageCaptureComponentBase_providesSensorValuesSwigExplicitImageCaptureComponentBase(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native void ImageCaptureComponentBase_resetBuffers(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * Frame accessors return a native address rather than a Java object; the caller wraps it and
	 * does not own the memory behind it unless it takes ownership explicitly.
	 */
	public final static native long ImageCaptureComponentBase_nextReadFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	public final static native long ImageCaptureComponentBase_nextWriteFrame(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * The write side of the frame buffer: a frame obtained from nextWriteFrame is handed back here
	 * once it is filled. The order nextWriteFrame, fill, writeFinished has to be kept for the
	 * frame to reach the read side.
	 */
	public final static native void ImageCaptureComponentBase_writeFinished(long jarg1, ImageCaptureComponentBase jarg1_, long jarg2);
	public final static native long ImageCaptureComponentBase_getBuffersCount(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * The index is a Java int, so it is signed; a value outside the count reported by
	 * getBuffersCount is passed straight to native code with no check on this side.
	 */
	public final static native long ImageCaptureComponentBase_getFrameAt(long jarg1, ImageCaptureComponentBase jarg1_, int jarg2);
	/**
	 * The indices array crosses the boundary as a Java long[]; the setter and getter move the
	 * whole array at once rather than single elements.
	 */
	public final static native void ImageCaptureComponentBase_m_frameMonotonicIndices_set(long jarg1, ImageCaptureComponentBase jarg1_, long[] jarg2);
	public final static native long[] ImageCaptureComponentBase_m_frameMonotonicIndices_get(long jarg1, ImageCaptureComponentBase jarg1_);
	/**
	 * Binds a Java subclass to its native director object so native code can call back into Java
	 * overrides. mem_own says whether the Java side frees the native object; weak_global chooses a
	 * weak global reference so the native side does not keep the Java object alive by itself.
	 */
	public final static native void ImageCaptureComponentBase_director_connect(ImageCaptureComponentBase obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Moves ownership of the native object between the two sides. After a release, the Java
	 * wrapper must not delete the native object, and it must stay reachable for as long as native
	 * code may call back into it.
	 */
	public final static native void ImageCaptureComponentBase_change_ownership(ImageCaptureComponentBase obj, long cptr, boolean take_or_release);
	/**
	 * Enum values are read from native code through getters instead of being fixed in Java, so the
	 * Java constants always match the values the native library was built with.
	 */
	public final static native int ELIGHT_TYPE_DIRECTIONAL_get();
	public final static native int ELIGHT_TYPE_POINT_get();
	public final static native int ELIGHT_TYPE_SPOT_get();
	/**
	 * Frees the native object at this address. It must be called at most once per object, and only
	 * by the side that owns it; a second call or a call on a borrowed address frees memory twice.
	 */
	public final static native void delete_ILight(long jarg1);
	/**
	 * Getters that return long hand back the address of a native value; the Java wrapper built
	 * from it decides whether that memory is owned or borrowed.
	 */
	public final static native long ILight_getAmbientColor(long jarg1, ILight jarg1_);
	public final static native long ILight_getAttenuation(long jarg1, ILight jarg1_);
	public final static native int ILight_getCoordinateSystemID(long jarg1, ILight jarg1_);
	public final static native long ILight_getDiffuseColor(long jarg1, ILight jarg1_);
	public final static native long ILight_getDirection(long jarg1, ILight jarg1_);
	public final static native float ILight_getRadiusDegrees(long jarg1, ILight jarg1_);
	public final static native float ILight_getRadiusRadians(long jarg1, ILight jarg1_);
	public final static native long ILight_getTranslation(long jarg1, ILight jarg1_);
	public final static native int ILight_getType(long jarg1, ILight jarg1_);
	public final static native boolean ILight_isEnabled(long jarg1, ILight jarg1_);
	/**
	 * Setters take both the address and the Vector3d wrapper, so the vector stays reachable until
	 * native code has read it.
	 */
	public final static native void ILight_setAmbientColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setAttenuation(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setCoordinateSystemID(long jarg1, ILight jarg1_, int jarg2);
	public final static native void ILight_setDiffuseColor(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setDirection(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setEnabled(long jarg1, ILight jarg1_, boolean jarg2);
	public final static native void ILight_setRadiusDegrees(long jarg1, ILight jarg1_, float jarg2);
	public final static native void ILight_setRadiusRadians(long jarg1, ILight jarg1_, float jarg2);
	/**
	 * The __SWIG_n suffixes number overloads of one native method that differ only in trailing
	 * arguments. The shorter form omits the final boolean and leaves it to the native default.
	 */
	public final static native void ILight_setTranslation__SWIG_0(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
	public final static native void ILight_setTranslation__SWIG_1(long jarg1, ILight jarg1_, long jarg2, Vector3d jarg2_);
	public final static native void ILight_setType(long jarg1, ILight jarg1_, int jarg2);
	public final static native int EPLAYBACK_STATUS_ERROR_get();
	public final static native int EPLAYBACK_STATUS_PLAYING_get();
	public final static native int EPLAYBACK_STATUS_PAUSED_get();
	public final static native int EPLAYBACK_STATUS_STOPPED_get();
	public final static native int ERENDEROPTION_BACK_FACE_CULLING_get();
	public final static native int ERENDEROPTION_FRONT_FACE_CULLING_get();
	public final static native int ERENDEROPTION_ZWRITE_get();
	public final static native int ERENDEROPTION_ZTEST_get();
	public final static native int ERENDEROPTION_COLOR_MASK_get();
	public final static native int ERENDEROPTION_DEBUG_DATA_get();
	public final static native int ERENDEROPTION_TEXTURE_FILTERING_get();
	public final static native int ECM_NONE_get();
	public final static native int ECM_ALPHA_get();
	public final static native int ECM_RED_get();
	public final static native int ECM_GREEN_get();
	public final static native int ECM_BLUE_get();
	public final static native int ECM_RGB_get();
	public final static native int ECM_ALL_get();
	public final static native int EDV_OFF_get();
	public final static native int EDV_BBOX_get();
	public final static native int EDV_NORMALS_get();
	public final static native int EDV_MESH_WIRE_OVERLAY_get();
	public final static native int EDV_BBOX_BUFFERS_get();
	public final static native int EDV_BBOX_ALL_get();
	public final static native int EDV_FULL_get();
	public final static native int EAT_ALL_get();
	public final static native int EIT_LINEAR_get();
	/**
	 * Field accessors for a plain native struct: each _set writes one field of the object at jarg1
	 * and each _get reads it back.
	 */
	public final static native void AnimationKeyFrame_index_set(long jarg1, AnimationKeyFrame jarg1_, int jarg2);
	public final static native int AnimationKeyFrame_index_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native void AnimationKeyFrame_rotation_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Rotation jarg2_);
	public final static native long AnimationKeyFrame_rotation_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native void AnimationKeyFrame_translation_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long AnimationKeyFrame_translation_get(long jarg1, AnimationKeyFrame jarg1_);
	public final static native void AnimationKeyFrame_scale_set(long jarg1, AnimationKeyFrame jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long AnimationKeyFrame_scale_get(long jarg1, AnimationKeyFrame jarg1_);
	/**
	 * Allocates a new native struct and returns its address. The caller owns it and must release
	 * it through the matching delete_ call, or the native memory leaks.
	 */
	public final static native long new_AnimationKeyFrame();
	public final static native void delete_AnimationKeyFrame(long jarg1);
	public final static native void CustomAnimation_type_set(long jarg1, CustomAnimation jarg1_, int jarg2);
	public final static native int CustomAnimation_type_get(long jarg1, CustomAnimation jarg1_);
	public final static native void CustomAnimation_keyframes_set(long jarg1, CustomAnimation jarg1_, long jarg2, AnimationKeyFrameVector jarg2_);
	public final static native long CustomAnimation_keyframes_get(long jarg1, CustomAnimation jarg1_);
	public final static native long new_CustomAnimation();
	public final static native void delete_CustomAnimation(long jarg1);
	public final static native void MovieTextureStatus_playbackStatus_set(long jarg1, MovieTextureStatus jarg1_, int jarg2);
	public final static native int MovieTextureStatus_playbackStatus_get(long jarg1, MovieTextureStatus jarg1_);
	public final static native void MovieTextureStatus_currentPosition_set(long jarg1, MovieTextureStatus jarg1_, float jarg2);
	public final static native float MovieTextureStatus_currentPosition_get(long jarg1, MovieTextureStatus jarg1_);
	public final static native void MovieTextureStatus_looping_set(long jarg1, MovieTextureStatus jarg1_, boolean jarg2);
	public final static native boolean MovieTextureStatus_looping_get(long jarg1, MovieTextureStatus jarg1_);
	public final static native long new_MovieTextureStatus();
	public final static native void delete_MovieTextureStatus(long jarg1);
	public final static native void delete_IShaderMaterialSetConstantsService(long jarg1);
	/**
	 * The float array is passed as a Java float[] together with a separate count, so native code
	 * receives both the data and a length.
	 */
	public final static native void IShaderMaterialSetConstantsService_setShaderUniformF(long jarg1, IShaderMaterialSetConstantsService jarg1_, String jarg2, float[] jarg3, long jarg4);
	public final static native void delete_IShaderMaterialOnSetConstantsCallback(long jarg1);
	/**
	 * The callback receives the service as an address plus a wrapper; that service belongs to
	 * native code and is meant for use during the callback only.
	 */
	public final static native void IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(long jarg1, IShaderMaterialOnSetConstantsCallback jarg1_, String jarg2, long jarg3, long jarg4, IShaderMaterialSetConstantsService jarg4_);
	public final static native long new_IShaderMaterialOnSetConstantsCallback();
	/**
	 * Director hookup for the shader-constants callback, with the same ownership rules as the
	 * frame-capture component above.
	 */
	public final static native void IShaderMaterialOnSetConstantsCallback_director_connect(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean mem_own, boolean weak_global);
	public final static native void IShaderMaterialOnSetConstantsCallback_change_ownership(IShaderMaterialOnSetConstantsCallback obj, long cptr, boolean take_or_release);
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
	public final static native int IGeometry_FLAG_NONE_get();
	public final static native int IGeometry_FLAG_IGNORE_ROTATION_get();
	public final static native int IGeometry_FLAG_IGNORE_ANIMATIONS_get();
	public final static native int IGeometry_FLAG_MATCH_DISPLAY_get();
	public final static native int IGeometry_FLAG_AUTOSCALE_get();
	public final static native void delete_IGeometry(long jarg1);
	public final static native boolean IGeometry_isBillboardModeEnabled(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setBillboardModeEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native boolean IGeometry_isDynamicLightingEnabled(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setDynamicLightingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	/**
	 * The two-int overload takes an extra argument that the single-int form leaves to the native
	 * default.
	 */
	public final static native void IGeometry_setRelativeToScreen__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
	public final static native void IGeometry_setRelativeToScreen__SWIG_1(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native int IGeometry_getRelativeToScreen(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_isRelativeToScreen(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setTranslation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
	public final static native void IGeometry_setTranslation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
	public final static native long IGeometry_getTranslation(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setTranslationLLA(long jarg1, IGeometry jarg1_, long jarg2, LLACoordinate jarg2_);
	public final static native long IGeometry_getTranslationLLA(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getTranslationLLACartesian(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setScale__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_, boolean jarg3);
	public final static native void IGeometry_setScale__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Vector3d jarg2_);
	/**
	 * The float overloads of setScale take one value; the Vector3d overloads set each axis
	 * separately.
	 */
	public final static native void IGeometry_setScale__SWIG_2(long jarg1, IGeometry jarg1_, float jarg2, boolean jarg3);
	public final static native void IGeometry_setScale__SWIG_3(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native long IGeometry_getScale(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setRotation__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_, boolean jarg3);
	public final static native void IGeometry_setRotation__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, Rotation jarg2_);
	public final static native long IGeometry_getRotation(long jarg1, IGeometry jarg1_);
	/**
	 * The parent is passed as an address plus a wrapper, keeping the parent wrapper reachable
	 * during the call.
	 */
	public final static native void IGeometry_setParentGeometry(long jarg1, IGeometry jarg1_, long jarg2, IGeometry jarg2_);
	public final static native long IGeometry_getParentGeometry(long jarg1, IGeometry jarg1_);
	public final static native String IGeometry_getShaderMaterial(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_setShaderMaterial(long jarg1, IGeometry jarg1_, String jarg2);
	/**
	 * Registers a callback object with the geometry. The Java callback has to stay referenced for
	 * as long as it is registered, because native code calls back into it through its director.
	 */
	public final static native void IGeometry_setShaderMaterialOnSetConstantsCallback(long jarg1, IGeometry jarg1_, long jarg2, IShaderMaterialOnSetConstantsCallback jarg2_);
	public final static native void IGeometry_unsetShaderMaterial(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_getIsRendered(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_isVisible(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_onApplicationPause(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_onApplicationResume(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setVisible(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native void IGeometry_setRenderOption(long jarg1, IGeometry jarg1_, int jarg2, int jarg3);
	public final static native int IGeometry_getRenderOption(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native long IGeometry_getTriangleCount(long jarg1, IGeometry jarg1_);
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
	public final static native void IGeometry_startAnimation__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
	public final static native void IGeometry_startAnimation__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native void IGeometry_startAnimation__SWIG_2(long jarg1, IGeometry jarg1_);
	/**
	 * The start and end of the range are passed as Java long, the type used here for native
	 * unsigned ints, so negative values are not ruled out on the Java side.
	 */
	public final static native void IGeometry_startAnimationRange__SWIG_0(long jarg1, IGeometry jarg1_, long jarg2, long jarg3, boolean jarg4);
	public final static native void IGeometry_startAnimationRange__SWIG_1(long jarg1, IGeometry jarg1_, long jarg2, long jarg3);
	public final static native void IGeometry_stopAnimation(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setAnimationSpeed(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native void IGeometry_pauseAnimation(long jarg1, IGeometry jarg1_);
	/**
	 * Returns the address of a native container of names, not a Java collection; the wrapper built
	 * from it reads the names through further native calls.
	 */
	public final static native long IGeometry_getAnimationNames__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native long IGeometry_getAnimationNames__SWIG_1(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_setCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, CustomAnimation jarg3_);
	public final static native long IGeometry_getCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native boolean IGeometry_removeCustomAnimation(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native void IGeometry_setCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, float jarg2, int jarg3);
	public final static native void IGeometry_setCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_, float jarg2);
	public final static native float IGeometry_getCurrentFrame__SWIG_0(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native float IGeometry_getCurrentFrame__SWIG_1(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getBoundingBox__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native long IGeometry_getBoundingBox__SWIG_1(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getBoundingBox2D(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setCoordinateSystemID(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native int IGeometry_getCoordinateSystemID(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setName(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native String IGeometry_getName(long jarg1, IGeometry jarg1_);
	public final static native int IGeometry_getType(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setLLALimitsEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native void IGeometry_setPickingEnabled(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native boolean IGeometry_isPickingEnabled(long jarg1, IGeometry jarg1_);
	/**
	 * Texture setters come as String-path, File and in-memory ImageStruct forms. Each returns a
	 * boolean result from native code rather than throwing, so the caller has to check it.
	 */
	public final static native boolean IGeometry_setTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2);
	/**
	 * A java.io.File is passed directly, so native code reads the path from the File object
	 * itself.
	 */
	public final static native boolean IGeometry_setTexture__SWIG_1(long jarg1, IGeometry jarg1_, File jarg2);
	public final static native boolean IGeometry_setTexture__SWIG_2(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
	public final static native boolean IGeometry_setTexture__SWIG_3(long jarg1, IGeometry jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
	public final static native boolean IGeometry_setMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, String jarg2, boolean jarg3);
	public final static native boolean IGeometry_setMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_, String jarg2);
	public final static native boolean IGeometry_setMovieTexture__SWIG_2(long jarg1, IGeometry jarg1_, File jarg2, boolean jarg3);
	public final static native boolean IGeometry_setMovieTexture__SWIG_3(long jarg1, IGeometry jarg1_, File jarg2);
	public final static native void IGeometry_removeMovieTexture(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_stopMovieTexture(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_startMovieTexture__SWIG_0(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native void IGeometry_startMovieTexture__SWIG_1(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_pauseMovieTexture(long jarg1, IGeometry jarg1_);
	public final static native long IGeometry_getMovieTextureStatus(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_getRadarVisibility(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setRadarVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native int IGeometry_getDebugDataVisibility(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setDebugDataVisibility(long jarg1, IGeometry jarg1_, int jarg2);
	public final static native boolean IGeometry_getSelectionBoxVisibility(long jarg1, IGeometry jarg1_);
	public final static native void IGeometry_setSelectionBoxVisibility(long jarg1, IGeometry jarg1_, boolean jarg2);
	public final static native boolean IGeometry_isHardwareSkinning(long jarg1, IGeometry jarg1_);
	public final static native boolean IGeometry_setHardwareSkinning(long jarg1, IGeometry jarg1_, boolean jarg2);
	/**
	 * Assigning the geometry field stores a native address inside the hit struct; the hit does not
	 * keep the Java IGeometry wrapper alive.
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
	public final static native void delete_IRadar(long jarg1);
	/**
	 * Add and remove report their outcome as a boolean rather than throwing, so a failed call
	 * passes unnoticed unless the result is checked.
	 */
	public final static native boolean IRadar_add(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
	public final static native boolean IRadar_remove(long jarg1, IRadar jarg1_, long jarg2, IGeometry jarg2_);
	public final static native void IRadar_removeAll(long jarg1, IRadar jarg1_);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_0(long jarg1, IRadar jarg1_, String jarg2);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_1(long jarg1, IRadar jarg1_, File jarg2);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_2(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
	public final static native boolean IRadar_setBackgroundTexture__SWIG_3(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_0(long jarg1, IRadar jarg1_, String jarg2);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_1(long jarg1, IRadar jarg1_, File jarg2);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_2(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_, boolean jarg4);
	public final static native boolean IRadar_setObjectsDefaultTexture__SWIG_3(long jarg1, IRadar jarg1_, String jarg2, long jarg3, ImageStruct jarg3_);
}
