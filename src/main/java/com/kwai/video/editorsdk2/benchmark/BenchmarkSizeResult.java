package com.kwai.video.editorsdk2.benchmark;

/** The results at one size; a null result was not run. */
public class BenchmarkSizeResult {
    public BenchmarkDecodeResult h264DecodeResult;
    public BenchmarkDecodeResult h265DecodeResult;
    public BenchmarkEncodeResult h264EncodeResult;

    public BenchmarkDecodeResult getH264DecodeResult() {
        return h264DecodeResult;
    }

    public BenchmarkEncodeResult getH264EncodeResult() {
        return h264EncodeResult;
    }
}
