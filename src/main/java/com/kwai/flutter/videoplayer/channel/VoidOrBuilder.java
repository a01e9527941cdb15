package com.kwai.flutter.videoplayer.channel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoidOrBuilder extends
        MessageLiteOrBuilder {
}
