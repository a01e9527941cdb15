package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MvTimeOrBuilder extends
        MessageLiteOrBuilder {

    double getStartTime();

    double getEndTime();
}
