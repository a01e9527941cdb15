package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLandingJsonResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getData();

    ByteString getDataBytes();
}
