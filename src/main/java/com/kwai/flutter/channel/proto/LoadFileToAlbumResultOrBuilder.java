package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by LoadFileToAlbumResult and its Builder; the getters never return
 * null, and unset fields read as false or the empty string.
 */
public interface LoadFileToAlbumResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.LoadFileToAlbumResult)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 保存状态结果
   * </pre>
   *
   * <code>bool status = 1;</code>
   */
  boolean getStatus();

  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  String getAlbumId();
  /**
   * <pre>
   * 保存到相册的文件唯一标识
   * </pre>
   *
   * <code>string albumId = 2;</code>
   */
  ByteString
      getAlbumIdBytes();
}
