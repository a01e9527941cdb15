package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * A skin smoothing filter the thumbnail renderer applies to a texture with the frame's beauty settings.
 */
public interface FCSkinSmootherFilterInterface {
    void decorate(int textureId, int textureTarget, EditorSdk2.FrameBeautyDesc desc);
    void uninit();
}
