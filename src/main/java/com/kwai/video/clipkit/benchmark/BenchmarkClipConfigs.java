package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmark.BenchmarkCommonResult;
import com.kwai.video.devicepersona.benchmark.BenchmarkConfigs;
import com.kwai.video.devicepersona.hardware.HardwareConfigs;

/** ClipKit's codec benchmark config: the common tests plus the software encoder test. */
public class BenchmarkClipConfigs extends BenchmarkConfigs {
    private static final int CLIENT_VERSION = 3;

    @SerializedName("minClientVersion")
    public int minClientVersion = CLIENT_VERSION;
    @SerializedName("enableSwEncodeBenchmark")
    public int enableSwEncode = 0;

    public BenchmarkClipConfigs() {
    }

    public BenchmarkClipConfigs(BenchmarkClipConfigs other) {
        super(other);
        this.minClientVersion = other.minClientVersion;
        this.enableSwEncode = other.enableSwEncode;
    }

    @Override
    public int getMinClientVersion() {
        return minClientVersion;
    }

    @Override
    public int getBenchmarkClientVersion() {
        return CLIENT_VERSION;
    }

    public boolean enableSwEncode() {
        return enableSwEncode > 0;
    }

    @Override
    public boolean enableTest(BenchmarkCommonResult localResult, HardwareConfigs hardwareConfigs) {
        return super.enableTest(localResult, hardwareConfigs) || enableSwEncode();
    }

    /** Whether the stored encoder result is missing or older than the asked-for test version. */
    public boolean needTestAvcEncode(BenchmarkClipResult result) {
        return result == null || result.benchmarkEncoder == null
                || result.benchmarkEncoder.autoTestEncodeVersion < autoTestEncodeVersion;
    }
}
