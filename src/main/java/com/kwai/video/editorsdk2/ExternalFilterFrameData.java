package com.kwai.video.editorsdk2;

/**
 * One input frame of an external filter request: its texture, size, pts and, when asked for, its pixels.
 */
public interface ExternalFilterFrameData {
    int getTargetFbo();
    int getTexture();
    double getTextureOriginalPts();
    int getTextureWidth();
    int getTextureHeight();
    int getTrackIndex();
    double getTrackStartRenderPos();
    double getTrackRenderPosDuration();
    FrameCpuData getFrameCpuData();
}
