package com.kwai.video.clipkit.benchmark;

import android.content.Context;

import com.kwai.video.devicepersona.benchmark.DPBenchmarkConfigManager;

/**
 * Chooses the benchmark manager the app uses, once it has a context. ClipKit's own
 * BenchmarkConfigManager is the only one there is.
 */
public class BenchmarkABTmpManager {
    private Context mContext;
    private volatile DPBenchmarkConfigManager mManager;

    private static class Holder {
        private static final BenchmarkABTmpManager sInstance = new BenchmarkABTmpManager();
    }

    public static BenchmarkABTmpManager getInstance() {
        return Holder.sInstance;
    }

    /** The chosen manager, or null before init. */
    public DPBenchmarkConfigManager getBenchmarkConfigManager() {
        return mManager;
    }

    public synchronized void init(Context context) {
        mContext = context.getApplicationContext();
        tryInitAgain();
    }

    /** Chooses and sets up the manager if it has a context and none is chosen yet. */
    public synchronized void tryInitAgain() {
        if (mManager != null || mContext == null) {
            return;
        }
        DPBenchmarkConfigManager manager = BenchmarkConfigManager.getSelfInstance();
        manager.initInternal(mContext);
        mManager = manager;
    }

    /** Whether the chosen manager is a device-persona one rather than ClipKit's own. */
    public boolean isUseDevicePersona() {
        DPBenchmarkConfigManager manager = mManager;
        return manager != null && !(manager instanceof BenchmarkConfigManager);
    }
}
