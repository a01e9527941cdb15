package com.kwai.video.editorsdk2;

import java.util.List;
import java.util.Map;

/**
 * Detailed statistics of a preview player: decoders, renderer and project loading.
 */
public interface PreviewPlayerDetailedStats {
    List<PreviewPlayerDecoderStats> getDecoderStats();
    List<PreviewPlayerRenderStats> getRenderStats();
    ProjectStats getProjectStats();
    String getEditorSDKVersion();
    Map<String, Object> serializeToMap();
}
