/*
 * Wraps a native drawer handle: the constructor creates it, drawFrame passes each frame with its
 * viewport, blending flag and layout to the native side, and destroy frees it.
 */
package com.kwai.camerasdk.render;

import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.video.VideoFrame;

public class GlDrawer {
  private long drawerHandle;

  public GlDrawer() {
    drawerHandle = nativeCreateDrawer();
  }

  public void destroy() {
    nativeDestroy(drawerHandle);
  }

  public void drawFrame(VideoFrame frame,
      int x, int y, int viewport_width, int viewport_height,
      boolean enable_alpha_blending, LayoutMode layoutMode) {
    // The layout enum crosses to native code as the int from getNumber.
    nativeDrawFrame(drawerHandle,
        frame,
        x,
        y,
        viewport_width,
        viewport_height,
        enable_alpha_blending,
        layoutMode.getNumber());
  }

  private native long nativeCreateDrawer();

  private native void nativeDestroy(long drawerHandle);

  private native void nativeDrawFrame(long drawerHandle, VideoFrame frame,
      int x, int y, int viewport_width, int viewport_height,
      boolean enable_alpha_blending, int layoutMode);
}
