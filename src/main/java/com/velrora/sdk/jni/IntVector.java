/*
 * Wraps a native int vector: every query and update forwards to VelroraSDKJNI against swigCPtr,
 * and a vector created through a public constructor is owned by the wrapper, so delete or finalize
 * frees it.
 */
package com.velrora.sdk.jni;

public class IntVector {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Protected like getCPtr, so raw addresses can be wrapped or read only within this package or
	 * by subclasses.
	 */
	protected IntVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IntVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IntVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public IntVector() {
		this(VelroraSDKJNI.new_IntVector__SWIG_0(), true);
	}

	public IntVector(long count) {
		this(VelroraSDKJNI.new_IntVector__SWIG_1(count), true);
	}

	public long size() {
		return VelroraSDKJNI.IntVector_size(swigCPtr, this);
	}

	public long capacity() {
		return VelroraSDKJNI.IntVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		VelroraSDKJNI.IntVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return VelroraSDKJNI.IntVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		VelroraSDKJNI.IntVector_clear(swigCPtr, this);
	}

	public void add(int x) {
		VelroraSDKJNI.IntVector_add(swigCPtr, this, x);
	}

	/**
	 * The index is an int while size() and capacity() return long.
	 */
	public int get(int i) {
		return VelroraSDKJNI.IntVector_get(swigCPtr, this, i);
	}

	public void set(int i, int val) {
		VelroraSDKJNI.IntVector_set(swigCPtr, this, i, val);
	}

}
