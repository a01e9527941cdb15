/*
 * Read-only view shared by GetMvJsonResult and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMvJsonResultOrBuilder extends MessageLiteOrBuilder {
    String getData();

    ByteString getDataBytes();
}
