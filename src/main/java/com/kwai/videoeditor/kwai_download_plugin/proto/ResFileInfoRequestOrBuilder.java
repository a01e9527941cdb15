package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ResFileInfoRequest and its Builder. getFileInfo never returns null.
 */
public interface ResFileInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResFileInfoRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  boolean hasFileInfo();
  /**
   * <pre>
   *资源文件信息
   * </pre>
   *
   * <code>.ResFileInfo fileInfo = 1;</code>
   */
  ResFileInfo getFileInfo();
}
