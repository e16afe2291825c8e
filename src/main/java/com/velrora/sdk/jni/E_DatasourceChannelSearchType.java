/*
 * Gives the channel search modes integer codes for the native layer. Codes come from a shared
 * counter at class load, and swigToEnum converts a code back into its constant.
 */
package com.velrora.sdk.jni;

public enum E_DatasourceChannelSearchType {
  EDST_Popular,
  EDST_Newest,
  EDST_History,
  EDST_Favorites,
  EDST_TextSearch;

  public final int swigValue() {
    return swigValue;
  }

  public static E_DatasourceChannelSearchType swigToEnum(int swigValue) {
    E_DatasourceChannelSearchType[] swigValues = E_DatasourceChannelSearchType.class.getEnumConstants();
    // All five constants are built by the no-argument constructor, so the codes are 0 to 4 and
    // match their index. For example, 2 returns EDST_History directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (E_DatasourceChannelSearchType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code outside 0 to 4, such as 5 or -1, reaches this exception.
    throw new IllegalArgumentException("No enum " + E_DatasourceChannelSearchType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private E_DatasourceChannelSearchType(E_DatasourceChannelSearchType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot touch the enum's
   * non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
