package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitionHasOverlayDurationRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getNum();
}
