package com.kwai.video.devicepersona;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class DeviceConstant {
    private DeviceConstant() {
    }

    /** The long edges, in pixels, that the device benchmark measures. */
    @IntDef({960, 1280, 1920, 3840})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LONG_EDGE_TYPE {
    }

    /** The codecs the benchmark results are kept for. */
    @StringDef({"avc", "hevc"})
    @Retention(RetentionPolicy.SOURCE)
    public @interface CODEC_TYPE {
    }
}
