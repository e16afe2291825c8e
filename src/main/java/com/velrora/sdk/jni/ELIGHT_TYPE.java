/*
 * Maps three native light-type integers to Java constants, each value coming from its own JNI
 * getter. swigValue() sends the number back to native code, and swigToEnum resolves a native
 * number to the matching constant.
 */
package com.velrora.sdk.jni;

public enum ELIGHT_TYPE {
  ELIGHT_TYPE_DIRECTIONAL(VelroraSDKJNI.ELIGHT_TYPE_DIRECTIONAL_get()),
  ELIGHT_TYPE_POINT(VelroraSDKJNI.ELIGHT_TYPE_POINT_get()),
  ELIGHT_TYPE_SPOT(VelroraSDKJNI.ELIGHT_TYPE_SPOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ELIGHT_TYPE swigToEnum(int swigValue) {
    ELIGHT_TYPE[] swigValues = ELIGHT_TYPE.class.getEnumConstants();
    // Index lookup works only where native values coincide with ordinals 0..2. The equality test
    // guards against an index that exists but belongs to a constant with a different value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELIGHT_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELIGHT_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELIGHT_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELIGHT_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELIGHT_TYPE(ELIGHT_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
