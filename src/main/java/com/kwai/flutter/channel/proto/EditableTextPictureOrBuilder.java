package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditableTextPictureOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasEditablePictureInfo();

    EditablePictureInfo getEditablePictureInfo();

    List<EditableTextInfo> getEditableTextInfoListList();

    int getEditableTextInfoListCount();

    EditableTextInfo getEditableTextInfoList(int index);
}
