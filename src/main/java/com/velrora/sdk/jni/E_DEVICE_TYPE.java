/*
 * Gives each device kind an integer code for the native layer. Constants take codes from a shared
 * counter as the class loads, and swigToEnum maps a code back to its constant.
 */
package com.velrora.sdk.jni;

/** Helper enum to identify the device. */
public enum E_DEVICE_TYPE {
  EDT_UNKNOWN,
  EDT_ANDROID,
  EDT_IPHONE_UNSUPPORTED,
  EDT_IPHONE_UNKNOWN,
  EDT_IPHONE_3GS,
  EDT_IPHONE_4,
  EDT_IPHONE_4S,
  EDT_IPHONE_5,
  EDT_IPHONE_5C,
  EDT_IPHONE_5S,
  EDT_IPHONE_6,
  EDT_IPHONE_6_PLUS,
  EDT_IPAD_UNSUPPORTED,
  EDT_IPAD_UNKNOWN,
  EDT_IPAD_2,
  EDT_IPAD_3,
  EDT_IPAD_4,
  EDT_IPAD_MINI,
  EDT_IPAD_AIR,
  EDT_IPAD_AIR_2,
  EDT_IPAD_MINI_RETINA,
  EDT_IPOD_UNSUPPORTED,
  EDT_IPOD_UNKNOWN,
  EDT_IPOD_4,
  EDT_IPOD_5,
  EDT_IOS_SIMULATOR,
  EDT_LINUX,
  EDT_MAC_OSX,
  EDT_WINDOWS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Looks up the constant for a native code, or throws IllegalArgumentException when none has it.
   */
  public static E_DEVICE_TYPE swigToEnum(int swigValue) {
    E_DEVICE_TYPE[] swigValues = E_DEVICE_TYPE.class.getEnumConstants();
    // Every constant here uses the no-argument constructor, so the codes run 0 to 28 in
    // declaration order and each matches its array index. For example, 1 returns EDT_ANDROID
    // without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A linear scan covers codes that differ from their index. A code outside the set, such as 29
    // or -1, falls through to the exception.
    for (E_DEVICE_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + E_DEVICE_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_DEVICE_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_DEVICE_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_DEVICE_TYPE(E_DEVICE_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
