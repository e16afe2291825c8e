/*
 * Lists four data-source failure outcomes, each with an integer code shared with native code. All
 * four use the no-argument constructor, so their codes are 0 through 3 in declaration order.
 * swigToEnum maps a code back to its constant.
 */
package com.velrora.sdk.jni;

public enum DataSourceEvent {
  /**
   * The codes are NoPoisReturned 0, ServerError 1, ServerNotReachable 2 and CouldNotResolveServer
   * 3.
   */
  DataSourceEventNoPoisReturned,
  DataSourceEventServerError,
  DataSourceEventServerNotReachable,
  DataSourceEventCouldNotResolveServer;

  public final int swigValue() {
    return swigValue;
  }

  public static DataSourceEvent swigToEnum(int swigValue) {
    DataSourceEvent[] swigValues = DataSourceEvent.class.getEnumConstants();
    // With codes 0 to 3 in order, code 2 is found at index 2 and returns
    // DataSourceEventServerNotReachable without a scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DataSourceEvent swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any code outside 0 to 3 reaches this line.
    throw new IllegalArgumentException("No enum " + DataSourceEvent.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DataSourceEvent() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DataSourceEvent(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DataSourceEvent(DataSourceEvent swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a holder class because enum constructors cannot read the enum's own static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
