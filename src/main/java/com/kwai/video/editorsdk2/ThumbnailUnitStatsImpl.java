/*
 * Exposes one thumbnail statistics unit through ThumbnailUnitStats and turns it into a map with
 * fixed keys. Each getter reads the wrapped unit directly. serializeToMap rounds the four timing
 * values to four decimals, joins decoder type and codec name, and copies the rest unchanged.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class ThumbnailUnitStatsImpl implements ThumbnailUnitStats {

  private EditorSdk2.PrivateThumbnailStatsUnit stats;

  ThumbnailUnitStatsImpl(EditorSdk2.PrivateThumbnailStatsUnit statsUnit) {
    stats = statsUnit;
  }

  /**
   * Rounds to four decimals by formatting and then parsing, so 12.345678 becomes 12.3457.
   * Locale.US keeps the dot separator that parseDouble expects. Infinity becomes 1000001.0 and NaN
   * becomes 0.1000001, so the map never holds non-finite values.
   */
  private double roundAndClamp(double value) {
    double result;

    result = Double.parseDouble(String.format(Locale.US, "%.4f", value));
    if (Double.isInfinite(result)) {
      result = 1000001.0;
    } else if (Double.isNaN(result)) {
      result = 0.1000001;
    }
    return result;
  }

  @Override
  public double getThumbnailAvgMs() {
    return stats.averageMs;
  }


  @Override
  public double getThumbnailPercentile5Ms() {
    return stats.percentile5;
  }


  @Override
  public double getThumbnailPercentile50Ms() {
    return stats.percentile50;
  }


  @Override
  public double getThumbnailPercentile95Ms() {
    return stats.percentile95;
  }


  @Override
  public int getWidth() {
    return stats.width;
  }


  @Override
  public int getHeight() {
    return stats.height;
  }


  @Override
  public String getDecoderType() {
    return stats.decoderType;
  }


  @Override
  public String getCodecName() {
    return stats.codecName;
  }


  @Override
  public String getDecoderConfig() {
    return stats.decoderConfig;
  }


  @Override
  public boolean isCacheOn() {
    return stats.cacheOn;
  }


  @Override
  public int getCount() {
    return stats.count;
  }

  @Override
  public Map<String, Object> serializeToMap() {
    try {
      // A null unit yields null, whereas an exception yields an empty map.
      if (stats == null)
        return null;

      Map<String, Object> serializedMap = new HashMap<>();

      serializedMap.put("thumbnail_avg_ms", roundAndClamp(getThumbnailAvgMs()));
      serializedMap.put("thumbnail_percentile_5_ms", roundAndClamp(getThumbnailPercentile5Ms()));
      serializedMap.put("thumbnail_percentile_50_ms", roundAndClamp(getThumbnailPercentile50Ms()));
      serializedMap.put("thumbnail_percentile_95_ms", roundAndClamp(getThumbnailPercentile95Ms()));
      serializedMap.put("width", getWidth());
      serializedMap.put("height", getHeight());
      serializedMap.put("count", getCount());
      // Joined with an underscore; a null part appears as the text null.
      serializedMap.put("decoder_type", getDecoderType() + "_" + getCodecName());
      serializedMap.put("decoder_config", getDecoderConfig());
      serializedMap.put("cache_on", isCacheOn());
      return serializedMap;
    } catch (Exception e) {
      EditorSdkLogger.e("EditorSdk2", "ThumbnailUnitStats Exception in serializeToMap", e);
      return Collections.emptyMap();
    }
  }
}
