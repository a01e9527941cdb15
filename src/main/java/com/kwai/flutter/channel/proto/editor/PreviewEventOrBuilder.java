package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by PreviewEvent and its Builder. Which fields are filled depends on the event
 * type.
 */
public interface PreviewEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  int getEventTypeValue();
  /**
   * <pre>
   *常规实时预览的事件类型
   * </pre>
   *
   * <code>PreviewEventType event_type = 1;</code>
   */
  PreviewEventType getEventType();

  /**
   * <pre>
   * PREVIEW_EVENT_PLAYING 时有值
   * 播放进度
   * </pre>
   *
   * <code>double play_sec = 2;</code>
   */
  double getPlaySec();

  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  List<Long> getAssetIdsList();
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  int getAssetIdsCount();
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_READY 时有数据
   *准备好的asset id，按照AssetContainer的顺序返回
   * </pre>
   *
   * <code>repeated uint64 asset_ids = 3;</code>
   */
  long getAssetIds(int index);

  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  List<AnimatedSubAssetRenderData>
      getAnimatedSubAssetRenderDataList();
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  AnimatedSubAssetRenderData getAnimatedSubAssetRenderData(int index);
  /**
   * <pre>
   *PREVIEW_EVENT_ASSETS_RENDER_DATA_UPDATED 时有数据
   * </pre>
   *
   * <code>repeated AnimatedSubAssetRenderData animated_sub_asset_render_data = 4;</code>
   */
  int getAnimatedSubAssetRenderDataCount();

  /**
   * <pre>
   *当前已经解绑了的clip数
   * </pre>
   *
   * <code>int32 detached_count = 5;</code>
   */
  int getDetachedCount();
}
