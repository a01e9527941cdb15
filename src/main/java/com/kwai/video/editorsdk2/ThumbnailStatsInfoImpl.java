/*
 * Wraps lists of per-unit thumbnail statistics and decoder statistics and flattens them for
 * reporting. serializeToMap calls serializeToMap on every entry of each list and stores the
 * results, in list order, under thumbnail_stats and decoder_stats. The SDK version is read on each
 * call rather than stored.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ThumbnailStatsInfoImpl implements ThumbnailStatsInfo {

  private List<ThumbnailUnitStats> thumbnailStats;
  private List<ThumbnailGeneratorDecoderStats> thumbnailDecoderStats;

  /**
   * The lists are kept by reference, so later changes made by the caller show up here.
   */
  ThumbnailStatsInfoImpl(List<ThumbnailUnitStats> statsList, List<ThumbnailGeneratorDecoderStats> decoderStatsList) {
    thumbnailStats = statsList;
    thumbnailDecoderStats = decoderStatsList;
  }

  @Override
  public List<ThumbnailUnitStats> getThumbnailStats() {
    return thumbnailStats;
  }

  @Override
  public List<ThumbnailGeneratorDecoderStats> getThumbnailDecoderStats() {
    return thumbnailDecoderStats;
  }

  @Override
  public String getEditorSDKVersion() {
    return EditorSdk2Utils.getSDKVersion();
  }

  @Override
  public Map<String, Object> serializeToMap() {
    // Any exception, including one from a null list, is logged and replaces the whole result with
    // an empty map rather than a partial one.
    try {
      List<ThumbnailUnitStats> thumbnailStatsList = getThumbnailStats();
      Map<String, Object> serializedMap = new HashMap<>();
      List unitStatsSerializedList = new ArrayList();
      for (int i = 0; i < thumbnailStatsList.size(); i++) {
        ThumbnailUnitStats thumbnailUnitStats = thumbnailStatsList.get(i);
        Map<String, Object> unitSerializedMap = thumbnailUnitStats.serializeToMap();
        unitStatsSerializedList.add(unitSerializedMap);
      }
      serializedMap.put("thumbnail_stats", unitStatsSerializedList);

      List<ThumbnailGeneratorDecoderStats> thumbnailStatsDecoderList = getThumbnailDecoderStats();
      List unitStatsDecoderSerializedList = new ArrayList();
      for (int i = 0; i < thumbnailStatsDecoderList.size(); i++) {
        ThumbnailGeneratorDecoderStats unitDecoderStats = thumbnailStatsDecoderList.get(i);
        Map<String, Object> unitDecoderSerializedMap = unitDecoderStats.serializeToMap();
        unitStatsDecoderSerializedList.add(unitDecoderSerializedMap);
      }
      serializedMap.put("decoder_stats", unitStatsDecoderSerializedList);

      return serializedMap;
    } catch (Exception e) {
      EditorSdkLogger.e("EditorSdk2", "ThumbnailStats Exception in serializeToMap", e);
      return Collections.emptyMap();
    }
  }
}
