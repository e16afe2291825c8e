/*
 * Wraps a native list whose elements cross as Java long values. Size and capacity come back as
 * long, while get and set take int indexes. The public constructors own the native list, and
 * delete() or finalization frees it at most once.
 */
package com.velrora.sdk.jni;

public class UnsignedIntVector {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	protected UnsignedIntVector(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a null list reaches native code as a zero address.
	 */
	protected static long getCPtr(UnsignedIntVector obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Synchronized, flag cleared before the free and address zeroed after, so only the first call
	 * on an owned list frees it.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_UnsignedIntVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public UnsignedIntVector()
	{
		this(VelroraSDKJNI.new_UnsignedIntVector__SWIG_0(), true);
	}

	/**
	 * Takes a long count, unlike the int index that get and set use.
	 */
	public UnsignedIntVector(long n)
	{
		this(VelroraSDKJNI.new_UnsignedIntVector__SWIG_1(n), true);
	}

	public long size()
	{
		return VelroraSDKJNI.UnsignedIntVector_size(swigCPtr, this);
	}

	public long capacity()
	{
		return VelroraSDKJNI.UnsignedIntVector_capacity(swigCPtr, this);
	}

	public void reserve(long n)
	{
		VelroraSDKJNI.UnsignedIntVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty()
	{
		return VelroraSDKJNI.UnsignedIntVector_isEmpty(swigCPtr, this);
	}

	public void clear()
	{
		VelroraSDKJNI.UnsignedIntVector_clear(swigCPtr, this);
	}

	public void add(long x)
	{
		VelroraSDKJNI.UnsignedIntVector_add(swigCPtr, this, x);
	}

	public long get(int i)
	{
		// The element comes back as a long, not an int.
		return VelroraSDKJNI.UnsignedIntVector_get(swigCPtr, this, i);
	}

	public void set(int i, long val)
	{
		VelroraSDKJNI.UnsignedIntVector_set(swigCPtr, this, i, val);
	}

}
