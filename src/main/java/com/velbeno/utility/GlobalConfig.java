package com.velbeno.utility;

import android.content.Context;

/**
 * Process-wide settings of the utility package, filled in by the host at start-up.
 */
public class GlobalConfig {
    /** Release build, as the crash initializer sets it. */
    public static final int MODE_RELEASE = 1;
    /** Test build: SystemUtil.isTestMode reports it. */
    public static final int MODE_TEST = 2;
    /** Performance build: BuildEnv.isPerfBuild reports it. */
    public static final int MODE_PERF = 3;

    public static Context context;
    public static int mode;
    public static boolean debug;
}
