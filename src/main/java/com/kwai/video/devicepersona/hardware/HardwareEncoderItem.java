package com.kwai.video.devicepersona.hardware;

import com.google.gson.annotations.SerializedName;

/** What the hardware encoder achieved at one long edge. */
public class HardwareEncoderItem {
    @SerializedName("supportEncode")
    public boolean supportEncode;
    /** Encoded seconds of video per second of work. */
    @SerializedName("encodeSpeed")
    public float encodeSpeed;
    @SerializedName("encodeProfile")
    public int encodeProfile;
    /** Bit mask of the frame-size alignments the encoder accepts. */
    @SerializedName("encodeAlignment")
    public int encodeAlignment;
}
