/*
 * Wraps a native key/value pair, an EAREL_SCENE_OPTION key with a String value, read and written
 * field by field through VelroraSDKJNI, with the same address and ownership handling as the other
 * wrappers.
 */
package com.velrora.sdk.jni;

public class ARELSceneOption {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	public ARELSceneOption(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(ARELSceneOption obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_ARELSceneOption(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}
	
	public void setKey(EAREL_SCENE_OPTION value) {
		// The key is stored as its int swigValue, so a null value throws NullPointerException.
		VelroraSDKJNI.ARELSceneOption_key_set(swigCPtr, this, value.swigValue());
	}
	
	public EAREL_SCENE_OPTION getKey() {
		// The stored int is turned back into a constant by EAREL_SCENE_OPTION.swigToEnum.
		return EAREL_SCENE_OPTION.swigToEnum(VelroraSDKJNI.ARELSceneOption_key_get(swigCPtr, this));
	}
	
	public void setValue(String value) {
		VelroraSDKJNI.ARELSceneOption_value_set(swigCPtr, this, value);
	}
	
	public String getValue() {
		return VelroraSDKJNI.ARELSceneOption_value_get(swigCPtr, this);
	}
	
	public ARELSceneOption() {
		this(VelroraSDKJNI.new_ARELSceneOption__SWIG_0(), true);
	}
	
	/**
	 * Makes a new native copy that this wrapper owns; a null source is passed as pointer 0.
	 */
	public ARELSceneOption(ARELSceneOption copyFrom) {
		this(VelroraSDKJNI.new_ARELSceneOption__SWIG_1(getCPtr(copyFrom), copyFrom), true);
	}
}
