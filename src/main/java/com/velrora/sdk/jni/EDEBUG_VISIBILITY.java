/*
 * Seven debug-visibility constants whose ints come from VelroraSDKJNI getters at class
 * initialization; a caller converts with swigValue() going out and with swigToEnum coming back.
 */
package com.velrora.sdk.jni;

public enum EDEBUG_VISIBILITY {
  EDV_OFF(VelroraSDKJNI.EDV_OFF_get()),
  EDV_BBOX(VelroraSDKJNI.EDV_BBOX_get()),
  EDV_NORMALS(VelroraSDKJNI.EDV_NORMALS_get()),
  EDV_MESH_WIRE_OVERLAY(VelroraSDKJNI.EDV_MESH_WIRE_OVERLAY_get()),
  EDV_BBOX_BUFFERS(VelroraSDKJNI.EDV_BBOX_BUFFERS_get()),
  EDV_BBOX_ALL(VelroraSDKJNI.EDV_BBOX_ALL_get()),
  EDV_FULL(VelroraSDKJNI.EDV_FULL_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EDEBUG_VISIBILITY swigToEnum(int swigValue) {
    EDEBUG_VISIBILITY[] swigValues = EDEBUG_VISIBILITY.class.getEnumConstants();
    // A value that fits the index range but belongs to another position fails the third test and
    // falls through to the scan, so lookups stay correct whatever the numbering.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDEBUG_VISIBILITY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDEBUG_VISIBILITY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EDEBUG_VISIBILITY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EDEBUG_VISIBILITY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EDEBUG_VISIBILITY(EDEBUG_VISIBILITY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested holder for the counter used by the no-arg and copying constructors.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
