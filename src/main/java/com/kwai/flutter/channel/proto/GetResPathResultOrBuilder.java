/*
 * Read-only view of the exists flag and path, shared by GetResPathResult and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetResPathResultOrBuilder extends MessageLiteOrBuilder {
    boolean getExists();

    String getPath();

    ByteString getPathBytes();
}
