package com.kwai.video.clipkit;

/** The size of the framebuffer a preview renders its filters into. */
public class FboManager {
    private final int mFboWidth;
    private final int mFboHeight;

    public FboManager(int fboWidth, int fboHeight) {
        mFboWidth = fboWidth;
        mFboHeight = fboHeight;
    }

    public int getFboWidth() {
        return mFboWidth;
    }

    public int getFboHeight() {
        return mFboHeight;
    }
}
