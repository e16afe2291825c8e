/*
 * Translates native playback status integers (error, playing, paused, stopped) into Java constants
 * and back. Values come from JNI getters at class initialization, and swigToEnum maps a status
 * number reported by native code to its constant.
 */
package com.velrora.sdk.jni;

public enum EPLAYBACK_STATUS {
  EPLAYBACK_STATUS_ERROR(VelroraSDKJNI.EPLAYBACK_STATUS_ERROR_get()),
  EPLAYBACK_STATUS_PLAYING(VelroraSDKJNI.EPLAYBACK_STATUS_PLAYING_get()),
  EPLAYBACK_STATUS_PAUSED(VelroraSDKJNI.EPLAYBACK_STATUS_PAUSED_get()),
  EPLAYBACK_STATUS_STOPPED(VelroraSDKJNI.EPLAYBACK_STATUS_STOPPED_get());

  public final int swigValue() {
    return swigValue;
  }

  public static EPLAYBACK_STATUS swigToEnum(int swigValue) {
    EPLAYBACK_STATUS[] swigValues = EPLAYBACK_STATUS.class.getEnumConstants();
    // Example: with native values 0..3 in declaration order, swigToEnum(2) returns
    // EPLAYBACK_STATUS_PAUSED straight from the array. A value of -1 fails the bounds check and,
    // unless some constant carries -1, the scan misses it and the call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EPLAYBACK_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EPLAYBACK_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EPLAYBACK_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EPLAYBACK_STATUS(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EPLAYBACK_STATUS(EPLAYBACK_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
