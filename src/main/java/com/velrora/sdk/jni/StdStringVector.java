/*
 * Wraps a native growable list of strings. Size, capacity, reserve, add, get and set each forward
 * the address, with elements crossing as Java String. The public constructors create and own the
 * list, and delete() or finalization releases it at most once.
 */
package com.velrora.sdk.jni;

public class StdStringVector {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	/**
	 * Protected: only code in this package can wrap an existing address, owning or not.
	 */
	protected StdStringVector(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StdStringVector obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Clears ownership before the native free and zeroes the address after, so repeated or
	 * concurrent calls free only once.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_StdStringVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdStringVector()
	{
		this(VelroraSDKJNI.new_StdStringVector__SWIG_0(), true);
	}

	public StdStringVector(long n)
	{
		// Takes a long count, while get and set take int indexes.
		this(VelroraSDKJNI.new_StdStringVector__SWIG_1(n), true);
	}

	public long size()
	{
		return VelroraSDKJNI.StdStringVector_size(swigCPtr, this);
	}

	public long capacity()
	{
		return VelroraSDKJNI.StdStringVector_capacity(swigCPtr, this);
	}

	public void reserve(long n)
	{
		VelroraSDKJNI.StdStringVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty()
	{
		return VelroraSDKJNI.StdStringVector_isEmpty(swigCPtr, this);
	}

	public void clear()
	{
		VelroraSDKJNI.StdStringVector_clear(swigCPtr, this);
	}

	public void add(String x)
	{
		VelroraSDKJNI.StdStringVector_add(swigCPtr, this, x);
	}

	public String get(int i)
	{
		return VelroraSDKJNI.StdStringVector_get(swigCPtr, this, i);
	}

	public void set(int i, String val)
	{
		VelroraSDKJNI.StdStringVector_set(swigCPtr, this, i, val);
	}

}
