package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditablePictureInfoOrBuilder extends
        MessageLiteOrBuilder {

    ByteString getEditablePicture();

    int getPictureWidth();

    int getPictureHeight();
}
