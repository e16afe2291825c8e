/*
 * Maps native world-API result codes to Java constants and back. Each constant takes its integer
 * from a VelroraSDKJNI getter when the enum class initializes, so no number is written here.
 * swigValue returns that integer for native calls, and swigToEnum turns an integer from native
 * code into the matching constant.
 */
package com.velrora.sdk.jni;

public enum ASWorldReturnCode {
  AS_WORLD_API_SUCCESS(VelroraSDKJNI.AS_WORLD_API_SUCCESS_get()),
  AS_WORLD_API_BADREQUEST(VelroraSDKJNI.AS_WORLD_API_BADREQUEST_get()),
  AS_WORLD_API_UNAUTHORIZED(VelroraSDKJNI.AS_WORLD_API_UNAUTHORIZED_get()),
  AS_WORLD_API_FORBIDDEN(VelroraSDKJNI.AS_WORLD_API_FORBIDDEN_get()),
  AS_WORLD_API_NOTFOUND(VelroraSDKJNI.AS_WORLD_API_NOTFOUND_get()),
  AS_WORLD_API_TIMEOUT(VelroraSDKJNI.AS_WORLD_API_TIMEOUT_get()),
  AS_WORLD_API_INTERNALSERVERERROR(VelroraSDKJNI.AS_WORLD_API_INTERNALSERVERERROR_get()),
  AS_WORLD_API_SERVICEUNAVAILABLE(VelroraSDKJNI.AS_WORLD_API_SERVICEUNAVAILABLE_get()),
  AS_WORLD_API_USER_AGENT_NOT_REGISTERED(VelroraSDKJNI.AS_WORLD_API_USER_AGENT_NOT_REGISTERED_get()),
  AS_WORLD_API_USER_AGENT_TRIAL_ENDED(VelroraSDKJNI.AS_WORLD_API_USER_AGENT_TRIAL_ENDED_get()),
  AS_WORLD_API_USER_AGENT_WRONG_PLATFORM(VelroraSDKJNI.AS_WORLD_API_USER_AGENT_WRONG_PLATFORM_get()),
  AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS(VelroraSDKJNI.AS_WORLD_API_USER_AGENT_UNAUTHORIZED_CHANNEL_ACCESS_get()),
  AS_WORLD_API_XMLPARSINGERROR(VelroraSDKJNI.AS_WORLD_API_XMLPARSINGERROR_get()),
  AS_WORLD_API_REQUESTCANCELED(VelroraSDKJNI.AS_WORLD_API_REQUESTCANCELED_get()),
  AS_WORLD_API_CURLERROR(VelroraSDKJNI.AS_WORLD_API_CURLERROR_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ASWorldReturnCode swigToEnum(int swigValue) {
    ASWorldReturnCode[] swigValues = ASWorldReturnCode.class.getEnumConstants();
    // If the values equal the declaration positions, the value indexes the array directly;
    // otherwise the scan below finds it, and a value that matches no constant throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ASWorldReturnCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ASWorldReturnCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode(int swigValue) {
    this.swigValue = swigValue;
    // Every constant here uses this constructor, which sets the counter one past its value so that
    // a later constant declared without a value would continue from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ASWorldReturnCode(ASWorldReturnCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested holder because an enum constructor may not read the enum's own
   * non-constant static fields, which are not yet set while the constants are built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
