package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OnResourceStatusChangedRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFileInfo();

    ResFileInfo getFileInfo();

    boolean hasStatus();

    ResStatus getStatus();
}
