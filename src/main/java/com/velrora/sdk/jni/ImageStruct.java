/*
 * Wraps a native image record. The field accessors read and write width, height, color format,
 * origin, timestamp, region bounds, padding offset and stride in native memory, and the native
 * side supplies buffer size, compressed bytes, raw bytes and text form. Two Java-side helpers
 * build on these. getBitmap compresses at quality 100 and decodes the result into an Android
 * Bitmap. copyBufferToNioBuffer checks the destination capacity before the native write. Every
 * constructor except the raw-pointer one creates a native object owned by this wrapper.
 */
package com.velrora.sdk.jni;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.Buffer;

public class ImageStruct {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ImageStruct(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Decodes the image using the default bitmap configuration
	 */
	public Bitmap getBitmap() {
		return getBitmap(null);
	}

	/**
	 * Returns null when compress yields no buffer or BitmapFactory cannot decode the bytes; a null
	 * config lets BitmapFactory choose its default.
	 */
	public Bitmap getBitmap(Bitmap.Config inPreferredConfig) {
		Bitmap bmp = null;
		// ByteBuffer here is this package's native buffer wrapper, not java.nio. It does not own
		// its native object, so release is called on it and then delete clears the wrapper.
		ByteBuffer buf = compress(100L);

		if (buf != null) {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPreferredConfig = inPreferredConfig;
			// Only the first getLength() bytes of the returned array are decoded.
			bmp = BitmapFactory.decodeByteArray(buf.getBuffer(), 0, buf.getLength(), options);
			buf.release();
			buf.delete();
			buf = null;
		}

		return bmp;
	}

	public void copyBufferToNioBuffer(Buffer inBuffer) {
		long bufferSize = getBufferSize();
		// Compares the total native byte count with the destination capacity. If getBufferSize()
		// reports 307200 and capacity is 300000, this throws before anything is written; a
		// capacity of 307200 or more proceeds.
		if (bufferSize > inBuffer.capacity()) {
			throw new IndexOutOfBoundsException("Destination buffer not large enough for copying " + bufferSize + " bytes");
		}

		writeToNioBuffer(inBuffer);
	}

	public static long getCPtr(ImageStruct obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native record only when owned, then zeroes swigCPtr so later calls and finalize do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ImageStruct(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setWidth(int value) {
		VelroraSDKJNI.ImageStruct_width_set(swigCPtr, this, value);
	}

	public int getWidth() {
		return VelroraSDKJNI.ImageStruct_width_get(swigCPtr, this);
	}

	public void setHeight(int value) {
		VelroraSDKJNI.ImageStruct_height_set(swigCPtr, this, value);
	}

	public int getHeight() {
		return VelroraSDKJNI.ImageStruct_height_get(swigCPtr, this);
	}

	public void setColorFormat(ECOLOR_FORMAT value) {
		VelroraSDKJNI.ImageStruct_colorFormat_set(swigCPtr, this, value.swigValue());
	}

	public ECOLOR_FORMAT getColorFormat() {
		return ECOLOR_FORMAT.swigToEnum(VelroraSDKJNI.ImageStruct_colorFormat_get(swigCPtr, this));
	}

	public void setOriginIsUpperLeft(boolean value) {
		VelroraSDKJNI.ImageStruct_originIsUpperLeft_set(swigCPtr, this, value);
	}

	public boolean getOriginIsUpperLeft() {
		return VelroraSDKJNI.ImageStruct_originIsUpperLeft_get(swigCPtr, this);
	}

	public void setTimestamp(double value) {
		VelroraSDKJNI.ImageStruct_timestamp_set(swigCPtr, this, value);
	}

	public double getTimestamp() {
		return VelroraSDKJNI.ImageStruct_timestamp_get(swigCPtr, this);
	}

	public void setRoiLeft(int value) {
		VelroraSDKJNI.ImageStruct_roiLeft_set(swigCPtr, this, value);
	}

	public int getRoiLeft() {
		return VelroraSDKJNI.ImageStruct_roiLeft_get(swigCPtr, this);
	}

	public void setRoiUpper(int value) {
		VelroraSDKJNI.ImageStruct_roiUpper_set(swigCPtr, this, value);
	}

	public int getRoiUpper() {
		return VelroraSDKJNI.ImageStruct_roiUpper_get(swigCPtr, this);
	}

	public void setRoiRight(int value) {
		VelroraSDKJNI.ImageStruct_roiRight_set(swigCPtr, this, value);
	}

	public int getRoiRight() {
		return VelroraSDKJNI.ImageStruct_roiRight_get(swigCPtr, this);
	}

	public void setRoiLower(int value) {
		VelroraSDKJNI.ImageStruct_roiLower_set(swigCPtr, this, value);
	}

	public int getRoiLower() {
		return VelroraSDKJNI.ImageStruct_roiLower_get(swigCPtr, this);
	}

	public void setHasRegionOfInterest(boolean value) {
		VelroraSDKJNI.ImageStruct_hasRegionOfInterest_set(swigCPtr, this, value);
	}

	public boolean getHasRegionOfInterest() {
		return VelroraSDKJNI.ImageStruct_hasRegionOfInterest_get(swigCPtr, this);
	}

	public void setPlanePaddingOffset(long value) {
		VelroraSDKJNI.ImageStruct_planePaddingOffset_set(swigCPtr, this, value);
	}

	public long getPlanePaddingOffset() {
		return VelroraSDKJNI.ImageStruct_planePaddingOffset_get(swigCPtr, this);
	}

	public void setStride(int value) {
		VelroraSDKJNI.ImageStruct_stride_set(swigCPtr, this, value);
	}

	public int getStride() {
		return VelroraSDKJNI.ImageStruct_stride_get(swigCPtr, this);
	}

	public ImageStruct() {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_0(), true);
	}

	/**
	 * planeData is passed as its native address (0 when null); this form also takes an explicit
	 * stride, and the next form takes neither.
	 */
	public ImageStruct(byte[] buffer, int width, int height, ECOLOR_FORMAT colorFormat, boolean originIsUpperLeft, double timestamp, SWIGTYPE_p_void planeData, int stride) {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_1(buffer, width, height, colorFormat.swigValue(), originIsUpperLeft, timestamp, SWIGTYPE_p_void.getCPtr(planeData), stride), true);
	}

	public ImageStruct(byte[] buffer, int width, int height, ECOLOR_FORMAT colorFormat, boolean originIsUpperLeft, double timestamp) {
		this(VelroraSDKJNI.new_ImageStruct__SWIG_2(buffer, width, height, colorFormat.swigValue(), originIsUpperLeft, timestamp), true);
	}

	public long getBufferSize() {
		return VelroraSDKJNI.ImageStruct_getBufferSize(swigCPtr, this);
	}

	public ByteBuffer compress(long quality) {
		long cPtr = VelroraSDKJNI.ImageStruct_compress__SWIG_0(swigCPtr, this, quality);
		// A native result of 0 becomes null; otherwise the ByteBuffer does not own its native
		// object. The no-argument overload leaves the quality to the native side.
		return (cPtr == 0) ? null : new ByteBuffer(cPtr, false);
	}

	public ByteBuffer compress() {
		long cPtr = VelroraSDKJNI.ImageStruct_compress__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new ByteBuffer(cPtr, false);
	}

	public void release() {
		VelroraSDKJNI.ImageStruct_release(swigCPtr, this);
	}

	public void setRegionOfInterest(int left, int top, int right, int bottom) {
		VelroraSDKJNI.ImageStruct_setRegionOfInterest(swigCPtr, this, left, top, right, bottom);
	}

	public byte[] getBuffer() {
		return VelroraSDKJNI.ImageStruct_getBuffer(swigCPtr, this);
	}

	public String toString() {
		return VelroraSDKJNI.ImageStruct_toString(swigCPtr, this);
	}

	// Used by copyBufferToNioBuffer, which checks the destination capacity first
	protected void writeToNioBuffer(java.lang.Object inBuffer) {
		VelroraSDKJNI.ImageStruct_writeToNioBuffer(swigCPtr, this, inBuffer);
	}

	public ImageStruct(ImageStruct inOther) {
		// Builds a new owned native record from inOther's native object; a null inOther passes
		// address 0.
		this(VelroraSDKJNI.new_ImageStruct__SWIG_3(ImageStruct.getCPtr(inOther), inOther), true);
	}

}
