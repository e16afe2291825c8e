/*
 * Wraps a native byte buffer and its length. It is built from a Java byte array and read back as a
 * byte array through the JNI bridge. The native memory is freed on delete when this wrapper owns
 * it.
 */
package com.velrora.sdk.jni;

public class ByteBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ByteBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ByteBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed after it, so repeated
   * calls and finalize are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_ByteBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes only the native length field; the Java side does not compare it with the buffer's real
   * size.
   */
  public void setLength(int value) {
    VelroraSDKJNI.ByteBuffer_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return VelroraSDKJNI.ByteBuffer_length_get(swigCPtr, this);
  }

  public ByteBuffer() {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_0(), true);
  }

  public ByteBuffer(byte[] _buffer, int _len) {
    // Passes the array and a length to the native constructor, and this wrapper owns the result.
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_1(_buffer, _len), true);
  }

  public void release() {
    // release is a native call separate from delete. It leaves swigCPtr and ownership unchanged,
    // so delete still acts on this pointer later.
    VelroraSDKJNI.ByteBuffer_release(swigCPtr, this);
  }

  public byte[] getBuffer() {
    // Returns a byte array produced by native code from the buffer.
    return VelroraSDKJNI.ByteBuffer_getBuffer(swigCPtr, this);
  }

  public ByteBuffer(ByteBuffer other) {
    this(VelroraSDKJNI.new_ByteBuffer__SWIG_2(ByteBuffer.getCPtr(other), other), true);
  }

}
