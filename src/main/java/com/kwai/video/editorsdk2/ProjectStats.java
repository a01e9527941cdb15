package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Read-only view over a PrivateSetProjectStats message. Each measured operation carries four
 * values (average, P5, P50, P95). serializeToMap regroups them by statistic rather than by
 * operation.
 */
public class ProjectStats {
    private EditorSdk2.PrivateSetProjectStats stats;
    /**
     * Starts from a freshly created message instead of null, so the getters have an object to
     * read. A nested statistic that is null still throws when read.
     */
    public ProjectStats() {
        stats = new EditorSdk2.PrivateSetProjectStats();
    }

    /**
     * The message is kept by reference, not copied, so later changes to it show up in the next
     * serializeToMap call. A null argument makes every getter throw, and serializeToMap then
     * returns an empty map.
     */
    public ProjectStats(EditorSdk2.PrivateSetProjectStats stats) {
        this.stats = stats;
    }

    /**
     * 获取serialize cost P5 ms
     * @return P5
     */
    private double getSerializeCostP5Ms() {
        return stats.serializeCostMs.percentile5;
    }

    /**
     * 获取serialize cost P50 ms
     * @return P50
     */
    private double getSerializeCostP50Ms() {
        return stats.serializeCostMs.percentile50;
    }

    /**
     * 获取serialize cost P95 ms
     * @return P95
     */
    private double getSerializeCostP95Ms() {
        return stats.serializeCostMs.percentile95;
    }

    /**
     * 获取serialize cost avg ms
     * @return average
     */
    private double getSerializeCostAvgMs() {
        return stats.serializeCostMs.average;
    }

    /**
     * 获取deserialize cost P5 ms
     * @return P5
     */
    private double getDeserializeCostP5Ms() {
        return stats.deserializeCostMs.percentile5;
    }

    /**
     * 获取deserialize cost P50 ms
     * @return P50
     */
    private double getDeserializeCostP50Ms() {
        return stats.deserializeCostMs.percentile50;
    }

    /**
     * 获取deserialize cost P95 ms
     * @return P95
     */
    private double getDeserializeCostP95Ms() {
        return stats.deserializeCostMs.percentile95;
    }

    /**
     * 获取deserialize cost avg ms
     * @return average
     */
    private double getDeserializeCostAvgMs() {
        return stats.deserializeCostMs.average;
    }

    /**
     * 获取serialized project size P5 Kb
     * @return P5
     */
    private double getSerializedProjectSizeP5Kb() {
        return stats.serializedProjectSizeKb.percentile5;
    }

    /**
     * 获取serialized project size P50 Kb
     * @return P50
     */
    private double getSerializedProjectSizeP50Kb() {
        return stats.serializedProjectSizeKb.percentile50;
    }

    /**
     * 获取serialized project size P95 Kb
     * @return P95
     */
    private double getSerializedProjectSizeP95Kb() {
        return stats.serializedProjectSizeKb.percentile95;
    }

    /**
     * 获取serialized project size avg Kb
     * @return average
     */
    private double getSerializedProjectSizeAvgKb() {
        return stats.serializedProjectSizeKb.average;
    }

    /**
     * 获取set project cost P5 ms
     * @return P5
     */
    private double getSetProjectCostP5Ms() {
        return stats.setProjectCostMs.percentile5;
    }

    /**
     * 获取set project cost P50 ms
     * @return P50
     */
    private double getSetProjectCostP50Ms() {
        return stats.setProjectCostMs.percentile50;
    }

    /**
     * 获取set project cost P95 ms
     * @return P95
     */
    private double getSetProjectCostP95Ms() {
        return stats.setProjectCostMs.percentile95;
    }

    /**
     * 获取set project cost avg ms
     * @return average
     */
    private double getSetProjectCostAvgMs() {
        return stats.setProjectCostMs.average;
    }

    /**
     * 获取copy project cost P5 ms
     * @return P5
     */
    private double getCopyProjectCostP5Ms() {
        return stats.copyProjectCostMs.percentile5;
    }

    /**
     * 获取copy project cost P50 ms
     * @return P50
     */
    private double getCopyProjectCostP50Ms() {
        return stats.copyProjectCostMs.percentile50;
    }

