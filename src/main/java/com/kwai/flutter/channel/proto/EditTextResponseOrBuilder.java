package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by EditTextResponse and its Builder. The Builder's list view cannot be
 * modified.
 */
public interface EditTextResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    List<EditableTextPicture> getEditablePicturesList();
    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    EditableTextPicture getEditablePictures(int index);

    /**
     * <code>repeated EditableTextPicture editablePictures = 1;</code>
     */
    int getEditablePicturesCount();

}
