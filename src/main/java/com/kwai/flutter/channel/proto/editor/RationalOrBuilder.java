package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RationalOrBuilder extends
        MessageLiteOrBuilder {

    long getNum();

    long getDen();
}
