package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads can
 * accept either. The enum getters come in pairs: one for the raw wire number and one mapped, which
 * falls back to UNRECOGNIZED.
 */
public interface EnhanceFilterParamPrivateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     *
     * @return The enum numeric value on the wire for dehazeFilterType.
     */
    int getDehazeFilterTypeValue();

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     *
     * @return The dehazeFilterType.
     */
    DehazeFilterType getDehazeFilterType();

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     *
     * @return The enum numeric value on the wire for grayFilterType.
     */
    int getGrayFilterTypeValue();

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     *
     * @return The grayFilterType.
     */
    GrayFilterType getGrayFilterType();

    /**
     * adjust_filter_params.enable_correction (默认false)
     * <code>bool enable_correction = 3;</code>
     *
     * @return The enableCorrection.
     */
    boolean getEnableCorrection();
}
