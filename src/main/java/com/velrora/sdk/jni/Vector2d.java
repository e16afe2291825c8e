/*
 * Wraps a native two-component float vector. Component access, arithmetic, dot product, norms and
 * comparisons all run natively on the address. Each arithmetic method wraps its result in a new
 * owning wrapper, so that result frees its own native memory when deleted or collected. Each
 * public constructor allocates and owns a fresh native vector.
 */
package com.velrora.sdk.jni;

/**
 * A 2D vector.
 * \
 * This 2D vector must only be used for 2D related computation! Do not use it to store 3D or 4D positions etc. Use the
 * 3D/4D versions of Vector instead!
 */
public class Vector2d {
	/**
	 * Native address; becomes 0 after delete().
	 */
	private long swigCPtr;

	protected boolean swigCMemOwn;

	public Vector2d(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(Vector2d obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		delete();
	}

	/**
	 * The ownership flag is cleared before the native free and the address zeroed after, so only
	 * one call ever frees.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				VelroraSDKJNI.delete_Vector2d(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setX(float value)
	{
		VelroraSDKJNI.Vector2d_x_set(swigCPtr, this, value);
	}

	public float getX()
	{
		return VelroraSDKJNI.Vector2d_x_get(swigCPtr, this);
	}

	public void setY(float value)
	{
		VelroraSDKJNI.Vector2d_y_set(swigCPtr, this, value);
	}

	public float getY()
	{
		return VelroraSDKJNI.Vector2d_y_get(swigCPtr, this);
	}

	public Vector2d()
	{
		this(VelroraSDKJNI.new_Vector2d__SWIG_0(), true);
	}

	public Vector2d(float value)
	{
		this(VelroraSDKJNI.new_Vector2d__SWIG_1(value), true);
	}

	public Vector2d(float x, float y)
	{
		this(VelroraSDKJNI.new_Vector2d__SWIG_2(x, y), true);
	}

	public Vector2d add(Vector2d vec)
	{
		// The result is a separate owned wrapper; a null vec is sent as address 0.
		return new Vector2d(VelroraSDKJNI.Vector2d_add(swigCPtr, this, Vector2d.getCPtr(vec), vec), true);
	}

	public Vector2d subtract(Vector2d vec)
	{
		return new Vector2d(VelroraSDKJNI.Vector2d_subtract(swigCPtr, this, Vector2d.getCPtr(vec), vec), true);
	}

	/**
	 * Element-wise multiplication.
	 *
	 */
	public Vector2d cwiseProduct(Vector2d vec)
	{
		// For example, (2, 3) with (4, 5) gives (8, 15).
		return new Vector2d(VelroraSDKJNI.Vector2d_cwiseProduct(swigCPtr, this, Vector2d.getCPtr(vec), vec), true);
	}

	/**
	 * Element-wise division.
	 *
	 */
	public Vector2d cwiseQuotient(Vector2d vec)
	{
		// For example, (8, 15) with (4, 5) gives (2, 3).
		return new Vector2d(VelroraSDKJNI.Vector2d_cwiseQuotient(swigCPtr, this, Vector2d.getCPtr(vec), vec), true);
	}

	public Vector2d multiply(float scalar)
	{
		// The scaled result is returned as a new owned wrapper.
		return new Vector2d(VelroraSDKJNI.Vector2d_multiply(swigCPtr, this, scalar), true);
	}

	public float dot(Vector2d vec)
	{
		return VelroraSDKJNI.Vector2d_dot(swigCPtr, this, Vector2d.getCPtr(vec), vec);
	}

	public float norm()
	{
		return VelroraSDKJNI.Vector2d_norm(swigCPtr, this);
	}

	public float squaredNorm()
	{
		return VelroraSDKJNI.Vector2d_squaredNorm(swigCPtr, this);
	}

	public boolean isNull()
	{
		return VelroraSDKJNI.Vector2d_isNull(swigCPtr, this);
	}

	public boolean equals(Vector2d vec)
	{
		// Takes a Vector2d parameter, so it is a separate method from Object.equals(Object) and is
		// chosen only when the argument's static type is Vector2d.
		return VelroraSDKJNI.Vector2d_equals(swigCPtr, this, Vector2d.getCPtr(vec), vec);
	}

	public String toString()
	{
		// Overrides Object.toString, so string concatenation and logging show the natively
		// formatted text.
		return VelroraSDKJNI.Vector2d_toString(swigCPtr, this);
	}

	public Vector2d(Vector2d vector)
	{
		// Copies from vector's address into a new native vector that this wrapper owns.
		this(VelroraSDKJNI.new_Vector2d__SWIG_3(Vector2d.getCPtr(vector), vector), true);
	}

}
