/*
 * Wraps a service whose only operation sets a float shader uniform by variable name, forwarding
 * the call to VelroraSDKJNI with this wrapper's handle.
 */
package com.velrora.sdk.jni;

public class IShaderMaterialSetConstantsService {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IShaderMaterialSetConstantsService(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(IShaderMaterialSetConstantsService obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_IShaderMaterialSetConstantsService(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setShaderUniformF(String varName, float[] value, long elementCount)
  {
    // The float array and elementCount are passed separately, so callers must keep the count
    // consistent with the array they pass.
    VelroraSDKJNI.IShaderMaterialSetConstantsService_setShaderUniformF(this.swigCPtr, this, varName, value, elementCount);
  }
}
