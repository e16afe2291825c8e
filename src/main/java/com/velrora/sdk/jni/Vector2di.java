/*
 * Wraps a native two-component integer vector at a raw address, and every accessor, comparison and
 * constructor forwards to VelroraSDKJNI with that address. A wrapper either owns the native object
 * and frees it once, or borrows it.
 */
package com.velrora.sdk.jni;

public class Vector2di {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public Vector2di(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(Vector2di obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is cleared before freeing, so a later call, for instance from finalize after an
	 * explicit delete, finds a zero address and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_Vector2di(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setX(int value) {
		VelroraSDKJNI.Vector2di_x_set(swigCPtr, this, value);
	}
	
	public int getX() {
		return VelroraSDKJNI.Vector2di_x_get(swigCPtr, this);
	}
	
	public void setY(int value) {
		VelroraSDKJNI.Vector2di_y_set(swigCPtr, this, value);
	}
	
	public int getY() {
		return VelroraSDKJNI.Vector2di_y_get(swigCPtr, this);
	}
	
	public Vector2di() {
		this(VelroraSDKJNI.new_Vector2di__SWIG_0(), true);
	}
	
	public Vector2di(int scalar) {
		this(VelroraSDKJNI.new_Vector2di__SWIG_1(scalar), true);
	}
	
	public Vector2di(int x, int y) {
		this(VelroraSDKJNI.new_Vector2di__SWIG_2(x, y), true);
	}
	
	public boolean isNull() {
		return VelroraSDKJNI.Vector2di_isNull(swigCPtr, this);
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so hash-based collections still compare
	 * wrappers by identity.
	 */
	public boolean equals(Vector2di other) {
		return VelroraSDKJNI.Vector2di_equals(swigCPtr, this, Vector2di.getCPtr(other), other);
	}
	
	@Override
	public String toString() {
		return VelroraSDKJNI.Vector2di_toString(swigCPtr, this);
	}
	
	public Vector2di(Vector2di other) {
		this(VelroraSDKJNI.new_Vector2di__SWIG_3(Vector2di.getCPtr(other),
			other), true);
	}
}
