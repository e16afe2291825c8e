/*
 * Seventeen constants mirrored from native integers: an unknown entry, plus a plain and a dark
 * variant for each of eight names. Each value is fetched from its own JNI getter, and swigValue()
 * and swigToEnum convert between the Java constant and the native number.
 */
package com.velrora.sdk.jni;

public enum EPOI_PREDOMINANT_COLOR {
  /**
   * Getter calls run in declaration order during class initialization. Each explicit value also
   * resets SwigNext.next, which only matters for constants declared without a value.
   */
  EPPC_UNKNOWN(VelroraSDKJNI.EPPC_UNKNOWN_get()),
  EPPC_DEFAULT(VelroraSDKJNI.EPPC_DEFAULT_get()),
  EPPC_DEFAULT_DARK(VelroraSDKJNI.EPPC_DEFAULT_DARK_get()),
  EPPC_RED(VelroraSDKJNI.EPPC_RED_get()),
  EPPC_RED_DARK(VelroraSDKJNI.EPPC_RED_DARK_get()),
  EPPC_BROWN(VelroraSDKJNI.EPPC_BROWN_get()),
  EPPC_BROWN_DARK(VelroraSDKJNI.EPPC_BROWN_DARK_get()),
  EPPC_YELLOW(VelroraSDKJNI.EPPC_YELLOW_get()),
  EPPC_YELLOW_DARK(VelroraSDKJNI.EPPC_YELLOW_DARK_get()),
  EPPC_GREEN(VelroraSDKJNI.EPPC_GREEN_get()),
  EPPC_GREEN_DARK(VelroraSDKJNI.EPPC_GREEN_DARK_get()),
  EPPC_CYAN(VelroraSDKJNI.EPPC_CYAN_get()),
  EPPC_CYAN_DARK(VelroraSDKJNI.EPPC_CYAN_DARK_get()),
  EPPC_BLUE(VelroraSDKJNI.EPPC_BLUE_get()),
  EPPC_BLUE_DARK(VelroraSDKJNI.EPPC_BLUE_DARK_get()),
  EPPC_PURPLE(VelroraSDKJNI.EPPC_PURPLE_get()),
  EPPC_PURPLE_DARK(VelroraSDKJNI.EPPC_PURPLE_DARK_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EPOI_PREDOMINANT_COLOR swigToEnum(int swigValue) {
    EPOI_PREDOMINANT_COLOR[] swigValues = EPOI_PREDOMINANT_COLOR.class.getEnumConstants();
    // With seventeen constants, values 0..16 can use the direct index. For example, if EPPC_RED
    // reported 3 (its ordinal), swigToEnum(3) returns it without scanning; if it reported 30, the
    // scan over up to seventeen entries finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPOI_PREDOMINANT_COLOR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPOI_PREDOMINANT_COLOR.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPOI_PREDOMINANT_COLOR(EPOI_PREDOMINANT_COLOR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
