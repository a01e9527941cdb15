/*
 * Read-only view of the two transition fields, implemented by both the message and its Builder, so
 * either can be read the same way.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KwaiPhotoMovieParamOrBuilder extends MessageLiteOrBuilder {
    String getTransitionConfigJson();

    ByteString getTransitionConfigJsonBytes();

    PhotoMovieTransitionType getTransitionType();

    int getTransitionTypeValue();
}
