/*
 * Wraps a sensors component that can be started and stopped for sets of sensors, given or cleared
 * a manual location, and queried for location, gravity, heading and sensor values. The no-argument
 * constructor creates a new underlying object and links it to this Java instance through
 * director_connect. The getClass checks then send base-class calls from subclasses through
 * separate explicit entry points. Ownership can be moved in either direction after construction,
 * and the SENSOR_ constants are fetched from VelroraSDKJNI when the class is initialized.
 */
package com.velrora.sdk.jni;

public class ISensorsComponent {
  /**
   * Handle of the underlying component, which is zero after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ISensorsComponent(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  public static long getCPtr(ISensorsComponent obj)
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
        VelroraSDKJNI.delete_ISensorsComponent(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first means delete only drops the handle and does not free it.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    // The flag and VelroraSDKJNI are updated together, so the Java and native sides agree on who
    // frees the object.
    VelroraSDKJNI.ISensorsComponent_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    VelroraSDKJNI.ISensorsComponent_change_ownership(this, this.swigCPtr, true);
  }
  
  public ISensorsComponent()
  {
    // This allocates a fresh object owned by this wrapper, and director_connect then receives the
    // handle and ownership flag that this(...) has just set.
    this(VelroraSDKJNI.new_ISensorsComponent(), true);
    VelroraSDKJNI.ISensorsComponent_director_connect(this, this.swigCPtr, this.swigCMemOwn, false);
  }
  
  public int start(int sensors)
  {
    // sensors is passed on unchanged, and the int result is returned as is.
    return VelroraSDKJNI.ISensorsComponent_start(this.swigCPtr, this, sensors);
  }
  
  public int stop(int sensors)
  {
    return VelroraSDKJNI.ISensorsComponent_stop__SWIG_0(this.swigCPtr, this, sensors);
  }
  
  public int stop()
  {
    return VelroraSDKJNI.ISensorsComponent_stop__SWIG_1(this.swigCPtr, this);
  }
  
  public void setManualLocation(LLACoordinate location)
  {
    // Java subclasses call the explicit base implementation so the director does not dispatch back into them
    if (getClass() == ISensorsComponent.class) {
      VelroraSDKJNI.ISensorsComponent_setManualLocation(this.swigCPtr, this, LLACoordinate.getCPtr(location), location);
    } else {
      VelroraSDKJNI.ISensorsComponent_setManualLocationSwigExplicitISensorsComponent(this.swigCPtr, this, LLACoordinate.getCPtr(location), location);
    }
  }
  
  public void resetManualLocation()
  {
    // This uses the same subclass routing as setManualLocation.
    if (getClass() == ISensorsComponent.class) {
      VelroraSDKJNI.ISensorsComponent_resetManualLocation(this.swigCPtr, this);
    } else {
      VelroraSDKJNI.ISensorsComponent_resetManualLocationSwigExplicitISensorsComponent(this.swigCPtr, this);
    }
  }
  
  public LLACoordinate getLocation()
  {
    // Returned wrappers are built as owners of the handles they receive.
    return new LLACoordinate(VelroraSDKJNI.ISensorsComponent_getLocation(this.swigCPtr, this), true);
  }
  
  public Vector3d getGravity()
  {
    return new Vector3d(VelroraSDKJNI.ISensorsComponent_getGravity(this.swigCPtr, this), true);
  }
  
  public float getHeading()
  {
    return VelroraSDKJNI.ISensorsComponent_getHeading(this.swigCPtr, this);
  }
  
  public SensorValues getSensorValues()
  {
    return new SensorValues(VelroraSDKJNI.ISensorsComponent_getSensorValues(this.swigCPtr, this), true);
  }
  
  public SensorValues getLastSensorValues()
  {
    // This combines the subclass routing with an owning SensorValues wrapper around whichever
    // handle comes back.
    return new SensorValues(getClass() == ISensorsComponent.class ? VelroraSDKJNI.ISensorsComponent_getLastSensorValues(this.swigCPtr, this) : VelroraSDKJNI.ISensorsComponent_getLastSensorValuesSwigExplicitISensorsComponent(this.swigCPtr, this), true);
  }
  
  /**
   * These values are set by calls when the class initializes, so they are not compile-time
   * constants and cannot be used as switch case labels.
   */
  public static final int SENSOR_NONE = VelroraSDKJNI.ISensorsComponent_SENSOR_NONE_get();
  public static final int SENSOR_LOCATION = VelroraSDKJNI.ISensorsComponent_SENSOR_LOCATION_get();
  public static final int SENSOR_GRAVITY = VelroraSDKJNI.ISensorsComponent_SENSOR_GRAVITY_get();
  public static final int SENSOR_HEADING = VelroraSDKJNI.ISensorsComponent_SENSOR_HEADING_get();
  public static final int SENSOR_ATTITUDE = VelroraSDKJNI.ISensorsComponent_SENSOR_ATTITUDE_get();
  
  public static final int SENSOR_USER_ACCELERATION = VelroraSDKJNI.ISensorsComponent_SENSOR_USER_ACCELERATION_get();
  public static final int SENSOR_DEVICE_MOVEMENT = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MOVEMENT_get();
  public static final int SENSOR_DEVICE_ACCELEROMETER = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_ACCELEROMETER_get();
  public static final int SENSOR_DEVICE_GYROSCOPE = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_GYROSCOPE_get();
  public static final int SENSOR_DEVICE_MAGNETOMETER = VelroraSDKJNI.ISensorsComponent_SENSOR_DEVICE_MAGNETOMETER_get();
  /**
   * SENSOR_ALL is also read from VelroraSDKJNI and is not computed from the other values here.
   */
  public static final int SENSOR_ALL = VelroraSDKJNI.ISensorsComponent_SENSOR_ALL_get();
}
