package com.kwai.video.westeros.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FaceRectOrBuilder extends MessageLiteOrBuilder {

    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
