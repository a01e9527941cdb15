package com.kwai.video.devicepersona.config;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigs;

/** The device-persona SDK's remote config. */
public class DevicePersonaConfig {
    @SerializedName("benchmarkConfigs")
    private DPBenchmarkConfigs benchmarkConfigs;

    public DPBenchmarkConfigs getBenchmarkConfigs() {
        return benchmarkConfigs;
    }
}
