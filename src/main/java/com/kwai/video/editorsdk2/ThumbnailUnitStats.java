package com.kwai.video.editorsdk2;

import java.util.Map;

/**
 * Statistics of the thumbnails of one size and decoder.
 */
public interface ThumbnailUnitStats {
    double getThumbnailAvgMs();
    double getThumbnailPercentile5Ms();
    double getThumbnailPercentile50Ms();
    double getThumbnailPercentile95Ms();
    int getWidth();
    int getHeight();
    String getDecoderType();
    String getCodecName();
    String getDecoderConfig();
    boolean isCacheOn();
    int getCount();
    Map<String, Object> serializeToMap();
}
