/*
 * A TextureView that hands every preview operation to a PreviewSurfaceTextureDelegate: pause and
 * resume, render requests, window attach and detach, event queueing, frame rate, last-frame
 * keeping and the attached player. Each of the three constructors calls initDelegate, so the
 * delegate exists before any forwarded call can reach it.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** Preview texture view，用来播放 EditorSDK2 的视频 */
public class PreviewTextureView extends TextureView implements IPreviewTexture
{
    private PreviewSurfaceTextureDelegate surfaceDelegate;

    public PreviewTextureView(Context context) {
        super(context);
        initDelegate();
    }

    public PreviewTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate();
    }

    public PreviewTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDelegate();
    }

    /**
     * The delegate receives a reference back to this view so it can work with the view's surface
     * texture.
     */
    private void initDelegate() {
        surfaceDelegate = new PreviewSurfaceTextureDelegate();
        surfaceDelegate.setTextureView(this);
    }

    public void onPause() {
        surfaceDelegate.onPause();
    }

    public void onResume() {
        surfaceDelegate.onResume();
    }

    public void requestRenderUpdate() { surfaceDelegate.requestRenderUpdate(); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        surfaceDelegate.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The order mirrors onAttachedToWindow: the delegate is told after the view attaches and
        // before it detaches.
        surfaceDelegate.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }

    public void queueEvent(Runnable r) {
        surfaceDelegate.queueEvent(r);
    }

    public void setFrameRate(double frameRate) {
        surfaceDelegate.setFrameRate(frameRate);
    }

    public double getFrameRate() { return surfaceDelegate.getFrameRate(); }

    public boolean isKeepLastFrame() {
        return surfaceDelegate.isKeepLastFrame();
    }

    public void setKeepLastFrame(boolean keepLastFrame) {
        surfaceDelegate.setKeepLastFrame(keepLastFrame);
    }

    @Override
    public PreviewPlayer getPlayer() {
        return surfaceDelegate.getPlayer();
    }

    public void setPreviewPlayer(PreviewPlayer player) {
        surfaceDelegate.setPreviewPlayer(player);
    }
}
