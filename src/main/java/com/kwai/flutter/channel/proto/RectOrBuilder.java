package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Rect and its Builder; unset edges read as 0.
 */
public interface RectOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 left = 1;</code>
     */
    int getLeft();

    /**
     * <code>int32 top = 2;</code>
     */
    int getTop();

    /**
     * <code>int32 right = 3;</code>
     */
    int getRight();

    /**
     * <code>int32 bottom = 4;</code>
     */
    int getBottom();
}
