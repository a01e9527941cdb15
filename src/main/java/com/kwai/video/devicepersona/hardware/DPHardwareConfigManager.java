package com.kwai.video.devicepersona.hardware;

import com.google.gson.Gson;

/** The device-persona SDK's hardware configs; its Gson logs and stores the results. */
public final class DPHardwareConfigManager {
    public static final Gson COMMON_GSON = new Gson();

    private DPHardwareConfigManager() {
    }
}
