/*
 * Collects one preview session's decoder, render, project and seek statistics and flattens them
 * into a nested String-keyed map for reporting. The constructor receives the stat lists and seek
 * record, and the two view-cost setters add timings afterwards. serializeToMap reads all of these
 * fields together with device build fields and the SDK version. Any exception while building the
 * map is logged and replaced by an empty map, so callers never receive a partial result.
 */
package com.kwai.video.editorsdk2;

import android.os.Build;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class PreviewDetailedStatsImpl implements PreviewPlayerDetailedStats {
    // 以下两个参数是PreviewView的create和onAttached的调用开销
    long createViewCostMs = 0;
    /**
     * Both costs stay 0 unless their setters are called before serializeToMap, since they are only
     * read there.
     */
    long beforeOnAttachedCostMs = 0;

    private List<PreviewPlayerDecoderStats> decoderStats;
    private List<PreviewPlayerRenderStats> renderStats;
    private ProjectStats projectStats;
    int previewLimitation;
    int trackAssetSize;
    EditorSdk2.PrivatePlayerSeekDetailedStats seekStats;
    PreviewDetailedStatsImpl(List<PreviewPlayerDecoderStats> decoderStats,
                             List<PreviewPlayerRenderStats> renderStats,
                             ProjectStats projectStats,
                             EditorSdk2.PrivatePlayerSeekDetailedStats sStats,
                             int limitation,
                             int tract_asset_size)
    {
        this.decoderStats = decoderStats;
        this.renderStats = renderStats;
        this.projectStats = projectStats;
        this.seekStats = sStats;
        this.previewLimitation = limitation;
        this.trackAssetSize = tract_asset_size;
    }

    /**
     * Rounds to four decimals by formatting with Locale.US and parsing back, so the decimal point
     * is always '.'; e.g. 1.23456789 becomes "1.2346" and then 1.2346. Infinity and NaN survive
     * the round trip, so they are checked afterwards and swapped for fixed finite values.
     */
    private double sanitizeDouble(double a) {
        Double tc = Double.parseDouble(String.format(Locale.US, "%.4f", a));
        if (tc.isInfinite()) {
            // The float literal widens to the double 1000001.0.
            return 1000001f;
        }
        if (tc.isNaN()) {
            return 0.1000001;
        }
        return tc;
    }

    public void setCreateViewCostMs(long create_view_cost) {
        this.createViewCostMs = create_view_cost;
    }
    public void setBeforeOnAttachedCostMs(long pre_onattached_cost) { this.beforeOnAttachedCostMs = pre_onattached_cost; }

    @Override
    public List<PreviewPlayerDecoderStats> getDecoderStats() {
        return decoderStats;
    }

    @Override
    public List<PreviewPlayerRenderStats> getRenderStats() {
        return renderStats;
    }

    @Override
    public ProjectStats getProjectStats() {
        return projectStats;
    }

    @Override
    public String getEditorSDKVersion() {
        return EditorSdk2Utils.getSDKVersion();
    }

    @Override
    public Map<String, Object> serializeToMap() {
        try {
            Map<String, Object> map = new HashMap<>();
            List<Map<String, Object>> ss = new ArrayList<>();
            // A null seek record or null inner array throws here, and the catch below turns that
            // into an empty map.
            for (int i = 0; i < seekStats.seekStats.length; ++i) {
                Map<String, Object> s = new HashMap<>();
                // seekType: 1 = continuous, 0 = normal, other = internal
                if (seekStats.seekStats[i].seekType == 1) {
                    s.put("seek_type", "continuous");
                    s.put("expect_nb_frames", seekStats.seekStats[i].expectNbFrames);
                    s.put("got_nb_frames", seekStats.seekStats[i].gotNbFrames);
                    s.put("render_nb_frames", seekStats.seekStats[i].renderNbTimes);
                } else if (seekStats.seekStats[i].seekType == 0) {
                    s.put("seek_type", "normal");
                } else {
                    s.put("seek_type", "internal");
                }
                // seekDiretion: 0 = no move, 1 = forward, other = backward
                if (seekStats.seekStats[i].seekDiretion == 0) {
                    s.put("seek_direction", "nomove");
                } else if (seekStats.seekStats[i].seekDiretion == 1) {
                    s.put("seek_direction", "forward");
                } else {
                    s.put("seek_direction", "backward");
                }
                // Each time value passes through sanitizeDouble, so infinite or NaN inputs are
                // written as finite numbers.
                s.put("time_range_start", sanitizeDouble(seekStats.seekStats[i].timeRange.start));
                s.put("time_range_duration", sanitizeDouble(seekStats.seekStats[i].timeRange.duration));
                s.put("time_used", sanitizeDouble(seekStats.seekStats[i].timeUsed));
                ss.add(s);
            }
            map.put("seek_stats", ss);

            List<PreviewPlayerDecoderStats> decoders = getDecoderStats();
            List<Map<String, Object>> ds = new ArrayList<>();
            for (int i = 0; i < decoders.size(); ++i) {
                ds.add(decoders.get(i).serializeToMap());
            }
            map.put("decoder_stats", ds);

            List<PreviewPlayerRenderStats> renders = getRenderStats();
            List<Map<String, Object>> rs = new ArrayList<>();
            for (int i = 0; i < renders.size(); ++i) {
                // Only the first render entry receives the view creation and attach costs, so they
                // are counted once per session rather than once per renderer.
                if (i == 0){
                    Map<String, Object> tmp = renders.get(i).serializeToMap();
                    tmp.put("create_view_cost_ms", createViewCostMs);
                    tmp.put("before_onattached_cost_ms", this.beforeOnAttachedCostMs);
                    rs.add(tmp);
                } else {
                    rs.add(renders.get(i).serializeToMap());
                }
            }
            map.put("render_stats", rs);
            // The project section is built from projectStats, so a null projectStats also ends in
            // the empty-map fallback.
            Map<String, Object> pps = getProjectStats().serializeToMap();
            map.put("set_project_stats", pps);
            map.put("cpu_hardware", Build.HARDWARE);
            map.put("cpu_model", Build.MODEL);
            map.put("editor_sdk_version", getEditorSDKVersion());
            map.put("preview_limitation", previewLimitation );
            map.put("track_asset_size", trackAssetSize );
            return map;
        } catch (Exception e) {
            EditorSdkLogger.e("EditorSdk2", "PreviewPlayerDetailedStats Exception in serializeToMap", e);
        }
        // Collections.emptyMap is immutable, so callers must not add entries to the fallback
        // result.
        return Collections.emptyMap();
    }
}
