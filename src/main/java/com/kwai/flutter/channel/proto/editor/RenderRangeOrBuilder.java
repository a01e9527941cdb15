package com.kwai.flutter.channel.proto.editor;

/**
 * Read access shared by the message and its builder, so code can accept either one.
 */
public interface RenderRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 asset_id = 1;</code>
   */
  long getAssetId();

  /**
   * <code>int32 start_frame = 2;</code>
   */
  int getStartFrame();

  /**
   * <code>int32 end_frame = 3;</code>
   */
  int getEndFrame();

  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  int getAssetTypeValue();
  /**
   * <code>.editor.AssetType asset_type = 4;</code>
   */
  AssetType getAssetType();
}
