package com.kwai.video.devicepersona.hardware;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.benchmark.BenchmarkDecoderResult;
import com.kwai.video.devicepersona.benchmark.BenchmarkEncoderResult;

/** The hardware codec abilities known for this device. */
public class HardwareConfigs {
    @SerializedName("decoder")
    protected BenchmarkDecoderResult hardwareDecoder;
    @SerializedName("encoder")
    protected BenchmarkEncoderResult hardwareEncoder;

    public HardwareConfigs() {
    }

    public HardwareConfigs(BenchmarkDecoderResult decoder, BenchmarkEncoderResult encoder) {
        this.hardwareDecoder = decoder;
        this.hardwareEncoder = encoder;
    }

    public BenchmarkDecoderResult getHardwareDecoder() {
        return hardwareDecoder;
    }

    public BenchmarkEncoderResult getHardwareEncoder() {
        return hardwareEncoder;
    }
}
