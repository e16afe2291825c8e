/*
 * Wraps a callback for setting shader material constants. Its no-argument constructor creates an
 * underlying object and links it to this Java instance through director_connect. Ownership can be
 * released or taken back, and onSetShaderMaterialConstants forwards the material name, the user
 * data handle and the constants service.
 */
package com.velrora.sdk.jni;

public class IShaderMaterialOnSetConstantsCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IShaderMaterialOnSetConstantsCallback(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(IShaderMaterialOnSetConstantsCallback obj)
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
        VelroraSDKJNI.delete_IShaderMaterialOnSetConstantsCallback(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void swigDirectorDisconnect()
  {
    // Dropping ownership before delete means only the handle is cleared and nothing is freed.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_change_ownership(this, this.swigCPtr, true);
  }
  
  public void onSetShaderMaterialConstants(String materialName, SWIGTYPE_p_void userData, IShaderMaterialSetConstantsService shaderConstants)
  {
    // There is no getClass split here, so every call goes to the single entry point. userData is
    // passed only as its handle, without the Java object.
    VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_onSetShaderMaterialConstants(this.swigCPtr, this, materialName, SWIGTYPE_p_void.getCPtr(userData), IShaderMaterialSetConstantsService.getCPtr(shaderConstants), shaderConstants);
  }
  
  public IShaderMaterialOnSetConstantsCallback()
  {
    // The new object is owned by this wrapper until swigReleaseOwnership is called.
    this(VelroraSDKJNI.new_IShaderMaterialOnSetConstantsCallback(), true);
    VelroraSDKJNI.IShaderMaterialOnSetConstantsCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }
}
