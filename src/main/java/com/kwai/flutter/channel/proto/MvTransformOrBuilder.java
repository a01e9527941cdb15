package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MvTransformOrBuilder extends
        MessageLiteOrBuilder {

    double getPositionX();

    double getPositionY();

    double getScaleX();

    double getScaleY();

    double getRotate();
}
