package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AtlasSignRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getInput();

    ByteString getInputBytes();
}
