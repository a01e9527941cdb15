package com.kwai.opensdk.sdk.constants;

import java.util.Locale;

/** The older API's commands; each names the bundle key its request and response travel under. */
public enum Command {
    CMD_SHARE_MESSAGE,
    CMD_SHARE_MESSAGE_TO_BUDDY,
    CMD_SHOW_PROFILE;

    public String getBundleKey() {
        return "kwai_open_sdk_" + name().toLowerCase(Locale.ROOT);
    }
}
