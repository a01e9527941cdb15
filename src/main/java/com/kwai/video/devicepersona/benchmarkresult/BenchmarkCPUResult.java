package com.kwai.video.devicepersona.benchmarkresult;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestError;

public class BenchmarkCPUResult {
    @SerializedName("errorCode")
    public int errorCode = BenchmarkTestError.NotRun;
    @SerializedName("resultTimestamp")
    public long resultTimestamp;
    /** Faces found per second on the test image; -1 when not measured. */
    @SerializedName("faceDetect")
    public double faceDetect = -1.0d;
    /** Gaussian blur frames per second at 720x1280; -1 when not measured. */
    @SerializedName("gaussianBlur")
    public double gaussianBlur = -1.0d;
}
