/*
 * A SurfaceView that relays its surface lifecycle and incoming frames to a VideoViewImpl, which
 * holds the rendering state. surfaceCreated hands over the Surface, surfaceChanged passes the size
 * and re-enables display, and surfaceDestroyed releases the EGL surface.
 */
package com.kwai.camerasdk.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.media.FrameConsumer;
import com.kwai.camerasdk.media.MediaFrame;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.NativeLoader;

public class VideoSurfaceView extends SurfaceView
    implements SurfaceHolder.Callback, FrameConsumer, RenderThreadHost {

  static {
    NativeLoader.load();
  }


  private VideoViewImpl impl;

  public VideoSurfaceView(Context context) {
    super(context);
    impl = new VideoViewImpl();
    // Registering as the holder callback is what feeds surfaces to impl, so each constructor does
    // it.
    getHolder().addCallback(this);
  }

  public VideoSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    impl = new VideoViewImpl();
    getHolder().addCallback(this);
  }

  public VideoSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    impl = new VideoViewImpl();
    getHolder().addCallback(this);
  }

  public void setDisplayLayout(LayoutMode layoutMode) {
    impl.setDisplayLayout(layoutMode);
  }

  @Override
  public void setRenderThread(RenderThread renderThread) {
    impl.setRenderThread(renderThread);
  }

  @Override
  public void surfaceCreated(SurfaceHolder surfaceHolder) {
    Log.d("VideoSurfaceView", "surface created: ");
    impl.setSurface(surfaceHolder.getSurface());
  }

  @Override
  public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    Log.d("VideoSurfaceView",
        "surface changed: " + format + "size: " + width + "x" + height);
    impl.setSize(width, height);
    // Display is re-enabled on every size change, not only the first.
    enableDisplay();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    // With a GlRenderThread this call blocks until the EGL surface is released on the render
    // thread.
    impl.releaseSurface();
  }

  public void setOnNextFrameRenderedCallback(Runnable callback) {
    impl.setNextFrameCallback(callback);
  }

  @Override
  public void consumeFrame(MediaFrame frame) {
    // Frames go straight to impl, which creates a GlRenderThread on the first frame if none was
    // set.
    impl.consumeFrame(frame);
  }

  public void enableDisplay() {
    impl.enableDisplay();
  }

  public LayoutMode getDisplayLayout() {
    return impl.getDisplayLayout();
  }

  public void setListener(VideoViewListener listener) {
    impl.setListener(listener);
  }

  public View getView() {
    return this;
  }
}
