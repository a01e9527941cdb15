package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoadMvToSandBoxResultOrBuilder extends
        MessageLiteOrBuilder {
}
