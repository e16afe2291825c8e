/*
 * Enumerates the kinds of calls that pass between Java and native code, each paired with an
 * integer code. Each constant takes its code from a shared counter while the class initializes.
 * swigValue hands a constant's code to native code, and swigToEnum maps a code coming back to its
 * constant, first by direct index and then by a scan.
 */
package com.velrora.sdk.jni;

public enum ArelCallDetail {
  /**
   * Every constant here uses the no-argument constructor, so codes follow declaration order from
   * 0: ACObjectSetAmbientColor is 0, ACObjectSetAttenuation is 1, ACObjectSetDiffuseColor is 2.
   * Inserting or reordering constants changes the integer sent for every later one.
   */
  ACObjectSetAmbientColor,
  ACObjectSetAttenuation,
  ACObjectSetDiffuseColor,
  ACObjectSetDirection,
  ACObjectSetEnabled,
  ACObjectSetLLALimitsEnabled,
  ACObjectSetLightType,
  ACObjectSetRadius,
  ACObjectSetTranslation,
  ACObjectSetRotation,
  ACObjectSetScale,
  ACObjectSetTitle,
  ACObjectSetIcon,
  ACObjectSetPopup,
  ACObjectSetThumbnail,
  ACObjectSetOccluding,
  ACObjectSetTexture,
  ACObjectSetModel,
  ACObjectSetMovie,
  ACObjectStartMovieTexture,
  ACObjectStopMovieTexture,
  ACObjectpauseMovieTexture,
  ACObjectGetMovieTextureStatus,
  ACObjectSetVisibility,
  ACObjectSetPickingEnabled,
  ACObjectSetRenderOrderPosition,
  ACObjectSetScreenAnchor,
  ACObjectSetTransparency,
  ACObjectStartAnimation,
  ACObjectStartAnimationRange,
  ACObjectpauseAnimation,
  ACObjectStopAnimation,
  ACObjectSetAnimationSpeed,
  ACObjectSetBillboardModeEnabled,
  ACObjectSetCoordinateSystemId,
  ACObjectSetDynamicLightingEnabled,
  ACObjectSetLocation,
  ACObjectSetRenderOption,
  ACObjectSetScreenCoordinates,
  ACObjectSetMaxDistance,
  ACObjectSetMinDistance,
  ACObjectSetMinAccuracy,
  ACObjectSetParameters,
  ACObjectIsRendered,
  ACObjectSetShaderMaterial,
  ACObjectGetAnimationNames,
  ACObjectGetCurrentFrame,
  ACObjectGetCustomAnimation,
  ACObjectSetCurrentFrame,
  ACObjectSetCustomAnimation,
  ACObjectRemoveCustomAnimation,
  ACMediaSpeak,
  ACMediaWebsite,
  ACMediaVideo,
  ACMediaVibrate,
  ACMediaPlayAlert,
  ACMediaSound,
  ACMediaCreateCalendarEvent,
  ACSceneGetHandEyeCalibration,
  ACSceneGetTrackingValues,
  ACSceneGetCompassrotation,
  ACSceneGetAccelerometerValues,
  ACSceneGetLocation,
  ACSceneGetScreenshot,
  ACSceneGetAllObjectsFromViewportCoordinates,
  ACSceneGetCameraImageCoordinatesFrom3DPosition,
  ACSceneGetObjectFromViewportCoordinates,
  ACSceneGet3dPositionFromViewportCoordinates,
  ACSceneGetViewportCoordinatesFrom3dPosition,
  ACSceneAddObject,
  ACSceneRemoveObject,
  ACSceneRemoveObjects,
  ACSceneGetid,
  ACSceneGestureHandler,
  ACSceneSwitchchannel,
  ACSceneStartcamera,
  ACSceneStartCameraWithFacing,
  ACSceneStopcamera,
  ACSceneSetAnnotationsBottomPadding,
  ACSceneSetFreezeTracking,
  ACSceneStarttorch,
  ACSceneStoptorch,
  ACSceneSetLocation,
  ACSceneResetLocation,
  ACSceneSetAmbientLight,
  ACSceneLoadEnvironmentMap,
  ACSceneLoadShaderMaterials,
  ACSceneSettrackingconfiguration,
  ACSceneSetClippingPlaneLimits,
  ACSceneSetLLAObjectRenderingLimits,
  ACSceneTriggerservercall,
  ACSceneStartInstantTracking,
  ACSceneShareScreenshot,
  ACSceneShareImage,
  ACSceneRequestVisualSearch,
  ACSceneSetCameraParametersFromValues,
  ACSceneSetCameraParametersFromXML,
  ACSceneSetHandEyeCalibration,
  ACSceneSetHandEyeCalibrationByDevice,
  ACSceneSetHandEyeCalibrationFromFile,
  ACSceneSetPickingSoundEnabled,
  ACSceneSensorCommand,
  ACSceneSetSeeThrough,
  ACSceneSetSeeThroughColor,
  ACSceneSetStereoRendering,
  ACSceneSetAdvancedRenderingFeatures,
  ACSceneAutoEnableAdvancedRenderingFeatures,
  ACSceneIsAdvancedRenderingSupported,
  ACSceneSetDepthOfFieldParameters,
  ACSceneSetMotionBlurIntensity,
  ACNavigateRouteOnMap,
  ACBeaconAddCallback,
  ACBeaconRemoveCallback,
  ACBeaconIsBeaconSupported,
  /**
   * ACUnknown is the last of 115 constants, so its code is 114.
   */
  ACUnknown;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * When codes run 0..n-1 in order, code k sits at array index k, so code 3 returns
   * ACObjectSetDirection straight from the array. Otherwise every constant is scanned, and a code
   * matching none, such as -1 or 115, throws IllegalArgumentException.
   */
  public static ArelCallDetail swigToEnum(int swigValue) {
    ArelCallDetail[] swigValues = ArelCallDetail.class.getEnumConstants();
    // The bounds checks come first so that a negative or too-large code never indexes the array.
    // The equality check rejects the shortcut when explicit codes have left gaps.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ArelCallDetail swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ArelCallDetail.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ArelCallDetail() {
    // Takes the counter's current value and then post-increments it, so the next constant gets one
    // more.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ArelCallDetail(int swigValue) {
    // Takes an explicit code and moves the counter to value+1, so constants declared after it
    // continue from there.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ArelCallDetail(ArelCallDetail swigEnum) {
    // Reuses another constant's code, making this constant an alias, and continues the counter
    // after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. A separate holder class is initialized on its first use inside the
   * constructors.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
