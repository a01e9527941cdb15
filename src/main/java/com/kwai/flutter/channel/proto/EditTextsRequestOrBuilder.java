package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read-only view shared by EditTextsRequest and its Builder. Code taking this type can read
 * either one without building.
 */
public interface EditTextsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    java.util.List<EditableTextInfo>
    getEditableTextsList();
    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    EditableTextInfo getEditableTexts(int index);
    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    int getEditableTextsCount();

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    boolean hasMvAssetModel();
    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    MvAssetModel getMvAssetModel();

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    boolean hasIsOpenEditPage();
    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    Boolean getIsOpenEditPage();
}
