package com.kwai.video.editorsdk2;

import java.util.Map;

/**
 * Statistics of one decoder of a thumbnail generator.
 */
public interface ThumbnailGeneratorDecoderStats {
    Map<String, Object> serializeToMap();
}
