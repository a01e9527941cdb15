package com.kwai.video.clipkit.config;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.clipkit.benchmark.BenchmarkClipConfigs;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;

/** ClipKit's remote config. */
public class ClipKitConfig {
    @SerializedName("benchmarkConfigs")
    private BenchmarkClipConfigs benchmarkClipConfigs;
    /** What the server knows of this device's hardware codecs. */
    @SerializedName("hardwareConfigs")
    private HardwareConfigs hardwareConfigs;

    public BenchmarkClipConfigs getBenchmarkClipConfigs() {
        return benchmarkClipConfigs;
    }

    public HardwareConfigs getHardwareConfigs() {
        return hardwareConfigs;
    }
}
