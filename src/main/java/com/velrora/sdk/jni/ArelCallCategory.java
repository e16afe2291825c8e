/*
 * Lists eight call categories numbered 0 to 7 in declaration order, with ACCUnknown last at 7, and
 * converts between constants and those integers.
 */
package com.velrora.sdk.jni;

public enum ArelCallCategory {
  ACCRequestsPending,
  ACCObject,
  ACCMedia,
  ACCScene,
  ACCReady,
  ACCNavigate,
  ACCBeacon,
  ACCUnknown;

  public final int swigValue() {
    return swigValue;
  }

  public static ArelCallCategory swigToEnum(int swigValue) {
    ArelCallCategory[] swigValues = ArelCallCategory.class.getEnumConstants();
    // Values equal positions, so swigToEnum(6) returns ACCBeacon from the direct lookup; 8 or any
    // negative number falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ArelCallCategory swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ArelCallCategory.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ArelCallCategory() {
    // Declaration order fixes each value, so inserting a constant renumbers every constant after
    // it.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ArelCallCategory(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ArelCallCategory(ArelCallCategory swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
