package com.kwai.video.devicepersona.benchmarkresult;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmarktest.BenchmarkTestError;

public class BenchmarkIOResult {
    @SerializedName("errorCode")
    public int errorCode = BenchmarkTestError.NotRun;
    @SerializedName("resultTimestamp")
    public long resultTimestamp;
    /** Write then read speed of the app's internal storage, in MB/s; -1 when not measured. */
    @SerializedName("internalSpeed")
    public double internalSpeed = -1.0d;
    @SerializedName("internalErrorCode")
    public int internalErrorCode = BenchmarkTestError.NotRun;
    /** The same for the app's external storage. */
    @SerializedName("externalSpeed")
    public double externalSpeed = -1.0d;
    @SerializedName("externalErrorCode")
    public int externalErrorCode = BenchmarkTestError.NotRun;
}
