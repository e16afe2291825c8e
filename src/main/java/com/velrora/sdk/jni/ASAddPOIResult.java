/*
 * Names the outcomes of adding a POI, with int codes 0 to 4 assigned in declaration order by the
 * no-argument constructor and shared with native code.
 */
package com.velrora.sdk.jni;

public enum ASAddPOIResult {
  ASAddPOISuccess, ASAddPOIIgnored, ASAddPOIRemoved, ASAddPOINotFound, ASAddPOILoadFailed;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Code 4 hits the fast path and returns ASAddPOILoadFailed. A code outside 0 to 4 falls through
   * the scan and throws IllegalArgumentException.
   */
  public static ASAddPOIResult swigToEnum(int swigValue) {
    ASAddPOIResult[] swigValues = ASAddPOIResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASAddPOIResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ASAddPOIResult.class + " with value " + swigValue);
  }

  private ASAddPOIResult() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Also resets the counter, so a following constant without an explicit code would continue from
   * swigValue plus 1.
   */
  private ASAddPOIResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ASAddPOIResult(ASAddPOIResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
