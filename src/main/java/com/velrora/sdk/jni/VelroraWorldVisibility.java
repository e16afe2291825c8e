/*
 * Maps two visibility levels to the integer codes exchanged with native code. Each constant stores
 * its code in swigValue, and swigToEnum turns a code back into a constant. Both constants use the
 * no-argument constructor, so they take codes 0 and 1 from the SwigNext counter in declaration
 * order.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldVisibility {
  velroraPublic,
  velroraPrivate;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: when the value equals its constant's array index, as velroraPrivate is 1, it is
   * returned directly. Otherwise it scans, and unknown values throw.
   */
  public static VelroraWorldVisibility swigToEnum(int swigValue) {
    VelroraWorldVisibility[] swigValues = VelroraWorldVisibility.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldVisibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldVisibility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility() {
    // Post-increment hands out the counter and then advances it, so velroraPublic gets 0 and
    // velroraPrivate gets 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility(int swigValue) {
    this.swigValue = swigValue;
    // An explicit code resets the counter, so any later implicit constant continues from that code
    // plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldVisibility(VelroraWorldVisibility swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copies another constant's code to make an alias with the same integer, and moves the counter
    // past it.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is used because an enum constructor may not read or write the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
