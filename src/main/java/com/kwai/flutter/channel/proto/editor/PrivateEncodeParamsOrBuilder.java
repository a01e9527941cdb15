/*
 * Read-only view of the four encode settings, shared by the built message and its Builder, so
 * callers can read either one without knowing which they hold.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateEncodeParamsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * VideoEncoderType encoder_type = 1;
     */
    int getEncoderTypeValue();
    /**
     * VideoEncoderType encoder_type = 1;
     */
    com.kwai.flutter.channel.proto.editor.VideoEncoderType getEncoderType();

    /**
     * int64 sw_encoder_bitrate = 2;
     */
    long getSwEncoderBitrate();

    /**
     * int64 hw_encoder_bitrate = 3;
     */
    long getHwEncoderBitrate();

    /**
     * bool skip_transcode = 4;
     */
    boolean getSkipTranscode();
}
