/*
 * Wraps a native filter object that is reached through a long handle. The constructor gets that
 * handle from the subclass's CFilter_alloc, and onInit marks the filter as usable. onDraw and
 * onOutputSizeChanged forward to native code only after onInit, and onDestroy frees the handle.
 * The library load and the global native setup run once, when the class is first initialised.
 */
package com.cyrilio.VPCFiltersPlatform.android;

import android.util.Log;

import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLContext;

public abstract class CGPUImageFilter {

    public CGPUImageFilter() {
        // This runs before any subclass field initialisers, so a CFilter_alloc implementation must
        // not rely on the subclass's instance fields.
        mFilter = CFilter_alloc();
    }

    public void onInit() {
        mIsInitialized = true;
    }

    /**
     * Frees the native filter, then resets mFilter to zero and clears the initialised flag.
     */
    public void onDestroy() {
        if (mFilter != 0) {
            destroy(mFilter);
        }
        mFilter = 0;
        mIsInitialized = false;
        Log.e("cfilter","cfilter destroied!");
    }

    public void onDraw(final int textureId, final FloatBuffer cubeBuffer,
                       final FloatBuffer textureBuffer) {
        // Drawing and size changes both refuse to reach native code before onInit and throw a
        // RuntimeException instead.
        if (!mIsInitialized) {
            throw new RuntimeException("未初始化!");
        }

        draw(mFilter,textureId,cubeBuffer,textureBuffer);
    }

    public void onOutputSizeChanged(final int width, final int height) {
        if (!mIsInitialized) {
            throw new RuntimeException("未初始化!");
        }
        setInputSize(mFilter,width,height);
    }

    protected abstract long CFilter_alloc();

    protected long mFilter = 0;
    protected boolean mIsInitialized = false;

    private static native void setInputSize(long nativeObj, int width, int height);
    private static native void draw(long nativeObj, final int textureId, final FloatBuffer cubeBuffer, final FloatBuffer textureBuffer);
    private static native void destroy(long nativeObj);

    public static native void initCGPUImage(Object andorid_context);

    public static void destroyCGPUImage(EGLContext eglContext){

    }

    static {
        // The library must be loaded before initCGPUImage, which is itself native; it is called
        // with a null context.
        System.loadLibrary("ksimage");
        initCGPUImage(null);
    }
}
