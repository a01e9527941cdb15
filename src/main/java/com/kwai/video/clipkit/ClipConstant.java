package com.kwai.video.clipkit;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ClipConstant {
    private ClipConstant() {
    }

    /** The long edges, in pixels, that the codec benchmark measures. */
    @IntDef({960, 1280, 1920})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LONG_EDGE_TYPE {
    }
}
