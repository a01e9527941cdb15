package com.kwai.video.editorsdk2;

import java.util.List;

/**
 * One filter pass the renderer asks of an external filter: the frames (textures) to draw, the target framebuffer and the render time.
 */
public interface ExternalFilterRequest {
    ExternalFilterRequestType getRendererId();
    double getRenderPos();
    double getRenderPosBefReverse();
    double getCurrentRenderPosSec();
    double getCurrentPlaybackPtsSec();
    int getTargetFbo();
    ExternalRequestRenderStage getRenderStage();
    boolean isFirstRequestAfterSeek();
    List<ExternalFilterFrameData> getFrameData();
    List<ExternalAnimatedSubAssetData> getAnimatedSubAssetData();
}
