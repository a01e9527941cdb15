/*
 * Read-only view of the five slice fields, implemented by both the message and its Builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimatedImageSliceOrBuilder extends
        MessageLiteOrBuilder {
    int getHeight();

    int getIndex();

    int getWidth();

    int getX();

    int getY();
}
