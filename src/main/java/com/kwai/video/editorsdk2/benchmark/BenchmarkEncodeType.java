package com.kwai.video.editorsdk2.benchmark;

/** How a benchmark encodes: in software or with MediaCodec from a surface. */
public enum BenchmarkEncodeType {
    SW(0),
    MCS(1);

    private final int value;

    BenchmarkEncodeType(int value) {
        this.value = value;
    }

    /** The encoder type the native benchmark takes. */
    public int getValue() {
        return value;
    }
}
