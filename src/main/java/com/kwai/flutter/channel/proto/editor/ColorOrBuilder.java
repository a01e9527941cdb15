package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the four float channels of a color, shared by the message and its
 * builder.
 */
public interface ColorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.editor.Color)
        MessageLiteOrBuilder {

    /**
     * @return The alpha.
     */
    float getAlpha();

    /**
     * @return The red.
     */
    float getRed();

    /**
     * @return The green.
     */
    float getGreen();

    /**
     * @return The blue.
     */
    float getBlue();
}
