/*
 * Sets up an EGL context, records the GPU renderer name, then runs the GPU child tests
 * (FaceBeautyTest and then GPUAlgorithmTest by default) against the shared result, and releases
 * the context afterwards.
 */
package com.kwai.video.devicepersona.benchmarktest;

import android.opengl.GLES20;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkGPUResult;
import com.kwai.video.devicepersona.opengl.GLManager;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

public class GPUTest extends BenchmarkTestBase {
    private static final String TAG = "DevicePersona-GPUTest";
    private BenchmarkTestBase[] mChildTests = null;

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null) {
            DevicePersonaLog.e(TAG, "clipResult is null");
            return false;
        }

        if (clipResult.benchmarkGPUResult == null) {
            // Created here so that child tests which require benchmarkGPUResult can write their
            // figures and error codes into it.
            clipResult.benchmarkGPUResult = new BenchmarkGPUResult();
        }

        if (!DevicePersonaUtil.isFilePathValid(internalResPath)) {
            DevicePersonaLog.e(TAG, "resource is not ready");
            // -20000 means the resources are missing; this is reported before any EGL context has
            // been created.
            clipResult.benchmarkGPUResult.errorCode = -20000;
            return false;
        }

        GLManager manager = new GLManager();
        manager.makeEGLContext();

        // Queried only after makeEGLContext, because glGetString needs a current GL context.
        clipResult.benchmarkGPUResult.gpuName = GLES20.glGetString(GLES20.GL_RENDERER);

        BenchmarkTestBase[] childTests = mChildTests != null ? mChildTests : new BenchmarkTestBase[] {new FaceBeautyTest(), new GPUAlgorithmTest()};
        boolean result = runChildTests(childTests, clipResult);
        // Released whether the child tests succeeded or failed.
        manager.release();

        return result;
    }

    /**
     * Replaces the default child list; passing null restores the defaults.
     */
    public void setChildTests(BenchmarkTestBase[] childTests) {
        mChildTests = childTests;
    }
}
