/*
 * GL surface that acts as its own renderer. The constructor asks for an OpenGL ES 2.0 context and
 * installs itself. Each renderer call, run on the GL thread, is passed to the registered callback,
 * or dropped while none is registered.
 */
package com.velrora.sdk;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * OpenGL ES 2.0 rendering surface; its renderer hands the calls of the GL thread to the callback.
 */
public class VelroraSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer
{
	public interface Callback
	{
		void onSurfaceCreated();

		void onSurfaceChanged(int width, int height);

		void onDrawFrame();

		void onSurfaceDestroyed();
	}

	private Callback mCallback;

	public VelroraSurfaceView(Context context)
	{
		super(context);
		// Must come before setRenderer, as GLSurfaceView requires.
		setEGLContextClientVersion(2);
		setRenderer(this);
	}

	/**
	 * Registers the callback; null detaches it.
	 */
	public void registerCallback(Callback callback)
	{
		mCallback = callback;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
		if (mCallback != null)
			mCallback.onSurfaceCreated();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		if (mCallback != null)
			mCallback.onSurfaceChanged(width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl)
	{
		if (mCallback != null)
			mCallback.onDrawFrame();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		// Called on the UI thread rather than the GL thread, before the superclass handles the
		// loss of the surface.
		if (mCallback != null)
			mCallback.onSurfaceDestroyed();
		super.surfaceDestroyed(holder);
	}
}
