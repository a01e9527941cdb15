package com.kwai.video.editorsdk2;

import java.util.Map;

/**
 * Statistics of one decoder of a preview player.
 */
public interface PreviewPlayerDecoderStats {
    Map<String, Object> serializeToMap();
}
