package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeUpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    double getTime();
}
