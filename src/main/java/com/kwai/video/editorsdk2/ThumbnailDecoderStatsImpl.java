package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.HashMap;
import java.util.Map;

/** The statistics of one thumbnail decoder, as the native generator reported them. */
class ThumbnailDecoderStatsImpl implements ThumbnailGeneratorDecoderStats {
    private final EditorSdk2.PrivateDecoderStats stats;

    ThumbnailDecoderStatsImpl(EditorSdk2.PrivateDecoderStats stats) {
        this.stats = stats;
    }

    @Override
    public Map<String, Object> serializeToMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("avg_ms", stats.averageMs);
        map.put("p5_ms", stats.percentile5);
        map.put("p50_ms", stats.percentile50);
        map.put("p95_ms", stats.percentile95);
        map.put("count", stats.count);
        map.put("width", stats.width);
        map.put("height", stats.height);
        map.put("decoder_type", stats.decoderType);
        map.put("codec_name", stats.codecName);
        return map;
    }
}
