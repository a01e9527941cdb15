package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeResultOrBuilder extends
        MessageLiteOrBuilder {

    int getWidth();

    int getHeight();
}
