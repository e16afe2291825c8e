package com.velrora.sdk.jni;

import android.app.Activity;
import android.view.View;

import com.velrora.sdk.CameraView;

/**
 * Velrora SDK interface Android specific API
 */
public class IVelroraSDKAndroid extends IVelroraSDK {
  /**
   * Separate from the base class pointer, which holds the upcast address of the same native
   * object.
   */
  private long swigCPtr;
  
  public IVelroraSDKAndroid(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer because its native type can sit at a different
    // address.
    super(VelroraSDKJNI.IVelroraSDKAndroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IVelroraSDKAndroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears this subclass pointer and then lets the base class clear its own; ownership is cleared
   * here first, so the base never frees the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        VelroraSDKJNI.delete_IVelroraSDKAndroid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Load order matters, since each library must be loaded before the ones that link against it,
   * ending with metaiosdk.
   */
  public static void loadNativeLibs() throws UnsatisfiedLinkError
  {
    if (shouldLoadIntelCam()) {
      System.loadLibrary("camhal");
    }
    
    System.loadLibrary("avutil");
    System.loadLibrary("avcodec");
    System.loadLibrary("avformat");
    System.loadLibrary("swresample");
    System.loadLibrary("swscale");
    System.loadLibrary("metaiosdk");
  }
  
  // The camera HAL library is currently never loaded
  static private boolean shouldLoadIntelCam()
  {
    return false;
  }
  
  /**
   * Gets the CameraView instance
   * @param a the current activity
   * @return the current camera view
   */
  static public android.view.View getCameraView(Activity a)
  {
    // Searches the content view for the view tagged with the CameraView class; the instanceof
    // check also gives null when none is found.
    View cameraView = a.findViewById(android.R.id.content).findViewWithTag(CameraView.class);
    if (cameraView instanceof CameraView)
    {
      return (com.velrora.sdk.CameraView)cameraView;
    }
    
    return null;
  }
  
  /**
   * Gets the camera currently being used by the SDK
   * @param a the current activity
   * @return the current camera
   */
  static public android.hardware.Camera getCamera(Activity a)
  {
    // Null when no CameraView is attached to the activity.
    CameraView v = (CameraView)getCameraView(a);
    if (v != null)
      return v.getCamera();
    
    return null;
  }
  
  /* activates the torch camera mode
   * @param a Android activity
   * @return true if torch mode is activated
   */
  static public boolean startTorch(Activity a)
  {
    // Returns false when no CameraView is attached to the activity.
    CameraView v = (CameraView)getCameraView(a);
    if (v != null) {
      return v.startTorch();
    }
    
    return false;
  }

  
  /* deactivates the torch camera mode
   * @param a Android activity
   * @return true if torch mode is deactivated
   */
  static public boolean stopTorch(Activity a)
  {
    CameraView v = (CameraView)getCameraView(a);
    if (v != null) {
      return v.stopTorch();
    }
    
    return false;
  }
  
  public void reloadOpenGLResources() {
    VelroraSDKJNI.IVelroraSDKAndroid_reloadOpenGLResources(swigCPtr, this);
  }
}
