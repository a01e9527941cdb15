/*
 * Answers the channel's memory calls with either the launch report from FlutterMemoryManager or a
 * fresh MemoryInfoUtils snapshot. The snapshot is taken on the calling thread or on a lazily
 * created background executor. Async results are posted back through a main-looper Handler.
 */
package com.kuaishou.flutter.perf.mem.ks_perf_mem;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PerfMemoryChannelImpl implements PerfMemoryChannelChannelInterface {

    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public String getLaunchMemoryInfo() {
        LaunchMemoryReportModel model = FlutterMemoryManager.getInstance().getModel();
        // Returns "{}" until a launch stage has been recorded.
        return model != null ? model.toJsonString() : "{}";
    }

    @Override
    public String getCurrentMemoryInfo() {
        return MemoryInfoUtils.getMemoryInfo().toJsonString();
    }

    @Override
    public void getCurrentMemoryInfoAsync(final MethodChannel.Result result) {
        ExecutorService service = ensureExecutorService();
        service.submit(new Runnable() {
            @Override
            public void run() {
                final String info = getCurrentMemoryInfo();
                // Flutter's MethodChannel.Result is answered on the main thread, so the result
                // computed in the background is posted there.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        result.success(info);
                    }
                });
            }
        });
    }

    private ExecutorService executorService;

    private ExecutorService ensureExecutorService() {
        if (executorService == null) {
            synchronized (PerfMemoryChannelImpl.class) {
                if (executorService == null) {
                    // With zero core threads and an unbounded queue, at most one worker runs, so
                    // snapshots are taken one at a time; the worker ends after 60 idle seconds.
                    executorService = new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>());
                }
            }
        }
        return executorService;
    }
}
