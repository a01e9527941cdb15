package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read methods shared by the message and its Builder, so code that only reads can accept either
 * one.
 */
public interface BeautyFilterParamOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     * @return The type.
     */
    BeautyFilterType getType();

    /**
     * <code>uint32 soft = 2;</code>
     * @return The soft.
     */
    int getSoft();

    /**
     * <code>uint32 bright = 3;</code>
     * @return The bright.
     */
    int getBright();

    /**
     * <code>uint64 id = 4;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>uint32 quality = 5;</code>
     * @return The quality.
     */
    int getQuality();
}
