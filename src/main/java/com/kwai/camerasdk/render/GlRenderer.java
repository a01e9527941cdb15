/*
 * Draws video frames with a GlDrawer using the viewport size from resizeView and the current
 * display layout.
 */
package com.kwai.camerasdk.render;

import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.utils.CameraSDKSoLoader;
import com.kwai.camerasdk.video.VideoFrame;

public class GlRenderer {
    private static final String TAG = "GlRenderer";

    static {
        CameraSDKSoLoader.loadNative();
    }

    private final Object frameLock = new Object();
    private DisplayLayout displayLayout = DisplayLayout.FIX_WIDTH_HEIGHT;
    /**
     * Both stay 0 until resizeView is called; renderFrame passes them as the draw width and
     * height.
     */
    private int viewPortWidth = 0;
    private int viewPortHeight = 0;
    private GlDrawer drawer;

    public GlRenderer() {
        drawer = new GlDrawer();
    }

    public void resizeView(int width, int height) {
        viewPortWidth = width;
        viewPortHeight = height;
    }

    public void setDisplayLayout(DisplayLayout displayLayout) {
        this.displayLayout = displayLayout;
    }

    /**
     * Returns false only for a null frame; otherwise it draws from origin 0,0 and returns true.
     */
    public boolean renderFrame(VideoFrame videoFrame) {
        if (videoFrame == null) {
            return false;
        }
        drawer.drawFrame(videoFrame, 0, 0, viewPortWidth, viewPortHeight, false, displayLayout);
        return true;
    }

    /**
     * Nulling drawer makes repeat calls do nothing, so renderFrame must not follow release.
     */
    public void release() {
        if (drawer != null) {
            drawer.destroy();
            drawer = null;
        }
    }
}
