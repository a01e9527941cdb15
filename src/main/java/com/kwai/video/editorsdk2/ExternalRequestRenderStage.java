package com.kwai.video.editorsdk2;

/** Whether a filter pass works on the decoded frame or on the frame the project's effects drew. */
public enum ExternalRequestRenderStage {
    RENDER_STAGE_ORIGINAL_FRAME,
    RENDER_STAGE_PROCESSED_FRAME
}
