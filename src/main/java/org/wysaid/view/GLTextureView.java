package org.wysaid.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;

import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

/**
 * A TextureView that renders with OpenGL ES on its own thread, as GLSurfaceView does: the
 * renderer is called there, and queueEvent runs tasks there.
 */
public class GLTextureView extends TextureView implements TextureView.SurfaceTextureListener {

    public interface Renderer {
        void onSurfaceCreated(GL10 gl, EGLConfig config);

        void onSurfaceChanged(GL10 gl, int width, int height);

        void onDrawFrame(GL10 gl);
    }

    public static final int RENDERMODE_WHEN_DIRTY = 0;
    public static final int RENDERMODE_CONTINUOUSLY = 1;

    private static final String TAG = "GLTextureView";
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    private int mClientVersion = 2;
    private int[] mConfigSizes = {8, 8, 8, 8, 16, 0};
    private Renderer mRenderer;
    private volatile GLThread mGLThread = new GLThread();

    public GLTextureView(Context context) {
        super(context);
        setSurfaceTextureListener(this);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSurfaceTextureListener(this);
    }

    public void setEGLContextClientVersion(int version) {
        mClientVersion = version;
    }

    public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
        mConfigSizes = new int[]{redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize};
    }

    /**
     * Starts the GL thread; call it once, before the view is attached.
     */
    public void setRenderer(Renderer renderer) {
        mRenderer = renderer;
        mGLThread.start();
    }

    public void setRenderMode(int renderMode) {
        synchronized (mGLThread) {
            mGLThread.mRenderMode = renderMode;
            mGLThread.notifyAll();
        }
    }

    public void requestRender() {
        synchronized (mGLThread) {
            mGLThread.mRenderRequested = true;
            mGLThread.notifyAll();
        }
    }

    public void queueEvent(Runnable r) {
        synchronized (mGLThread) {
            mGLThread.mEvents.add(r);
            mGLThread.notifyAll();
        }
    }

    public void onPause() {
        synchronized (mGLThread) {
            mGLThread.mPaused = true;
            mGLThread.notifyAll();
        }
    }

    public void onResume() {
        synchronized (mGLThread) {
            mGLThread.mPaused = false;
            mGLThread.mRenderRequested = true;
            mGLThread.notifyAll();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        synchronized (mGLThread) {
            mGLThread.mSurfaceTexture = surface;
            mGLThread.mWidth = width;
            mGLThread.mHeight = height;
            mGLThread.mSizeChanged = true;
            mGLThread.mRenderRequested = true;
            mGLThread.notifyAll();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        synchronized (mGLThread) {
            mGLThread.mWidth = width;
            mGLThread.mHeight = height;
            mGLThread.mSizeChanged = true;
            mGLThread.mRenderRequested = true;
            mGLThread.notifyAll();
        }
    }

    /**
     * Waits until the GL thread has let go of the surface.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        synchronized (mGLThread) {
            mGLThread.mSurfaceTexture = null;
            mGLThread.notifyAll();
            while (mGLThread.mEglSurface != null && mGLThread.isAlive()) {
                try {
                    mGLThread.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * A detach ends the GL thread; on the next attach a new one takes over its render mode and
     * pause state, and creates the GL context again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (mGLThread) {
            if (mRenderer == null || !mGLThread.mExit) {
                return;
            }
            GLThread thread = new GLThread();
            thread.mRenderMode = mGLThread.mRenderMode;
            thread.mPaused = mGLThread.mPaused;
            mGLThread = thread;
        }
        mGLThread.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (mGLThread) {
            mGLThread.mExit = true;
            mGLThread.notifyAll();
        }
        super.onDetachedFromWindow();
    }

    private class GLThread extends Thread {
        // Guarded by this thread object.
        SurfaceTexture mSurfaceTexture;
        int mWidth, mHeight;
        boolean mSizeChanged, mRenderRequested, mPaused, mExit;
        int mRenderMode = RENDERMODE_CONTINUOUSLY;
        final ArrayList<Runnable> mEvents = new ArrayList<>();
        EGLSurface mEglSurface;

        private EGL10 mEgl;
        private EGLDisplay mDisplay;
        private EGLConfig mConfig;
        private EGLContext mContext;
        private GL10 mGL;

        GLThread() {
            super(TAG);
        }

        @Override
        public void run() {
            try {
                loop();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                synchronized (this) {
                    destroySurface();
                    destroyContext();
                    notifyAll();
                }
            }
        }

        private void loop() throws InterruptedException {
            while (true) {
                Runnable event = null;
                boolean draw = false;
                boolean created = false;
                boolean changed = false;
                int width, height;
                synchronized (this) {
                    while (true) {
                        if (mExit) {
                            return;
                        }
                        if (mSurfaceTexture == null && mEglSurface != null) {
                            destroySurface();
                            notifyAll();
                        }
                        if (!mEvents.isEmpty()) {
                            event = mEvents.remove(0);
                            break;
                        }
                        if (mSurfaceTexture != null && !mPaused && mWidth > 0 && mHeight > 0
                                && (mRenderRequested || mRenderMode == RENDERMODE_CONTINUOUSLY)) {
                            if (mEglSurface == null) {
                                created = mContext == null;
                                if (!createSurface(mSurfaceTexture)) {
                                    mExit = true;
                                    return;
                                }
                                changed = true;
                            }
                            changed |= mSizeChanged;
                            mSizeChanged = false;
                            mRenderRequested = false;
                            draw = true;
                            break;
                        }
                        wait();
                    }
                    width = mWidth;
                    height = mHeight;
                }
                if (event != null) {
                    event.run();
                    continue;
                }
                if (created) {
                    mRenderer.onSurfaceCreated(mGL, mConfig);
                }
                if (changed) {
                    mRenderer.onSurfaceChanged(mGL, width, height);
                }
                if (draw) {
                    mRenderer.onDrawFrame(mGL);
                    mEgl.eglSwapBuffers(mDisplay, mEglSurface);
                }
            }
        }

        private boolean createSurface(SurfaceTexture surfaceTexture) {
            if (mContext == null) {
                mEgl = (EGL10) EGLContext.getEGL();
                mDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                mEgl.eglInitialize(mDisplay, new int[2]);
                int[] attribs = {
                        EGL10.EGL_RED_SIZE, mConfigSizes[0], EGL10.EGL_GREEN_SIZE, mConfigSizes[1],
                        EGL10.EGL_BLUE_SIZE, mConfigSizes[2], EGL10.EGL_ALPHA_SIZE, mConfigSizes[3],
                        EGL10.EGL_DEPTH_SIZE, mConfigSizes[4], EGL10.EGL_STENCIL_SIZE, mConfigSizes[5],
                        EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT, EGL10.EGL_NONE};
                EGLConfig[] configs = new EGLConfig[1];
                int[] numConfigs = new int[1];
                if (!mEgl.eglChooseConfig(mDisplay, attribs, configs, 1, numConfigs) || numConfigs[0] == 0) {
                    Log.e(TAG, "no EGL config");
                    return false;
                }
                mConfig = configs[0];
                mContext = mEgl.eglCreateContext(mDisplay, mConfig, EGL10.EGL_NO_CONTEXT,
                        new int[]{EGL_CONTEXT_CLIENT_VERSION, mClientVersion, EGL10.EGL_NONE});
                mGL = (GL10) mContext.getGL();
            }
            mEglSurface = mEgl.eglCreateWindowSurface(mDisplay, mConfig, surfaceTexture, null);
            if (mEglSurface == null || mEglSurface == EGL10.EGL_NO_SURFACE
                    || !mEgl.eglMakeCurrent(mDisplay, mEglSurface, mEglSurface, mContext)) {
                Log.e(TAG, "cannot make the window surface current: 0x" + Integer.toHexString(mEgl.eglGetError()));
                mEglSurface = null;
                return false;
            }
            return true;
        }

        private void destroySurface() {
            if (mEglSurface != null) {
                mEgl.eglMakeCurrent(mDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                mEgl.eglDestroySurface(mDisplay, mEglSurface);
                mEglSurface = null;
            }
        }

        private void destroyContext() {
            if (mContext != null) {
                mEgl.eglDestroyContext(mDisplay, mContext);
                mEgl.eglTerminate(mDisplay);
                mContext = null;
            }
        }
    }
}
