package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ShareEntity and its Builder, so code can read fields from either
 * without knowing which one it holds.
 */
public interface ShareEntityOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>ShareType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>ShareType type = 3;</code>
     * @return The type.
     */
    ShareType getType();

    /**
     * <code>SharePlatformName platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>SharePlatformName platform = 4;</code>
     * @return The platform.
     */
    SharePlatformName getPlatform();

    /**
     * <code>string imgPath = 5;</code>
     * @return The imgPath.
     */
    String getImgPath();
    /**
     * <code>string imgPath = 5;</code>
     * @return The bytes for imgPath.
     */
    ByteString
    getImgPathBytes();

    /**
     * <code>int32 imgResId = 6;</code>
     * @return The imgResId.
     */
    int getImgResId();

    /**
     * <code>string url = 7;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 7;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>repeated string targetFileList = 8;</code>
     * @return A list containing the targetFileList.
     */
    List<String>
    getTargetFileListList();
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @return The count of targetFileList.
     */
    int getTargetFileListCount();
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param index The index of the element to return.
     * @return The targetFileList at the given index.
     */
    String getTargetFileList(int index);
    /**
     * <code>repeated string targetFileList = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the targetFileList at the given index.
     */
    ByteString
    getTargetFileListBytes(int index);
}
