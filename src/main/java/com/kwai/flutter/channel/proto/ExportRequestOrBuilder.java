package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExportRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMvAssetModel();

    MvAssetModel getMvAssetModel();

    String getSessionId();

    ByteString getSessionIdBytes();
}
