package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without caring
 * which one they hold.
 */
public interface AnimatedSubAssetExternalRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 纹理句柄
   * </pre>
   *
   * <code> uint32 texture = 1;</code>
   * @return The texture.
   */
  int getTexture();

  /**
   * <pre>
   * 纹理宽度
   * </pre>
   *
   * <code> int32 width = 2;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <pre>
   * 纹理高度
   * </pre>
   *
   * <code> int32 height = 3;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <pre>
   * 扩展id
   * </pre>
   *
   * <code> uint64 asset_id = 4;</code>
   * @return The assetId.
   */
  long getAssetId();

  /**
   * <pre>
   * 外部素材id
   * </pre>
   *
   * <code> string external_asset_id = 5;</code>
   * @return The externalAssetId.
   */
  String getExternalAssetId();
  /**
   * <pre>
   * 外部素材id
   * </pre>
   *
   * <code> string external_asset_id = 5;</code>
   * @return The bytes for externalAssetId.
   */
  ByteString
      getExternalAssetIdBytes();

  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *
   * <code>AssetTransform asset_transform = 6;</code>
   */
  boolean hasAssetTransform();
  /**
   * <pre>
   * 局部资源transform
   * </pre>
   *
   * <code>AssetTransform asset_transform = 6;</code>
   */
  AssetTransform getAssetTransform();
}
