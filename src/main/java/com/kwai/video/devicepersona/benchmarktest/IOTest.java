/*
 * Storage benchmark that checks for a Context and the resource files, then runs two IOChildTest
 * instances, one INTERNAL and one EXTERNAL, through runChildTests. Both children share this test's
 * context and resource paths and write into the same benchmarkIOResult.
 */
package com.kwai.video.devicepersona.benchmarktest;

import android.content.Context;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkIOResult;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

public class IOTest extends BenchmarkTestBase {
    private static final String TAG = "IOTest";

    @Override
    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null) {
            DevicePersonaLog.e(TAG, "clipResult is null");
            return false;
        }

        if (clipResult.benchmarkIOResult == null) {
            // Created up front so that the error codes below, and the child tests, have an object
            // to write into.
            clipResult.benchmarkIOResult = new BenchmarkIOResult();
        }

        if (mContext == null) {
            DevicePersonaLog.e(TAG, "context is null");
            // -30000 means there is no context; this is checked before the resources, so a missing
            // context takes precedence over missing resources.
            clipResult.benchmarkIOResult.errorCode = -30000;
            return false;
        }

        if (!DevicePersonaUtil.isFilePathValid(internalResPath)) {
            DevicePersonaLog.e(TAG, "resource is not ready");
            clipResult.benchmarkIOResult.errorCode = -20000;
            return false;
        }

        IOChildTest internalTest = new IOChildTest(IOChildTest.IOType.INTERNAL);
        IOChildTest externalTest = new IOChildTest(IOChildTest.IOType.EXTERNAL);

        internalTest.setContext(mContext);
        externalTest.setContext(mContext);

        // Both children receive the same pair of paths; they differ only in their IOType.
        internalTest.setResPath(internalResPath, externalResPath);
        externalTest.setResPath(internalResPath, externalResPath);

        // The internal test comes before the external one in the list.
        BenchmarkTestBase[] childTests = new BenchmarkTestBase[] {internalTest, externalTest};

        return runChildTests(childTests, clipResult);
    }
}
