package com.kwai.video.editorsdk2;

import java.util.List;
import java.util.Map;

/**
 * Statistics of a thumbnail generator.
 */
public interface ThumbnailStatsInfo {
    List<ThumbnailUnitStats> getThumbnailStats();
    List<ThumbnailGeneratorDecoderStats> getThumbnailDecoderStats();
    String getEditorSDKVersion();
    Map<String, Object> serializeToMap();
}
