package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectFOrBuilder extends
        MessageLiteOrBuilder {

    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
