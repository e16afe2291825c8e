/*
 * Numbers the kinds of world event for native code and converts the ints back with swigToEnum. All
 * seven constants use the no-argument constructor, so their codes come from the SwigNext counter
 * in order.
 */
package com.velrora.sdk.jni;

/**
 * Values run 0 to 6 in declaration order, from VelroraWorldEventNone 0 to VelroraWorldEventInView 6.
 * New constants belong at the end to keep existing ints stable.
 */
public enum VelroraWorldEvent {
  VelroraWorldEventNone,
  VelroraWorldEventClick,
  VelroraWorldEventText,
  VelroraWorldEventHit,
  VelroraWorldEventProximity,
  VelroraWorldEventImageFound,
  VelroraWorldEventInView;

  public final int swigValue() {
    return swigValue;
  }

  public static VelroraWorldEvent swigToEnum(int swigValue) {
    VelroraWorldEvent[] swigValues = VelroraWorldEvent.class.getEnumConstants();
    // For 3 the index check succeeds and returns VelroraWorldEventHit directly. For 7 it fails,
    // the scan finds nothing, and the IllegalArgumentException names the class and the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VelroraWorldEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VelroraWorldEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VelroraWorldEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VelroraWorldEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VelroraWorldEvent(VelroraWorldEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
