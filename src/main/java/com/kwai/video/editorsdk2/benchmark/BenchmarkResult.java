package com.kwai.video.editorsdk2.benchmark;

/** A benchmark run: the device, the versions, and the results by size (null when not run). */
public class BenchmarkResult {
    public int versionCode;
    public String versionName;
    public String editorVersionName;
    public String cpuInfo;
    public String systemVersionName;
    public int systemVersionCode;
    public String deviceModel;
    /** The frame alignment the hardware encoder accepts (2 or 16), 0 when it encodes neither. */
    public int encodeAlignment;
    public BenchmarkSizeResult test4KResult;
    public BenchmarkSizeResult test1080Result;
    public BenchmarkSizeResult test720Result;
    public BenchmarkSizeResult test540Result;
    /** Seconds the run took. */
    public double timeCost;

    public BenchmarkSizeResult getTest720Result() {
        return test720Result;
    }
}
