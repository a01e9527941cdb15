package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteMvRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();
}
