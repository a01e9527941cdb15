package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WatermarkRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getWatermarkImagePath();

    ByteString getWatermarkImagePathBytes();
}
