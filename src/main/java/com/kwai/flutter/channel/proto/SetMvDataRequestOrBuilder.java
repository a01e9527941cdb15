package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetMvDataRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMvAssetModel();

    MvAssetModel getMvAssetModel();
}
