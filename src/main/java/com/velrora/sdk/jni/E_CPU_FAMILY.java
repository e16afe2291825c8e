/*
 * Native CPU-family bridge with no constants: no instance exists, and swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.velrora.sdk.jni;

public enum E_CPU_FAMILY {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static E_CPU_FAMILY swigToEnum(int swigValue) {
    E_CPU_FAMILY[] swigValues = E_CPU_FAMILY.class.getEnumConstants();
    // The bounds checks short-circuit before the array access, so the empty array is never indexed
    // and no ArrayIndexOutOfBoundsException can occur.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_CPU_FAMILY swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_CPU_FAMILY.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_CPU_FAMILY() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_CPU_FAMILY(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_CPU_FAMILY(E_CPU_FAMILY swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Counter holder kept outside the enum, because enum constructors cannot read the enum's own
   * mutable statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
