/*
 * Wraps a radar object held behind a long handle and forwards each operation to a static
 * VelroraSDKJNI method, passing the handle together with this wrapper. The radar manages a set of
 * IGeometry entries, textures for its background and its objects, object size and scale, and its
 * own size, border, screen anchoring, translation, scale, visibility, transparency and picking.
 * Ownership is fixed at construction. Only a wrapper built as owner frees the underlying object,
 * either in delete or when finalized, and afterwards the handle is zero.
 */
package com.velrora.sdk.jni;

import java.io.File;

public class IRadar {
  /**
   * Handle of the underlying radar, which becomes zero once delete has run; every later call then
   * forwards zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the handle; it is protected so subclasses can change it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle; pass cMemoryOwn false when something else will free it, otherwise
   * delete frees it.
   */
  public IRadar(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(IRadar obj)
  {
    // Lets other wrappers pass a possibly null IRadar as a handle, with null mapping to zero.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // This guard makes delete idempotent, so a second call, or finalize after an explicit delete,
    // finds zero and does nothing.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        // Clearing the flag before calling delete_IRadar means this wrapper frees the object at
        // most once.
        this.swigCMemOwn = false;
        VelroraSDKJNI.delete_IRadar(this.swigCPtr);
      }
      // This also runs for non-owning wrappers, detaching them without freeing anything.
      this.swigCPtr = 0L;
    }
  }
  
  public boolean add(IGeometry object)
  {
    // A null object is sent as handle zero through IGeometry.getCPtr, and the boolean result comes
    // straight back from VelroraSDKJNI.
    return VelroraSDKJNI.IRadar_add(this.swigCPtr, this, IGeometry.getCPtr(object), object);
  }
  
  public boolean remove(IGeometry object)
  {
    return VelroraSDKJNI.IRadar_remove(this.swigCPtr, this, IGeometry.getCPtr(object), object);
  }
  
  public void removeAll()
  {
    VelroraSDKJNI.IRadar_removeAll(this.swigCPtr, this);
  }
  
  public boolean setBackgroundTexture(String pathToTexture)
  {
    // Each setBackgroundTexture overload reaches its own numbered entry point: a path string, a
    // File, or an id plus an in-memory ImageStruct, with or without the useMipmaps flag.
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_0(this.swigCPtr, this, pathToTexture);
  }
  
  public boolean setBackgroundTexture(File pathToTexture)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_1(this.swigCPtr, this, pathToTexture);
  }
  
  public boolean setBackgroundTexture(String id, ImageStruct texture, boolean useMipmaps)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_2(this.swigCPtr, this, id, ImageStruct.getCPtr(texture), texture, useMipmaps);
  }
  
  public boolean setBackgroundTexture(String id, ImageStruct texture)
  {
    return VelroraSDKJNI.IRadar_setBackgroundTexture__SWIG_3(this.swigCPtr, this, id, ImageStruct.getCPtr(texture), texture);
  }
  
  public boolean setObjectsDefaultTexture(String pathToTexture)
  {
    // These take the same four argument forms as setBackgroundTexture but set the objects' default
    // texture instead of the background.
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_0(this.swigCPtr, this, pathToTexture);
  }
  
  public boolean setObjectsDefaultTexture(File pathToTexture)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_1(this.swigCPtr, this, pathToTexture);
  }
  
  public boolean setObjectsDefaultTexture(String id, ImageStruct texture, boolean useMipmaps)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_2(this.swigCPtr, this, id, ImageStruct.getCPtr(texture), texture, useMipmaps);
  }
  
  public boolean setObjectsDefaultTexture(String id, ImageStruct texture)
  {
    return VelroraSDKJNI.IRadar_setObjectsDefaultTexture__SWIG_3(this.swigCPtr, this, id, ImageStruct.getCPtr(texture), texture);
  }
  
  public boolean setObjectTexture(IGeometry object, String pathToTexture)
  {
    // This is the per-object variant, where the geometry handle comes before the same texture
    // arguments.
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_0(this.swigCPtr, this, IGeometry.getCPtr(object), object, pathToTexture);
  }
  
  public boolean setObjectTexture(IGeometry object, File pathToTexture)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_1(this.swigCPtr, this, IGeometry.getCPtr(object), object, pathToTexture);
  }
  
  public boolean setObjectTexture(IGeometry object, String id, ImageStruct texture, boolean useMipmaps)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_2(this.swigCPtr, this, IGeometry.getCPtr(object), object, id, ImageStruct.getCPtr(texture), texture, useMipmaps);
  }
  
  public boolean setObjectTexture(IGeometry object, String id, ImageStruct texture)
  {
    return VelroraSDKJNI.IRadar_setObjectTexture__SWIG_3(this.swigCPtr, this, IGeometry.getCPtr(object), object, id, ImageStruct.getCPtr(texture), texture);
  }
  
  public void setObjectsSize(float size)
  {
    VelroraSDKJNI.IRadar_setObjectsSize(this.swigCPtr, this, size);
  }
  
  public float getObjectsSize()
  {
    return VelroraSDKJNI.IRadar_getObjectsSize(this.swigCPtr, this);
  }
  
  public Vector3d getObjectsScale()
  {
    // The returned Vector3d is built with its ownership flag true for the handle it receives, so
    // that wrapper, not the radar, is responsible for it.
    return new Vector3d(VelroraSDKJNI.IRadar_getObjectsScale(this.swigCPtr, this), true);
  }
  
  public void setObjectsScale(Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setObjectsScale__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(scale), scale);
  }
  
  public void setObjectsScale(float scale)
  {
    // This scalar overload of setObjectsScale calls a separate entry point rather than building a
    // Vector3d.
    VelroraSDKJNI.IRadar_setObjectsScale__SWIG_1(this.swigCPtr, this, scale);
  }
  
  public Vector3d getObjectScale(IGeometry geometry)
  {
    return new Vector3d(VelroraSDKJNI.IRadar_getObjectScale(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry), true);
  }
  
  public void setObjectScale(IGeometry geometry, Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setObjectScale__SWIG_0(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, Vector3d.getCPtr(scale), scale);
  }
  
  public void setObjectScale(IGeometry geometry, float scale)
  {
    VelroraSDKJNI.IRadar_setObjectScale__SWIG_1(this.swigCPtr, this, IGeometry.getCPtr(geometry), geometry, scale);
  }
  
  public float getSize()
  {
    return VelroraSDKJNI.IRadar_getSize(this.swigCPtr, this);
  }
  
  public void setSize(float size)
  {
    VelroraSDKJNI.IRadar_setSize(this.swigCPtr, this, size);
  }
  
  public void setBorder(float size)
  {
    VelroraSDKJNI.IRadar_setBorder(this.swigCPtr, this, size);
  }
  
  public float getBorder()
  {
    return VelroraSDKJNI.IRadar_getBorder(this.swigCPtr, this);
  }
  
  public void setRelativeToScreen(int anchor, int img)
  {
    // anchor and img are plain ints passed on unchanged, and getRelativeToScreen reads an int back
    // through VelroraSDKJNI.
    VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_0(this.swigCPtr, this, anchor, img);
  }
  
  public void setRelativeToScreen(int anchor)
  {
    VelroraSDKJNI.IRadar_setRelativeToScreen__SWIG_1(this.swigCPtr, this, anchor);
  }
  
  public int getRelativeToScreen()
  {
    return VelroraSDKJNI.IRadar_getRelativeToScreen(this.swigCPtr, this);
  }
  
  public void setTranslation(Vector3d translation, boolean relativeToScreen)
  {
    // The two setTranslation overloads reach different entry points, and only this one carries the
    // relativeToScreen flag.
    VelroraSDKJNI.IRadar_setTranslation__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(translation), translation, relativeToScreen);
  }
  
  public void setTranslation(Vector3d translation)
  {
    VelroraSDKJNI.IRadar_setTranslation__SWIG_1(this.swigCPtr, this, Vector3d.getCPtr(translation), translation);
  }
  
  public Vector3d getTranslation()
  {
    return new Vector3d(VelroraSDKJNI.IRadar_getTranslation(this.swigCPtr, this), true);
  }
  
  public void setScale(Vector3d scale)
  {
    VelroraSDKJNI.IRadar_setScale__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(scale), scale);
  }
  
  public void setScale(float scale)
  {
    VelroraSDKJNI.IRadar_setScale__SWIG_1(this.swigCPtr, this, scale);
  }
  
  public Vector3d getScale()
  {
    return new Vector3d(VelroraSDKJNI.IRadar_getScale(this.swigCPtr, this), true);
  }
  
  public boolean isVisible()
  {
    return VelroraSDKJNI.IRadar_isVisible(this.swigCPtr, this);
  }
  
  public void setVisible(boolean visible)
  {
    VelroraSDKJNI.IRadar_setVisible(this.swigCPtr, this, visible);
  }
  
  public void setTransparency(float transparency)
  {
    // No range check is made on transparency here.
    VelroraSDKJNI.IRadar_setTransparency(this.swigCPtr, this, transparency);
  }
  
  public float getTransparency()
  {
    return VelroraSDKJNI.IRadar_getTransparency(this.swigCPtr, this);
  }
  
  public void setPickingEnabled(boolean enabled)
  {
    VelroraSDKJNI.IRadar_setPickingEnabled(this.swigCPtr, this, enabled);
  }
  
  public boolean isPickingEnabled()
  {
    return VelroraSDKJNI.IRadar_isPickingEnabled(this.swigCPtr, this);
  }
}
