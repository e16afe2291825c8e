/*
 * Ten scene options, each carrying the int that a VelroraSDKJNI getter returns while the enum
 * class initializes, so the values need not follow declaration order or be contiguous.
 */
package com.velrora.sdk.jni;

public enum EAREL_SCENE_OPTION {
  EARELSO_CAMERA_INDEX(VelroraSDKJNI.EARELSO_CAMERA_INDEX_get()),
  EARELSO_CAMERA_RESOLUTION(VelroraSDKJNI.EARELSO_CAMERA_RESOLUTION_get()),
  EARELSO_ENVIRONMENT_MAP(VelroraSDKJNI.EARELSO_ENVIRONMENT_MAP_get()),
  EARELSO_FULLSCREEN(VelroraSDKJNI.EARELSO_FULLSCREEN_get()),
  EARELSO_RENDER_FPS(VelroraSDKJNI.EARELSO_RENDER_FPS_get()),
  EARELSO_SHADER_MATERIALS(VelroraSDKJNI.EARELSO_SHADER_MATERIALS_get()),
  EARELSO_USE_LEGACY_VISUALIZATION(VelroraSDKJNI.EARELSO_USE_LEGACY_VISUALIZATION_get()),
  EARELSO_PADDING_TO_ANNOTATIONS(VelroraSDKJNI.EARELSO_PADDING_TO_ANNOTATIONS_get()),
  EARELSO_CAMERA(VelroraSDKJNI.EARELSO_CAMERA_get()),
  EARELSO_CAMERA_PARAMETERS(VelroraSDKJNI.EARELSO_CAMERA_PARAMETERS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EAREL_SCENE_OPTION swigToEnum(int swigValue) {
    EAREL_SCENE_OPTION[] swigValues = EAREL_SCENE_OPTION.class.getEnumConstants();
    // The index shortcut only succeeds when the value equals the constant's position. Otherwise
    // the loop below checks every constant in order and returns the first one with that value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAREL_SCENE_OPTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any int that no constant holds, including negative values.
    throw new IllegalArgumentException("No enum " + EAREL_SCENE_OPTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EAREL_SCENE_OPTION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EAREL_SCENE_OPTION(int swigValue) {
    this.swigValue = swigValue;
    // Setting next to value+1 makes a following no-arg constant continue from this value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EAREL_SCENE_OPTION(EAREL_SCENE_OPTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
