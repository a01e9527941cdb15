package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EditableRectOrBuilder extends
        MessageLiteOrBuilder {

    double getLeft();

    double getTop();

    double getWidth();

    double getHeight();
}
