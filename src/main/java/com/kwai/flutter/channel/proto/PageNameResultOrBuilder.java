/*
 * Read accessors for the page name, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageNameResultOrBuilder extends MessageLiteOrBuilder {
    String getPageName();

    ByteString getPageNameBytes();
}
