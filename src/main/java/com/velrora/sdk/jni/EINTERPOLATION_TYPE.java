/*
 * Mirrors one native interpolation constant, EIT_LINEAR. Its number comes from a JNI getter that
 * runs when the enum is first initialized, and the value stays fixed after that.
 */
package com.velrora.sdk.jni;

public enum EINTERPOLATION_TYPE {
  EIT_LINEAR(VelroraSDKJNI.EIT_LINEAR_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Example: if the getter returned 0, swigToEnum(0) returns EIT_LINEAR from the array index. If
   * it returned 3, swigToEnum(3) fails the index check (3 >= length 1) and the scan finds it.
   */
  public static EINTERPOLATION_TYPE swigToEnum(int swigValue) {
    EINTERPOLATION_TYPE[] swigValues = EINTERPOLATION_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EINTERPOLATION_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EINTERPOLATION_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EINTERPOLATION_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EINTERPOLATION_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EINTERPOLATION_TYPE(EINTERPOLATION_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
