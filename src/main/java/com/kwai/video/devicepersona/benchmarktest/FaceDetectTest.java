package com.kwai.video.devicepersona.benchmarktest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.FaceDetector;
import android.os.SystemClock;

import com.kwai.video.devicepersona.DevicePersonaLog;
import com.kwai.video.devicepersona.benchmark.DPBenchmarkResult;
import com.kwai.video.devicepersona.download.DPDownloadManager;
import com.kwai.video.devicepersona.util.DevicePersonaUtil;

/**
 * Scores CPU speed as face detections per second on the test face image.
 */
public class FaceDetectTest extends BenchmarkTestBase {
    private static final String TAG = "DevicePersona-FaceDetectTest";
    private static final int TEST_COUNT = 5;
    private static final int MAX_FACES = 5;

    @Override
    public boolean run(DPBenchmarkResult clipResult) {
        if (clipResult == null || clipResult.benchmarkCPUResult == null) {
            DevicePersonaLog.e(TAG, "clipResult.benchmarkCPUResult is null");
            return false;
        }
        String imagePath = internalResPath + DPDownloadManager.IMAGE_PATH;
        if (!DevicePersonaUtil.isFilePathValid(imagePath)) {
            clipResult.benchmarkCPUResult.errorCode = BenchmarkTestError.CPUTestError.FaceRecResInvalid;
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap decoded = BitmapFactory.decodeFile(imagePath, options);
        if (decoded == null) {
            clipResult.benchmarkCPUResult.errorCode = BenchmarkTestError.CPUTestError.FaceRecImageDecodeFail;
            return false;
        }
        // The detector takes RGB_565 images of even width.
        Bitmap image = decoded.getWidth() % 2 == 0 ? decoded
                : Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth() - 1, decoded.getHeight());
        FaceDetector detector = new FaceDetector(image.getWidth(), image.getHeight(), MAX_FACES);
        FaceDetector.Face[] faces = new FaceDetector.Face[MAX_FACES];
        long start = SystemClock.elapsedRealtime();
        for (int i = 0; i < TEST_COUNT; i++) {
            if (detector.findFaces(image, faces) <= 0) {
                DevicePersonaLog.e(TAG, "no face found");
                clipResult.benchmarkCPUResult.errorCode = BenchmarkTestError.CPUTestError.FaceRecRunNoFace;
                return false;
            }
        }
        long cost = Math.max(1, SystemClock.elapsedRealtime() - start);
        clipResult.benchmarkCPUResult.faceDetect = TEST_COUNT * 1000.0 / cost;
        clipResult.benchmarkCPUResult.resultTimestamp = System.currentTimeMillis();
        clipResult.benchmarkCPUResult.errorCode = BenchmarkTestError.NoError;
        return true;
    }
}
