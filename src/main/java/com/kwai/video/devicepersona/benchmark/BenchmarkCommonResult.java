/*
 * Gson-mapped record of one device benchmark run: hardware encoder and decoder results, a software
 * encoder result, the board platform, an error message, plus editor SDK version and timestamp
 * fields. updateEncoderResult merges freshly measured AVC encoder items into an encoder result
 * already held here.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;

public class BenchmarkCommonResult {
    @SerializedName(value = "encoder")
    public BenchmarkEncoderResult            benchmarkEncoder;

    @SerializedName(value = "decoder")
    public BenchmarkDecoderResult            benchmarkDecoder;

    @SerializedName(value = "swEncoder")
    public BenchmarkEncoderResult            benchmarkSwEncoder;

    @SerializedName(value = "boardPlatform")
    public String                            boardPlatform;

    @SerializedName(value = "errorMsg")
    public String                            errorMsg;

    //benchmark时Crash标志位
    @SerializedName(value = "benchmarkCrash")
    public boolean                           benchmarkCrash            = true;
    //editorsdk sdk version
    public String                            editorVersionName         = "0.0.0";
    public long                              resultTimeStamp           = 0;

    // 只复制源结果中非空的AVC编码项
    public void updateEncoderResult(BenchmarkEncoderResult destinationResult, BenchmarkEncoderResult srcResult) {
        // Nothing is merged when destinationResult is null. srcResult itself is read without a
        // check, so it must be non-null whenever the destination is non-null.
        if (destinationResult != null) {
            if (srcResult.avc960 != null) {
                destinationResult.avc960 = srcResult.avc960;
            }
            if (srcResult.avc1280 != null) {
                destinationResult.avc1280 = srcResult.avc1280;
            }
            if (srcResult.avc1920 != null) {
                destinationResult.avc1920 = srcResult.avc1920;
            }
            if (srcResult.avc3840 != null) {
                destinationResult.avc3840 = srcResult.avc3840;
            }
            // Unlike the items above, the version is copied even when the source holds 0. HEVC
            // items, resultTimeStamp and autoTestEncoderResolution on the destination are left as
            // they were.
            destinationResult.autoTestEncodeVersion = srcResult.autoTestEncodeVersion;
        }
    }
}
