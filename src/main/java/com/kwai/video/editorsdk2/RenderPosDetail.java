package com.kwai.video.editorsdk2;

/**
 * Where the player's render position falls in the project.
 */
public interface RenderPosDetail {
    double getRenderPositionSec();
    double getPlaybackPositionSec();
    int getTrackAssetIndex();
    double getTrackAssetOriginalPtsSec();
    int errorCode();
    String errorMessage();
}
