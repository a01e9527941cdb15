package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsSupportRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMedia();

    Media getMedia();
}
