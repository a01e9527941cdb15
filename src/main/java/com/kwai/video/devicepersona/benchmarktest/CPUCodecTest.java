/*
 * Measures software H.264 decode speed and then encode speed through the editor SDK benchmark,
 * once for each thread count in a fixed list. The figures go into the CPU codec part of the shared
 * DPBenchmarkResult. Each run reads its numbers from the 720 entry of the SDK report. A successful
 * run stores a speed under its thread count, and a failed run adds its code to a packed error
 * value. run returns false only for a null result, an invalid resource path or a missing context.
 * Otherwise it returns true even when every run failed, and the failures are left in the error
 * codes.
 */
package com.kwai.video.devicepersona.benchmarktest;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkCPUCodecResult;
import com.kwai.video.devicepersona.hardware.DPHardwareConfigManager;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;
import com.kwai.video.editorsdk2.benchmark.Benchmark;
import com.kwai.video.editorsdk2.benchmark.BenchmarkDecodeType;
import com.kwai.video.editorsdk2.benchmark.BenchmarkOneDecodeResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkOneEncodeResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkParams;
import com.kwai.video.editorsdk2.benchmark.BenchmarkResult;
import com.kwai.video.editorsdk2.benchmark.BenchmarkTestMode;

public class CPUCodecTest extends BenchmarkTestBase {
    private final static String TAG = "DevicePersona-CPUCodecTest";

    /**
     * Only logs progress; the SDK calls it during each runBenchmark.
     */
    private Benchmark.OnProgressListener mBenchmarkProgress = new Benchmark.OnProgressListener() {
        @Override
        public void onProgress(float progress) {
            DevicePersonaLog.d(TAG, "runBenchmark progress:" + progress);
        }
    };

