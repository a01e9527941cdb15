package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so either can be passed where only reading
 * is needed.
 */
public interface LoadFileToAlbumRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.LoadFileToAlbumRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <pre>
   * 文件路径
   * </pre>
   *
   * <code>string path = 1;</code>
   */
  ByteString
      getPathBytes();

  /**
   * <pre>
   * 是否删除源文件
   * </pre>
   *
   * <code>bool deleteFile = 2;</code>
   */
  boolean getDeleteFile();
}
