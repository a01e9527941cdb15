/*
 * Renders a bitmap through a native bokeh/depth effect and draws the result, scaled into a
 * viewport, onto a non-opaque GL texture view. Most setters do no GL work themselves; they wrap it
 * in a runnable on mRunnableList, which onDrawFrame drains on the render thread each frame, right
 * after running any pending effect load. onSurfaceChanged creates the effect handler and drawer on
 * its first call, and an effect load does nothing until they exist. mViewport is built from
 * surface size, render size and scale type, and is shared by drawing and by the touch helpers,
 * which map view coordinates into the drawn image's 0..1 space before queuing touch events.
 */
package com.kwai.FaceMagic.nativePort;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.kwai.video.westeros.models.BokehConfig;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.view.GLTextureView;

public class FMBokehDepthView extends GLTextureView implements GLTextureView.Renderer {
    /**
     * Caps on the default render size that onSurfaceChanged derives when no render size has been
     * set.
     */
    private static final int MAX_RENDER_WIDTH = 1080;
    private static final int MAX_RENDER_HEIGHT = 1920;
    /**
     * Width-to-height ratio used to derive that default render size.
     */
    private static final float DEFAULT_RENDER_RATIO = 0;

    public interface OnScaleTypeChangedListener {
        public void onScaleTypeChangedListener(ScaleType type, int left, int top, int right, int bottom);
    }

    public enum ScaleType {
        FIT_XY,
        FIT_CENTER,
        CENTER_CROP,
    }

    public static class EffectParams {
        public String effectPath;
        public String indexFile;
        public String builtinPath;

        public EffectParams(String effectPath) {
            this.effectPath = effectPath;
        }

        public EffectParams(String effectPath, String indexFile) {
            this.effectPath = effectPath;
            this.indexFile = indexFile;
        }
    }
    /**
     * Created by the load runnable and dropped by clear; every queued setter except
     * requestBokehMask calls into it directly, so an effect must be loaded before those runnables
     * are drained.
     */
    private FMBokehDepthEffect mBokehDepthEffect;

    /**
     * Size of the effect pipeline's output; volatile because it is written from the caller's
     * thread before the surface exists and from the render thread afterwards.
     */
    private volatile int mRenderWidth = 0;
    private volatile int mRenderHeight = 0;
    private volatile int mSurfaceWidth = 0;
    private volatile int mSurfaceHeight = 0;
    private volatile ScaleType mScaleType = ScaleType.FIT_XY;
    /**
     * Set once, in the first onSurfaceChanged; decides whether setRenderSize and setScaleType
     * queue their work or just store the value.
     */
    private volatile boolean mHasSurfaceCreated = false;
    private OnScaleTypeChangedListener mOnScaleTypeChangedListener;
    /**
     * Guards mLoadEffectRunnable, which holds at most one pending load: a newer loadEffect call
     * replaces one not yet run.
     */
    private final Object mLoaderLock = new Object();
    private Runnable mLoadEffectRunnable = null;
    /**
     * Milliseconds of effect time fed to the handler's update; both timers are reset whenever an
     * effect loads.
     */
    private long mTotalRenderTime = 0;
    private long mLastRenderTime = 0;

    private org.wysaid.common.TextureDrawer mDrawer;
    protected FMEffectConfig mEffectConfig = new FMEffectConfig();
    protected FMEffectHandler mEffectHandler;
    /**
     * GL texture holding the current input bitmap; -1 means none, and frames draw nothing until
     * setImage uploads one.
     */
    private int mInputTexture = -1;


    /**
     * FIFO of work for the render thread, guarded by synchronizing on the queue itself.
     */
    private final Queue<Runnable> mRunnableList = new LinkedList<>();

    public FMBokehDepthView(Context context) {
        super(context);
        init();
    }

    public FMBokehDepthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Holds the lock while running, so other threads calling addRunnable wait until the drain
     * ends; a runnable queued from inside another runnable runs in the same pass, because the loop
     * continues until the queue is empty.
     */
    public void runAllRunnable() {
        synchronized (mRunnableList) {
            while (!mRunnableList.isEmpty()) {
                Runnable item = mRunnableList.poll();
                item.run();
            }
        }
    }

    public void addRunnable(Runnable r) {
        synchronized (mRunnableList) {
            mRunnableList.add(r);
        }
    }

