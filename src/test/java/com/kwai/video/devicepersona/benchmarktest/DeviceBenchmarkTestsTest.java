package com.kwai.video.devicepersona.benchmarktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DeviceBenchmarkTestsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String resDir() throws Exception {
        File dir = tmp.newFolder("devicepersona");
        try (FileOutputStream out = new FileOutputStream(new File(dir, "img_face.jpg"))) {
            out.write(new byte[300 * 1024]);
        }
        return dir.getPath();
    }

    private static IOTest ioTest(String resPath) {
        IOTest test = new IOTest();
        test.setContext(RuntimeEnvironment.getApplication());
        test.setResPath(resPath, null);
        return test;
    }

    @Test
    public void ioTestMeasuresInternalAndExternalStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        DPBenchmarkResult result = new DPBenchmarkResult();
        assertTrue(ioTest(resDir()).run(result));
        assertEquals(BenchmarkTestError.NoError, result.benchmarkIOResult.errorCode);
        assertTrue(result.benchmarkIOResult.internalSpeed > 0);
        assertTrue(result.benchmarkIOResult.externalSpeed > 0);
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(new File(context.getFilesDir(), "devicepersona_io").exists());
    }

    @Test
    public void ioTestFailsOnUnmountedExternalStorageAndMissingResources() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        DPBenchmarkResult result = new DPBenchmarkResult();
        assertFalse(ioTest(resDir()).run(result));
        assertTrue(result.benchmarkIOResult.internalSpeed > 0);
        assertEquals(BenchmarkTestError.IOTestError.ExternalStorageNotWritable, result.benchmarkIOResult.externalErrorCode);

        DPBenchmarkResult missing = new DPBenchmarkResult();
        assertFalse(ioTest(new File(tmp.getRoot(), "none").getPath()).run(missing));
        assertEquals(BenchmarkTestError.ResInvalid, missing.benchmarkIOResult.errorCode);
    }

    @Test
    public void cpuTestScoresTheGaussianBlur() throws Exception {
        CPUTest test = new CPUTest();
        test.setContext(RuntimeEnvironment.getApplication());
        test.setResPath(resDir(), null);
        DPBenchmarkResult result = new DPBenchmarkResult();
        test.run(result);
        assertTrue(result.benchmarkCPUResult.gaussianBlur > 0);
    }

    @Test
    public void cpuCodecTestPacksTheErrorOfEachThreadCount() throws Exception {
        CPUCodecTest test = new CPUCodecTest();
        test.setContext(RuntimeEnvironment.getApplication());
        test.setResPath(resDir(), null);
        DPBenchmarkResult result = new DPBenchmarkResult();
        // without the sample clips every thread count ends with no result (-22)
        assertTrue(test.run(result));
        int packed = -(22 | 22 << 5 | 22 << 10 | 22 << 15 | 22 << 20);
        assertEquals(packed, result.benchmarkCPUCodecResult.swDecodeSpeed.errorCode);
        assertEquals(packed, result.benchmarkCPUCodecResult.swEncodeSpeed.errorCode);
        assertEquals(-3, result.benchmarkCPUCodecResult.errorCode);
    }
}
