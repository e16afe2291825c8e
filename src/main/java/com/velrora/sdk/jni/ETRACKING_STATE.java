/*
 * Nine native tracking states (unknown, not tracking, tracking, lost, found, extrapolated,
 * initialized, registered, initialization failed) as Java constants numbered by JNI getters.
 * swigToEnum turns a tracking-state number from native code into its constant.
 */
package com.velrora.sdk.jni;

public enum ETRACKING_STATE {
  ETS_UNKNOWN(VelroraSDKJNI.ETS_UNKNOWN_get()),
  ETS_NOT_TRACKING(VelroraSDKJNI.ETS_NOT_TRACKING_get()),
  ETS_TRACKING(VelroraSDKJNI.ETS_TRACKING_get()),
  ETS_LOST(VelroraSDKJNI.ETS_LOST_get()),
  ETS_FOUND(VelroraSDKJNI.ETS_FOUND_get()),
  ETS_EXTRAPOLATED(VelroraSDKJNI.ETS_EXTRAPOLATED_get()),
  ETS_INITIALIZED(VelroraSDKJNI.ETS_INITIALIZED_get()),
  ETS_REGISTERED(VelroraSDKJNI.ETS_REGISTERED_get()),
  ETS_INITIALIZATION_FAILED(VelroraSDKJNI.ETS_INITIALIZATION_FAILED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ETRACKING_STATE swigToEnum(int swigValue) {
    ETRACKING_STATE[] swigValues = ETRACKING_STATE.class.getEnumConstants();
    // Example: if ETS_TRACKING's getter returned 2, its ordinal, swigToEnum(2) returns it
    // directly. If it returned 20, index 20 is past the nine-element array and the scan finds it.
    // A number that no constant carries throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETRACKING_STATE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETRACKING_STATE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ETRACKING_STATE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ETRACKING_STATE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ETRACKING_STATE(ETRACKING_STATE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
