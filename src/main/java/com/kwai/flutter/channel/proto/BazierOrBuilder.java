package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BazierOrBuilder extends
        MessageLiteOrBuilder {

    double getX();

    double getY();
}
