package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.res.Resources;

import com.beiing.leafchart.LeafLineChart;

import java.util.ArrayList;
import java.util.List;

/**
 * Charts the cache download speed: the samples of the last minute, one per report interval,
 * newest on the right, scaled to the fastest of them.
 */
class CacheSpeedChartHelper {
    private static final long WINDOW_MS = 60 * 1000;
    private static final long DEFAULT_REPORT_INTERVAL_MS = 500;

    private final LeafLineChart mChart;
    private final List<Float> mSpeeds = new ArrayList<>();
    private long mReportIntervalMs = DEFAULT_REPORT_INTERVAL_MS;

    CacheSpeedChartHelper(Resources resources, LeafLineChart chart) {
        mChart = chart;
    }

    /** How often speeds are reported; the chart keeps a minute of them. */
    void setReportIntervalMs(long intervalMs) {
        if (intervalMs > 0) {
            mReportIntervalMs = intervalMs;
            trim();
            update();
        }
    }

    void appendSpeed(int speedKbps) {
        mSpeeds.add((float) speedKbps);
        trim();
        update();
    }

    private void trim() {
        int max = (int) Math.max(2, WINDOW_MS / mReportIntervalMs);
        while (mSpeeds.size() > max) {
            mSpeeds.remove(0);
        }
    }

    private void update() {
        float top = 0;
        for (float speed : mSpeeds) {
            top = Math.max(top, speed);
        }
        mChart.setValues(mSpeeds, top);
    }
}
