/*
 * Read accessors for resDir, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParseMvDataRequestOrBuilder extends MessageLiteOrBuilder {
    String getResDir();

    ByteString getResDirBytes();
}
