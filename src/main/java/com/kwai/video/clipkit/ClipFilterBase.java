package com.kwai.video.clipkit;

import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;

/**
 * A ClipKit filter on the editor's external-filter frames: it may draw over the original frame
 * and over the processed frame. A preview passes its FBO manager; exports pass null and the size
 * comes from the frame. Each hook answers whether it drew; the base draws nothing.
 */
public abstract class ClipFilterBase {

    public boolean filterOriginalFrame(ExternalFilterRequest request, FboManager fboManager) {
        return false;
    }

    protected boolean filterProcessedFrame(ExternalFilterRequest request, FboManager fboManager) {
        return false;
    }

    public void releaseFilter(ExternalFilterReleaseParams releaseParams) {
    }

    /** Whether the filter has something to draw. */
    public boolean isAvailable() {
        return false;
    }
}
