package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building.
 */
public interface AE2EffectTextAssetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string external_asset_id = 1;</code>
   */
  java.lang.String getExternalAssetId();
  /**
   * <code>string external_asset_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExternalAssetIdBytes();

  /**
   * <code>string full_path = 2;</code>
   */
  java.lang.String getFullPath();
  /**
   * <code>string full_path = 2;</code>
   */
  com.google.protobuf.ByteString
      getFullPathBytes();

  /**
   * <code>int32 width = 3;</code>
   */
  int getWidth();

  /**
   * <code>int32 height = 4;</code>
   */
  int getHeight();

  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  java.util.List<TimeRange> 
      getVisibleRangesList();
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  TimeRange getVisibleRanges(int index);
  /**
   * <code>repeated TimeRange visible_ranges = 5;</code>
   */
  int getVisibleRangesCount();

  /**
   * <code>uint64 asset_id = 6;</code>
   */
  long getAssetId();
}
