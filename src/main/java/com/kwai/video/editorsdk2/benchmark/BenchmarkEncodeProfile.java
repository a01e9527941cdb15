package com.kwai.video.editorsdk2.benchmark;

/** The H.264 profile an encoder reached, by its profile_idc. */
public enum BenchmarkEncodeProfile {
    BASELINE(66),
    MAIN(77),
    HIGH(100);

    private final int value;

    BenchmarkEncodeProfile(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
