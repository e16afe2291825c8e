/*
 * Enumerates the world API's request commands, numbered 0 to 42 in declaration order because no
 * constant gives its own value. swigValue returns that number for native calls, and swigToEnum
 * maps a number back to its constant.
 */
package com.velrora.sdk.jni;

public enum AS_VelroraWorldRequestCommand {
  /**
   * INVALID gets 0 because the counter starts at 0, and each later constant gets the next integer,
   * so GENERIC_GET ends at 42.
   */
  AS_VelroraWorldRequestType_COMMAND_INVALID,
  AS_VelroraWorldRequestType_ACCOUNTS_MANAGE_GET,
  AS_VelroraWorldRequestType_ACCOUNTS_MANAGE_POST,
  AS_VelroraWorldRequestType_ACCOUNT_CREATE,
  AS_VelroraWorldRequestType_ACCOUNTS_SUBSCRIPTIONS,
  AS_VelroraWorldRequestType_STATS_STARTUP,
  AS_VelroraWorldRequestType_CHANNELS_SEARCH,
  AS_VelroraWorldRequestType_CHANNELS_EDITORSPICK,
  AS_VelroraWorldRequestType_CHANNELS_SEARCHTAGS,
  AS_VelroraWorldRequestType_CHANNELS_CREATE,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_GET,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_POST,
  AS_VelroraWorldRequestType_CHANNELS_MANAGE_DELETE,
  AS_VelroraWorldRequestType_CHANNELS_SUBSCRIBE,
  AS_VelroraWorldRequestType_CHANNELS_CATEGORIES,
  AS_VelroraWorldRequestType_CHANNELS_RATINGS_CREATE,
  AS_VelroraWorldRequestType_CHANNELS_RATINGS_GET,
  AS_VelroraWorldRequestType_CHANNELS_VISUAL_SEARCH,
  AS_VelroraWorldRequestType_POI_CREATE,
  AS_VelroraWorldRequestType_POI_SEARCH,
  AS_VelroraWorldRequestType_POI_VISUAL_SEARCH,
  AS_VelroraWorldRequestType_POI_MANAGE_GET,
  AS_VelroraWorldRequestType_POI_MANAGE_POST,
  AS_VelroraWorldRequestType_POI_MANAGE_DELETE,
  AS_VelroraWorldRequestType_POI_EVENT,
  AS_VelroraWorldRequestType_CVS_ADD_APPLICATION,
  AS_VelroraWorldRequestType_CVS_ADD_DATABASE,
  AS_VelroraWorldRequestType_CVS_DELETE_APPLICATION,
  AS_VelroraWorldRequestType_CVS_GET_DATABASES,
  AS_VelroraWorldRequestType_CVS_ADD_ITEM,
  AS_VelroraWorldRequestType_CVS_GET_ITEMS,
  AS_VelroraWorldRequestType_CVS_REMOVE_DATABASE,
  AS_VelroraWorldRequestType_CVS_REMOVE_ITEM,
  AS_VelroraWorldRequestType_CVS_STATISTICS,
  AS_VelroraWorldRequestType_LICENSING_DEACTIVATE_USER_LICENSE,
  AS_VelroraWorldRequestType_LICENSING_GET_ACTIVATED_USER_LICENSES,
  AS_VelroraWorldRequestType_LICENSING_GET_AVAILABLE_USER_LICENSES,
  AS_VelroraWorldRequestType_LICENSING_ACTIVATE_HW,
  AS_VelroraWorldRequestType_LICENSING_GET_JUNAIO_PLUGIN_APPS,
  AS_VelroraWorldRequestType_LICENSING_GET_SDK_APPS,
  AS_VelroraWorldRequestType_LICENSING_REGISTER_APP,
  AS_VelroraWorldRequestType_LICENSING_DELETE_APP,
  AS_VelroraWorldRequestType_GENERIC_GET;

  public final int swigValue() {
    return swigValue;
  }

  public static AS_VelroraWorldRequestCommand swigToEnum(int swigValue) {
    AS_VelroraWorldRequestCommand[] swigValues = AS_VelroraWorldRequestCommand.class.getEnumConstants();
    // Values equal positions here, so swigToEnum(5) checks swigValues[5], STATS_STARTUP, finds its
    // value is 5 and returns it without the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only for values outside 0..42, such as -1 or 43; no constant matches them, so the
    // scan ends in the IllegalArgumentException below.
    for (AS_VelroraWorldRequestCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AS_VelroraWorldRequestCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestCommand() {
    // Every constant here uses this constructor: it reads the shared counter and then increments
    // it, so declaration order fixes each value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestCommand(int swigValue) {
    this.swigValue = swigValue;
    // No constant here uses this; it would restart numbering at value + 1 for the constants after
    // it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AS_VelroraWorldRequestCommand(AS_VelroraWorldRequestCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Held in a nested class since an enum constructor cannot use the enum's own non-constant
     * statics; the holder is initialized on first use, before the first constant takes its value.
     */
    private static int next = 0;
  }
}
