/*
 * Thirteen pixel-format constants, from ECF_RGB8 to ECF_UNKNOWN, each holding the int that its
 * VelroraSDKJNI getter returns when the class initializes; swigValue() exposes the int and
 * swigToEnum looks a constant up by it.
 */
package com.velrora.sdk.jni;

public enum ECOLOR_FORMAT {
  ECF_RGB8(VelroraSDKJNI.ECF_RGB8_get()),
  ECF_BGR8(VelroraSDKJNI.ECF_BGR8_get()),
  ECF_RGBA8(VelroraSDKJNI.ECF_RGBA8_get()),
  ECF_BGRA8(VelroraSDKJNI.ECF_BGRA8_get()),
  ECF_YUY2(VelroraSDKJNI.ECF_YUY2_get()),
  ECF_YV12(VelroraSDKJNI.ECF_YV12_get()),
  ECF_GRAY8(VelroraSDKJNI.ECF_GRAY8_get()),
  ECF_NV21(VelroraSDKJNI.ECF_NV21_get()),
  ECF_NV12(VelroraSDKJNI.ECF_NV12_get()),
  ECF_D16(VelroraSDKJNI.ECF_D16_get()),
  ECF_UV32(VelroraSDKJNI.ECF_UV32_get()),
  ECF_FLIR8(VelroraSDKJNI.ECF_FLIR8_get()),
  ECF_UNKNOWN(VelroraSDKJNI.ECF_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ECOLOR_FORMAT swigToEnum(int swigValue) {
    ECOLOR_FORMAT[] swigValues = ECOLOR_FORMAT.class.getEnumConstants();
    // Fast path: for a value v, element v of getEnumConstants() is checked first, so an enum whose
    // values match its order needs no scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECOLOR_FORMAT swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the enum class and the value that had no match.
    throw new IllegalArgumentException("No enum " + ECOLOR_FORMAT.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECOLOR_FORMAT() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECOLOR_FORMAT(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ECOLOR_FORMAT(ECOLOR_FORMAT swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
