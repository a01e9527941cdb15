package com.kwai.video.westeros.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheSensorAccelerationDataOrBuilder extends
        MessageLiteOrBuilder {

    float getX();

    float getY();

    float getZ();
}
