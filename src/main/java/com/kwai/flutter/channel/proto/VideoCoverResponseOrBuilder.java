package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoCoverResponseOrBuilder extends
        MessageLiteOrBuilder {

    ByteString getCover();

    int getWidth();

    int getHeight();
}
