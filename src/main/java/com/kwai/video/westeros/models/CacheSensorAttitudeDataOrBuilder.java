package com.kwai.video.westeros.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheSensorAttitudeDataOrBuilder extends
        MessageLiteOrBuilder {

    float getX();

    float getY();

    float getZ();

    float getW();
}
