/*
 * Lists three request methods, numbered 0, 1 and 2 in declaration order, and converts between
 * constants and those integers for native calls.
 */
package com.velrora.sdk.jni;

public enum AS_VelroraWorldRequestType {
  AS_VelroraWorldRequestType_GET,
  AS_VelroraWorldRequestType_POST,
  AS_VelroraWorldRequestType_DELETE;

  public final int swigValue() {
    return swigValue;
  }

  public static AS_VelroraWorldRequestType swigToEnum(int swigValue) {
    AS_VelroraWorldRequestType[] swigValues = AS_VelroraWorldRequestType.class.getEnumConstants();
    // Values 0 to 2 take this direct lookup: swigToEnum(2) returns DELETE, while swigToEnum(3)
    // fails the bounds check, matches nothing in the scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AS_VelroraWorldRequestType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AS_VelroraWorldRequestType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestType() {
    // Each constant takes the counter's current value, so GET is 0 and POST is 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestType(AS_VelroraWorldRequestType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
