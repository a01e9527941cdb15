package com.kwai.video.editorsdk2.benchmark;

/** The codec of a benchmark's sample clip. */
public enum BenchmarkMimeType {
    H264,
    H265
}
