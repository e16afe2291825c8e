/*
 * Wraps a native sequence of ARELSceneOption, with size, add, get and set forwarded to
 * VelroraSDKJNI. The raw-pointer constructor and getCPtr are protected, so only this package and
 * subclasses can wrap or unwrap addresses.
 */
package com.velrora.sdk.jni;

public class ARELSceneOptionVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected ARELSceneOptionVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ARELSceneOptionVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ARELSceneOptionVector(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public ARELSceneOptionVector() {
		this(VelroraSDKJNI.new_ARELSceneOptionVector(), true);
	}
	
	/**
	 * Returned as long, so it is not directly usable as the int index taken by get and set.
	 */
	public long size() {
		return VelroraSDKJNI.ARELSceneOptionVector_size(swigCPtr, this);
	}
	
	public boolean isEmpty() {
		return VelroraSDKJNI.ARELSceneOptionVector_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		VelroraSDKJNI.ARELSceneOptionVector_clear(swigCPtr, this);
	}
	
	public void add(ARELSceneOption x) {
		// The element crosses as pointer plus object; a null element becomes pointer 0.
		VelroraSDKJNI.ARELSceneOptionVector_add(swigCPtr, this, ARELSceneOption.getCPtr(x), x);
	}
	
	public ARELSceneOption get(int i) {
		// The returned wrapper does not own the element, so deleting it frees nothing and it
		// depends on this vector's native storage.
		return new ARELSceneOption(VelroraSDKJNI.ARELSceneOptionVector_get(swigCPtr, this, i), false);
	}
	
	public void set(int i, ARELSceneOption val) {
		VelroraSDKJNI.ARELSceneOptionVector_set(swigCPtr, this, i, ARELSceneOption.getCPtr(val), val);
	}
}
