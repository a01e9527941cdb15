package com.kwai.video.devicepersona.hardware;

import com.google.gson.annotations.SerializedName;

/** One codec's hardware decoding, by MediaCodec mode: to a surface (mcs) or to byte buffers (mcbb). */
public class HardwareDecoderItem {
    @SerializedName("mcs")
    public HardwareDecodeItem mcsItem;
    @SerializedName("mcbb")
    public HardwareDecodeItem mcbbItem;

    public static class HardwareDecodeItem {
        /** The largest long edge decoded in real time; 0 when none. */
        @SerializedName("maxLongEdge")
        public int maxLongEdge;
        @SerializedName("maxDecodeNum")
        public HardwareMaxDecoderNum maxDecoderNum = new HardwareMaxDecoderNum();
    }

    /** How many decoders of one mode run at once at each long edge. */
    public static class HardwareMaxDecoderNum {
        @SerializedName("3840")
        public int edge3840Num;
        @SerializedName("1920")
        public int edge1920Num;
        @SerializedName("1280")
        public int edge1280Num;
        @SerializedName("960")
        public int edge960Num;
    }
}
