/*
 * Wraps a PrivateRenderPosDetail and exposes its render position, playback position, track asset
 * index and that asset's original pts through RenderPosDetail. Each getter reads the wrapped
 * object on every call.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

class RenderPosDetailImpl implements RenderPosDetail {

    private EditorSdk2.PrivateRenderPosDetail renderPosDetail;
    RenderPosDetailImpl(EditorSdk2.PrivateRenderPosDetail renderPosDetail) {
        this.renderPosDetail = renderPosDetail;
    }

    @Override
    public double getRenderPositionSec() {
        return renderPosDetail.renderPosSec;
    }

    @Override
    public double getPlaybackPositionSec() {
        return renderPosDetail.playbackPtsSec;
    }

    @Override
    public int getTrackAssetIndex() {
        return renderPosDetail.trackAssetIndex;
    }

    @Override
    public double getTrackAssetOriginalPtsSec() {
        return renderPosDetail.trackAssetOriginalPtsSec;
    }

    @Override
    public int errorCode() {
        // A null error counts as no error: code 0 here and an empty message from errorMessage.
        return renderPosDetail.error != null ? renderPosDetail.error.code : 0;
    }

    @Override
    public String errorMessage() {
        return renderPosDetail.error != null ? renderPosDetail.error.message : "";
    }
}
