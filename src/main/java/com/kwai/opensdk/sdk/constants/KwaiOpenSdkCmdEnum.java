package com.kwai.opensdk.sdk.constants;

import java.util.Locale;

/** The post-share commands a request can carry; each names the bundle key it travels under. */
public enum KwaiOpenSdkCmdEnum {
    CMD_SINGLE_VIDEO_PUBLISH,
    CMD_SINGLE_VIDEO_EDIT,
    CMD_SINGLE_PICTURE_EDIT,
    CMD_MULTI_MEDIA_CLIP;

    public String getBundleKey() {
        return "kwai_open_sdk_" + name().toLowerCase(Locale.ROOT);
    }
}
