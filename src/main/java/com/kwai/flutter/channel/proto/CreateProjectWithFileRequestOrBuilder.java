package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateProjectWithFileRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getPath();

    ByteString getPathBytes();
}
