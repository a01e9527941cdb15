package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of isSuccess shared by the response and its Builder.
 */
public interface RemoveJobResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getIsSuccess();
}
