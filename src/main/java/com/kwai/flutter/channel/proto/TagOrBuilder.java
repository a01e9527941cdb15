/*
 * Read access to a message's tag and color strings, each also offered as UTF-8 bytes.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagOrBuilder extends
        MessageLiteOrBuilder {

    String getTag();

    ByteString
    getTagBytes();

    String getColor();

    ByteString
    getColorBytes();
}
