package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BooleanOrBuilder extends
        MessageLiteOrBuilder {

    boolean getValue();
}
