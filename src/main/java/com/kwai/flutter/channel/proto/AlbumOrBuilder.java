package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one album entry, as held in the albums list of a change request.
 */
public interface AlbumOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Album)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 平面名字
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * 平面名字
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * 平面路径
   * </pre>
   */
  String getAlbumPath();
  /**
   * <pre>
   * 平面路径
   * </pre>
   */
  ByteString
      getAlbumPathBytes();

  /**
   * <pre>
   * 平面包含的文件数量
   * </pre>
   */
  int getNumOfFiles();

  /**
   * Has no comment of its own. The bytes variant below returns the same text as ByteString.
   */
  String getSurface();

  ByteString
      getSurfaceBytes();
}
