/*
 * Gson-mapped encoder benchmark result with one item per codec (AVC or HEVC) and long-edge size
 * (960, 1280, 1920, 3840), plus a test version and forced-resolution test data. Any item may be
 * null when that size was never filled in. The forced-resolution holder is created with the
 * object, so a newly constructed result never has it null.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;

public class BenchmarkEncoderResult {
    @SerializedName(value = "avc960")
    public BenchmarkEncoderItem            avc960;

    @SerializedName(value = "avc1280")
    public BenchmarkEncoderItem            avc1280;

    @SerializedName(value = "avc1920")
    public BenchmarkEncoderItem            avc1920;

    @SerializedName(value = "avc3840")
    public BenchmarkEncoderItem            avc3840;


    @SerializedName(value = "hevc960")
    public BenchmarkEncoderItem            hevc960;

    @SerializedName(value = "hevc1280")
    public BenchmarkEncoderItem            hevc1280;

    @SerializedName(value = "hevc1920")
    public BenchmarkEncoderItem            hevc1920;

    @SerializedName(value = "hevc3840")
    public BenchmarkEncoderItem            hevc3840;

    public long                            resultTimeStamp              = 0;

    @SerializedName(value = "autoTestEncodeVersion")
    public int                             autoTestEncodeVersion;

    //保存强制设定分辨率测试信息
    @SerializedName(value = "autoTestEncodeResolution")
    public AutoTestEncoderResolution autoTestEncoderResolution = new AutoTestEncoderResolution();
}
