/*
 * Wraps a native list of visual search responses and exposes size, emptiness, clearing, appending
 * and indexed get and set through VelroraSDKJNI. Its address constructor and getCPtr are
 * protected, so outside this package and its subclasses only the no-argument constructor creates
 * instances.
 */
package com.velrora.sdk.jni;

public class VisualSearchResponseVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected VisualSearchResponseVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(VisualSearchResponseVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_VisualSearchResponseVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public VisualSearchResponseVector() {
		this(VelroraSDKJNI.new_VisualSearchResponseVector(), true);
	}
	
	/**
	 * Size comes back as a long while get and set take int indexes.
	 */
	public long size() {
		return VelroraSDKJNI.VisualSearchResponseVector_size(swigCPtr, this);
	}
	
	public boolean isEmpty() {
		return VelroraSDKJNI.VisualSearchResponseVector_isEmpty(swigCPtr, this);
	}
	
	public void clear() {
		VelroraSDKJNI.VisualSearchResponseVector_clear(swigCPtr, this);
	}
	
	public void add(VisualSearchResponse item) {
		VelroraSDKJNI.VisualSearchResponseVector_add(swigCPtr, this,
			VisualSearchResponse.getCPtr(item), item);
	}
	
	/**
	 * The element wrapper is built with ownership false, so deleting or finalizing it never frees
	 * the element held by this vector.
	 */
	public VisualSearchResponse get(int index) {
		return new VisualSearchResponse(
			VelroraSDKJNI.VisualSearchResponseVector_get(swigCPtr, this, index),
			false);
	}
	
	public void set(int index, VisualSearchResponse item) {
		VelroraSDKJNI.VisualSearchResponseVector_set(swigCPtr, this, index,
			VisualSearchResponse.getCPtr(item), item);
	}
}
