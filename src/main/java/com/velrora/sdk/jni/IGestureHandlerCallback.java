package com.velrora.sdk.jni;

/**
 * Callback to handle gestures applied to geometries in the scene
 */
public class IGestureHandlerCallback {
	private long swigCPtr;
	/**
	 * If set to <code>true</code>, the object that the swigCPtr points to will be destroyed when
	 * this object is garbage collected/finalized or {@link #delete()} is called.
	 */
	protected boolean swigCMemOwn;

	/** Only for use in java proxy classes. */
	public IGestureHandlerCallback(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/** Only for use in java proxy classes. */
	public static long getCPtr(IGestureHandlerCallback o) {
		return (o == null) ? 0 : o.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Releases the native object if this proxy owns it.
	 * 
	 * @hidden
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IGestureHandlerCallback(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	/**
	 * Called when the native side releases the director link. The ownership flag is cleared first,
	 * so delete() only resets the pointer and never frees the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * After this call, the native side is responsible for the object, and Java finalization will
	 * not free it.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		VelroraSDKJNI.IGestureHandlerCallback_change_ownership(this, swigCPtr, false);
	}

	/**
	 * Hands responsibility back to Java, so delete() and finalization free the native object
	 * again.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		VelroraSDKJNI.IGestureHandlerCallback_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Gesture event
	 * 
	 * @param state
	 *            the state of the gesture
	 * @param sceneObjects
	 *            the geometries affected by the gesture
	 * @param gestureMask
	 *            the gesture mask
	 */
	public void onGestureEvent(EGESTURE_STATE state, IGeometryVector sceneObjects, int gestureMask) {
		// These bodies forward to the native implementation; subclasses override them to receive
		// gesture and picking events.
		VelroraSDKJNI.IGestureHandlerCallback_onGestureEvent(swigCPtr, this, state.swigValue(), IGeometryVector.getCPtr(sceneObjects), sceneObjects, gestureMask);
	}

	/**
	 * Geometry picking event
	 * 
	 * @param state
	 *            the touch state
	 * @param geometry
	 *            the picked geometry
	 */
	public void onGeometryPicked(ETOUCH_STATE state, IGeometry geometry) {
		VelroraSDKJNI.IGestureHandlerCallback_onGeometryPicked(swigCPtr, this, state.swigValue(), IGeometry.getCPtr(geometry), geometry);
	}

	/**
	 * Creates an owning native object, then connects it as a director so that native events call
	 * the overridden Java methods of this instance. The connect step must follow construction,
	 * because it needs swigCPtr to be set.
	 */
	public IGestureHandlerCallback() {
		this(VelroraSDKJNI.new_IGestureHandlerCallback(), true);
		VelroraSDKJNI.IGestureHandlerCallback_director_connect(this, swigCPtr, swigCMemOwn, false);
	}

}
