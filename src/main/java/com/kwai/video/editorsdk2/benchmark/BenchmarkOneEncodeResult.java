package com.kwai.video.editorsdk2.benchmark;

/** One encoder's result: encoded seconds per second, and the profile and level it reached. */
public class BenchmarkOneEncodeResult {
    public boolean supportEncode;
    public double encodeSpeed;
    public int encodeErrorCode;
    public BenchmarkEncodeProfile encodeProfile = BenchmarkEncodeProfile.BASELINE;
    public int encodeLevel;

    public boolean isSupportEncode() {
        return supportEncode;
    }

    public double getEncodeSpeed() {
        return encodeSpeed;
    }

    public int getEncodeErrorCode() {
        return encodeErrorCode;
    }
}
