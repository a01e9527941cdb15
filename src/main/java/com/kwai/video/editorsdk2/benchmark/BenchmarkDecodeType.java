package com.kwai.video.editorsdk2.benchmark;

/** How a benchmark decodes: in software, or with MediaCodec to a surface or to byte buffers. */
public enum BenchmarkDecodeType {
    SW(0),
    MCS(1),
    MCBB(2);

    private final int value;

    BenchmarkDecodeType(int value) {
        this.value = value;
    }

    /** The decoder type the native benchmark takes. */
    public int getValue() {
        return value;
    }
}
