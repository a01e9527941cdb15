/*
 * Gson model of an encoder benchmark: one item per codec and long-edge size (960, 1280, 1920)
 * under keys such as "avc1280", plus a version number.
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;

public class BenchmarkEncoderResult {
    @SerializedName("autoTestEncodeVersion")
    public int autoTestEncodeVersion;
    @SerializedName("avc1280")
    public BenchmarkEncoderItem avc1280;
    @SerializedName("avc1920")
    public BenchmarkEncoderItem avc1920;
    @SerializedName("avc960")
    public BenchmarkEncoderItem avc960;
    @SerializedName("hevc1280")
    public BenchmarkEncoderItem hevc1280;
    @SerializedName("hevc1920")
    public BenchmarkEncoderItem hevc1920;
    @SerializedName("hevc960")
    public BenchmarkEncoderItem hevc960;
    /**
     * These three fields carry no SerializedName, so Gson uses the field names as JSON keys.
     */
    public CameraHWEncodeInfo cameraHWEncodeInfo;
    public boolean supportHWEncode = false;
    public long resultTimeStamp = 0;
}
