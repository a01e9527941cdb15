/*
 * Wraps a list of realtime stat entries and renders them as JSON under the key "editor_qos_stats",
 * with each entry serialized by its own serializeToMap and the whole map encoded by Gson.
 */
package com.kwai.video.editorsdk2;

import com.google.gson.Gson;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class PreviewQosInfoImpl implements PreviewPlayerQosInfo {
    private List<PreviewPlayerRealtimeStatsInfo> realtimeStats;
    PreviewQosInfoImpl(List<PreviewPlayerRealtimeStatsInfo> realtimeStats) {
        this.realtimeStats = realtimeStats;
    }

    @Override
    public List<PreviewPlayerRealtimeStatsInfo> getRealtimeStats() {
        return realtimeStats;
    }

    @Override
    public String getJson() {
        // An empty list yields an empty string rather than a JSON object; a null list would throw
        // here, before the try block.
        if (realtimeStats.isEmpty()) {
            return "";
        }
        try {
            Map<String, Object> map = new HashMap<>();
            List<Map<String, Object>> qs = new ArrayList<>();
            for (int i = 0; i < realtimeStats.size(); ++i) {
                qs.add(realtimeStats.get(i).serializeToMap());
            }
            map.put("editor_qos_stats", qs);
            Gson gson = new Gson();
            return gson.toJson(map);
        } catch (Exception e) {
            EditorSdkLogger.e("EditorSdk2", "PreviewPlayerQosInfo Exception in getJson:", e);
        }
        return "";
    }
}
