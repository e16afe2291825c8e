/*
 * Holds one native visual search result: two tracking configuration strings, a float score and a
 * metadata string, each read and written through VelroraSDKJNI using the stored native address.
 * Instances built by the public constructors own their native object. Instances handed out by
 * VisualSearchResponseVector.get borrow one and never free it.
 */
package com.velrora.sdk.jni;

public class VisualSearchResponse {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public VisualSearchResponse(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(VisualSearchResponse obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Only an owning instance frees the native object; a borrowed one, as returned by the vector's
	 * get, just forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_VisualSearchResponse(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public void setTrackingConfigurationName(String value) {
		VelroraSDKJNI.VisualSearchResponse_trackingConfigurationName_set(swigCPtr,
			this, value);
	}
	
	public String getTrackingConfigurationName() {
		return VelroraSDKJNI.VisualSearchResponse_trackingConfigurationName_get(
			swigCPtr, this);
	}
	
	public void setTrackingConfiguration(String value) {
		VelroraSDKJNI.VisualSearchResponse_trackingConfiguration_set(swigCPtr,
			this, value);
	}
	
	public String getTrackingConfiguration() {
		return VelroraSDKJNI.VisualSearchResponse_trackingConfiguration_get(
			swigCPtr, this);
	}
	
	public void setVisualSearchScore(float value) {
		VelroraSDKJNI.VisualSearchResponse_visualSearchScore_set(swigCPtr, this, value);
	}
	
	public float getVisualSearchScore() {
		return VelroraSDKJNI.VisualSearchResponse_visualSearchScore_get(swigCPtr,
			this);
	}
	
	public void setMetadata(String value) {
		VelroraSDKJNI.VisualSearchResponse_metadata_set(swigCPtr, this, value);
	}
	
	public String getMetadata() {
		return VelroraSDKJNI.VisualSearchResponse_metadata_get(swigCPtr, this);
	}
	
	public VisualSearchResponse() {
		this(VelroraSDKJNI.new_VisualSearchResponse__SWIG_0(), true);
	}
	
	/**
	 * A null copy passes a zero address to the native side, and the new wrapper always owns the
	 * native object it is given.
	 */
	public VisualSearchResponse(VisualSearchResponse copy) {
		this(VelroraSDKJNI.new_VisualSearchResponse__SWIG_1(
			VisualSearchResponse.getCPtr(copy), copy), true);
	}
}
