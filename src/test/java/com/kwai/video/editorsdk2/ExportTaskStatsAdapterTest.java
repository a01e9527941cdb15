package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.Map;

import org.junit.Test;

/** Export stats flattened for reporting (J16): which sections and keys a map carries. */
public class ExportTaskStatsAdapterTest {
    @Test
    public void onlyTheSectionsAndPathsWithDataAreReportedRoundedToFourDecimals() {
        EditorSdk2.PrivateExportTaskStats stats = new EditorSdk2.PrivateExportTaskStats();
        stats.error = new EditorSdk2.EditorSdkError();
        stats.systemCpuUsage = new EditorSdk2.PrivateDoublePerfData();
        stats.processCpuUsage = new EditorSdk2.PrivateDoublePerfData();
        stats.processMemorySizeKb = new EditorSdk2.PrivateDoublePerfData();
        stats.processCpuUsage.percentile95 = 0.123456;
        stats.exportFormat = "fmp4";
        stats.fmp4RemuxCostSec = 1.234567;
        stats.uploadDecisionStats = new EditorSdk2.PrivateUploadDecisionStatsUnit();
        stats.uploadDecisionStats.openUploadDecision = true;
        stats.uploadDecisionStats.swErrorCode = 3;
        stats.uploadDecisionStats.hwTotalSize = 2.5;

        Map<String, Object> map = new ExportTaskStatsAdapter(stats).serializeToMap();

        assertEquals(0.1235, map.get("process_cpu_usage_p95"));
        assertEquals(1.2346, map.get("fmp4_remux_cost_sec"));
        @SuppressWarnings("unchecked")
        Map<String, Object> upload = (Map<String, Object>) map.get("upload_decision");
        assertEquals(2.5, upload.get("hw_total_size"));
        assertFalse(upload.containsKey("sw_total_size"));
        assertFalse(upload.containsKey("chosen_encoder_type"));
        assertFalse(map.containsKey("cape_analyze"));
        assertFalse(map.containsKey("segment_stats"));
        assertFalse(map.containsKey("settings_before_changed"));
        assertTrue(map.containsKey("export_settings_changed_times"));
    }
}
