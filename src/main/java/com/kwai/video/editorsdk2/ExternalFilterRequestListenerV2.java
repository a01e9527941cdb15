package com.kwai.video.editorsdk2;

/**
 * An app filter the renderer calls on its GL thread: init when the renderer starts, a pass per
 * frame (before or after the project's own effects), release when it stops. The defaults do
 * nothing and ask for no CPU data.
 */
public abstract class ExternalFilterRequestListenerV2 {
    public void init(ExternalFilterInitParams params) {
    }

    /** The CPU copy wanted with the coming original-frame pass, or null for none. */
    public ExternalFilterDataFormatConfig willFilterOriginalFrame(ExternalFilterFrameInfo frameInfo) {
        return null;
    }

    public ExternalFilterDataFormatConfig willFilterProcessedFrame(ExternalFilterFrameInfo frameInfo) {
        return null;
    }

    /**
     * Draws onto the request's target framebuffer. The defaults draw nothing and give an empty
     * result (never null: the app's Kotlin filters hand the super result on as non-null).
     */
    public ExternalFilterResult filterOriginalFrame(ExternalFilterRequest request) {
        return new ExternalFilterResult();
    }

    public ExternalFilterResult filterProcessedFrame(ExternalFilterRequest request) {
        return new ExternalFilterResult();
    }

    public void releaseFilter(ExternalFilterReleaseParams params) {
    }
}
