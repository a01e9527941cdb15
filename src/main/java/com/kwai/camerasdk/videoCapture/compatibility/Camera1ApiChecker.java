/*
 * Probes each camera through the legacy android.hardware.Camera API and turns its parameters into
 * one CameraApiCheckResult. checkCompatibility counts the cameras and calls
 * checkCameraApiCompatibility once per index. That method opens the device, copies its facing,
 * lock and stabilization flags, focus and metering area counts, exposure step, FPS ranges and
 * preview, video and picture sizes into a builder, then releases the camera. The hardware level is
 * always LEGACY. Camera.open throws a RuntimeException when a camera is busy or unavailable, and
 * that exception passes out of checkCompatibility and ends the loop.
 */
package com.kwai.camerasdk.videoCapture.compatibility;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.CameraApiCheckResult;
import com.kwai.camerasdk.models.CameraApiVersion;
import com.kwai.camerasdk.models.CameraFacing;
import com.kwai.camerasdk.models.FpsRange;
import com.kwai.camerasdk.models.HardwareSupportLevel;
import com.kwai.camerasdk.models.Resolution;

import java.util.LinkedList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
final class Camera1ApiChecker {
    private static final String TAG = "Camera1ApiChecker";

    @WorkerThread
    public List<CameraApiCheckResult> checkCompatibility() {
        List<CameraApiCheckResult> checkResults = new LinkedList<>();
        // Camera1 identifies cameras by index 0 to n-1, so the loop visits each one; with zero
        // cameras the result is an empty list.
        final int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            checkResults.add(checkCameraApiCompatibility(i));
        }
        return checkResults;
    }

    @NonNull
    @WorkerThread
    private CameraApiCheckResult checkCameraApiCompatibility(int cameraId) {
        final CameraApiCheckResult.Builder builder = CameraApiCheckResult.newBuilder();

        // The open happens before the try, so if it throws there is no camera to release.
        Camera camera = Camera.open(cameraId);
        try {
        final Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        Camera.Parameters parameters = camera.getParameters();
        // The numeric facing from CameraInfo is passed straight to CameraFacing.forNumber.
        CameraApiCheckResult.Builder builderResult = builder
                .setApiVersion(CameraApiVersion.kAndroidCamera1)
                .setCameraId(String.valueOf(cameraId))
                .setCameraFacing(CameraFacing.forNumber(info.facing))
                .setIsVideoStabilizationSupported(parameters.isVideoStabilizationSupported())
                .setIsAutoExposureLockSupported(parameters.isAutoExposureLockSupported())
                .setIsAutoWhiteBalanceLockSupported(parameters.isAutoWhiteBalanceLockSupported())
                .setMaxNumFocusAreas(parameters.getMaxNumFocusAreas())
                .setMaxNumMeteringAreas(parameters.getMaxNumMeteringAreas())
                .setExposureCompensationStep(parameters.getExposureCompensationStep())
                .setHardwareSupportLevel(HardwareSupportLevel.LEGACY);
        // Camera1 reports each range as [min, max] frames per second multiplied by 1000, so
        // [15000, 30000] means 15 to 30 fps; the numbers are stored unchanged.
        for (int[] range : parameters.getSupportedPreviewFpsRange()) {
            // Entries that are null or do not have exactly two elements are skipped, so one
            // malformed entry does not stop the rest.
            if (range == null || range.length != 2) {
                continue;
            }
            builderResult = builderResult.addSupportedPreviewFpsRange(FpsRange.newBuilder().setMin(range[0]).setMax(range[1]).build());
        }

        for (Camera.Size size : parameters.getSupportedPreviewSizes())
            builderResult.addSupportedPreviewResolution(Resolution.newBuilder().setWidth(size.width).setHeight(size.height).build());

        // The platform returns null here when the camera has no separate video sizes; the video
        // list then stays empty and only an error is logged.
        if (parameters.getSupportedVideoSizes() != null) {
            for (Camera.Size size : parameters.getSupportedVideoSizes())
                builderResult.addSupportedVideoResolution(Resolution.newBuilder().setWidth(size.width).setHeight(size.height).build());
        } else {
            Log.e(TAG, "Camera.Parameters.getSupportedVideoSizes returns null!");
        }

        for (Camera.Size size : parameters.getSupportedPictureSizes())
            builderResult.addSupportedPictureResolution(Resolution.newBuilder().setWidth(size.width).setHeight(size.height).build());

        // The camera is released once all parameters are read, or if reading them throws.
        return builderResult.build();
        } finally {
            // Releasing the camera frees it for the next index and for other users; if it stays
            // held, later opens of the same camera fail.
            camera.release();
        }
    }
}
