package com.kuaishou.flutter.perf.mem.ks_perf_mem;

public class FlutterMemoryManager {

    private static volatile FlutterMemoryManager sInstance;

    /**
     * Double-checked locking. The volatile field keeps other threads from seeing a partly
     * constructed instance, and the lock ensures only one instance is ever created.
     */
    public static FlutterMemoryManager getInstance() {
        if (sInstance == null) {
            synchronized (FlutterMemoryManager.class) {
                if (sInstance == null) {
                    sInstance = new FlutterMemoryManager();
                }
            }
        }
        return sInstance;
    }

    public void init() {
    }

    public LaunchMemoryReportModel getModel() {
        return null;
    }

}
