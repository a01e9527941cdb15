/*
 * Runs the CPU benchmark by checking the shared result and the resource path, then passing the
 * result to a face-detection child test and a Gaussian-blur child test through the inherited
 * runChildTests. The return value of runChildTests becomes this test's result.
 */
package com.kwai.video.devicepersona.benchmarktest;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkCPUResult;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

public class CPUTest extends BenchmarkTestBase {
    private final static String TAG = "DevicePersona-CPUTest";

    @Override
    public boolean run(DPBenchmarkResult clipResult) {

        if (clipResult == null) {
            DevicePersonaLog.e(TAG, "clipResult is null");
            return false;
        }

        // Created on demand so the resource error can be stored even on a first run.
        if (clipResult.benchmarkCPUResult == null){
            clipResult.benchmarkCPUResult = new BenchmarkCPUResult();
        }

        if (!DevicePersonaUtil.isFilePathValid(internalResPath)){
            DevicePersonaLog.e(TAG, "resource is not ready");
            clipResult.benchmarkCPUResult.errorCode = BenchmarkTestError.ResInvalid;
            return false;
        }

        // Fresh child instances on every call, passed in this order.
        BenchmarkTestBase[] childTestArry = {
                new FaceDetectTest(),
                new GaussianBlurTest()
        };

        return runChildTests(childTestArry, clipResult);

    }

}
