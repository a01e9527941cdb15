package com.kwai.video.editorsdk2;

/**
 * A surface a PreviewPlayer draws its frames onto (a TextureView, or a SurfaceTexture the host supplies).
 */
public interface IPreviewTexture {
    PreviewPlayer getPlayer();
    void setPreviewPlayer(PreviewPlayer player);
    boolean isKeepLastFrame();
    void setKeepLastFrame(boolean keepLastFrame);
    void queueEvent(Runnable runnable);
    void onPause();
    void onResume();
}
