/*
 * Draws one video frame per call into a viewport of the last size set, with the chosen layout
 * mode, by passing it to a GlDrawer made in the constructor; release destroys that drawer once and
 * drops it.
 */
package com.kwai.camerasdk.render;

import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.NativeLoader;
import com.kwai.camerasdk.video.VideoFrame;

public class FrameDrawer {

  private LayoutMode displayLayout = LayoutMode.FIX_WIDTH_HEIGHT;
  private GlDrawer drawer;
  private final Object lock = new Object();
  private int width = 0;
  private int height = 0;

  static {
    NativeLoader.load();
  }

  public FrameDrawer() {
    drawer = new GlDrawer();
  }

  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public void setDisplayLayout(LayoutMode layoutMode) {
    this.displayLayout = layoutMode;
  }

  public boolean drawFrame(VideoFrame frame) {
    if (frame == null) {
      return false;
    }
    // The frame is drawn at origin 0,0 with alpha blending off; width and height stay 0 until
    // setSize is called.
    drawer.drawFrame(frame, 0, 0, width, height, false, displayLayout);
    return true;
  }

  public void release() {
    if (drawer != null) {
      drawer.destroy();
      drawer = null;
    }
  }
}
