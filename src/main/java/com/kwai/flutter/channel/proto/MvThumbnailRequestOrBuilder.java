package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * building.
 */
public interface MvThumbnailRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  boolean hasMvAssetModel();
  /**
   * <pre>
   *mv 素材
   * </pre>
   *
   * <code>.MvAssetModel mvAssetModel = 1;</code>
   */
  MvAssetModel getMvAssetModel();

  /**
   * <pre>
   *缩略图的时间点
   * </pre>
   *
   * <code>double time = 2;</code>
   */
  double getTime();
}
