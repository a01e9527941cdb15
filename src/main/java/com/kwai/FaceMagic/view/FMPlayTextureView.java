/*
 * Plays an FMEffectHandler effect on a translucent GL texture view that renders continuously,
 * drawing the result into a display area chosen by a scale type. The handler and texture drawer
 * are made once, on the first onSurfaceChanged, at a render size fixed there with a 9:16 aspect.
 * Every surface change then recomputes displayArea and passes it to the handler. onDrawFrame runs
 * one pending task, advances the effect clock, renders the effect and blends its result into
 * displayArea. Touches are normalized against displayArea on the calling thread and queued to the
 * GL thread as begin, move or end calls.
 */
package com.kwai.FaceMagic.view;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.opengl.GLES20;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.kwai.FaceMagic.nativePort.FMEffectConfig;
import com.kwai.FaceMagic.nativePort.FMEffectHandler;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import org.wysaid.view.GLTextureView;

/**
 * 展示滤镜效果或者特效的View。
 * 支持FMEffect的接口
 */

public class FMPlayTextureView extends GLTextureView implements GLTextureView.Renderer {
    //Effect render size and surface size
    private volatile int viewWidth = 0, viewHeight = 0;
    /**
     * surfaceWidth and surfaceHeight follow every surface change; viewWidth and viewHeight,
     * declared just above, are set once and then kept.
     */
    private volatile int surfaceWidth = 0, surfaceHeight = 0;

    /**
     * A type set before the surface exists is applied by the first onSurfaceChanged.
     */
    private volatile ScaleType scaleType = ScaleType.FIT_XY;
    private volatile boolean surfaceReady = false;
    private final Object frameLock = new Object();
    /**
     * Taken and cleared under frameLock at the start of a frame.
     */
    private Runnable pendingTask = null;
    /**
     * Effect time in milliseconds, summed from frame gaps while autoUpdate is on.
     */
    private long elapsedTime = 0;
    private long lastFrameTime = 0;
    private boolean autoUpdate = true;

    private FMEffectHandler effectHandler;
    private FMEffectConfig effectConfig;
    private PlayListener listener = null;
    private org.wysaid.common.TextureDrawer textureRenderer;

    /**
     * Built while viewWidth and viewHeight are still 0, so it is empty until the first
     * applyScaleType, and touches before then normalize to (0, 0).
     */
    Rect displayArea = new Rect(0, 0, viewWidth, viewHeight);

    public FMEffectHandler getEffectHandler() {
        return effectHandler;
    }

    public FMPlayTextureView(Context context) {
        super(context);
        initGl();
    }

