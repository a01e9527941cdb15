package com.kwai.video.devicepersona.benchmarktest;

import android.content.Context;

import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;

/**
 * One device benchmark test. It reads its resources under internalResPath (the unpacked
 * device-persona resources; externalResPath is their copy on external storage) and writes what
 * it measures into the result.
 */
public abstract class BenchmarkTestBase {
    protected Context mContext;
    protected String internalResPath;
    protected String externalResPath;

    public void setContext(Context context) {
        mContext = context;
    }

    public void setResPath(String internalResPath, String externalResPath) {
        this.internalResPath = internalResPath;
        this.externalResPath = externalResPath;
    }

    /** Runs the test; false when it failed, with the error code in the result. */
    public abstract boolean run(DPBenchmarkResult clipResult);

    /**
     * Runs every child in order with this test's context and resource paths; true only when all
     * of them succeed.
     */
    protected boolean runChildTests(BenchmarkTestBase[] childTests, DPBenchmarkResult clipResult) {
        boolean result = true;
        for (BenchmarkTestBase childTest : childTests) {
            childTest.setContext(mContext);
            childTest.setResPath(internalResPath, externalResPath);
            result &= childTest.run(clipResult);
        }
        return result;
    }
}