    /**
     * 获取copy project cost P95 ms
     * @return P95
     */
    private double getCopyProjectCostP95Ms() {
        return stats.copyProjectCostMs.percentile95;
    }

    /**
     * 获取copy project cost avg ms
     * @return average
     */
    private double getCopyProjectCostAvgMs() {
        return stats.copyProjectCostMs.average;
    }

    /**
     * 获取timeline project cost P5 ms
     * @return P5
     */
    private double getTimelineProjectCostP5Ms() {
        // Reads the createTimelineByProjectCostMs field, which is exported under the
        // timeline_project_cost keys.
        return stats.createTimelineByProjectCostMs.percentile5;
    }

    /**
     * 获取timeline project cost P50 ms
     * @return P50
     */
    private double getTimelineProjectCostP50Ms() {
        return stats.createTimelineByProjectCostMs.percentile50;
    }

    /**
     * 获取timeline project cost P95 ms
     * @return P95
     */
    private double getTimelineProjectCostP95Ms() {
        return stats.createTimelineByProjectCostMs.percentile95;
    }

    /**
     * 获取timeline project cost avg ms
     * @return average
     */
    private double getTimelineProjectCostAvgMs() {
        return stats.createTimelineByProjectCostMs.average;
    }

    /**
     * 获取delete project cost P5 ms
     * @return P5
     */
    private double getDeleteProjectCostP5Ms() {
        return stats.deleteProjectCostMs.percentile5;
    }

    /**
     * 获取delete project cost P50 ms
     * @return P50
     */
    private double getDeleteProjectCostP50Ms() {
        return stats.deleteProjectCostMs.percentile50;
    }

    /**
     * 获取delete project cost P95 ms
     * @return P95
     */
    private double getDeleteProjectCostP95Ms() {
        return stats.deleteProjectCostMs.percentile95;
    }

    /**
     * 获取delete project cost avg ms
     * @return average
     */
    private double getDeleteProjectCostAvgMs() {
        return stats.deleteProjectCostMs.average;
    }

    /**
     * 获取tvd tad project cost P5 ms
     * @return P5
     */
    private double getTvdTadSubassetSetProjectCostP5Ms() {
        // Reads the tvdTadRenderSubassetSetProjectCostMs field, which is exported under the
        // tvd_tad_render_subasset_project_cost keys.
        return stats.tvdTadRenderSubassetSetProjectCostMs.percentile5;
    }

    /**
     * 获取tvd tad project cost P50 ms
     * @return P50
     */
    private double getTvdTadSubassetSetProjectCostP50Ms() {
        return stats.tvdTadRenderSubassetSetProjectCostMs.percentile50;
    }

    /**
     * 获取tvd tad project cost P95 ms
     * @return P95
     */
    private double getTvdTadSubassetSetProjectCostP95Ms() {
        return stats.tvdTadRenderSubassetSetProjectCostMs.percentile95;
    }

    /**
     * 获取tvd tad project cost avg ms
     * @return average
     */
    private double getTvdTadSubassetSetProjectCostAvgMs() {
        return stats.tvdTadRenderSubassetSetProjectCostMs.average;
    }

    /**
     * 获取recalculate state cost P5 ms
     * @return P5
     */
    private double getRecalculateStateCostP5Ms() {
        return stats.recalculateStateCostMs.percentile5;
    }

    /**
     * 获取recalculate state cost P50 ms
     * @return P50
     */
    private double getRecalculateStateCostP50Ms() {
        return stats.recalculateStateCostMs.percentile50;
    }

    /**
     * 获取recalculate state cost P95 ms
     * @return P95
     */
    private double getRecalculateStateCostP95Ms() {
        return stats.recalculateStateCostMs.percentile95;
    }

    /**
     * 获取recalculate state cost avg ms
     * @return average
     */
    private double getRecalculateStateCostAvgMs() {
        return stats.recalculateStateCostMs.average;
    }

    /**
     * 获取seek internal cost P5 ms
     * @return P5
     */
    private double getSeekInternalCostP5Ms() {
        return stats.seekInternalCostMs.percentile5;
    }

    /**
     * 获取seek internal cost P50 ms
     * @return P50
     */
    private double getSeekInternalCostP50Ms() {
        return stats.seekInternalCostMs.percentile50;
    }