    /**
     * Queues teardown on the GL thread (handler, drawer, effect, pending work, input texture),
     * then pauses the view.
     */
    public void clear() {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                if (mEffectHandler != null) {
                    mEffectHandler.release();
                    mEffectHandler = null;
                }

                if (mDrawer != null) {
                    mDrawer.release();
                    mDrawer = null;
                }

                mBokehDepthEffect = null;

                // Pending work is discarded because it would call into the effect just set to
                // null.
                synchronized (mRunnableList) {
                    mRunnableList.clear();
                }

                if (mInputTexture != -1) {
                    int[] textures = new int[1];
                    textures[0] = mInputTexture;
                    GLES20.glDeleteTextures(1, textures, 0);
                    mInputTexture = -1;
                }
            }
        });
        super.onPause();
    }

    private void init() {
        this.setEGLContextClientVersion(2);
        // RGBA with 8 bits per channel and no depth or stencil; the alpha channel, together with
        // setOpaque(false), lets transparent output show what lies behind the view.
        this.setEGLConfigChooser(8, 8, 8, 8, 0, 0);
        this.setRenderer(this);
        // Continuous rendering drains queued runnables every frame, without
        // an explicit request.
        this.setRenderMode(RENDERMODE_CONTINUOUSLY);
        setOpaque(false);
    }

    /**
     * Only the load request that is latest when a frame starts is run, before that frame's queued
     * runnables.
     */
    public void loadEffect(final EffectParams params) {
        synchronized (mLoaderLock) {
            mLoadEffectRunnable = new Runnable() {
                @Override
                public void run() {
                    // Restarts the effect's clock so the first frame after a load reports total 0
                    // and delta 0.
                    mTotalRenderTime = 0;
                    mLastRenderTime = 0;
                 // onDrawFrame has already taken the request off, so if the handler or drawer is
                 // missing it is dropped, not retried.
                 if (mEffectHandler == null || mDrawer == null) {
                        return;
                    }
                    mEffectConfig.setBuiltinPath(params.builtinPath);
                    // The effect is built on the config's native handle, then converted to the
                    // handle the effect handler accepts.
                    mBokehDepthEffect = FMBokehDepthEffect.create(mEffectConfig.nativeAddress());
                    long effect = mBokehDepthEffect.toEffects();
                    mEffectHandler.setEffects(effect);
                }
            };
        }
    }

    public void updateSegmentationData(final ByteBuffer maskTextureData, final int width, final int height) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                // Rewinds so the native side reads from position 0 even if the caller advanced the
                // buffer.
                maskTextureData.rewind();
                mBokehDepthEffect.updateSegmentationData(maskTextureData, width, height);
            }
        });
    }

    /**
     * Like the setters that follow, it reaches the effect at the next frame, on the render thread,
     * in call order.
     */
    public void setBokehRadius(final float radius) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehRadius(radius);
            }
        });
    }

    public void setListener(final FMBokehDepthEffect.Listener listener) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setListener(listener);
            }
        });
    }

    public void setNeedCallbackOnce(final boolean flag) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setNeedCallbackOnce(flag);
            }
        });
    }

    public void setBokehFocalLength(final float focalLength) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehFocalLength(focalLength);
            }
        });
    }

    public void setAvgFocalLength(final float focalLength) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setAvgFocalLength(focalLength);
            }
        });
    }

    public void setBokehSpotShape(final String filePath) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehSpotShape(filePath);
            }
        });
    }

    public void setBokehConfig(final BokehConfig cfg) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehConfig(cfg);
            }
        });
    }

    public void setEnableRender(final boolean enable) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setEnableRender(enable);
            }
        });
    }

    public void setBright(final float bright) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBright(bright);
            }
        });
    }

    public void setBokehType(final FMBokehDepthEffect.BokehType type) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehType(type);
            }
        });
    }

    public void setQuality(final int quality) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setQuality(quality);
            }
        });
    }

    public void setBokehMask(final ByteBuffer mask, final int width, final int height) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehMask(mask, width, height);
            }
        });
    }

    public void setImage(final Bitmap bitmap) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                // Recycled bitmaps are ignored; otherwise the render size becomes the bitmap size
                // and the viewport is rebuilt for its aspect, e.g. a 1080x1080 image on a
                // 1080x1920 surface with FIT_CENTER gets viewport (0,420)-(1080,1500).
                if (!bitmap.isRecycled()) {
                    onRenderSizeChanged(bitmap.getWidth(), bitmap.getHeight());
                    onScaleTypeChanged(mScaleType);
                    // The previous upload is deleted before the new texture id replaces it.
                    if (mInputTexture != -1) {
                        int[] textures = new int[1];
                        textures[0] = mInputTexture;
                        GLES20.glDeleteTextures(1, textures, 0);
                    }
                    mInputTexture = org.wysaid.common.Common.genNormalTextureID(bitmap);
                }
            }
        });
    }

    public void setShapeImagePath(final String path) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setBokehSpotShape(path);
            }
        });
    }

    /**
     * Work handed in before the surface exists is discarded, not queued.
     */
    public void runInProcessing(Runnable r) {
        if (mHasSurfaceCreated) {
            addRunnable(r);
        }
    }

    /**
     * Issues GL calls directly, so it must run on a thread with this view's GL context current; it
     * draws the effect result into a temporary framebuffer at render size and reads it back as a
     * bitmap.
     */
    public Bitmap screenShot() {
        if (mEffectHandler == null) {
            return null;
        }

        // backup viewport and active framebuffer
        int[] viewport = new int[4];
        int[] framebuffer = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, viewport, 0);
        GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, framebuffer, 0);
        GLES20.glViewport(0, 0, mRenderWidth, mRenderHeight);

        org.wysaid.common.FrameBufferObject frameBuffer = new org.wysaid.common.FrameBufferObject();
        int textureID = org.wysaid.common.Common.genBlankTextureID(mRenderWidth, mRenderHeight);
        frameBuffer.bindTexture(textureID);
        frameBuffer.bind();

        // Flips vertically so that rows read back from GL, whose origin is bottom-left, come out
        // upright in the bitmap.
        mDrawer.setFlipScale(1.0f, -1.0f);
        mDrawer.drawTexture(mEffectHandler.getResultTexture());

        Bitmap picture = org.wysaid.common.Common.textureToBitmap(textureID, mRenderWidth, mRenderHeight);
        // Restores the normal flip used for on-screen drawing.
        mDrawer.setFlipScale(1.0f, 1.0f);

        // The temporary framebuffer and texture exist only for this call.
        frameBuffer.release();
        int[] textures = new int[1];
        textures[0] = textureID;
        GLES20.glDeleteTextures(1, textures, 0);

        return picture;
    }

    /**
     * Before the surface exists the size is only stored, and a nonzero stored size keeps
     * onSurfaceChanged from choosing a default; afterwards the config and handler are resized on
     * the render thread.
     */
    public void setRenderSize(final int width, final int height) {
        if (mHasSurfaceCreated) {
            addRunnable(new Runnable() {
                @Override
                public void run() {
                    onRenderSizeChanged(width, height);
                }
            });
        } else {
            mRenderWidth = width;
            mRenderHeight = height;
        }
    }

    public void setTouchPosition(final float x, final float y) {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                mBokehDepthEffect.setTouchPosition(x, y);
            }
        });
    }

    /**
     * Runs on the render thread; the handler is null before the first onSurfaceChanged, so then
     * only the config is resized.
     */
    private void onRenderSizeChanged(int renderWidth, int renderHeight) {
        mRenderWidth = renderWidth;
        mRenderHeight = renderHeight;

        mEffectConfig.resize(mRenderWidth, mRenderHeight);
        if (mEffectHandler != null) {
            mEffectHandler.resize(mRenderWidth, mRenderHeight);
        }
    }

    public void setScaleType(final ScaleType type) {
        // With no usable surface yet, the type is only stored; onSurfaceChanged applies it later
        // through onScaleTypeChanged.
        if (!mHasSurfaceCreated || mSurfaceWidth <= 0 || mSurfaceHeight <= 0) {
            mScaleType = type;
        } else {
            addRunnable(new Runnable() {
                @Override
                public void run() {
                    onScaleTypeChanged(type);
                }
            });
        }
    }

    /**
     * Area of the surface the result is drawn into, possibly larger than the surface; built while
     * the render size is still 0, so it starts empty, and the normalization helpers return (0,0)
     * until the first onScaleTypeChanged.
     */
    Rect mViewport = new Rect(0, 0, mRenderWidth, mRenderHeight);

    /**
     * Example: surface 1080x1920, render 1080x1080 (ratio 1). CENTER_CROP gives width
     * max(1080,1920)=1920, height max(1920,1080)=1920, x=(1080-1920)/2=-420, so the viewport is
     * (-420,0)-(1500,1920) and the sides spill off-screen; FIT_CENTER gives 1080x1080 at y=420.
     */
    private void onScaleTypeChanged(ScaleType type) {
        mScaleType = type;
        float renderRatio = mRenderWidth / (float) mRenderHeight;
        switch(mScaleType) {
            case FIT_XY:
                mViewport.set(0, 0, mSurfaceWidth, mSurfaceHeight);
                if (mOnScaleTypeChangedListener != null) {
                    mOnScaleTypeChangedListener.onScaleTypeChangedListener(type,
                            0, 0, mSurfaceWidth, mSurfaceHeight);
                }
                break;
            case CENTER_CROP:
                int width = (int)Math.max(mSurfaceWidth, mSurfaceHeight * renderRatio);
                int height = (int)Math.max(mSurfaceHeight, mSurfaceWidth / renderRatio);
                int x = (mSurfaceWidth - width) / 2;
                int y = (mSurfaceHeight - height) / 2;
                mViewport.set(x, y, x + width, y + height);
                if (mOnScaleTypeChangedListener != null) {
                    mOnScaleTypeChangedListener.onScaleTypeChangedListener(type,
                            x, y, x + width, y + height);
                }
                break;
            case FIT_CENTER:
                int fitWidth = (int)Math.min(mSurfaceWidth, mSurfaceHeight * renderRatio);
                int fitHeight = (int)Math.min(mSurfaceHeight, mSurfaceWidth / renderRatio);
                int fitX = (mSurfaceWidth - fitWidth) / 2;
                int fitY = (mSurfaceHeight - fitHeight) / 2;
                mViewport.set(fitX, fitY, fitX + fitWidth, fitY + fitHeight);
                if (mOnScaleTypeChangedListener != null) {
                    mOnScaleTypeChangedListener.onScaleTypeChangedListener(type,
                            fitX, fitY, fitX + fitWidth, fitY + fitHeight);
                }
                break;
            default:
                break;
        }
    }

    public void setOnScaleTypeChangedListener(OnScaleTypeChangedListener l) {
        mOnScaleTypeChangedListener = l;
    }

    public void requestBokehMask() {
        addRunnable(new Runnable() {
            @Override
            public void run() {
                if (mBokehDepthEffect != null) {
                    mBokehDepthEffect.requestBokehMask();
                }
            }
        });
    }

    /**
     * GL objects are created in onSurfaceChanged instead, which runs after this with the surface
     * size.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Only the first call creates the handler and drawer; later calls just update the sizes
        // and viewport.
        if (!mHasSurfaceCreated) {
            mEffectConfig.resize(width, height);
            mEffectHandler = FMEffectHandler.create(mEffectConfig);
            mDrawer = org.wysaid.common.TextureDrawer.create();
            mHasSurfaceCreated = true;
        }

        mSurfaceWidth = width;
        mSurfaceHeight = height;
        // set default render size
        if (mRenderWidth == 0 || mRenderHeight == 0) {
            float ratio = width / (float) height;
            if (ratio > DEFAULT_RENDER_RATIO) {
                // A surface wider than the ratio fixes the width, capped at MAX_RENDER_WIDTH, and
                // derives the height; otherwise the height is fixed, capped at MAX_RENDER_HEIGHT,
                // and the width derived.
                mRenderWidth = Math.min(width, MAX_RENDER_WIDTH);
                mRenderHeight = (int)(mRenderWidth / DEFAULT_RENDER_RATIO);
            } else {
                mRenderHeight = Math.min(height, MAX_RENDER_HEIGHT);
                mRenderWidth = (int)(mRenderHeight * DEFAULT_RENDER_RATIO);
            }
        }
        // Rebuilds the viewport for the new surface size with the current scale type.
        onScaleTypeChanged(mScaleType);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // The unlocked check skips the lock on most frames; the locked re-check with clearing
        // makes each load run once, and running it outside the lock keeps loadEffect callers from
        // waiting on effect creation.
        if (mLoadEffectRunnable != null) {
            Runnable runnable = null;
            synchronized (mLoaderLock) {
                if (mLoadEffectRunnable != null) {
                    runnable = mLoadEffectRunnable;
                    mLoadEffectRunnable = null;
                }
            }
            if (runnable != null) {
                runnable.run();
            }
        }

        // Drained after the load so that setters queued together with a load act on the new
        // effect.
        runAllRunnable();
        if (mEffectHandler == null || mDrawer == null) {
            return;
        }
        if (mInputTexture == -1) {
            return;
        }

        // Example: frames at uptime 1000 and 1016 ms give deltas 0 then 16 and a total of 16; the
        // first frame after a load never adds time.
        long currentTime = SystemClock.uptimeMillis();
        long deltaTime = 0;
        if (mLastRenderTime > 0) {
            deltaTime = currentTime - mLastRenderTime;
            mTotalRenderTime += deltaTime;
        }
        mEffectHandler.update(mTotalRenderTime, deltaTime);
        mLastRenderTime = currentTime;
        if (mEffectHandler.isValid()) {
            mEffectHandler.render(mInputTexture, -1);
        }
        // Draws to the default framebuffer: clears it to transparent at render size, then narrows
        // the viewport to mViewport for the draw.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glViewport(0, 0, mRenderWidth, mRenderHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glViewport(mViewport.left, mViewport.top, mViewport.width(), mViewport.height());
        GLES20.glEnable(GLES20.GL_BLEND);
        // Blends with premultiplied alpha, so translucent output composites over what lies behind
        // the non-opaque view.
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        if (mEffectHandler.isValid()) {
            mDrawer.drawTexture(mEffectHandler.getResultTexture());
        } else {
            mDrawer.drawTexture(mInputTexture);
        }
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * A null point is ignored; otherwise it is handled as a one-point gesture.
     */
    public void onTouchWithPoint(int action, Point point) {
        if (point == null) {
            return;
        }

        List<Point> points = new ArrayList<>();
        points.add(point);

        onTouchWithPoints(action, points);
    }

    /**
     * Points are normalized on the caller's thread against the viewport current at that moment,
     * then handed to the handler on the render thread as flat x,y pairs; UP and CANCEL both end
     * the touch, and other actions are ignored.
     */
    public void onTouchWithPoints(int action, List<Point> points) {
        if (points == null || points.isEmpty()) {
            return;
        }

        final int pointCount = points.size();
        final float[] coords = new float[pointCount * 2];
        for (int i = 0; i < pointCount; ++i) {
            PointF pointInFM = getNormalizedLocationInFM(points.get(i));
            coords[2 * i] = pointInFM.x;
            coords[2 * i + 1] = pointInFM.y;
        }

        Runnable r = null;
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                r = new Runnable() {
                    @Override
                    public void run() {
                        if (null != mEffectHandler) {
                            mEffectHandler.onTouchBegin(coords, pointCount);
                        }
                    }
                };
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                r = new Runnable() {
                    @Override
                    public void run() {
                        if (null != mEffectHandler) {
                            mEffectHandler.onTouchMove(coords, pointCount);
                        }
                    }
                };
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                r = new Runnable() {
                    @Override
                    public void run() {
                        if (null != mEffectHandler) {
                            mEffectHandler.onTouchEnd(coords, pointCount);
                        }
                    }
                };
                break;
            }
            default:
                break;
        }

        if (null != r) {
            addRunnable(r);
        }
    }

    /**
     * Example: viewport (0,420)-(1080,1500) and point (540,960) give (540/1080, 540/1080) = (0.5,
     * 0.5); points outside the drawn image give values below 0 or above 1.
     */
    public PointF getNormalizedLocationInFM(Point point) {
        if (mViewport.isEmpty()) {
            return new PointF(0.0F, 0.0F);
        }
        return new PointF((point.x - mViewport.left) / (float)mViewport.width(),
                (point.y - mViewport.top) / (float)mViewport.height());
    }

    public PointF getNormalizedLocationInFM(PointF point) {
        if (mViewport.isEmpty()) {
            return new PointF(0.0F, 0.0F);
        }
        return new PointF((point.x - mViewport.left) / (float)mViewport.width(),
                (point.y - mViewport.top) / (float)mViewport.height());
    }

    /**
     * Sizes are only scaled, not offset: 108x54 pixels in a 1080x1080 viewport give (0.1, 0.05).
     */
    public PointF getNormalizedSizeInFM(Point size) {
        if (mViewport.isEmpty()) {
            return new PointF(0.0F, 0.0F);
        }
        return new PointF(size.x / (float)mViewport.width(), size.y / (float)mViewport.height());
    }

    public PointF getNormalizedSizeInFM(PointF size) {
        if (mViewport.isEmpty()) {
            return new PointF(0.0F, 0.0F);
        }
        return new PointF(size.x / (float)mViewport.width(), size.y / (float)mViewport.height());
    }

}
