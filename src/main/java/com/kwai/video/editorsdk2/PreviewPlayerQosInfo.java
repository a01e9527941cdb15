package com.kwai.video.editorsdk2;

import java.util.List;

/**
 * The realtime statistics a preview player gathered since the last report.
 */
public interface PreviewPlayerQosInfo {
    List<PreviewPlayerRealtimeStatsInfo> getRealtimeStats();
    String getJson();
}
