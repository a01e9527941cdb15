/*
 * Common contract for renderers that take video frames and a target Surface or SurfaceTexture;
 * GlRenderThread meets it on a Java HandlerThread and NativeRenderThread through native calls.
 */
package com.kwai.camerasdk.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.video.VideoFrame;

public interface RenderThread {

    void onFrameAvailable(VideoFrame frame);

    void setOnNextFrameRenderedCallback(Runnable callback);

    void release();

    void createEglSurface(Surface surface);

    void resize(int width, int height);

    void setDisplayLayout(LayoutMode layoutMode);

    void releaseEglSurface();

    void enableSaveLastFrame();

    void drawLastFrame();

    void setDisplayEnabled(boolean enable);

    void createEglSurfaceTexture(SurfaceTexture surface);

    void setRenderThreadListener(RenderThreadListener listener);

}
