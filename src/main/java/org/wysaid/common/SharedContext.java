package org.wysaid.common;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Log;

/**
 * An offscreen (1x1 pbuffer) GLES 2 context that shares objects with the context current when it
 * is created, for GL work off the render thread.
 */
public class SharedContext {

    private EGLDisplay mDisplay;
    private EGLContext mContext;
    private EGLSurface mSurface;

    private SharedContext() {
    }

    /**
     * Null when no EGL display, config, context or surface can be had.
     */
    public static SharedContext create() {
        SharedContext context = new SharedContext();
        if (!context.init()) {
            context.release();
            return null;
        }
        return context;
    }

    private boolean init() {
        mDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        if (mDisplay == null || mDisplay == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(mDisplay, version, 0, version, 1)) {
            Log.e(Common.LOG_TAG, "SharedContext: no EGL display");
            return false;
        }
        int[] configAttribs = {
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!EGL14.eglChooseConfig(mDisplay, configAttribs, 0, configs, 0, 1, numConfigs, 0) || numConfigs[0] == 0) {
            Log.e(Common.LOG_TAG, "SharedContext: no EGL config");
            return false;
        }
        EGLContext shared = EGL14.eglGetCurrentContext();
        if (shared == null) {
            shared = EGL14.EGL_NO_CONTEXT;
        }
        mContext = EGL14.eglCreateContext(mDisplay, configs[0], shared, new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
        mSurface = EGL14.eglCreatePbufferSurface(mDisplay, configs[0], new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
        return mContext != null && mContext != EGL14.EGL_NO_CONTEXT && mSurface != null && mSurface != EGL14.EGL_NO_SURFACE;
    }

    public boolean makeCurrent() {
        return EGL14.eglMakeCurrent(mDisplay, mSurface, mSurface, mContext);
    }

    public void doneCurrent() {
        EGL14.eglMakeCurrent(mDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
    }

    public void release() {
        if (mDisplay == null || mDisplay == EGL14.EGL_NO_DISPLAY) {
            return;
        }
        doneCurrent();
        if (mSurface != null) {
            EGL14.eglDestroySurface(mDisplay, mSurface);
        }
        if (mContext != null) {
            EGL14.eglDestroyContext(mDisplay, mContext);
        }
        mDisplay = null;
        mSurface = null;
        mContext = null;
    }
}
