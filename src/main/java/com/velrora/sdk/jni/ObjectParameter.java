/*
 * Lists the object parameters as Java constants, each carrying an int code for exchange with
 * VelroraSDKJNI; swigValue gives the code and swigToEnum maps a code back to its constant.
 */
package com.velrora.sdk.jni;

public enum ObjectParameter {
  ObjectParameterAuthor,
  ObjectParameterThumbnailURI,
  ObjectParameterIconURI,
  ObjectParameterPhone,
  ObjectParameterEmail,
  ObjectParameterHomepageURL,
  ObjectParameterEnabledRouting,
  ObjectParameterDate,
  ObjectParameterName,
  ObjectParameterShaderMaterial,
  ObjectParameterParent;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the code as an array index first, then scans all constants; every constant here uses the
   * no-arg constructor, so codes run 0 to 10, and for example 3 returns ObjectParameterPhone on
   * the fast path while 11 throws.
   */
  public static ObjectParameter swigToEnum(int swigValue) {
    ObjectParameter[] swigValues = ObjectParameter.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObjectParameter swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObjectParameter.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ObjectParameter() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ObjectParameter(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ObjectParameter(ObjectParameter swigEnum) {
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