    public FMPlayTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGl();
    }

    private void initGl() {
        setEGLContextClientVersion(2);
        // RGBA 8888 with no depth or stencil; together with setOpaque(false), transparent parts of
        // the result let what is behind the view show.
        setEGLConfigChooser(8, 8, 8, 8, 0, 0);
        setRenderer(this);
        // continuous rendering
        setRenderMode(RENDERMODE_CONTINUOUSLY);
        setOpaque(false);
        effectConfig = new FMEffectConfig();
    }

    /**
     * 设置监听器
     * @param listener 监听器
     */

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    /**
     * 设置内容在View中的缩放方式
     * @param type 缩放方式
     */

    public void setScaleType(final ScaleType type) {
        // Once the surface has a size, the change runs on the GL thread so displayArea and the
        // handler update between frames; before that only the type is stored.
        if (surfaceReady && surfaceWidth > 0 && surfaceHeight > 0) {
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    applyScaleType(type);
                }
            });
        } else {
            scaleType = type;
        }
    }

    private void applyScaleType(ScaleType type) {
        scaleType = type;

        // Render aspect; e.g. 1080x1920 gives 0.5625.
        final float ratio = (float) viewWidth / (float) viewHeight;

        switch (scaleType) {
            // Fits the render aspect inside the surface: a 1080x2340 surface with ratio 0.5625
            // gives 1080x1920 at (0, 210).
            case FIT_CENTER: {
                int scaledSurfaceWidth = (int) Math.min(surfaceWidth, surfaceHeight * ratio);
                int scaledSurfaceHeight = (int) Math.min(surfaceHeight, surfaceWidth / ratio);

                final int x = (surfaceWidth - scaledSurfaceWidth) / 2;
                final int y = (surfaceHeight - scaledSurfaceHeight) / 2;

                displayArea.set(x, y, x + scaledSurfaceWidth, y + scaledSurfaceHeight);
            }
            break;
            case FIT_XY: {
                displayArea.set(0, 0, surfaceWidth, surfaceHeight);
            }
            break;
            // Covers the surface and overflows one axis: the same case gives 1316x2340 at (-118,
            // 0).
            case CENTER_CROP: {
                int scaledSurfaceWidth = (int) Math.max(surfaceWidth, surfaceHeight * ratio);
                int scaledSurfaceHeight = (int) Math.max(surfaceHeight, surfaceWidth / ratio);

                final int x = (surfaceWidth - scaledSurfaceWidth) / 2;
                final int y = (surfaceHeight - scaledSurfaceHeight) / 2;

                displayArea.set(x, y, x + scaledSurfaceWidth, y + scaledSurfaceHeight);
            }
            break;
            default:
                break;
        }
        // The handler gets the surface in display-area units, as offset -left/width, -top/height
        // and size surface/area; for the crop case that is about (0.090, 0, 0.821, 1).
        if (effectHandler != null)
            effectHandler.setDisplayArea((float) -displayArea.left / displayArea.width(),
                                         (float) -displayArea.top / displayArea.height(),
                                         (float) surfaceWidth / displayArea.width(),
                                         (float) surfaceHeight / displayArea.height());
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        // The render size is picked once, at 9:16: wider surfaces get width min(width, 1440) with
        // the matching height, others height min(height, 2560); e.g. 1920x1080 gives 1440x2560,
        // and 1080x1920 stays 1080x1920.
        if (viewWidth == 0 || viewHeight == 0) {
            final float ratio = (float) width / (float) height;
            if (ratio > 0.5625f) {
                viewWidth = Math.min(width, 1440);
                viewHeight = (int) (viewWidth / 0.5625f);
            } else {
                viewHeight = Math.min(height, 2560);
                viewWidth = (int) (viewHeight * 0.5625f);
            }
        }

        // The handler and drawer are created only on the first call; later calls just reapply the
        // scale type.
        if (!surfaceReady) {
            effectConfig.resize(viewWidth, viewHeight);
            effectHandler = FMEffectHandler.create(effectConfig);
            effectHandler.setHostTextureView(this);
            textureRenderer = org.wysaid.common.TextureDrawer.create();
            surfaceReady = true;
        }
        applyScaleType(scaleType);
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
    }

    @Override
    public void onDrawFrame(GL10 gl10) {
        //Handle pending tasks in frame
        if (pendingTask != null) {
            // Checked again under the lock so a task is taken only once and then run outside the
            // lock.
            Runnable task = null;
            synchronized (frameLock) {
                if (pendingTask != null) {
                    task = pendingTask;
                    pendingTask = null;
                }
            }
            if (task != null) {
                task.run();
            }
        }

        // Before the first onSurfaceChanged there is no handler, so the frame is skipped.
        if (effectHandler == null || textureRenderer == null) {
            org.wysaid.myUtils.LogUtil.e("FMTextureView", "render failed, mEffectHandler == null");
            return;
        }

        // The first updated frame has delta 0; later ones add the uptime gap, e.g. frames at 1000
        // and 1016 ms give delta 16 and elapsed 16.
        if (autoUpdate) {
            final long nowTime = SystemClock.uptimeMillis();
            long deltaTime = 0;
            if (lastFrameTime > 0) {
                deltaTime = nowTime - lastFrameTime;
                elapsedTime += deltaTime;
            }
            effectHandler.update(elapsedTime, deltaTime);
            lastFrameTime = nowTime;
        }

        //render effect
        if (effectHandler.isValid()) {
            effectHandler.render(0, -1);
        }

        //render view
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (effectHandler.isValid()) {
            // displayArea can extend past the surface for CENTER_CROP, and the blend assumes
            // premultiplied alpha.
            GLES20.glViewport(displayArea.left, displayArea.top, displayArea.width(), displayArea.height());
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            textureRenderer.drawTexture(effectHandler.getResultTexture());
            GLES20.glDisable(GLES20.GL_BLEND);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);

        // Every event with at least one pointer is consumed, whatever super returned.
        final int count = event.getPointerCount();
        if (count <= 0) return false;

        List<Point> touchPoints = new ArrayList<>(count);
        for (int i = 0; i < count; ++i) {
            touchPoints.add(new Point((int) event.getX(i), (int) event.getY(i)));
        }
        dispatchTouch(event.getAction(), touchPoints);
        return true;
    }

    /**
     * Points are normalized now, on the caller's thread, and packed as x0, y0, x1, y1; only the
     * handler call waits for the GL thread. Actions other than down, move, up and cancel,
     * including getAction() values that carry a pointer index, match no case and queue nothing.
     */
    public void dispatchTouch(int action, List<Point> touchPoints) {
        if (touchPoints == null || touchPoints.isEmpty()) return;
        final int coordsSize = touchPoints.size();
        final float[] coords = new float[coordsSize * 2];
        Runnable task = null;
        for (int i = 0; i < coordsSize; i++) {
            final PointF point = toNormalizedPoint(touchPoints.get(i));
            coords[i * 2] = point.x;
            coords[i * 2 + 1] = point.y;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                task = new Runnable() {
                    @Override
                    public void run() {
                        // The handler can still be null if a touch comes before the surface is set
                        // up.
                        if (null != effectHandler) {
                            effectHandler.onTouchBegin(coords, coordsSize);
                        }
                    }
                };
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                task = new Runnable() {
                    @Override
                    public void run() {
                        if (null != effectHandler) {
                            effectHandler.onTouchMove(coords, coordsSize);
                        }
                    }
                };
            }
            break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                task = new Runnable() {
                    @Override
                    public void run() {
                        if (null != effectHandler) {
                            effectHandler.onTouchEnd(coords, coordsSize);
                        }
                    }
                };
            }
            break;
            default:
                break;
        }
        if (null != task) {
            queueEvent(task);
        }
    }

    /**
     * Maps a view point to fractions of displayArea; e.g. area (0, 210, 1080, 2130) and touch
     * (540, 1170) give (0.5, 0.5), and points outside the area fall below 0 or above 1.
     */
    public PointF toNormalizedPoint(Point touchPoint) {
        if (displayArea.isEmpty()) {
            return new PointF(0, 0);
        }
        PointF normalizedPoint = new PointF((float) (touchPoint.x - displayArea.left) / displayArea.width(),
                                            (float) (touchPoint.y - displayArea.top) / displayArea.height());
        return normalizedPoint;
    }

    public enum ScaleType {
        FIT_XY, FIT_CENTER, CENTER_CROP
    }

    public interface PlayListener {
    }
}
