package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This read-only view is shared by ResFileInfo and its Builder, so code that only reads hash,
 * title, url and ext can accept either. Unset fields read as "", never null.
 */
public interface ResFileInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResFileInfo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  String getHash();
  /**
   * <pre>
   *文件hash值
   * </pre>
   *
   * <code>string hash = 1;</code>
   */
  ByteString
      getHashBytes();

  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   *文件名称
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  String getUrl();
  /**
   * <pre>
   *下载地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  String getExt();
  /**
   * <pre>
   *压缩包文件后缀
   * </pre>
   *
   * <code>string ext = 4;</code>
   */
  ByteString
      getExtBytes();
}
