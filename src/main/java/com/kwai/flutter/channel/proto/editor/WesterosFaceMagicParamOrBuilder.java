package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as "", 0 or false, and
 * getTrackAssetTimeRange never returns null, so check hasTrackAssetTimeRange for presence.
 */
public interface WesterosFaceMagicParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *素材路径
   * </pre>
   *
   * <code>string assetDir = 1;</code>
   */
  String getAssetDir();
  /**
   * <pre>
   *素材路径
   * </pre>
   *
   * <code>string assetDir = 1;</code>
   */
  ByteString
      getAssetDirBytes();

  /**
   * <pre>
   *每个素材内的index文件名
   * </pre>
   *
   * <code>string indexFile = 2;</code>
   */
  String getIndexFile();
  /**
   * <pre>
   *每个素材内的index文件名
   * </pre>
   *
   * <code>string indexFile = 2;</code>
   */
  ByteString
      getIndexFileBytes();

  String getIndexFile720();

  ByteString
      getIndexFile720Bytes();

  boolean hasTrackAssetTimeRange();

  TimeRange getTrackAssetTimeRange();

  long getParamId();

  /**
   * <pre>
   * 是否不需要人脸探测
   * </pre>
   *
   * <code>bool noNeedFaceDetect = 6;</code>
   */
  boolean getNoNeedFaceDetect();
}
