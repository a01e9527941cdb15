package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.hardware.HardwareDecoderItem;

/** The hardware decode results; a null item was not tested. */
public class BenchmarkDecoderResult {
    @SerializedName("autoTestDecodeVersion")
    public int autoTestDecodeVersion;
    @SerializedName("maxDecodeNumConfig")
    public int maxDecodeNumConfig;
    @SerializedName("avc")
    public HardwareDecoderItem avcDecoder;
    @SerializedName("hevc")
    public HardwareDecoderItem hevcDecoder;
}
