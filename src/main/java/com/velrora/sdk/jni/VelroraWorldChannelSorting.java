/*
 * Maps seven channel sort orders to ints, numbered from 0 in declaration order by the SwigNext
 * counter, so rating is 0 and relevance is 6. swigToEnum turns a native int back into a constant.
 */
package com.velrora.sdk.jni;

public enum VelroraWorldChannelSorting {
  rating,
  mostsubscribed,
  newest,
  nearby,
  random,
  name,
  relevance;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldChannelSorting swigToEnum(int swigValue) {
    VelroraWorldChannelSorting[] swigValues = VelroraWorldChannelSorting.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldChannelSorting swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldChannelSorting.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelSorting() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelSorting(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldChannelSorting(VelroraWorldChannelSorting swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum's constructors may not refer to the enum's
   * own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
