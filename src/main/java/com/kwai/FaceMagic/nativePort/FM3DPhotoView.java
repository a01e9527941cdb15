/*
 * Shows a 3D photo effect in a TextureView that renders continuously on its own GL thread. The
 * first onSurfaceChanged creates an FMEffectHandler and a TextureDrawer at the surface size.
 * loadEffect only stores a load step under a lock, and the next frame or queued setter on the GL
 * thread takes and runs it, which builds an FM3DPhotoEffect and installs it in the handler. Each
 * setter is queued onto the GL thread, runs any pending load first and then updates the current
 * effect. Each frame advances the effect clock, renders through the handler and draws its result
 * texture over a transparent clear.
 */
package com.kwai.FaceMagic.nativePort;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.util.AttributeSet;

import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.view.GLTextureView;

public class FM3DPhotoView extends GLTextureView implements GLTextureView.Renderer {
    /**
     * Holds an effect path and an optional index file; the one-argument constructor leaves
     * indexFile null.
     */
    public static class EffectParams {
        public String effectPath;
        public String indexFile;

        public EffectParams(String effectPath) {
            this.effectPath = effectPath;
        }

        public EffectParams(String effectPath, String indexFile) {
            this.effectPath = effectPath;
            this.indexFile = indexFile;
        }
    }

    /**
     * Current effect, read and replaced only inside code that runs on the GL thread.
     */
    private FM3DPhotoEffect m3DPhotoEffect;
    /**
     * Guards mLoadEffectRunnable, which callers on other threads set and the GL thread takes.
     */
    private final Object mLoaderLock = new Object();
    private org.wysaid.common.TextureDrawer mDrawer;
    private Runnable mLoadEffectRunnable = null;
    /**
     * Milliseconds of effect time since the last load; the load step resets it and mLastRenderTime
     * to 0.
     */
    private long mTotalRenderTime = 0;
    /**
     * Uptime of the previous frame, where 0 means no frame has been drawn since the last load.
     */
    private long mLastRenderTime = 0;

    /**
     * Last surface size, also passed as the image size by the two image setters.
     */
    private int mWidth = 0;
    private int mHeight = 0;

    protected FMEffectHandler mEffectHandler;
    protected FMEffectConfig mEffectConfig = new FMEffectConfig();

    /**
     * Starts empty because the sizes are still 0 here; onSurfaceChanged sets it to the full
     * surface.
     */
    Rect mViewport = new Rect(0, 0, mWidth, mHeight);

    public FM3DPhotoView(Context context) {
        super(context);
        init();
    }

