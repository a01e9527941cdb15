package com.kwai.video.devicepersona.benchmark;

import android.app.Activity;
import android.content.Context;

/**
 * A codec benchmark manager: decides from its config and stored result whether a benchmark must
 * run, runs it in the background and keeps its result.
 */
public abstract class DPBenchmarkConfigManager {

    public abstract void init(Context context);

    /** Sets the manager up; called once by whoever chose it. */
    public abstract void initInternal(Context context);

    /**
     * Starts the tests still needed; false when none starts. resourcePath is the directory the
     * device tests keep their resources in (DPBenchmarkConfigs.resourcePath); ClipKit's codec
     * benchmark needs none.
     */
    public abstract boolean startAsync(String resourcePath, Activity activity);

    public abstract boolean startEncodeAsync();

    public abstract void stop();

    public abstract BenchmarkConfigs getBenchmarkConfigs();

    public abstract BenchmarkConfigs getClientBenchmarkConfig();

    public abstract boolean isReachMaxFailedCount();

    /** The stored result, or null. */
    public abstract BenchmarkCommonResult getBenchmarkResult();
}
