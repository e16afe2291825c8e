/*
 * Alert types with integer values for native calls. The first value comes from native code, and
 * each later constant counts upward from it.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldAlertType {
  /**
   * The int constructor sets the shared counter to value+1, so the next three get default+1, +2
   * and +3. If the default is 0, the values are 0, 1, 2, 3.
   */
  VelroraWorldAlertTypeDefault(VelroraSDKJNI.VelroraWorldAlertTypeDefault_get()),
  VelroraWorldAlertTypeLLA,
  VelroraWorldAlertVibrate,
  VelroraWorldAlertClick;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldAlertType swigToEnum(int swigValue) {
    VelroraWorldAlertType[] swigValues = VelroraWorldAlertType.class.getEnumConstants();
    // The index shortcut works only when a constant's value equals its position. If not, the loop
    // scans all constants and throws IllegalArgumentException when none matches.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldAlertType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldAlertType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldAlertType() {
    // Takes the counter's current value and advances it, continuing from whatever the previous
    // constructor stored.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldAlertType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldAlertType(VelroraWorldAlertType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
