/*
 * Initialises the clip-kit benchmark manager in the main process and offers a helper that starts a
 * benchmark run five seconds later on the main thread.
 */
package com.kwai.creative.initmodule;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.util.Logger2;
import com.kwai.video.clipkit.benchmark.BenchmarkConfigManager;

@AppLifecycle(process = AppProcess.main)
public class BenchmarkInitModule extends BaseInitModule {

    @Override
    public void init(Application application) {
        super.init(application);
        initBenchmark(application);
    }

    private void initBenchmark(Application application) {
        BenchmarkConfigManager.getInstance().init(application);
    }

    /**
     * Posts to the main looper with a 5000 ms delay, so it can be called from any thread. The
     * activity passed in stays referenced until the run starts.
     */
    public static void startBenchmarkDelayed(final String resPath, final Activity resource) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger2.debug("BenchmarkInitModule", "startAsync, temp res: " + resPath);
                BenchmarkConfigManager.getInstance().startAsync(resPath, resource);
            }
        }, 5000);
    }
}
