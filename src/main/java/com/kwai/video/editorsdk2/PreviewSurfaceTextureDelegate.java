package com.kwai.video.editorsdk2;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.TextureView;

/**
 * Joins a surface (a {@link PreviewTextureView}'s, or a SurfaceTexture the host supplies) to a
 * {@link PreviewPlayer}: hands the player the surface, and runs queued events and frame draws on
 * one render thread, at the frame rate while the view is resumed.
 */
public class PreviewSurfaceTextureDelegate {
    private final Object lock = new Object();
    private HandlerThread renderThread;
    private Handler renderHandler;
    private PreviewPlayer player;
    private Surface surface;
    private int width;
    private int height;
    private boolean keepLastFrame;
    private boolean paused;
    private double frameRate = 30;

    private final Runnable drawFrame = new Runnable() {
        @Override
        public void run() {
            PreviewPlayer p;
            synchronized (lock) {
                p = player;
            }
            if (p != null && surface != null && !paused) {
                p.renderFrame();
            }
            Handler handler = renderHandler;
            if (handler != null && !paused && frameRate > 0) {
                handler.postDelayed(this, (long) (1000 / frameRate));
            }
        }
    };

    public void setTextureView(TextureView view) {
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int w, int h) {
                setSurfaceTexture(texture, w, h);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int w, int h) {
                setSurfaceTexture(texture, w, h);
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                detachSurface();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    /** Draws onto texture from now on, at width x height. */
    public void setSurfaceTexture(SurfaceTexture texture, int width, int height) {
        detachSurface();
        synchronized (lock) {
            this.surface = new Surface(texture);
            this.width = width;
            this.height = height;
            if (player != null) {
                player.setSurface(surface, width, height);
            }
        }
        startRenderThread();
    }

    public void setPreviewPlayer(PreviewPlayer player) {
        synchronized (lock) {
            if (this.player != null && this.player != player) {
                this.player.setSurface(null, 0, 0);
            }
            this.player = player;
            if (player != null && surface != null) {
                player.setSurface(surface, width, height);
            }
        }
    }

    public PreviewPlayer getPlayer() {
        synchronized (lock) {
            return player;
        }
    }

    public boolean isKeepLastFrame() {
        return keepLastFrame;
    }

    /** Whether the last frame stays on the surface when the player is detached. */
    public void setKeepLastFrame(boolean keepLastFrame) {
        this.keepLastFrame = keepLastFrame;
    }

    public double getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(double frameRate) {
        this.frameRate = frameRate;
    }

    /** Runs runnable on the render thread (now, if the thread is not started yet). */
    public void queueEvent(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        Handler handler = renderHandler;
        if (handler != null) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /** Draws a frame now rather than at the next tick. */
    public void requestRenderUpdate() {
        Handler handler = renderHandler;
        if (handler != null) {
            handler.removeCallbacks(drawFrame);
            handler.post(drawFrame);
        }
    }

    public void onAttachedToWindow() {
        startRenderThread();
    }

    public void onDetachedFromWindow() {
        detachSurface();
        stopRenderThread();
    }

    public void onPause() {
        paused = true;
        Handler handler = renderHandler;
        if (handler != null) {
            handler.removeCallbacks(drawFrame);
        }
    }

    public void onResume() {
        paused = false;
        requestRenderUpdate();
    }

    private void detachSurface() {
        synchronized (lock) {
            if (surface == null) {
                return;
            }
            if (player != null && !keepLastFrame) {
                player.setSurface(null, 0, 0);
            }
            surface.release();
            surface = null;
        }
    }

    private synchronized void startRenderThread() {
        if (renderThread != null) {
            return;
        }
        renderThread = new HandlerThread("PreviewRender");
        renderThread.start();
        renderHandler = new Handler(renderThread.getLooper());
        renderHandler.post(drawFrame);
    }

    private synchronized void stopRenderThread() {
        if (renderThread == null) {
            return;
        }
        renderHandler.removeCallbacksAndMessages(null);
        renderThread.quitSafely();
        renderThread = null;
        renderHandler = null;
    }
}