    /**
     * Index i picks the 5-bit slot starting at bit 5*i of the packed error code. The five entries
     * fill bits 0 to 24, so the packed magnitude never reaches the sign bit. The last entry, -1,
     * is the one whose failure also sets a bit in errorCode.
     */
    private final int[] testThreadCountArray = {1, 2, 4, 8, -1};
    private final int   errorCodeBits        = 5;    //子线程错误码需要5位存储信息
    /**
     * Keeps the low 5 bits of an error magnitude. A larger magnitude is truncated; 40, for
     * example, would be stored as 8.
     */
    private final int   errorCodeMask        = 0x1f;

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null) {
            DevicePersonaLog.e(TAG, "clipResult is null");
            return false;
        }

        // Created on demand so an error code can be recorded even when a check below fails.
        if (clipResult.benchmarkCPUCodecResult == null) {
            clipResult.benchmarkCPUCodecResult = new BenchmarkCPUCodecResult();
        }

        if (!DevicePersonaUtil.isFilePathValid(internalResPath)) {
            DevicePersonaLog.e(TAG, "resource is not ready");
            clipResult.benchmarkCPUCodecResult.errorCode = BenchmarkTestError.ResInvalid;
            return false;
        }

        // Checked after the resource path, so a run missing both reports ResInvalid.
        if (mContext == null) {
            DevicePersonaLog.e(TAG, "context is null");
            clipResult.benchmarkCPUCodecResult.errorCode = BenchmarkTestError.ContextNull;
            return false;
        }

        // bit 0: decode with default thread count failed, bit 1: encode with default thread count failed
        int errorCode   = 0;

        // The builder is reused for every thread count; only the thread count changes before each
        // build.
        BenchmarkParams.Builder decodeParamsBuilder =
                new BenchmarkParams.Builder()
                        .setContext(mContext)
                        .setTestSizeMask(2)
                        .setTestMode(BenchmarkTestMode.NORMAL)
                        .setTestDecodeMimeMask(1)  //264
                        .setTestDecodeTypeMask(1)  //sw
                        .setTestMaxHWDecodeCount(1, BenchmarkDecodeType.SW); //串行test

        // A fresh holder for each run, so speeds from an earlier run never remain beside new ones.
        clipResult.benchmarkCPUCodecResult.swDecodeSpeed = new BenchmarkCPUCodecResult.SWCodecSpeed();

        // each thread count stores its error code magnitude in its own 5-bit slot, result is negated
        int decodeErrorCode = 0;
        // A failing thread count does not stop the loop; the remaining counts are still measured.
        for (int i = 0; i < testThreadCountArray.length; i++) {
            int errorCodeTemp;
            try {
                errorCodeTemp = 0;
                decodeParamsBuilder.setTestSWThreadCount(testThreadCountArray[i]);
                BenchmarkResult benchmarkResult = Benchmark.runBenchmark(decodeParamsBuilder.build(), mBenchmarkProgress);
                DevicePersonaLog.v(TAG, "run cpu decode " + testThreadCountArray[i] + " thread, benchmarkResult:"
                        + DPHardwareConfigManager.COMMON_GSON.toJson(benchmarkResult));
                if (benchmarkResult != null
                        && benchmarkResult.getTest720Result() != null
                        && benchmarkResult.getTest720Result().getH264DecodeResult() != null
                        && benchmarkResult.getTest720Result().getH264DecodeResult().getSwDecodeResult() != null) {
                    BenchmarkOneDecodeResult decodeResult = benchmarkResult.getTest720Result().getH264DecodeResult().getSwDecodeResult();
                    if (decodeResult.isSupportDecode()) {
                        clipResult.benchmarkCPUCodecResult.swDecodeSpeed.setSpeed(testThreadCountArray[i], decodeResult.getDecodeSpeed());
                    } else {
                        // Only a negative code is recorded below. An unsupported decode that
                        // reports 0 or a positive code leaves no trace in the error value.
                        errorCodeTemp = decodeResult.getDecodeErrorCode();
                        DevicePersonaLog.e(TAG, "run cpu decode runBenchmark " + testThreadCountArray[i] + " thread error " + errorCodeTemp);
                    }
                } else {
                    errorCodeTemp = BenchmarkTestError.CPUCodecTestError.CPUCodecResultNull;
                    DevicePersonaLog.e(TAG, "run cpu decode runBenchmark " + testThreadCountArray[i] + " thread result null");
                }
            } catch (Exception e) {
                DevicePersonaLog.e(TAG, "run cpu decode runBenchmark " + testThreadCountArray[i] + " thread Exception" + e);
                // Any exception here, whether from the SDK or from serializing the report for the
                // log, counts as CPUCodecException (-21) for this thread count.
                errorCodeTemp = BenchmarkTestError.CPUCodecTestError.CPUCodecException;
            }

            if (errorCodeTemp < 0) {
                // Turns the stored value back into a positive magnitude, ORs this run's masked
                // magnitude into slot i, then negates again. Example: thread count 1 (i = 0) gets
                // a null result (-22), and -1 (i = 4) throws (-21). The value becomes -(0 | 22) =
                // -22, then -(22 | 21<<20) = -(22 + 22020096) = -22020118.
                decodeErrorCode = ((-1) * decodeErrorCode | ((-1) * (errorCodeTemp) & errorCodeMask) << (i * errorCodeBits)) * (-1);
                if (testThreadCountArray[i] == -1) {
                    errorCode |= 1;
                }
            }
        }
        // Written even when every run succeeded, in which case it is 0.
        clipResult.benchmarkCPUCodecResult.swDecodeSpeed.errorCode = decodeErrorCode;
        clipResult.benchmarkCPUCodecResult.swDecodeSpeed.resultTimestamp = System.currentTimeMillis();


        //=================================SW Encode======================================================================
        BenchmarkParams.Builder encodeParamsBuilder =
                new BenchmarkParams.Builder()
                        .setContext(mContext)
                        .setTestSizeMask(2)
                        .setTestMode(BenchmarkTestMode.NORMAL)
                        .setTestEncodeTypeMask(1); //sw

        clipResult.benchmarkCPUCodecResult.swEncodeSpeed = new BenchmarkCPUCodecResult.SWCodecSpeed();

        // Packed the same way as the decode error, one 5-bit slot per thread count.
        int encodeErrorCode = 0;
        for (int i = 0; i < testThreadCountArray.length; i++) {
            int errorCodeTemp;
            try {
                errorCodeTemp = 0;
                encodeParamsBuilder.setTestSWThreadCount(testThreadCountArray[i]);
                BenchmarkResult benchmarkResult = Benchmark.runBenchmark(encodeParamsBuilder.build(), mBenchmarkProgress);
                DevicePersonaLog.v(TAG, "run cpu encode " + testThreadCountArray[i] + " thread, benchmarkResult:"
                        + DPHardwareConfigManager.COMMON_GSON.toJson(benchmarkResult));
                if (benchmarkResult != null
                        && benchmarkResult.getTest720Result() != null
                        && benchmarkResult.getTest720Result().getH264EncodeResult() != null
                        && benchmarkResult.getTest720Result().getH264EncodeResult().getSwEncodeResult() != null) {
                    BenchmarkOneEncodeResult encodeResult = benchmarkResult.getTest720Result().getH264EncodeResult().getSwEncodeResult();
                    if (encodeResult.isSupportEncode()) {
                        clipResult.benchmarkCPUCodecResult.swEncodeSpeed.setSpeed(testThreadCountArray[i], encodeResult.getEncodeSpeed());
                    } else {
                        errorCodeTemp = encodeResult.getEncodeErrorCode();
                        DevicePersonaLog.e(TAG, "run cpu encode runBenchmark " + testThreadCountArray[i] + " thread error " + errorCodeTemp);
                    }
                } else {
                    errorCodeTemp = BenchmarkTestError.CPUCodecTestError.CPUCodecResultNull;
                    DevicePersonaLog.e(TAG, "run cpu encode runBenchmark " + testThreadCountArray[i] + " thread result null");
                }
            } catch (Exception e) {
                DevicePersonaLog.e(TAG, "run cpu encode runBenchmark " + testThreadCountArray[i] + " thread Exception" + e);
                errorCodeTemp = BenchmarkTestError.CPUCodecTestError.CPUCodecException;
            }

            if (errorCodeTemp < 0) {
                encodeErrorCode = ((-1) * encodeErrorCode | ((-1) * (errorCodeTemp) & errorCodeMask) << (i * errorCodeBits)) * (-1);
                if (testThreadCountArray[i] == -1) {
                    // The default-thread encode failure goes into bit 1, which is kept apart from
                    // the decode bit.
                    errorCode |= 2;
                }
            }
        }
        clipResult.benchmarkCPUCodecResult.swEncodeSpeed.errorCode = encodeErrorCode;
        clipResult.benchmarkCPUCodecResult.swEncodeSpeed.resultTimestamp = System.currentTimeMillis();


        // Only the default-thread runs count here: 0 when both succeeded, -1 if decode failed, -2
        // if encode failed and -3 if both failed.
        clipResult.benchmarkCPUCodecResult.errorCode = errorCode * (-1);
        clipResult.benchmarkCPUCodecResult.resultTimestamp = System.currentTimeMillis();

        return true;
    }
}
