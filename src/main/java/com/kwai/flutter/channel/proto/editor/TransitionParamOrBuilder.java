package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitionParamOrBuilder extends
        MessageLiteOrBuilder {

    int getType();

    double getDuration();
}
