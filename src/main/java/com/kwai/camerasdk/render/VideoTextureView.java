/*
 * A TextureView counterpart of VideoSurfaceView: the SurfaceTextureListener callbacks pass the
 * SurfaceTexture, its size and its destruction to a VideoViewImpl, and frames and display settings
 * are forwarded to that same object.
 */
package com.kwai.camerasdk.render;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.media.FrameConsumer;
import com.kwai.camerasdk.media.MediaFrame;
import com.kwai.camerasdk.proto.LayoutMode;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class VideoTextureView extends TextureView implements
    TextureView.SurfaceTextureListener, FrameConsumer, RenderThreadHost {

  static {
    com.kwai.camerasdk.utils.NativeLoader.load();
  }

  private VideoViewImpl impl;

  public VideoTextureView(Context context) {
    super(context);
    impl = new VideoViewImpl();
    this.registerSurfaceListener();
  }

  public VideoTextureView(Context context, AttributeSet attrs) {
    super(context, attrs);
    impl = new VideoViewImpl();
    this.registerSurfaceListener();
  }

  public VideoTextureView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    impl = new VideoViewImpl();
    this.registerSurfaceListener();
  }

  private void registerSurfaceListener() {
    setSurfaceTextureListener(this);
  }

  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width,
      int height) {
    Log.d("VideoTextureView", "onSurfaceTextureAvailable width = " + width
        + " height = " + height + " surfaceTexture = " + surface.toString());
    // impl binds the texture to the render thread if one is set, then asks for the last frame and
    // any saved frame to be redrawn.
    impl.setSurfaceTexture(surface);
    // Reusing the size-change path sets the first size and enables display without waiting for a
    // separate size callback.
    onSurfaceTextureSizeChanged(surface, width, height);
  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width,
      int height) {
    Log.d("VideoTextureView", "onSurfaceTextureSizeChanged width = " + width
        + " height = " + height + " surfaceTexture = " + surface.toString());
    impl.setSize(width, height);
    enableDisplay();
  }

  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    Log.d("VideoTextureView", "onSurfaceTextureDestroyed");
    impl.releaseSurface();
    // By the TextureView contract, returning false means TextureView does not release the
    // SurfaceTexture itself.
    return false;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    // Called for each frame drawn into the texture, so this logs once per frame.
    Log.d("VideoTextureView", "onSurfaceTextureUpdated");
  }

  public void setDisplayLayout(LayoutMode layoutMode) {
    impl.setDisplayLayout(layoutMode);
  }


  @Override
  public void setRenderThread(RenderThread renderThread) {
    impl.setRenderThread(renderThread);
  }

  public void setOnNextFrameRenderedCallback(Runnable callback) {
    // Before a render thread exists, impl holds the callback and hands it over once one is set.
    impl.setNextFrameCallback(callback);
  }

  @Override
  public void consumeFrame(MediaFrame frame) {
    // A frame arriving before setRenderThread makes impl create a GlRenderThread.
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
