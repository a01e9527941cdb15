/*
 * Declares the read-only accessors shared by the EditableTextInfo message and its Builder, so code
 * can read the four strings, their UTF-8 byte forms, the timestamp and the optional rect without
 * knowing which of the two it holds.
 */
package com.kwai.flutter.channel.proto;

public interface EditableTextInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 编辑文本
   **/
  java.lang.String getEditText();
  /**
   * 编辑文本
   **/
  com.google.protobuf.ByteString
      getEditTextBytes();

  /**
   * 时间戳
   **/
  double getTimeStamp();

  /**
   * 编辑文本ID
   **/
  java.lang.String getEditTextId();
  /**
   * 编辑文本ID
   **/
  com.google.protobuf.ByteString
      getEditTextIdBytes();

  /**
   * 可编辑区域
   **/
  boolean hasEditableRect();
  /**
   * 可编辑区域
   **/
  EditableRect getEditableRect();

  /**
   * 文件地址
   **/
  java.lang.String getImagePath();
  /**
   * 文件地址
   **/
  com.google.protobuf.ByteString
      getImagePathBytes();

  /**
   * 媒资ID
   **/
  java.lang.String getAssetId();
  /**
   * 媒资ID
   **/
  com.google.protobuf.ByteString
      getAssetIdBytes();
}