    /**
     * 获取seek internal cost P95 ms
     * @return P95
     */
    private double getSeekInternalCostP95Ms() {
        return stats.seekInternalCostMs.percentile95;
    }

    /**
     * 获取seek internal cost avg ms
     * @return average
     */
    private double getSeekInternalCostAvgMs() {
        return stats.seekInternalCostMs.average;
    }

    /**
     * 获取normalize project cost avg ms
     * @return average
     */
    private double getNormalizeProjectCostAvgMs() {
        return stats.normalizeProjectCostMs.average;
    }

    /**
     * 获取normalize project cost P5 ms
     * @return P5
     */
    private double getNormalizeProjectCostP5Ms() {
        return stats.normalizeProjectCostMs.percentile5;
    }

    /**
     * 获取normalize project cost P50 ms
     * @return P50
     */
    private double getNormalizeProjectCostP50Ms() {
        return stats.normalizeProjectCostMs.percentile50;
    }

    /**
     * 获取normalize project cost P95 ms
     * @return P95
     */
    private double getNormalizeProjectCostP95Ms() {
        return stats.normalizeProjectCostMs.percentile95;
    }
    /**
     * Rounds to four decimal places and replaces non-finite values, so every exported number is
     * finite. Example: 12.345678 formats as "12.3457" and comes back as 12.3457.
     */
    private double formatValue(double value){
        // Locale.US keeps the decimal separator a dot. Under a comma locale the text would be
        // "12,3457", parseDouble would throw, and serializeToMap would drop every result.
        Double tmp = Double.parseDouble(String.format(Locale.US,"%.4f",value ));
        // Positive and negative infinity both format as parseable text ("Infinity", "-Infinity").
        // Both are replaced by the same positive value, so the sign is lost.
        if(tmp.isInfinite()) {
            return 1.000001E06;
        } else if(tmp.isNaN()) {
            // NaN formats as "NaN" and parses back to NaN before being replaced here.
            return 0.1000001;
        } else {
            return tmp;
        }

    }

