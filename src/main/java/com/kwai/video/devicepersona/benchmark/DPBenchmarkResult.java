package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkCPUCodecResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkCPUResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkGPUResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkIOResult;

/** The device-persona benchmark result: the codec results plus the device perf tests. */
public class DPBenchmarkResult extends BenchmarkCommonResult {
    @SerializedName("cpu")
    public BenchmarkCPUResult benchmarkCPUResult;
    @SerializedName("gpu")
    public BenchmarkGPUResult benchmarkGPUResult;
    @SerializedName("io")
    public BenchmarkIOResult benchmarkIOResult;
    @SerializedName("cpuCodec")
    public BenchmarkCPUCodecResult benchmarkCPUCodecResult;
}
