/*
 * Holds the view-side state (surface or texture, view size, layout, pending next-frame callback,
 * listener) and replays it into whichever RenderThread is set, so a thread may be set before or
 * after the surface appears. setRenderThread detaches the listener from the old thread, binds the
 * current surface, pushes size and layout, enables saving the last frame and display, and hands
 * over a held callback. consumeFrame installs a GlRenderThread on first use and forwards video
 * frames. State methods are synchronized on this; listener access uses listenerLock.
 */
package com.kwai.camerasdk.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.media.FrameConsumer;
import com.kwai.camerasdk.media.MediaFrame;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.video.VideoFrame;

class VideoViewImpl implements FrameConsumer, RenderThreadListener, RenderThreadHost {

    private Surface surface;
    private SurfaceTexture surfaceTexture;
    private RenderThread renderThread;
    private Runnable nextFrameCallback;

    private LayoutMode displayLayout = LayoutMode.FIX_WIDTH_HEIGHT;
    private VideoFrame savedFrame;
    private volatile boolean displayEnabled = true;
    private volatile boolean lastFrameEnabled = true;
    private final Object savedFrameLock = new Object();
    private VideoViewListener listener;
    private Object listenerLock = new Object();
    /**
     * vwidth and vheight are the last view size, replayed to a newly set render thread; width and
     * height come from onPreviewSizeChange.
     */
    private int vwidth, vheight;//viewSize
    private int width, height;//preview size

    public VideoViewImpl() {

    }

    public synchronized void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
        if (renderThread != null) {
            renderThread.createEglSurfaceTexture(surfaceTexture);

            // With lastFrameEnabled the thread is asked to redraw its last frame onto the new
            // surface, then any saved frame is drawn.
            if (lastFrameEnabled) {
                renderThread.drawLastFrame();
            }
            renderSavedFrame();
        }
    }

    public synchronized void setSurface(Surface surface) {
        this.surface = surface;
        if (renderThread != null) {
            renderThread.createEglSurface(surface);
            if (lastFrameEnabled) {
                renderThread.drawLastFrame();
            }
            renderSavedFrame();
        }
    }

    public synchronized void releaseSurface() {
        // Both are cleared so a later setRenderThread binds nothing until a new surface arrives.
        surface = null;
        surfaceTexture = null;
        if (renderThread != null) {
            renderThread.releaseEglSurface();
        }
    }

    public synchronized void setSize(int width, int height) {
        if (renderThread != null) {
            renderThread.resize(width, height);
        }
        // Stored even with no render thread so setRenderThread can replay it.
        vwidth = width;
        vheight = height;
    }

    public synchronized void enableDisplay() {
        displayEnabled = true;
        if (renderThread != null) {
            renderThread.setDisplayEnabled(displayEnabled);
        }
    }

    public synchronized void setDisplayLayout(LayoutMode layoutMode) {
        this.displayLayout = layoutMode;
        if (renderThread != null) {
            renderThread.setDisplayLayout(layoutMode);
        }
    }


    @Override
    public synchronized void setRenderThread(RenderThread renderThread) {
        synchronized (listenerLock) {
            if (this.renderThread != null) {
                // The old thread's listener is cleared under listenerLock so it stops reporting to
                // this object.
                this.renderThread.setRenderThreadListener(null);
            }
        }
        this.renderThread = renderThread;
        if (renderThread == null) {
            /*
             * change to empty renderThread
             */
            return;
        }
        // A SurfaceTexture takes priority when both are set; with neither, only the settings below
        // are pushed.
        if (surfaceTexture != null) {
            renderThread.createEglSurfaceTexture(surfaceTexture);
        } else if (surface != null) {
            renderThread.createEglSurface(surface);
        }
        // Replayed even when still 0x0 because no size callback has come yet.
        renderThread.resize(vwidth, vheight);
        renderThread.setDisplayLayout(displayLayout);
        renderThread.enableSaveLastFrame();
        registerRenderThreadListener();
        enableDisplay();
        if (nextFrameCallback != null) {
            renderThread.setOnNextFrameRenderedCallback(nextFrameCallback);
            // The held callback is handed over once and dropped, so a later thread does not get it
            // again.
            nextFrameCallback = null;
        }
    }

    public synchronized void renderFrame(VideoFrame videoFrame) {
        if (renderThread != null) {
            renderThread.onFrameAvailable(videoFrame);
        }
    }

    public synchronized void setNextFrameCallback(Runnable callback) {
        // null is ignored, so a held callback cannot be cleared through here.
        if (callback == null) {
            return;
        }
        if (renderThread != null) {
            renderThread.setOnNextFrameRenderedCallback(callback);
        } else {
            nextFrameCallback = callback;
        }
    }

    public LayoutMode getDisplayLayout() {
        return displayLayout;
    }


    @Override
    public void consumeFrame(MediaFrame mediaFrame) {
        synchronized (this) {
            // Checked under this lock, so concurrent first frames create only one GlRenderThread.
            if (renderThread == null) {
                setRenderThread(new GlRenderThread());
            }
        }
        // media type 0 is video
        if (mediaFrame.mediaType() == 0) {
            renderFrame((VideoFrame) mediaFrame);
        }
    }

    private synchronized void renderSavedFrame() {
        Log.d("VideoViewImpl", "renderSavedVideoFrame");
        VideoFrame videoFrame = null;
        synchronized (savedFrameLock) {
            videoFrame = savedFrame;
            savedFrame = null;
        }
        if (renderThread != null && videoFrame != null) {
            renderThread.onFrameAvailable(videoFrame);
        }
    }

    public void setListener(VideoViewListener listener) {
        synchronized (listenerLock) {
            this.listener = listener;
        }
        // The render thread is always given this impl as its listener, which relays to whatever
        // listener is set here.
        registerRenderThreadListener();
    }

    private void registerRenderThreadListener() {
        synchronized (listenerLock) {
            if (renderThread != null) {
                renderThread.setRenderThreadListener(this);
            }
        }
    }

    @Override
    public void onPreviewSizeChange(final int vwidth, final int vheight, final int pwidth,
            final int pheight) {
        // Forwarding under listenerLock keeps setListener from swapping the listener mid-call; the
        // preview size is recorded even with no listener.
        synchronized (listenerLock) {
            if (listener != null) {
                listener.onPreviewSizeChange(vwidth, vheight, pwidth, pheight);
            }
            width = pwidth;
            height = pheight;

        }
    }
}
