/*
 * Lists the kinds of AREL object with int codes shared with native code. The no-argument
 * constructor numbers the six constants 0 to 5 in declaration order, and swigToEnum maps a code
 * back to its constant.
 */
package com.velrora.sdk.jni;

public enum ARELObjectType {
  ARELObjectType3D,
  ARELObjectTypeImage,
  ARELObjectTypeVideo,
  ARELObjectTypePOI,
  ARELObjectTypeAudio,
  ARELObjectTypeLight;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The fast path indexes by the code when it matches that slot's value; for example, 2 returns
   * ARELObjectTypeVideo directly. Otherwise it scans every constant and throws
   * IllegalArgumentException for a code such as 9 that no constant holds.
   */
  public static ARELObjectType swigToEnum(int swigValue) {
    ARELObjectType[] swigValues = ARELObjectType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ARELObjectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ARELObjectType.class + " with value " + swigValue);
  }

  private ARELObjectType() {
    this.swigValue = SwigNext.next++;
  }

  private ARELObjectType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ARELObjectType(ARELObjectType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the running counter outside the enum because enum constructors may not read the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
