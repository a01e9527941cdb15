package com.kwai.video.editorsdk2.benchmark;

/** One decoder's result: decoded seconds per second and the first frame's cost in seconds. */
public class BenchmarkOneDecodeResult {
    public boolean supportDecode;
    public double decodeSpeed;
    public int decodeErrorCode;
    public double firstFrameCost;

    public boolean isSupportDecode() {
        return supportDecode;
    }

    public double getDecodeSpeed() {
        return decodeSpeed;
    }

    public int getDecodeErrorCode() {
        return decodeErrorCode;
    }
}
