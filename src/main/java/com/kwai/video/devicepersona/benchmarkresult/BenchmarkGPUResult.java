package com.kwai.video.devicepersona.benchmarkresult;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestError;

public class BenchmarkGPUResult {
    @SerializedName("errorCode")
    public int errorCode = BenchmarkTestError.NotRun;
    @SerializedName("resultTimestamp")
    public long resultTimestamp;
    @SerializedName("gpuName")
    public String gpuName;
    /** Face-beauty frames drawn per second; -1 when not measured. */
    @SerializedName("faceBeauty")
    public double faceBeauty = -1.0d;
    @SerializedName("gpuAlgorithm")
    public GPUAlgorithmOutput gpuAlgorithm;
}
