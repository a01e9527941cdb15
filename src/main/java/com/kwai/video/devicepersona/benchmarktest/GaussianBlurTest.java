/*
 * CPU benchmark that creates a native Gaussian-blur handle and prepares it for a 720x1280 frame.
 * It times 20 integer runs and then 20 float runs separately, and stores their averaged per-run
 * cost as runs per second in benchmarkCPUResult.gaussianBlur. Every exit after the handle is
 * created deletes it.
 */
package com.kwai.video.devicepersona.benchmarktest;

import android.os.SystemClock;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

public class GaussianBlurTest extends BenchmarkTestBase {
    private static final String TAG = "DevicePersona-GaussianBlurTest";
    private static final int TEST_WIDTH = 720;
    private static final int TEST_HEIGHT = 1280;

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null) {
            DevicePersonaLog.e(TAG, "clipResult is null");
            return false;
        }

        if (clipResult.benchmarkCPUResult == null) {
            DevicePersonaLog.e(TAG, "clipResult.benchmarkCPUResult is null");
            return false;
        }

        long handler = DevicePersonaUtil.newNativeGaussianBlurTest(true, true);
        // A zero handle means creation failed, so there is nothing to delete.
        if (handler == 0) {
            DevicePersonaLog.e(TAG, "newNativeGaussianBlurTest fail");
            clipResult.benchmarkCPUResult.errorCode = -101;
            return false;
        }

        int ret = DevicePersonaUtil.initGaussianBlur(handler, TEST_WIDTH, TEST_HEIGHT);
        // The negative native code is copied as errorCode so the caller sees the exact failure.
        if (ret < 0) {
            DevicePersonaLog.e(TAG, "initGaussianBlur fail " + ret);
            DevicePersonaUtil.deleteGaussianBlurTest(handler);
            clipResult.benchmarkCPUResult.errorCode = ret;
            return false;
        }

        // The same count is used for both loops and as the divisor in the average below.
        int testCount = 20;

        long startTime = SystemClock.elapsedRealtime();
        for (int i = 0; i < testCount; ++i) {
            ret = DevicePersonaUtil.runGaussianBlurInt(handler);
            DevicePersonaLog.d(TAG, "runGaussianBlurInt count:" + i + ", ret: " + ret);
            // The first negative return aborts the test; the remaining iterations are skipped and
            // the handle is freed.
            if (ret < 0) {
                DevicePersonaLog.e(TAG, "runGaussianBlurInt count:" + i + ", error " + ret);
                DevicePersonaUtil.deleteGaussianBlurTest(handler);
                clipResult.benchmarkCPUResult.errorCode = ret;
                return false;
            }
        }
        long int_cost = SystemClock.elapsedRealtime() - startTime;
        DevicePersonaLog.d(TAG, "runGaussianBlurInt for " + testCount + " times, total cost " + int_cost + "ms");

        long start2Time = SystemClock.elapsedRealtime();
        for (int i = 0; i < testCount; ++i) {
            ret = DevicePersonaUtil.runGaussianBlurFloat(handler);
            DevicePersonaLog.d(TAG, "runGaussianBlurFloat count:" + i + ", ret: " + ret);
            if (ret < 0) {
                DevicePersonaLog.e(TAG, "runGaussianBlurFloat count:" + i + ", error " + ret);
                DevicePersonaUtil.deleteGaussianBlurTest(handler);
                clipResult.benchmarkCPUResult.errorCode = ret;
                return false;
            }
        }

        long float_cost = SystemClock.elapsedRealtime() - start2Time;
        DevicePersonaLog.d(TAG, "runGaussianBlurFloat for " + testCount + " times, total cost " + float_cost + "ms");

        // Averages the two variants per run. For example, an int_cost of 400 ms and a float_cost
        // of 600 ms give 1000 * 0.5 / 20 = 25 ms, so gaussianBlur becomes 1000 / 25 = 40 runs per
        // second.
        double cost = (int_cost + float_cost) * 0.5 / testCount;
        clipResult.benchmarkCPUResult.resultTimestamp = System.currentTimeMillis();
        clipResult.benchmarkCPUResult.gaussianBlur = 1000.0 / cost;
        clipResult.benchmarkCPUResult.errorCode = 0;
        // Freed only after the results are written, and it is needed on success as well as on the
        // error paths.
        DevicePersonaUtil.deleteGaussianBlurTest(handler);
        return true;
    }
}
