package com.kwai.video.editorsdk2.benchmark;

/** The H.264 encoders at one size; a null result was not run. */
public class BenchmarkEncodeResult {
    public BenchmarkOneEncodeResult mcsEncodeResult;
    public BenchmarkOneEncodeResult swEncodeResult;

    public BenchmarkOneEncodeResult getSwEncodeResult() {
        return swEncodeResult;
    }
}
