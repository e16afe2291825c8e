/*
 * Wraps a native four-component float vector in the same way as the three-component float wrapper,
 * adding a w component. Getters, setters and arithmetic all go through VelroraSDKJNI with the
 * stored native address. Vector results come back as new wrappers that own their native memory and
 * free it on delete or finalization.
 */
package com.velrora.sdk.jni;

public class Vector4d {
	/**
	 * Native address, reset to zero by delete so later calls pass zero rather than a released
	 * address.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * Pass false for cMemoryOwn when the native object belongs elsewhere; delete then only drops
	 * the address.
	 */
	public Vector4d(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(Vector4d obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is cleared before the native free, so if delete runs twice only the first call
	 * frees; the second sees a zero address and returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_Vector4d(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setX(float value) {
		VelroraSDKJNI.Vector4d_x_set(swigCPtr, this, value);
	}
	
	public float getX() {
		return VelroraSDKJNI.Vector4d_x_get(swigCPtr, this);
	}
	
	public void setY(float value) {
		VelroraSDKJNI.Vector4d_y_set(swigCPtr, this, value);
	}
	
	public float getY() {
		return VelroraSDKJNI.Vector4d_y_get(swigCPtr, this);
	}
	
	public void setZ(float value) {
		VelroraSDKJNI.Vector4d_z_set(swigCPtr, this, value);
	}
	
	public float getZ() {
		return VelroraSDKJNI.Vector4d_z_get(swigCPtr, this);
	}
	
	public void setW(float value) {
		VelroraSDKJNI.Vector4d_w_set(swigCPtr, this, value);
	}
	
	public float getW() {
		return VelroraSDKJNI.Vector4d_w_get(swigCPtr, this);
	}
	
	public Vector4d() {
		this(VelroraSDKJNI.new_Vector4d__SWIG_0(), true);
	}
	
	public Vector4d(float x, float y, float z, float w) {
		this(VelroraSDKJNI.new_Vector4d__SWIG_1(x, y, z, w), true);
	}
	
	public void setZero() {
		VelroraSDKJNI.Vector4d_setZero(swigCPtr, this);
	}
	
	/**
	 * The unary form with no operand reaches its own native entry, distinct from
	 * subtract(Vector4d), and both wrap their result as owned.
	 */
	public Vector4d subtract() {
		return new Vector4d(VelroraSDKJNI.Vector4d_subtract__SWIG_0(swigCPtr,
			this), true);
	}
	
	public Vector4d add(Vector4d other) {
		return new Vector4d(VelroraSDKJNI.Vector4d_add(swigCPtr, this,
			Vector4d.getCPtr(other), other), true);
	}
	
	public Vector4d subtract(Vector4d other) {
		return new Vector4d(VelroraSDKJNI.Vector4d_subtract__SWIG_1(swigCPtr,
			this, Vector4d.getCPtr(other), other), true);
	}
	
	public Vector4d multiply(float scalar) {
		return new Vector4d(VelroraSDKJNI.Vector4d_multiply(swigCPtr, this,
			scalar), true);
	}
	
	public Vector4d divide(float scalar) {
		return new Vector4d(VelroraSDKJNI.Vector4d_divide(swigCPtr, this, scalar),
			true);
	}
	
	public float dot(Vector4d other) {
		return VelroraSDKJNI.Vector4d_dot(swigCPtr, this,
			Vector4d.getCPtr(other), other);
	}
	
	public float squaredNorm() {
		return VelroraSDKJNI.Vector4d_squaredNorm(swigCPtr, this);
	}
	
	public float norm() {
		return VelroraSDKJNI.Vector4d_norm(swigCPtr, this);
	}
	
	public boolean isNull() {
		return VelroraSDKJNI.Vector4d_isNull(swigCPtr, this);
	}
	
	@Override
	public String toString() {
		return VelroraSDKJNI.Vector4d_toString(swigCPtr, this);
	}
	
	public Vector4d(Vector4d other) {
		this(VelroraSDKJNI.new_Vector4d__SWIG_2(Vector4d.getCPtr(other), other),
			true);
	}
}
