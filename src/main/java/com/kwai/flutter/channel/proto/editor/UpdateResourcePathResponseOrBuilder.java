package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateResourcePathResponseOrBuilder extends
        MessageLiteOrBuilder {
}
