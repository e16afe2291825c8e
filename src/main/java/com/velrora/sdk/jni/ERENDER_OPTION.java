/*
 * Lists seven native render options (face culling, depth write and test, color mask, debug data,
 * texture filtering) as Java constants whose numbers come from JNI getters. swigValue() yields the
 * number passed to native code, and swigToEnum does the reverse lookup.
 */
package com.velrora.sdk.jni;

public enum ERENDER_OPTION {
  /**
   * The numbers are whatever the native getters report; they need not match ordinals or be
   * consecutive, so ordinal() and swigValue() can differ.
   */
  ERENDEROPTION_BACK_FACE_CULLING(VelroraSDKJNI.ERENDEROPTION_BACK_FACE_CULLING_get()),
  ERENDEROPTION_FRONT_FACE_CULLING(VelroraSDKJNI.ERENDEROPTION_FRONT_FACE_CULLING_get()),
  ERENDEROPTION_ZWRITE(VelroraSDKJNI.ERENDEROPTION_ZWRITE_get()),
  ERENDEROPTION_ZTEST(VelroraSDKJNI.ERENDEROPTION_ZTEST_get()),
  ERENDEROPTION_COLOR_MASK(VelroraSDKJNI.ERENDEROPTION_COLOR_MASK_get()),
  ERENDEROPTION_DEBUG_DATA(VelroraSDKJNI.ERENDEROPTION_DEBUG_DATA_get()),
  ERENDEROPTION_TEXTURE_FILTERING(VelroraSDKJNI.ERENDEROPTION_TEXTURE_FILTERING_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ERENDER_OPTION swigToEnum(int swigValue) {
    ERENDER_OPTION[] swigValues = ERENDER_OPTION.class.getEnumConstants();
    // The fast path is taken only when the native value also works as an index into the
    // seven-element array and points at a constant carrying that value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERENDER_OPTION swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERENDER_OPTION.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERENDER_OPTION() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERENDER_OPTION(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERENDER_OPTION(ERENDER_OPTION swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
