package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlurOptionsOrBuilder extends
        MessageLiteOrBuilder {

    int getType();

    double getGaussianBlurRadius();

    double getBlackAlpha();
}
