/*
 * Gson model of one codec's decoder benchmark results, holding one entry per decode mode under
 * JSON keys "mcbb" and "mcs".
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.clipkit.hardware.HardwareDecoderItem;

public class BenchmarkDecoderResultItem {
    /**
     * Adds per-long-edge speed, error code and first-frame cost to the hardware decode item; a new
     * instance starts with all-zero records rather than nulls.
     */
    public static class BenchmarkDecodeResultItem extends HardwareDecoderItem.HardwareDecodeItem {
        @SerializedName("speed")
        public BenchmarkSpeed speed = new BenchmarkSpeed();
        @SerializedName("errorCode")
        public BenchmarkErrorCode errorCode = new BenchmarkErrorCode();
        @SerializedName("firstFrameCost")
        public BenchmarkFirstFrameCost firstFrameCost = new BenchmarkFirstFrameCost();
    }

    @SerializedName("mcbb")
    public BenchmarkDecodeResultItem mcbbItem;
    @SerializedName("mcs")
    public BenchmarkDecodeResultItem mcsItem;
}
