/*
 * Read-only view of the sign string and its UTF-8 bytes, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtlasSignResponseOrBuilder extends MessageLiteOrBuilder {
    String getSign();

    ByteString getSignBytes();
}
