/*
 * Maps three write-permission levels to the integer codes used by native code. owner, friends and
 * all take codes 0, 1 and 2 in declaration order from the SwigNext counter, and swigToEnum
 * converts native codes back.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldWritePermissions {
  owner,
  friends,
  all;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code equal to its constant's index is returned by direct lookup, for example 2 gives all.
   * Otherwise the constants are scanned, and a code that matches none throws
   * IllegalArgumentException.
   */
  public static VelroraWorldWritePermissions swigToEnum(int swigValue) {
    VelroraWorldWritePermissions[] swigValues = VelroraWorldWritePermissions.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldWritePermissions swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldWritePermissions.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter to swigValue+1 makes any following implicit constant continue after
    // this explicit code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldWritePermissions(VelroraWorldWritePermissions swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
