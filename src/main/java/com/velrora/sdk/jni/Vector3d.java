/*
 * Wraps a native three-component float vector and forwards field access, arithmetic and queries to
 * VelroraSDKJNI with its native address. Methods that yield a vector wrap the native result in a
 * new wrapper that owns it. Void methods such as setZero and normalize can only act on this
 * object's native value. Each wrapper frees its native object at most once, through delete or
 * finalization.
 */
package com.velrora.sdk.jni;

public class Vector3d {
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object; borrowed wrappers leave it false.
	 */
	protected boolean swigCMemOwn;
	
	public Vector3d(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Yields zero for null, so a null argument hands the native call a zero address.
	 */
	public static long getCPtr(Vector3d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so an explicit delete and the finalizer cannot both see ownership set and free
	 * the same object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_Vector3d(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setX(float value) {
		VelroraSDKJNI.Vector3d_x_set(swigCPtr, this, value);
	}
	
	public float getX() {
		return VelroraSDKJNI.Vector3d_x_get(swigCPtr, this);
	}
	
	public void setY(float value) {
		VelroraSDKJNI.Vector3d_y_set(swigCPtr, this, value);
	}
	
	public float getY() {
		return VelroraSDKJNI.Vector3d_y_get(swigCPtr, this);
	}
	
	public void setZ(float value) {
		VelroraSDKJNI.Vector3d_z_set(swigCPtr, this, value);
	}
	
	public float getZ() {
		return VelroraSDKJNI.Vector3d_z_get(swigCPtr, this);
	}
	
	public Vector3d() {
		this(VelroraSDKJNI.new_Vector3d__SWIG_0(), true);
	}
	
	public Vector3d(float scalar) {
		this(VelroraSDKJNI.new_Vector3d__SWIG_1(scalar), true);
	}
	
	public Vector3d(float x, float y, float z) {
		this(VelroraSDKJNI.new_Vector3d__SWIG_2(x, y, z), true);
	}
	
	public void setZero() {
		VelroraSDKJNI.Vector3d_setZero(swigCPtr, this);
	}
	
	/**
	 * With no argument this reaches a separate native entry from subtract(Vector3d), and either
	 * result is a new owned wrapper.
	 */
	public Vector3d subtract() {
		return new Vector3d(VelroraSDKJNI.Vector3d_subtract__SWIG_0(swigCPtr,
			this), true);
	}
	
	public Vector3d add(Vector3d other) {
		return new Vector3d(VelroraSDKJNI.Vector3d_add(swigCPtr, this,
			Vector3d.getCPtr(other), other), true);
	}
	
	public Vector3d subtract(Vector3d other) {
		return new Vector3d(VelroraSDKJNI.Vector3d_subtract__SWIG_1(swigCPtr,
			this, Vector3d.getCPtr(other), other), true);
	}
	
	public Vector3d multiply(float scalar) {
		return new Vector3d(VelroraSDKJNI.Vector3d_multiply(swigCPtr, this,
			scalar), true);
	}
	
	public Vector3d divide(float scalar) {
		return new Vector3d(VelroraSDKJNI.Vector3d_divide(swigCPtr, this,
			scalar), true);
	}
	
	public float dot(Vector3d other) {
		return VelroraSDKJNI.Vector3d_dot(swigCPtr, this,
			Vector3d.getCPtr(other), other);
	}
	
	public Vector3d cross(Vector3d other) {
		return new Vector3d(VelroraSDKJNI.Vector3d_cross(swigCPtr, this,
			Vector3d.getCPtr(other), other), true);
	}
	
	public float squaredNorm() {
		return VelroraSDKJNI.Vector3d_squaredNorm(swigCPtr, this);
	}
	
	public float norm() {
		return VelroraSDKJNI.Vector3d_norm(swigCPtr, this);
	}
	
	/**
	 * Returns a new owned wrapper, whereas normalize returns nothing and acts on this object's
	 * native value.
	 */
	public Vector3d getNormalized() {
		return new Vector3d(VelroraSDKJNI.Vector3d_getNormalized(swigCPtr, this),
			true);
	}
	
	public void normalize() {
		VelroraSDKJNI.Vector3d_normalize(swigCPtr, this);
	}
	
	public boolean isNull() {
		return VelroraSDKJNI.Vector3d_isNull(swigCPtr, this);
	}
	
	public boolean equals(Vector3d other) {
		return VelroraSDKJNI.Vector3d_equals(swigCPtr, this, Vector3d.getCPtr(other), other);
	}
	
	@Override
	public String toString() {
		return VelroraSDKJNI.Vector3d_toString(swigCPtr, this);
	}
	
	public Vector3d(Vector3d other) {
		this(VelroraSDKJNI.new_Vector3d__SWIG_3(Vector3d.getCPtr(other), other), true);
	}
}
