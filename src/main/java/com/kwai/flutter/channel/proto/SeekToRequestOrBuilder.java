package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SeekToRequestOrBuilder extends
        MessageLiteOrBuilder {

    double getTime();
}
