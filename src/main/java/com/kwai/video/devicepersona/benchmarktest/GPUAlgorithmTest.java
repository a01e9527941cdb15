/*
 * Benchmarks the GPU by running the native virtual-face routine once, with a small fixed count for
 * each of its eight workload categories. It initialises the routine, times one run, destroys it,
 * then turns each category's count-to-time ratio into a GPUAlgorithmOutput. That output is stored
 * on clipResult.benchmarkGPUResult. The result object must already exist; GPUTest creates it
 * before running this test as one of its default children.
 */
package com.kwai.video.devicepersona.benchmarktest;

import android.os.SystemClock;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.benchmarkresult.GPUAlgorithmOutput;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;

public class GPUAlgorithmTest extends BenchmarkTestBase {
    private static final String TAG = "DevicePersona-Algorithm3DTest";
    /**
     * Fed into every count field of the input, so each output ratio is 3 divided by the time the
     * native code reports for that category.
     */
    private static final int DefaultTestCount = 3;

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null) {
            DevicePersonaLog.e(TAG, "clipResult is null");
            return false;
        }
        // Unlike GPUTest, this does not create the result object, because there would be nowhere
        // to record an errorCode for its caller.
        if (clipResult.benchmarkGPUResult == null) {
            DevicePersonaLog.e(TAG, "clipResult.benchmarkGPUResult is null");
            return false;
        }

        boolean initRet = FaceMagicController.nativeInitGPUVirtualFace();
        DevicePersonaLog.i(TAG, "nativeInitGPUVirtualFace finish");
        if (!initRet) {
            DevicePersonaLog.e(TAG, "nativeInitGPUVirtualFace fail");
            // -101 marks an initialisation failure; the destruct call is not reached on this path.
            clipResult.benchmarkGPUResult.errorCode = -101;
            return false;
        }

        FaceMagicController.VSInputData input = createDefaultVSInputData();
        FaceMagicController.VSOutputData output = new FaceMagicController.VSOutputData();
        // Times the single native call that covers all categories; totalTime is only logged, while
        // the stored figures come from the per-category times in output.
        long startTime = SystemClock.elapsedRealtime();
        FaceMagicController.nativeRunGPUVirtualFace(input, output);
        long totalTime = SystemClock.elapsedRealtime() - startTime;

        // Runs after the elapsed time is taken, so teardown is not counted, and only after a
        // successful init.
        FaceMagicController.nativeDestructGPUVirtualFace();

        DevicePersonaLog.d(TAG, "runGpuAlgorithm for " + DefaultTestCount + " times, total cost " + totalTime + "ms");

        // Wall-clock time marks when the result was produced, while durations use elapsedRealtime,
        // which does not jump with clock changes.
        clipResult.benchmarkGPUResult.resultTimestamp = System.currentTimeMillis();
        GPUAlgorithmOutput gpuAlgorithmOutput = new GPUAlgorithmOutput();
        covertOutputData(input, output, gpuAlgorithmOutput);
        clipResult.benchmarkGPUResult.gpuAlgorithm = gpuAlgorithmOutput;
        clipResult.benchmarkGPUResult.errorCode = 0;
        return true;
    }

    /**
     * Every category gets the same count, so the per-category ratios differ only by their reported
     * times.
     */
    private FaceMagicController.VSInputData createDefaultVSInputData() {
        FaceMagicController.VSInputData input = new FaceMagicController.VSInputData();
        input.normal_count = DefaultTestCount;
        input.framebuffer_count = DefaultTestCount;
        input.state_switch_count = DefaultTestCount;
        input.vp_bandwidth_count = DefaultTestCount;
        input.vp_compute_count = DefaultTestCount;
        input.fp_bandwidth_count = DefaultTestCount;
        input.fp_compute_count = DefaultTestCount;
        input.fp_cache_count = DefaultTestCount;
        return input;
    }

    /**
     * For each of the eight categories, computes count divided by the reported time as a
     * floating-point rate, or -1.0 when either value is not positive, which avoids division by
     * zero. For example, normal_count 3 and normal_time 0.5 give normal = 6.0. If any argument is
     * null, data keeps its previous values.
     */
    private void covertOutputData(FaceMagicController.VSInputData input, FaceMagicController.VSOutputData vsOutputData, GPUAlgorithmOutput data) {
        if (data == null || input == null || vsOutputData == null) {
            DevicePersonaLog.e(TAG, "covertOutputData input invalid");
            return;
        }
        data.normal = (input.normal_count > 0 && vsOutputData.normal_time > 0.0) ? input.normal_count / vsOutputData.normal_time : -1.0;
        data.frameBuffer = (input.framebuffer_count > 0 && vsOutputData.framebuffer_time > 0.0) ? input.framebuffer_count / vsOutputData.framebuffer_time : -1.0;
        data.stateSwitch = (input.state_switch_count > 0 && vsOutputData.state_switch_time > 0.0) ? input.state_switch_count / vsOutputData.state_switch_time : -1.0;
        data.vpBandwidth = (input.vp_bandwidth_count > 0 && vsOutputData.vp_bandwidth_time > 0.0) ? input.vp_bandwidth_count / vsOutputData.vp_bandwidth_time : -1.0;
        data.vpCompute = (input.vp_compute_count > 0 && vsOutputData.vp_compute_time > 0.0) ? input.vp_compute_count / vsOutputData.vp_compute_time : -1.0;
        data.fpBandwidth = (input.fp_bandwidth_count > 0 && vsOutputData.fp_bandwidth_time > 0.0) ? input.fp_bandwidth_count / vsOutputData.fp_bandwidth_time : -1.0;
        data.fpCompute = (input.fp_compute_count > 0 && vsOutputData.fp_compute_time > 0.0) ? input.fp_compute_count / vsOutputData.fp_compute_time : -1.0;
        data.fpCache = (input.fp_cache_count > 0 && vsOutputData.fp_cache_time > 0.0) ? input.fp_cache_count / vsOutputData.fp_cache_time : -1.0;
    }
}