    public FM3DPhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Releases the handler, drawer and effect on the GL thread and then pauses the view. Leaving
     * the handler null makes a later onSurfaceChanged build a fresh handler and drawer.
     */
    public void clear() {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mEffectHandler.release();
                mEffectHandler = null;

                mDrawer.release();
                mDrawer = null;

                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.release();
                }
                m3DPhotoEffect = null;
            }
        });
        onPause();
    }

    /**
     * Left empty because the handler and drawer need the surface size, so onSurfaceChanged creates
     * them.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    private void init() {
        // Requests an OpenGL ES 2.0 context.
        setEGLContextClientVersion(2);
        // Asks for 8 bits per RGBA channel with no depth or stencil buffer.
        setEGLConfigChooser(8, 8, 8, 8, 0, 0);
        setRenderer(this);
        // continuous rendering
        setRenderMode(RENDERMODE_CONTINUOUSLY);
        // Non-opaque, so the transparent pixels left by the per-frame clear show what lies behind
        // the view.
        setOpaque(false);
    }

    /**
     * This only stores the load step; it runs at the start of the next onDrawFrame on the GL
     * thread, or earlier when one of the setters below runs on the GL thread after the surface
     * is ready. A second call before that frame replaces the pending step, so only the latest
     * request loads. params is not read.
     */
    public void loadEffect(final EffectParams params) {
        synchronized (mLoaderLock) {
            mLoadEffectRunnable = new Runnable() {
                @Override
                //注意:此Runnable内加载操作必须在OpenGL线程内!!
                // queueEvent内或者setRenderer之后
                public void run() {
                    // Restarts the effect clock, so the new effect's first frame sees an elapsed
                    // time of 0.
                    mTotalRenderTime = 0;
                    mLastRenderTime = 0;

                    if (mEffectHandler == null || mDrawer == null) {
                        //context还未准备好
                        return;
                    }

                    FM3DPhotoEffect previous = m3DPhotoEffect;
                    // Builds the effect from the shared config's native address with the fixed key
                    // "3d_photo".
                    m3DPhotoEffect =
                            FM3DPhotoEffect.createWithKey(mEffectConfig.nativeAddress(),
                                    "3d_photo");

                    mEffectHandler.setEffects(m3DPhotoEffect.toEffects());
                    // The replaced effect is freed only once the handler no longer holds it.
                    if (previous != null) {
                        previous.release();
                    }
                }
            };
        }
    }

    /**
     * Returns without taking the pending step while the handler or drawer is missing, so the step
     * stays queued for a later call or frame. It takes and clears the step under the lock but runs
     * it outside, so the lock is not held during loading.
     */
    private void runPendingLoad() {
        if (mEffectHandler == null || mDrawer == null) {
            return;
        }
        Runnable action;
        synchronized (mLoaderLock) {
            action = mLoadEffectRunnable;
            mLoadEffectRunnable = null;
        }
        if (action != null) {
            action.run();
        }
    }

    /**
     * Runs any pending load first so the image reaches the newly loaded effect. The stored surface
     * size is passed as the image size, and the call does nothing while no effect exists.
     */
    public void setCombinedImage(final ByteBuffer image) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                runPendingLoad();
                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.setCombinedImageTexture(image, mWidth, mHeight);
                }
            }
        });
    }

    /**
     * Same order as setCombinedImage: pending load first, then the shape image at the stored
     * surface size.
     */
    public void setShapeImage(final ByteBuffer image) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                runPendingLoad();
                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.setShapeImageTexture(image, mWidth, mHeight);
                }
            }
        });
    }

    /**
     * Applies the depth texture after any pending load, on the GL thread where the texture name is
     * valid.
     */
    public void setFaceDepthTex(final int texID) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                runPendingLoad();
                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.setFaceDepthTexID(texID);
                }
            }
        });
    }

    /**
     * Like the other setters, queued on the GL thread after any pending load; the offset is
     * dropped if no effect exists then.
     */
    public void setOffset(final float xoffset, final float yoffset) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                runPendingLoad();
                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.setOffset(xoffset, yoffset);
                }
            }
        });
    }

    public void setFocalLength(final float focal) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                runPendingLoad();
                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.setFocalLength(focal);
                }
            }
        });
    }

    public void setFacePercent(final float percent) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                runPendingLoad();
                if (m3DPhotoEffect != null) {
                    m3DPhotoEffect.setFacePercent(percent);
                }
            }
        });
    }

    /**
     * Queues an arbitrary task on the GL thread without running the pending load first.
     */
    public void runInProcessing(Runnable task) {
        queueEvent(task);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        mWidth = width;
        mHeight = height;
        mViewport.set(0, 0, width, height);

        // The config is resized before the handler is created so the handler starts at the surface
        // size; later size changes only resize the existing handler.
        if (mEffectHandler == null) {
            mEffectConfig.resize(mWidth, mHeight);

            mEffectHandler = FMEffectHandler.create(mEffectConfig);

            mDrawer = org.wysaid.common.TextureDrawer.create();
        } else {
            mEffectHandler.resize(mWidth, mHeight);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Checks the field without the lock to avoid locking on frames with nothing pending, then
        // reads it again under the lock before taking it.
        if (mLoadEffectRunnable != null) {
            Runnable action = null;
            synchronized (mLoaderLock) {
                if (mLoadEffectRunnable != null) {
                    action = mLoadEffectRunnable;
                    mLoadEffectRunnable = null;
                }
            }
            if (action != null) {
                action.run();
            }
        }
        if (mEffectHandler == null || mDrawer == null) {
            return;
        }

        long newTime = SystemClock.uptimeMillis();
        long updateElapse =  0;
        // With frames at uptime 1000 and 1016, the first frame after a load gives an elapsed time
        // of 0 and a total of 0, and the second gives 16 and 16.
        if (mLastRenderTime > 0) {
            updateElapse = newTime - mLastRenderTime;
            mTotalRenderTime += updateElapse;
        }
        mEffectHandler.update(mTotalRenderTime, updateElapse);
        mLastRenderTime = newTime;

        if (mEffectHandler.isValid()) {
            mEffectHandler.render(0, -1);
        }

        // Binds the default framebuffer, sets the full viewport and clears it to transparent
        // black, so a frame with no valid handler shows nothing.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        if (mEffectHandler.isValid()) {
            GLES20.glViewport(mViewport.left, mViewport.top, mViewport.width(), mViewport.height());
            GLES20.glEnable(GLES20.GL_BLEND);
            // Premultiplied-alpha blending draws the result texture over the transparent clear.
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

            mDrawer.drawTexture(mEffectHandler.getResultTexture());

            // Blending is switched off again so it does not carry into the next frame's GL work.
            GLES20.glDisable(GLES20.GL_BLEND);
        }
    }
}
