package com.kwai.video.devicepersona.benchmarktest;

import android.os.Environment;
import android.os.SystemClock;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.benchmarkresult.BenchmarkIOResult;
import com.kwai.video.devicepersona.download.DPDownloadManager;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Measures one storage: copies the test image into the app's internal or external files
 * directory until at least 8 MB are written, reads the copies back, and records MB per second.
 */
public class IOChildTest extends BenchmarkTestBase {
    private static final String TAG = "DevicePersona-IOChildTest";
    private static final long MIN_TEST_BYTES = 8L * 1024 * 1024;

    public enum IOType {
        INTERNAL,
        EXTERNAL
    }

    private final IOType mType;

    public IOChildTest(IOType type) {
        mType = type;
    }

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null || clipResult.benchmarkIOResult == null || mContext == null) {
            DevicePersonaLog.e(TAG, "clipResult or context is null");
            return false;
        }
        boolean internal = mType == IOType.INTERNAL;
        String resPath = !internal && DevicePersonaUtil.isFilePathValid(externalResPath) ? externalResPath : internalResPath;
        File source = new File(resPath + DPDownloadManager.IMAGE_PATH);
        if (!source.isFile() || source.length() == 0) {
            return fail(clipResult, BenchmarkTestError.IOTestError.IOInternalResInvalid);
        }
        File dir;
        if (internal) {
            dir = mContext.getFilesDir();
        } else {
            dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    ? mContext.getExternalFilesDir(null) : null;
            if (dir == null) {
                return fail(clipResult, BenchmarkTestError.IOTestError.ExternalStorageNotWritable);
            }
        }
        File testDir = new File(dir, "devicepersona_io");
        testDir.mkdirs();
        long bytes = 0;
        long start = SystemClock.elapsedRealtime();
        try {
            for (int i = 0; bytes < MIN_TEST_BYTES; i++) {
                bytes += copy(source, new File(testDir, "copy" + i));
            }
            for (File copy : testDir.listFiles()) {
                try (InputStream in = new FileInputStream(copy)) {
                    byte[] buffer = new byte[64 * 1024];
                    while (in.read(buffer) > 0) {
                        // read back only
                    }
                }
            }
        } catch (IOException e) {
            DevicePersonaLog.e(TAG, "io test failed", e);
            deleteAll(testDir);
            return fail(clipResult, internal ? BenchmarkTestError.IOTestError.CopyFileToInternalFail
                    : BenchmarkTestError.IOTestError.CopyFileToExternalFail);
        }
        long cost = Math.max(1, SystemClock.elapsedRealtime() - start);
        deleteAll(testDir);
        // Written and read back: twice the bytes, in MB per second.
        double speed = 2.0 * bytes / (1024 * 1024) / (cost / 1000.0);
        BenchmarkIOResult result = clipResult.benchmarkIOResult;
        if (internal) {
            result.internalSpeed = speed;
            result.internalErrorCode = BenchmarkTestError.NoError;
        } else {
            result.externalSpeed = speed;
            result.externalErrorCode = BenchmarkTestError.NoError;
        }
        if (result.errorCode == BenchmarkTestError.NotRun) {
            result.errorCode = BenchmarkTestError.NoError;
        }
        result.resultTimestamp = System.currentTimeMillis();
        return true;
    }

    private boolean fail(DPBenchmarkResult clipResult, int errorCode) {
        if (mType == IOType.INTERNAL) {
            clipResult.benchmarkIOResult.internalErrorCode = errorCode;
        } else {
            clipResult.benchmarkIOResult.externalErrorCode = errorCode;
        }
        clipResult.benchmarkIOResult.errorCode = errorCode;
        return false;
    }

    private static long copy(File from, File to) throws IOException {
        long total = 0;
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                total += n;
            }
            out.flush();
        }
        return total;
    }

    private static void deleteAll(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        dir.delete();
    }
}
