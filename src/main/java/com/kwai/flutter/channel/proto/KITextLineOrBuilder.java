package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KITextLineOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString getTextBytes();
}
