/*
 * Wraps a native list of tracking records. add and set pass each record's address together with
 * its Java object. get wraps the stored element's address in a new wrapper. The no-argument
 * constructor owns the list, and delete() or finalization frees it at most once.
 */
package com.velrora.sdk.jni;

public class TrackingValuesVector {
	private long swigCPtr;

	protected boolean swigCMemOwn;

	protected TrackingValuesVector(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TrackingValuesVector obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * Ownership is dropped before the native free and the address zeroed afterwards, so later
	 * calls are no-ops.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_TrackingValuesVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public TrackingValuesVector()
	{
		this(VelroraSDKJNI.new_TrackingValuesVector(), true);
	}

	public long size()
	{
		return VelroraSDKJNI.TrackingValuesVector_size(swigCPtr, this);
	}

	public boolean isEmpty()
	{
		return VelroraSDKJNI.TrackingValuesVector_isEmpty(swigCPtr, this);
	}

	public void clear()
	{
		VelroraSDKJNI.TrackingValuesVector_clear(swigCPtr, this);
	}

	public void add(TrackingValues x)
	{
		// Passing x alongside its address keeps it reachable during the call; a null x sends 0.
		VelroraSDKJNI.TrackingValuesVector_add(swigCPtr, this, TrackingValues.getCPtr(x), x);
	}

	public TrackingValues get(int i)
	{
		// Every call makes a new non-owning wrapper with no zero check. Deleting the result never
		// frees the element, and a zero address is wrapped, not mapped to null.
		return new TrackingValues(VelroraSDKJNI.TrackingValuesVector_get(swigCPtr, this, i), false);
	}

	public void set(int i, TrackingValues val)
	{
		VelroraSDKJNI.TrackingValuesVector_set(swigCPtr, this, i, TrackingValues.getCPtr(val), val);
	}

}