    /**
     * Returns a map with keys "avg", "p5", "p50" and "p95". Each of these holds a map from metric
     * key to a rounded Double. The key strings go into the output verbatim, so renaming one
     * changes what readers of the map receive.
     */
    public Map<String,Object> serializeToMap() {
        Map<String, Object> infoMap = new HashMap<>();
        // All or nothing: if any read or format throws, the partial results are discarded.
        try {
            Map<String, Object> avgStats = new HashMap<>();
            Map<String, Object> p5Stats = new HashMap<>();
            Map<String, Object> p50Stats = new HashMap<>();
            Map<String, Object> p95Stats = new HashMap<>();

            // Each metric gets one entry in each of the four groups. A new metric needs all four
            // puts, or the groups end up with different key sets.
            avgStats.put("serialize_cost_avg_ms",formatValue(getSerializeCostAvgMs()));
            p5Stats.put("serialize_cost_p5_ms",formatValue(getSerializeCostP5Ms()));
            p50Stats.put("serialize_cost_p50_ms", formatValue(getSerializeCostP50Ms()));
            p95Stats.put("serialize_cost_p95_ms", formatValue(getSerializeCostP95Ms()));

            avgStats.put("deserialize_cost_avg_ms",formatValue(getDeserializeCostAvgMs()));
            p5Stats.put("deserialize_cost_p5_ms",formatValue(getDeserializeCostP5Ms()));
            p50Stats.put("deserialize_cost_p50_ms",formatValue(getDeserializeCostP50Ms()));
            p95Stats.put("deserialize_cost_p95_ms",formatValue(getDeserializeCostP95Ms()));

            // This average key puts "avg" before "size", unlike the other average keys. Its
            // percentile keys use the usual "size_pN" form. Consumers match keys exactly.
            avgStats.put("serialized_project_avg_size_kb",formatValue(getSerializedProjectSizeAvgKb()));
            p5Stats.put("serialized_project_size_p5_kb",formatValue(getSerializedProjectSizeP5Kb()));
            p50Stats.put("serialized_project_size_p50_kb",formatValue(getSerializedProjectSizeP50Kb()));
            p95Stats.put("serialized_project_size_p95_kb",formatValue(getSerializedProjectSizeP95Kb()));

            avgStats.put("set_project_cost_avg_ms",formatValue(getSetProjectCostAvgMs()));
            p5Stats.put("set_project_cost_p5_ms",formatValue(getSetProjectCostP5Ms()));
            p50Stats.put("set_project_cost_p50_ms",formatValue(getSetProjectCostP50Ms()));
            p95Stats.put("set_project_cost_p95_ms",formatValue(getSetProjectCostP95Ms()));

            avgStats.put("copy_project_cost_avg_ms",formatValue(getCopyProjectCostAvgMs()));
            p5Stats.put("copy_project_cost_p5_ms",formatValue(getCopyProjectCostP5Ms()));
            p50Stats.put("copy_project_cost_p50_ms",formatValue(getCopyProjectCostP50Ms()));
            p95Stats.put("copy_project_cost_p95_ms",formatValue(getCopyProjectCostP95Ms()));

            avgStats.put("timeline_project_cost_avg_ms",formatValue(getTimelineProjectCostAvgMs()));
            p5Stats.put("timeline_project_cost_p5_ms",formatValue(getTimelineProjectCostP5Ms()));
            p50Stats.put("timeline_project_cost_p50_ms",formatValue(getTimelineProjectCostP50Ms()));
            p95Stats.put("timeline_project_cost_p95_ms",formatValue(getTimelineProjectCostP95Ms()));

            avgStats.put("delete_project_cost_avg_ms",formatValue(getDeleteProjectCostAvgMs()));
            p5Stats.put("delete_project_cost_p5_ms",formatValue(getDeleteProjectCostP5Ms()));
            p50Stats.put("delete_project_cost_p50_ms",formatValue(getDeleteProjectCostP50Ms()));
            p95Stats.put("delete_project_cost_p95_ms",formatValue(getDeleteProjectCostP95Ms()));

            avgStats.put("tvd_tad_render_subasset_project_cost_avg_ms",formatValue(getTvdTadSubassetSetProjectCostAvgMs()));
            p5Stats.put("tvd_tad_render_subasset_project_cost_p5_ms",formatValue(getTvdTadSubassetSetProjectCostP5Ms()));
            p50Stats.put("tvd_tad_render_subasset_project_cost_p50_ms",formatValue(getTvdTadSubassetSetProjectCostP50Ms()));
            p95Stats.put("tvd_tad_render_subasset_project_cost_p95_ms",formatValue(getTvdTadSubassetSetProjectCostP95Ms()));

            avgStats.put("recalculate_state_cost_avg_ms",formatValue(getRecalculateStateCostAvgMs()));
            p5Stats.put("recalculate_state_cost_p5_ms",formatValue(getRecalculateStateCostP5Ms()));
            p50Stats.put("recalculate_state_cost_p50_ms",formatValue(getRecalculateStateCostP50Ms()));
            p95Stats.put("recalculate_state_cost_p95_ms",formatValue(getRecalculateStateCostP95Ms()));

            avgStats.put("seek_internal_cost_avg_ms",formatValue(getSeekInternalCostAvgMs()));
            p5Stats.put("seek_internal_cost_p5_ms",formatValue(getSeekInternalCostP5Ms()));
            p50Stats.put("seek_internal_cost_p50_ms",formatValue(getSeekInternalCostP50Ms()));
            p95Stats.put("seek_internal_cost_p95_ms",formatValue(getSeekInternalCostP95Ms()));

            avgStats.put("normalize_project_cost_avg_ms",formatValue(getNormalizeProjectCostAvgMs()));
            p5Stats.put("normalize_project_cost_p5_ms",formatValue(getNormalizeProjectCostP5Ms()));
            p50Stats.put("normalize_project_cost_p50_ms",formatValue(getNormalizeProjectCostP50Ms()));
            p95Stats.put("normalize_project_cost_p95_ms",formatValue(getNormalizeProjectCostP95Ms()));

            infoMap.put("avg", avgStats);
            infoMap.put("p5", p5Stats);
            infoMap.put("p50", p50Stats);
            infoMap.put("p95", p95Stats);
        }catch (Exception e){
            EditorSdkLogger.e("EditorSdk2", "SetProjectStats Exception in serializeToMap", e);
            // Collections.emptyMap() is immutable, so callers cannot add to the failure result.
            // The success result is a mutable HashMap.
            return Collections.emptyMap();
        }
        return infoMap;
    }
}
