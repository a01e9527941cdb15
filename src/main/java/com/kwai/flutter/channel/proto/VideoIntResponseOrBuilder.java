package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoIntResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getNum();
}
