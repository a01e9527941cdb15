package com.kwai.camerasdk.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloatListOrBuilder extends MessageLiteOrBuilder {
}
