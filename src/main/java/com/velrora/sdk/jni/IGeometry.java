package com.velrora.sdk.jni;

import java.io.File;

/**
 * The base class for all geometry objects
 */
public class IGeometry {
	/**
	 * Address of the native geometry; 0 once delete() has run or when the proxy wraps nothing.
	 * Every call below passes it through unchanged, so after delete() they receive 0.
	 */
	private long swigCPtr;
	/**
	 * If set to <code>true</code>, the object that the swigCPtr points to will be destroyed when
	 * this object is garbage collected/finalized or {@link #delete()} is called.
	 */
	protected boolean swigCMemOwn;

	/** Only for use in java proxy classes. */
	public IGeometry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/** Only for use in java proxy classes. */
	public static long getCPtr(IGeometry o) {
		// A null proxy maps to pointer 0, so null arguments can be forwarded to the native layer
		// without a separate check.
		return (o == null) ? 0 : o.swigCPtr;
	}

	/**
	 * Garbage collection releases the native object through the same path as an explicit delete(),
	 * so an owned object is freed once either way.
	 */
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
		// Only the first call does anything; later calls, including the one from finalize(), see 0
		// and return.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native delete, so this proxy can never
				// issue a second free for the same pointer.
				swigCMemOwn = false;
				VelroraSDKJNI.delete_IGeometry(swigCPtr);
			}

			// The pointer is cleared even when the proxy was not the owner, so a non-owning proxy
			// also stops referring to the native object.
			swigCPtr = 0;
		}
	}

	/**
	 * Equality is native identity: two separate proxies that wrap the same native pointer are
	 * equal. Two deleted proxies are also equal, because both hold 0.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean equal = false;
		if (obj instanceof IGeometry)
			equal = ((IGeometry) obj).swigCPtr == this.swigCPtr;
		return equal;
	}

	@Override
	public int hashCode() {
		// The 64-bit address is narrowed to its low 32 bits. Equal pointers still give equal
		// hashes, which is all that equals() needs; different pointers may collide.
		return (int) swigCPtr;
	}

	/**
	 * Checks whether the geometry is in billboard mode
	 * 
	 * @return whether the geometry is in billboard mode
	 */
	public boolean isBillboardModeEnabled() {
		// The proxy itself is passed along with the raw pointer, which keeps it reachable, and
		// therefore not finalized, while the native call runs.
		return VelroraSDKJNI.IGeometry_isBillboardModeEnabled(this.swigCPtr, this);
	}

	/**
	 * Sets whether the geometry is in billboard mode
	 * 
	 * @param enable
	 *            whether the object should always face the camera
	 */
	public void setBillboardModeEnabled(boolean enable) {
		VelroraSDKJNI.IGeometry_setBillboardModeEnabled(this.swigCPtr, this, enable);
	}

	/**
	 * Checks whether dynamic lighting is enabled for this geometry
	 * 
	 * @return whether dynamic lighting is enabled
	 */
	public boolean isDynamicLightingEnabled() {
		return VelroraSDKJNI.IGeometry_isDynamicLightingEnabled(this.swigCPtr, this);
	}

	/**
	 * Enables/disables dynamic lighting for this geometry
	 * 
	 * @param enable
	 *            whether to enable dynamic lighting
	 */
	public void setDynamicLightingEnabled(boolean enable) {
		VelroraSDKJNI.IGeometry_setDynamicLightingEnabled(this.swigCPtr, this, enable);
	}

	/**
	 * Position the geometry at a certain position relative to the screen.
	 * 
	 * @param h
	 *            the horizontal anchor for the geometry when positioned relative to the screen
	 * @param v
	 *            the vertical anchor for the geometry when positioned relative to the screen
	 */
	public void setRelativeToScreen(int h, int v) {
		// Sets separate horizontal and vertical anchors. The single-argument overload takes one
		// combined anchor value instead.
		VelroraSDKJNI.IGeometry_setRelativeToScreen__SWIG_0(this.swigCPtr, this, h, v);
	}

	/**
	 * Position the geometry at a certain position on the screen
	 * 
	 * @param anchor
	 *            one of the ANCHOR_* constants, optionally combined with FLAG_* constants
	 */
	public void setRelativeToScreen(int anchor) {
		// The anchor is a combined int, for example ANCHOR_BR together with FLAG_AUTOSCALE. The
		// combination is formed and read by the native layer.
		VelroraSDKJNI.IGeometry_setRelativeToScreen__SWIG_1(this.swigCPtr, this, anchor);
	}

	/**
	 * Gets the screen anchor of the geometry
	 * 
	 * @return anchor set with #setRelativeToScreen
	 */
	public int getRelativeToScreen() {
		return VelroraSDKJNI.IGeometry_getRelativeToScreen(this.swigCPtr, this);
	}

	/**
	 * Checks if geometry is relative to screen
	 * 
	 * @return Returns <code>true</code> if geometry is relative to screen, else <code>false</code>.
	 */
	public boolean isRelativeToScreen() {
		return VelroraSDKJNI.IGeometry_isRelativeToScreen(this.swigCPtr, this);
	}

	/**
	 * Change the 3D translation of the geometry in the world or locally.
	 * 
	 * @param t
	 *            the translation change
	 * @param direction
	 *            Direction flag: if true the translation change is in world, false for local.
	 * 
	 * @sa setTranslationLLA, setRotation, setScale
	 */
	public void setTranslation(Vector3d t, boolean direction) {
		// The proxy t is passed with its pointer so it stays reachable during the call. A null t
		// is sent as pointer 0.
		VelroraSDKJNI.IGeometry_setTranslation__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(t), t, direction);
	}

	/**
	 * @overload void setTranslation(Vector3d t, boolean direction)
	 */
	public void setTranslation(Vector3d t) {
		VelroraSDKJNI.IGeometry_setTranslation__SWIG_1(this.swigCPtr, this, Vector3d.getCPtr(t), t);
	}

	/**
	 * Get the 3D translation of the geometry in the world
	 * 
	 * @return translation the translation in world coordinates
	 */
	public Vector3d getTranslation() {
		// The returned Vector3d owns its native result, with the ownership flag set to true. It is
		// freed when that object is deleted or collected, independently of this geometry.
		return new Vector3d(VelroraSDKJNI.IGeometry_getTranslation(this.swigCPtr, this), true);
	}

	/**
	 * Set the 3D translation of the geometry in the world using LLA coordinates
	 * 
	 * @param lla
	 *            the latitude, longitude and altitude coordinates
	 * 
	 * @sa setTranslation, setRotation, setScale
	 */
	public void setTranslationLLA(LLACoordinate lla) {
		VelroraSDKJNI.IGeometry_setTranslationLLA(this.swigCPtr, this, LLACoordinate.getCPtr(lla), lla);
	}

	/**
	 * Get the 3D translation of the geometry as a geographical coordinate
	 * 
	 * @return the coordinates
	 */
	public LLACoordinate getTranslationLLA() {
		// As with getTranslation, the caller receives an owning proxy for the native coordinate
		// result.
		return new LLACoordinate(VelroraSDKJNI.IGeometry_getTranslationLLA(this.swigCPtr, this), true);
	}

	/**
	 * Get the 3D translation of a geometry in the world as a Cartesian coordinate
	 * 
	 * @return translation the translation in world coordinates (Cartesian)
	 */
	public Vector3d getTranslationLLACartesian() {
		return new Vector3d(VelroraSDKJNI.IGeometry_getTranslationLLACartesian(this.swigCPtr, this), true);
	}

	/**
	 * Change the 3D scale of the geometry in world or locally
	 * 
	 * @param scale
	 *            the scale change
	 * @param direction
	 *            Direction flag for calculations: if true the scale change is in world directions, otherwise it is in local object coordinates
	 * 
	 * @sa setTranslation, setRotation
	 */
	public void setScale(Vector3d scale, boolean direction) {
		VelroraSDKJNI.IGeometry_setScale__SWIG_0(this.swigCPtr, this, Vector3d.getCPtr(scale), scale, direction);
	}

	/**
	 * @overload void setScale(Vector3d scale, boolean direction)
	 */
	public void setScale(Vector3d scale) {
		VelroraSDKJNI.IGeometry_setScale__SWIG_1(this.swigCPtr, this, Vector3d.getCPtr(scale), scale);
	}

	/**
	 * @overload void setScale(Vector3d scale, boolean direction)
	 */
	public void setScale(float scale, boolean direction) {
		// Uniform scale: a single float instead of a per-axis Vector3d.
		VelroraSDKJNI.IGeometry_setScale__SWIG_2(this.swigCPtr, this, scale, direction);
	}

	/**
	 * @overload void setScale(Vector3d scale, boolean direction)
	 */
	public void setScale(float scale) {
		VelroraSDKJNI.IGeometry_setScale__SWIG_3(this.swigCPtr, this, scale);
	}

	/**
	 * Get the 3D scale of the geometry
	 * 
	 * @return the scale of the geometry
	 */
	public Vector3d getScale() {
		return new Vector3d(VelroraSDKJNI.IGeometry_getScale(this.swigCPtr, this), true);
	}

	/**
	 * Change the 3D rotation of the geometry in world or locally
	 * 
	 * @param r
	 *            the rotation change
	 * @param direction
	 *            Direction flag: If true the rotation will be applied in world coordinates, false: local coordinates
	 * 
	 * @sa setTranslation, setTranslationLLA, setScale
	 */
	public void setRotation(Rotation r, boolean direction) {
		VelroraSDKJNI.IGeometry_setRotation__SWIG_0(this.swigCPtr, this, Rotation.getCPtr(r), r, direction);
	}

	/**
	 * @overload void setRotation(Rotation r, boolean direction)
	 */
	public void setRotation(Rotation r) {
		VelroraSDKJNI.IGeometry_setRotation__SWIG_1(this.swigCPtr, this, Rotation.getCPtr(r), r);
	}

	/**
	 * Get the current 3D rotation of the geometry
	 * 
	 * @return the rotation of the geometry
	 */
	public Rotation getRotation() {
		// The returned Rotation owns its native result and is freed by its own delete() or by
		// finalization.
		return new Rotation(VelroraSDKJNI.IGeometry_getRotation(this.swigCPtr, this), true);
	}

	/**
	 * Set a parent geometry to this geometry
	 * 
	 * @param parent
	 *            Parent geometry, or null to remove the parent - child relationship
	 */
	public void setParentGeometry(IGeometry parent) {
		// A null parent becomes pointer 0, which the documentation above describes as removing the
		// parent-child relationship.
		VelroraSDKJNI.IGeometry_setParentGeometry(this.swigCPtr, this, getCPtr(parent), parent);
	}

	/**
	 * Get the parent geometry of the current geometry
	 *
	 *	@return
	 *	The parent geometry, or null if there is no parent.
	 */
	public IGeometry getParentGeometry() {
		// The handle refers to a geometry whose lifetime this proxy does not control.
		long geometryHandle = VelroraSDKJNI.IGeometry_getParentGeometry(this.swigCPtr, this);
		// The parent proxy is created with ownership false, so deleting or collecting it never
		// frees the parent. A handle of 0 gives null rather than a proxy around 0. Each call
		// builds a new proxy; use equals(), not ==, to compare the results.
		return geometryHandle == 0 ? null : new IGeometry(geometryHandle, false);
	}

	/**
	 * Get the name of the shader material currently used by the geometry.
	 * 
	 * @return the name of the shader material currently used by the geometry
	 */
	public String getShaderMaterial() {
		return VelroraSDKJNI.IGeometry_getShaderMaterial(this.swigCPtr, this);
	}

	/**
	 * Set a custom shader material for the geometry
	 * 
	 * @param shaderFilename
	 *            The shader filename
	 * @return true for success, false if the shader could not be applied
	 * 
	 * @sa setShaderMaterialOnSetConstantsCallback
	 */
	public boolean setShaderMaterial(String shaderFilename) {
		return VelroraSDKJNI.IGeometry_setShaderMaterial(this.swigCPtr, this, shaderFilename);
	}

	/**
	 * Set a callback that can be used to update the shader parameters
	 * 
	 * @param onSetConstantsCallback
	 *            callback that updates the shader constants
	 * 
	 * @sa setShaderMaterial
	 */
	public void setShaderMaterialOnSetConstantsCallback(IShaderMaterialOnSetConstantsCallback onSetConstantsCallback) {
		// The callback proxy is passed so it stays reachable during the call. Whether the native
		// side keeps it afterwards is decided outside this class.
		VelroraSDKJNI.IGeometry_setShaderMaterialOnSetConstantsCallback(this.swigCPtr, this, IShaderMaterialOnSetConstantsCallback.getCPtr(onSetConstantsCallback), onSetConstantsCallback);
	}

	/**
	 * Remove the custom shader material, if any is currently set.
	 */
	public void unsetShaderMaterial() {
		VelroraSDKJNI.IGeometry_unsetShaderMaterial(this.swigCPtr, this);
	}

	/**
	 * Check whether the geometry is rendered at the moment
	 * 
	 * @return whether the geometry is rendered
	 */
	public boolean getIsRendered() {
		return VelroraSDKJNI.IGeometry_getIsRendered(this.swigCPtr, this);
	}

	/**
	 * Return whether the geometry is enabled
	 * 
	 * @return true if the geometry is enabled
	 * 
	 * @sa IGeometry.setVisible
	 */
	public boolean isVisible() {
		return VelroraSDKJNI.IGeometry_isVisible(this.swigCPtr, this);
	}

	/**
	 * Call this method when the application goes to background
	 */
	public void onApplicationPause() {
		VelroraSDKJNI.IGeometry_onApplicationPause(this.swigCPtr, this);
	}

	/**
	 * Call this method when the application is in the foreground again
	 */
	public void onApplicationResume() {
		VelroraSDKJNI.IGeometry_onApplicationResume(this.swigCPtr, this);
	}

	/**
	 * Enable/disable geometry
	 * 
	 * @param visible
	 *            whether the geometry should be enabled
	 * 
	 * @sa isVisible
	 */
	public void setVisible(boolean visible) {
		VelroraSDKJNI.IGeometry_setVisible(this.swigCPtr, this, visible);
	}

	/**
	 * Control various rendering options of the geometry
	 * 
	 * @param type
	 *            Option to set
	 * @param value
	 *            value of the option
	 * 
	 * @sa getRenderOption
	 */
	public void setRenderOption(ERENDER_OPTION type, int value) {
		// The enum is converted to its native integer with swigValue(); a null type throws
		// NullPointerException before the native call.
		VelroraSDKJNI.IGeometry_setRenderOption(this.swigCPtr, this, type.swigValue(), value);
	}

	/**
	 * Returns the status of various rendering options of the geometry
	 * 
	 * @param type
	 *            Option to query
	 * 
	 * @return value of the requested option
	 * 
	 * @sa setRenderOption
	 */
	public int getRenderOption(ERENDER_OPTION type) {
		return VelroraSDKJNI.IGeometry_getRenderOption(this.swigCPtr, this, type.swigValue());
	}

	/**
	 * Get the triangle count of the geometry
	 */
	public long getTriangleCount() {
		// Returned as a long, which can hold an unsigned 32-bit native count without going
		// negative.
		return VelroraSDKJNI.IGeometry_getTriangleCount(this.swigCPtr, this);
	}

	/**
	 * Define the rendering order of the geometry
	 * 
	 * @param renderOrder
	 *            Geometries with higher values will be rendered on top of objects with a lower value
	 * @param setDepthBufferParams
	 *            whether the depth buffer parameters are also set
	 * @param enableDepthTest
	 *            whether depth testing is enabled
	 */
	public void setRenderOrder(int renderOrder, boolean setDepthBufferParams, boolean enableDepthTest) {
		VelroraSDKJNI.IGeometry_setRenderOrder__SWIG_0(this.swigCPtr, this, renderOrder, setDepthBufferParams, enableDepthTest);
	}

	/**
	 * @overload void setRenderOrder(int renderOrder, boolean setDepthBufferParams, boolean enableDepthTest)
	 */
	public void setRenderOrder(int renderOrder, boolean setDepthBufferParams) {
		VelroraSDKJNI.IGeometry_setRenderOrder__SWIG_1(this.swigCPtr, this, renderOrder, setDepthBufferParams);
	}

	/**
	 * @overload void setRenderOrder(int renderOrder, boolean setDepthBufferParams, boolean enableDepthTest)
	 */
	public void setRenderOrder(int renderOrder) {
		VelroraSDKJNI.IGeometry_setRenderOrder__SWIG_2(this.swigCPtr, this, renderOrder);
	}

	/**
	 * Return the render order set with #setRenderOrder
	 * 
	 * @return the render order set with #setRenderOrder
	 */
	public int getRenderOrder() {
		return VelroraSDKJNI.IGeometry_getRenderOrder(this.swigCPtr, this);
	}

	/**
	 * Set geometries to occlude other geometries in the scene
	 * 
	 * @param occlude
	 *            true to hide underlying geometries
	 * 
	 * @sa isOccluded
	 */
	public void setOcclusionMode(boolean occlude) {
		VelroraSDKJNI.IGeometry_setOcclusionMode(this.swigCPtr, this, occlude);
	}

	/**
	 * Check if the geometry hides other geometry
	 * 
	 * @return information if the geometry occludes all underlying geometries
	 * 
	 * @sa setOcclusionMode
	 */
	public boolean isOccluded() {
		return VelroraSDKJNI.IGeometry_isOccluded(this.swigCPtr, this);
	}

	/**
	 * Set the transparency of the geometry
	 * 
	 * @param value
	 *            transparency value
	 * 
	 * @sa getTransparency, setFadeInTime
	 */
	public void setTransparency(float value) {
		VelroraSDKJNI.IGeometry_setTransparency(this.swigCPtr, this, value);
	}

	/**
	 * Get the transparency of the geometry
	 * 
	 * @return transparency value
	 * 
	 * @sa setTransparency
	 */
	public float getTransparency() {
		return VelroraSDKJNI.IGeometry_getTransparency(this.swigCPtr, this);
	}

	/**
	 * Makes the geometry smoothly fade in
	 * 
	 * @param fadeInTime
	 *            the time it takes for the geometry to fully fade in
	 * 
	 * @sa getFadeInTime
	 */
	public void setFadeInTime(float fadeInTime) {
		VelroraSDKJNI.IGeometry_setFadeInTime(this.swigCPtr, this, fadeInTime);
	}

	/**
	 * Return the time that is used for fading in the geometry
	 * 
	 * @return The time it takes for the model to fully fade in
	 * 
	 * @sa setFadeInTime
	 */
	public float getFadeInTime() {
		return VelroraSDKJNI.IGeometry_getFadeInTime(this.swigCPtr, this);
	}

	/**
	 * Play an animation
	 * 
	 * @param name
	 *            The name of the animation to play
	 * @param loop
	 *            whether to play the animation in a loop
	 */
	public void startAnimation(String name, boolean loop) {
		VelroraSDKJNI.IGeometry_startAnimation__SWIG_0(this.swigCPtr, this, name, loop);
	}

	/**
	 * @overload void startAnimation(String name, boolean loop)
	 */
	public void startAnimation(String name) {
		VelroraSDKJNI.IGeometry_startAnimation__SWIG_1(this.swigCPtr, this, name);
	}

	/**
	 * @overload void startAnimation(String name, boolean loop)
	 */
	public void startAnimation() {
		VelroraSDKJNI.IGeometry_startAnimation__SWIG_2(this.swigCPtr, this);
	}

	/**
	 * Play an animation, specifying range
	 * 
	 * @param startFrame
	 *            the start frame of the animation
	 * @param endFrame
	 *            the end frame of the animation
	 * @param loop
	 *            whether to play the animation in a loop
	 */
	public void startAnimationRange(long startFrame, long endFrame, boolean loop) {
		VelroraSDKJNI.IGeometry_startAnimationRange__SWIG_0(this.swigCPtr, this, startFrame, endFrame, loop);
	}

	/**
	 * @overload void startAnimationRange(long startFrame, long endFrame, boolean loop)
	 */
	public void startAnimationRange(long startFrame, long endFrame) {
		VelroraSDKJNI.IGeometry_startAnimationRange__SWIG_1(this.swigCPtr, this, startFrame, endFrame);
	}

	/**
	 * Stop the animation
	 */
	public void stopAnimation() {
		VelroraSDKJNI.IGeometry_stopAnimation(this.swigCPtr, this);
	}

	/**
	 * Set animation speed
	 * 
	 * @param speedFactor
	 *            used to playback the animation faster or slower
	 * 
	 * @sa pauseAnimation
	 */
	public void setAnimationSpeed(float speedFactor) {
		VelroraSDKJNI.IGeometry_setAnimationSpeed(this.swigCPtr, this, speedFactor);
	}

	/**
	 * Pauses the animation
	 */
	public void pauseAnimation() {
		VelroraSDKJNI.IGeometry_pauseAnimation(this.swigCPtr, this);
	}

	/**
	 * Get list of available animation names
	 * 
	 * @return available animations
	 * 
	 * @sa startAnimation, setAnimationSpeed
	 */
	public StringVector getAnimationNames(EANIMATION_TYPE type) {
		// The caller owns the returned StringVector, and its native memory is freed by that
		// object's own delete() or finalization.
		return new StringVector(VelroraSDKJNI.IGeometry_getAnimationNames__SWIG_0(this.swigCPtr, this, type.swigValue()), true);
	}

	/**
	 * @overload StringVector getAnimationNames(EANIMATION_TYPE type)
	 */
	public StringVector getAnimationNames() {
		return new StringVector(VelroraSDKJNI.IGeometry_getAnimationNames__SWIG_1(this.swigCPtr, this), true);
	}

	/**
	 * Set a custom animation on the geometry
	 * 
	 * @param animationName
	 *            Name of the animation
	 * @param animation
	 *            Animation description to attach to the geometry
	 */
	public boolean setCustomAnimation(String animationName, CustomAnimation animation) {
		// A null animation is sent as pointer 0. The boolean result is the native layer's success
		// flag.
		return VelroraSDKJNI.IGeometry_setCustomAnimation(this.swigCPtr, this, animationName, CustomAnimation.getCPtr(animation), animation);
	}

	/**
	 * Retrieve a custom animation
	 * 
	 * @param animationName
	 *            Name of the animation
	 *            
	 * @return custom animation
	 */
	public CustomAnimation getCustomAnimation(String animationName) {
		// An owning proxy is always returned, even when no animation by that name exists; it is
		// never null here.
		return new CustomAnimation(VelroraSDKJNI.IGeometry_getCustomAnimation(this.swigCPtr, this, animationName), true);
	}

	/**
	 * Remove a custom animation
	 * 
	 * @param animationName
	 *            Name of the animation
	 * @return true if the operation was successful
	 */
	public boolean removeCustomAnimation(String animationName) {
		return VelroraSDKJNI.IGeometry_removeCustomAnimation(this.swigCPtr, this, animationName);
	}

	/**
	 * Manually set the current animation time
	 * 
	 * @param time
	 *            the desired frame/time
	 * @param type
	 *            the type of the desired time
	 */
	public void setCurrentFrame(float time, EANIMATION_TYPE type) {
		// The type tells the native layer how to interpret time, as a frame or a time value.
		VelroraSDKJNI.IGeometry_setCurrentFrame__SWIG_0(this.swigCPtr, this, time, type.swigValue());
	}

	/**
	 * @overload void setCurrentFrame(float time, EANIMATION_TYPE type)
	 */
	public void setCurrentFrame(float time) {
		VelroraSDKJNI.IGeometry_setCurrentFrame__SWIG_1(this.swigCPtr, this, time);
	}

	/**
	 * Get current animation time.
	 * 
	 * @param type
	 *            the type of the desired time
	 * 
	 * @return current animation frame/time, depending on type
	 */
	public float getCurrentFrame(EANIMATION_TYPE type) {
		return VelroraSDKJNI.IGeometry_getCurrentFrame__SWIG_0(this.swigCPtr, this, type.swigValue());
	}

	/**
	 * @overload float getCurrentFrame(EANIMATION_TYPE type)
	 */
	public float getCurrentFrame() {
		return VelroraSDKJNI.IGeometry_getCurrentFrame__SWIG_1(this.swigCPtr, this);
	}

	/**
	 * Get the local bounding box of the geometry
	 * 
	 * @param onlyVisible
	 *            Whether to consider only the visible mesh parts
	 *            
	 * @return the local bounding box of the geometry
	 * 
	 * @sa getBoundingBox2D
	 */
	public BoundingBox getBoundingBox(boolean onlyVisible) {
		// Every BoundingBox returned by these methods owns its own native copy.
		return new BoundingBox(VelroraSDKJNI.IGeometry_getBoundingBox__SWIG_0(this.swigCPtr, this, onlyVisible), true);
	}

	/**
	 * @overload BoundingBox getBoundingBox(boolean onlyVisible)
	 */
	public BoundingBox getBoundingBox() {
		return new BoundingBox(VelroraSDKJNI.IGeometry_getBoundingBox__SWIG_1(this.swigCPtr, this), true);
	}

	/**
	 * Get the 2D bounding box of the geometry
	 * 
	 * @return the 2D bounding box of the geometry
	 * 
	 * @sa getBoundingBox
	 */
	public BoundingBox getBoundingBox2D() {
		return new BoundingBox(VelroraSDKJNI.IGeometry_getBoundingBox2D(this.swigCPtr, this), true);
	}

	/**
	 * Change the coordinate system ID of the geometry
	 * 
	 * @param coordinateSystemID
	 *            the new coordinate system ID
	 * 
	 * @sa getCoordinateSystemID
	 */
	public void setCoordinateSystemID(int coordinateSystemID) {
		VelroraSDKJNI.IGeometry_setCoordinateSystemID(this.swigCPtr, this, coordinateSystemID);
	}

	/**
	 * Return the coordinate system ID used with setCoordinateSystemID
	 * 
	 * @return the current coordinate system ID
	 * 
	 * @sa setCoordinateSystemID
	 */
	public int getCoordinateSystemID() {
		return VelroraSDKJNI.IGeometry_getCoordinateSystemID(this.swigCPtr, this);
	}

	/**
	 * Assign the name to a geometry.
	 * 
	 * @param name
	 *            the new name of the geometry
	 * 
	 * @sa getName
	 */
	public void setName(String name) {
		VelroraSDKJNI.IGeometry_setName(this.swigCPtr, this, name);
	}

	/**
	 * Get the name of this geometry, as set by setName
	 * 
	 * @return name of this geometry
	 * 
	 * @sa setName
	 */
	public String getName() {
		return VelroraSDKJNI.IGeometry_getName(this.swigCPtr, this);
	}

	/**
	 * Return the type of the geometry
	 * 
	 * @return the type of the geometry
	 */
	public EGEOMETRY_TYPE getType() {
		// The native integer is mapped back to the Java enum. A value with no matching constant is
		// handled by swigToEnum.
		return EGEOMETRY_TYPE.swigToEnum(VelroraSDKJNI.IGeometry_getType(this.swigCPtr, this));
	}

	/**
	 * Enables/disables the LLA limits of the geometry
	 * 
	 * @param valid
	 *            If set to true the limits are enforced, otherwise they are disabled
	 * 
	 * @sa setCoordinateSystemID
	 */
	public void setLLALimitsEnabled(boolean valid) {
		VelroraSDKJNI.IGeometry_setLLALimitsEnabled(this.swigCPtr, this, valid);
	}
	/**
	 * Enables/disables geometry picking
	 * 
	 * @param enable
	 *            enables/disables geometry picking
	 * 
	 * @sa #isPickingEnabled,
	 *     IGestureHandlerCallback.onGeometryPicked
	 */
	public void setPickingEnabled(boolean enable) {
		VelroraSDKJNI.IGeometry_setPickingEnabled(this.swigCPtr, this, enable);
	}

	/**
	 * Check if the geometry is enabled for picking
	 * 
	 * @return true if geometry picking is enabled
	 * 
	 * @sa setPickingEnabled
	 */
	public boolean isPickingEnabled() {
		return VelroraSDKJNI.IGeometry_isPickingEnabled(this.swigCPtr, this);
	}

	/**
	 * Set a texture on the geometry.
	 * 
	 * @param textureName
	 *            texture filename
	 *            
	 * @return true if the texture was successfully changed, false otherwise
	 */
	public boolean setTexture(String textureName) {
		return VelroraSDKJNI.IGeometry_setTexture__SWIG_0(this.swigCPtr, this, textureName);
	}

	/**
	 * Change the texture of this object.
	 * 
	 * @param texture
	 *            File object
	 * 
	 * @return true if the texture was successfully changed, false otherwise
	 */
	public boolean setTexture(File texture) {
		return VelroraSDKJNI.IGeometry_setTexture__SWIG_1(this.swigCPtr, this, texture);
	}

	/**
	 * Change the texture of this object from image data.
	 * 
	 * @param appId
	 *            name of the texture
	 * @param image
	 *            the image data
	 * @param bStoreData
	 *            whether the image data is stored
	 */
	public boolean setTexture(String appId, ImageStruct image, boolean bStoreData) {
		// A null image is sent as pointer 0. The bStoreData flag is passed through to the native
		// layer unchanged.
		return VelroraSDKJNI.IGeometry_setTexture__SWIG_2(this.swigCPtr, this, appId, ImageStruct.getCPtr(image), image, bStoreData);
	}

	/**
	 * @overload boolean setTexture(String appId, ImageStruct image, boolean bStoreData)
	 */
	public boolean setTexture(String appId, ImageStruct image) {
		return VelroraSDKJNI.IGeometry_setTexture__SWIG_3(this.swigCPtr, this, appId, ImageStruct.getCPtr(image), image);
	}

	/**
	 * Set a movie texture on the geometry.
	 * 
	 * @param movieFilename
	 *            the movie file
	 * @param restoreStartup
	 *            restoreStartup flag passed to the SDK
	 * 
	 * @return true on success
	 */
	public boolean setMovieTexture(String movieFilename, boolean restoreStartup) {
		return VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_0(this.swigCPtr, this, movieFilename, restoreStartup);
	}

	/**
	 * @overload boolean setMovieTexture(String movieFilename, boolean restoreStartup)
	 */
	public boolean setMovieTexture(String movieFilename) {
		return VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_1(this.swigCPtr, this, movieFilename);
	}

	/**
	 * File-based overload of setMovieTexture; the File object is handed to the native layer
	 * directly, not as a path string.
	 */
	public boolean setMovieTexture(File movieFilename, boolean restoreStartup) {
		return VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_2(this.swigCPtr, this, movieFilename, restoreStartup);
	}

	/**
	 * @overload boolean setMovieTexture(File movieFilename, boolean restoreStartup)
	 */
	public boolean setMovieTexture(File movieFilename) {
		return VelroraSDKJNI.IGeometry_setMovieTexture__SWIG_3(this.swigCPtr, this, movieFilename);
	}

	/**
	 * Removes the movie texture.
	 * 
	 * @sa startMovieTexture, pauseMovieTexture, getMovieTextureStatus
	 */
	public void removeMovieTexture() {
		VelroraSDKJNI.IGeometry_removeMovieTexture(this.swigCPtr, this);
	}

	/**
	 * Stops the movie texture
	 * 
	 * @sa startMovieTexture, pauseMovieTexture, getMovieTextureStatus, removeMovieTexture
	 */
	public void stopMovieTexture() {
		VelroraSDKJNI.IGeometry_stopMovieTexture(this.swigCPtr, this);
	}

	/**
	 * Starts the movie texture.
	 * 
	 * @param loop
	 *            whether to play the movie in a loop
	 * 
	 * @sa getMovieTextureStatus, pauseMovieTexture, removeMovieTexture
	 */
	public void startMovieTexture(boolean loop) {
		VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_0(this.swigCPtr, this, loop);
	}

	/**
	 * @overload void startMovieTexture(boolean loop)
	 */
	public void startMovieTexture() {
		VelroraSDKJNI.IGeometry_startMovieTexture__SWIG_1(this.swigCPtr, this);
	}

	/**
	 * Pauses the movie texture.
	 * 
	 * @sa getMovieTextureStatus, startMovieTexture, removeMovieTexture
	 */
	public void pauseMovieTexture() {
		VelroraSDKJNI.IGeometry_pauseMovieTexture(this.swigCPtr, this);
	}

	/**
	 * Returns the status of the movie texture.
	 * 
	 * @return the status of the movie
	 * 
	 * @sa startMovieTexture, pauseMovieTexture, removeMovieTexture
	 */
	public MovieTextureStatus getMovieTextureStatus() {
		// The caller owns the returned status object, which is a snapshot at the moment of the
		// call.
		return new MovieTextureStatus(VelroraSDKJNI.IGeometry_getMovieTextureStatus(this.swigCPtr, this), true);
	}

	/**
	 * Return the visibility of the geometry in the radar
	 * 
	 * @return the visibility of the geometry in the radar
	 * 
	 * @sa setRadarVisibility
	 */
	public boolean getRadarVisibility() {
		return VelroraSDKJNI.IGeometry_getRadarVisibility(this.swigCPtr, this);
	}

	/**
	 * Enable/disable the visibility of the geometry in the radar
	 * 
	 * @param visible 
	 *            whether the geometry will be present in the radar
	 * 
	 * @sa getRadarVisibility
	 */
	public void setRadarVisibility(boolean visible) {
		VelroraSDKJNI.IGeometry_setRadarVisibility(this.swigCPtr, this, visible);
	}

	/**
	 * Get the visibility state of the debug data
	 * 
	 * @return the current debug data visibility
	 * 
	 * @sa EDEBUG_VISIBILITY, setDebugDataVisibility
	 */
	public EDEBUG_VISIBILITY getDebugDataVisibility() {
		return EDEBUG_VISIBILITY.swigToEnum(VelroraSDKJNI.IGeometry_getDebugDataVisibility(this.swigCPtr, this));
	}

	/**
	 * Set the debug data that will be shown on the geometry.
	 * 
	 * @param visibility
	 *            the type of the data to show
	 *            
	 * @sa EDEBUG_VISIBILITY, getDebugDataVisibility
	 */
	public void setDebugDataVisibility(EDEBUG_VISIBILITY visibility) {
		VelroraSDKJNI.IGeometry_setDebugDataVisibility(this.swigCPtr, this, visibility.swigValue());
	}

	/**
	 * Return the visibility of the selection box around the geometry
	 * 
	 * @return the visibility of the selection box
	 * 
	 * @sa setSelectionBoxVisibility
	 */
	public boolean getSelectionBoxVisibility() {
		return VelroraSDKJNI.IGeometry_getSelectionBoxVisibility(this.swigCPtr, this);
	}

	/**
	 * Enable/disable the visibility of a bounding box around the geometry
	 * 
	 * @param visible
	 *            whether the selection box is shown
	 * 
	 * @sa getSelectionBoxVisibility
	 */
	public void setSelectionBoxVisibility(boolean visible) {
		VelroraSDKJNI.IGeometry_setSelectionBoxVisibility(this.swigCPtr, this, visible);
	}

	/**
	 * @hidden Checks whether the geometry is hardware skinned
	 * 
	 * @return whether the geometry is hardware skinned
	 */
	public boolean isHardwareSkinning() {
		return VelroraSDKJNI.IGeometry_isHardwareSkinning(this.swigCPtr, this);
	}

	/**
	 * @hidden Sets whether the geometry is in hardware skinning mode
	 * 
	 * @param enable
	 *            whether the object should use hardware skinning mode
	 * 
	 * @return whether hardware skinning was applied
	 */
	public boolean setHardwareSkinning(boolean enable) {
		return VelroraSDKJNI.IGeometry_setHardwareSkinning(this.swigCPtr, this, enable);
	}

	/**
	 * These constants are read from the native library when the class is initialized. That library
	 * must therefore be loaded before IGeometry is first used, or class initialization fails.
	 */
	public static final int ANCHOR_NONE = VelroraSDKJNI.IGeometry_ANCHOR_NONE_get();
	public static final int ANCHOR_LEFT = VelroraSDKJNI.IGeometry_ANCHOR_LEFT_get();
	public static final int ANCHOR_RIGHT = VelroraSDKJNI.IGeometry_ANCHOR_RIGHT_get();
	public static final int ANCHOR_BOTTOM = VelroraSDKJNI.IGeometry_ANCHOR_BOTTOM_get();
	public static final int ANCHOR_TOP = VelroraSDKJNI.IGeometry_ANCHOR_TOP_get();
	public static final int ANCHOR_CENTER_H = VelroraSDKJNI.IGeometry_ANCHOR_CENTER_H_get();
	public static final int ANCHOR_CENTER_V = VelroraSDKJNI.IGeometry_ANCHOR_CENTER_V_get();
	public static final int ANCHOR_TL = VelroraSDKJNI.IGeometry_ANCHOR_TL_get();
	public static final int ANCHOR_TC = VelroraSDKJNI.IGeometry_ANCHOR_TC_get();
	public static final int ANCHOR_TR = VelroraSDKJNI.IGeometry_ANCHOR_TR_get();
	public static final int ANCHOR_CL = VelroraSDKJNI.IGeometry_ANCHOR_CL_get();
	public static final int ANCHOR_CC = VelroraSDKJNI.IGeometry_ANCHOR_CC_get();
	public static final int ANCHOR_CR = VelroraSDKJNI.IGeometry_ANCHOR_CR_get();
	public static final int ANCHOR_BL = VelroraSDKJNI.IGeometry_ANCHOR_BL_get();
	public static final int ANCHOR_BC = VelroraSDKJNI.IGeometry_ANCHOR_BC_get();
	public static final int ANCHOR_BR = VelroraSDKJNI.IGeometry_ANCHOR_BR_get();
	/**
	 * The FLAG_* values are meant to be combined with an ANCHOR_* value in
	 * setRelativeToScreen(int).
	 */
	public static final int FLAG_NONE = VelroraSDKJNI.IGeometry_FLAG_NONE_get();
	public static final int FLAG_IGNORE_ROTATION = VelroraSDKJNI.IGeometry_FLAG_IGNORE_ROTATION_get();
	public static final int FLAG_IGNORE_ANIMATIONS = VelroraSDKJNI.IGeometry_FLAG_IGNORE_ANIMATIONS_get();
	public static final int FLAG_MATCH_DISPLAY = VelroraSDKJNI.IGeometry_FLAG_MATCH_DISPLAY_get();
	public static final int FLAG_AUTOSCALE = VelroraSDKJNI.IGeometry_FLAG_AUTOSCALE_get();

}
