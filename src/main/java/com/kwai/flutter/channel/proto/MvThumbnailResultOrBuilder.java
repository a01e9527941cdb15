package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors common to the message and its Builder; getCoverPathBytes gives the UTF-8
 * form of getCoverPath.
 */
public interface MvThumbnailResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *缩略图图片 二进制数据
   * </pre>
   *
   * <code>bytes image = 1;</code>
   */
  ByteString getImage();

  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  String getCoverPath();
  /**
   * <pre>
   *缩略图图片 文件地址
   * </pre>
   *
   * <code>string coverPath = 2;</code>
   */
  ByteString
      getCoverPathBytes();
}
