package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateRationalRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getNum();

    long getDen();
}
