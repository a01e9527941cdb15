/*
 * Read access to the int32 result, shared by message and builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateRemuxResultOrBuilder extends MessageLiteOrBuilder {
    int getResult();
}
