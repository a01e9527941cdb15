/*
 * Read accessors for a video project record: identity, timestamps, size, duration, paths, title,
 * state and cover URL, with text fields also offered as raw ByteString.
 */
package com.kwai.flutter.channel.proto;

public interface VideoProjectPBOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  /**
   * Same id as getId, given as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  long getCreateTime();

  long getModifyTime();

  int getModelVersion();

  double getDuration();

  int getVideoWidth();

  int getVideoHeight();

  String getPath();
  com.google.protobuf.ByteString
      getPathBytes();

  int getVideoType();

  String getExportUrl();
  com.google.protobuf.ByteString
      getExportUrlBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  int getState();

  String getCoverUrl();
  com.google.protobuf.ByteString
      getCoverUrlBytes();
}
