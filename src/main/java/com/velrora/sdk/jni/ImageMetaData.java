/*
 * Wraps a native image metadata struct holding one focusing flag; the accessors read and write
 * that native field, and delete frees the struct only when this wrapper owns it, as it does after
 * the no-argument constructor.
 */
package com.velrora.sdk.jni;

public class ImageMetaData {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ImageMetaData(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ImageMetaData obj) {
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
				VelroraSDKJNI.delete_ImageMetaData(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setIsFocusing(boolean value) {
		VelroraSDKJNI.ImageMetaData_isFocusing_set(swigCPtr, this, value);
	}

	public boolean getIsFocusing() {
		return VelroraSDKJNI.ImageMetaData_isFocusing_get(swigCPtr, this);
	}

	public ImageMetaData() {
		this(VelroraSDKJNI.new_ImageMetaData(), true);
	}

}
