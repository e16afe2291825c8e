/*
 * Lists the kinds of loading-queue entry, each holding an integer value used in native calls.
 * Every constant here uses the no-argument constructor, so values run from 0 to 8 in declaration
 * order. swigToEnum maps an integer back to its constant.
 */
package com.velrora.sdk.jni;

public enum LoadingQueueEntry {
  LQE_POI,
  LQE_TrackingConfig,
  LQE_ARELHTML,
  LQE_EnvMap,
  LQE_ShaderMaterials,
  LQE_CameraCalibrationFromXMLFile,
  LQE_CameraCalibrationFromXMLString,
  LQE_SetShaderMaterial,
  LQE_HandEyeCalibrationFromFile;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the value as an array index, which succeeds when values match positions (3 gives
   * LQE_EnvMap directly). Otherwise it scans every constant, and if none matches it throws
   * IllegalArgumentException.
   */
  public static LoadingQueueEntry swigToEnum(int swigValue) {
    LoadingQueueEntry[] swigValues = LoadingQueueEntry.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoadingQueueEntry swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoadingQueueEntry.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoadingQueueEntry() {
    // The counter lives in a nested class because an enum constructor may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoadingQueueEntry(int swigValue) {
    this.swigValue = swigValue;
    // Later constants without an explicit value continue counting from here.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoadingQueueEntry(LoadingQueueEntry swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
