/*
 * Gson model of a decoder benchmark result: a version number plus AVC and HEVC entries under JSON
 * keys "avc" and "hevc".
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;

public class BenchmarkDecoderResult {
    @SerializedName("autoTestDecodeVersion")
    public int autoTestDecodeVersion;
    @SerializedName("avc")
    public BenchmarkDecoderResultItem avcDecoder;
    @SerializedName("hevc")
    public BenchmarkDecoderResultItem hevcDecoder;
}
