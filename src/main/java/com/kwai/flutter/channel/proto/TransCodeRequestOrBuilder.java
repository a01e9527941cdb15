package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransCodeRequestOrBuilder extends
        MessageLiteOrBuilder {

    List<TransCodeCropInfo> getTransCodeCropInfoList();

    int getTransCodeCropInfoCount();

    TransCodeCropInfo getTransCodeCropInfo(int index);
}
