/*
 * Maps the two channel actions to the ints native code uses and back again. Each constant takes
 * the next value from the SwigNext counter, so subscribe is 0 and unsubscribe is 1, and swigToEnum
 * inverts that mapping.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldChannelActions {
  subscribe,
  unsubscribe;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldChannelActions swigToEnum(int swigValue) {
    VelroraWorldChannelActions[] swigValues = VelroraWorldChannelActions.class.getEnumConstants();
    // Tries the value as an array index first, then scans. For example, swigToEnum(1) returns
    // unsubscribe from the index check, while 2 or -1 fails it, matches nothing in the scan and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldChannelActions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldChannelActions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelActions() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelActions(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelActions(VelroraWorldChannelActions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
