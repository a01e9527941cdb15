/*
 * Builds one CameraApiCheckResult for each camera ID the camera2 CameraManager reports, reading
 * only CameraCharacteristics and never opening a device. checkCompatibility walks the ID list and
 * calls checkCameraApiCompatibility for each ID. A CameraAccessException, whether from listing or
 * from any one camera, stops the loop and is printed, and the results gathered so far are
 * returned. For each camera it records the facing, AF and AE region counts, the exposure step, the
 * hardware level, stabilization, FPS ranges, YUV_420_888 sizes as both preview and video
 * resolutions, and JPEG sizes as picture resolutions, plus AE and AWB lock availability on API 23
 * and later.
 */
package com.kwai.camerasdk.videoCapture.compatibility;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Range;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.WorkerThread;

import com.kwai.camerasdk.models.CameraApiCheckResult;
import com.kwai.camerasdk.models.CameraApiVersion;
import com.kwai.camerasdk.models.CameraFacing;
import com.kwai.camerasdk.models.FpsRange;
import com.kwai.camerasdk.models.HardwareSupportLevel;
import com.kwai.camerasdk.models.Resolution;

import java.util.LinkedList;
import java.util.List;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
class Camera2ApiChecker {
    public List<CameraApiCheckResult> checkCompatibility(@NonNull Context context) {
        List<CameraApiCheckResult> checkResults = new LinkedList<>();
        // CAMERA_SERVICE returns the camera2 CameraManager, which supplies both the ID list and
        // the characteristics.
        final CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String cameraId : manager.getCameraIdList()) {
                checkResults.add(checkCameraApiCompatibility(manager, cameraId));
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return checkResults;
    }

    @NonNull
    @WorkerThread
    private CameraApiCheckResult checkCameraApiCompatibility(
            @NonNull CameraManager manager,
            String cameraId)
            throws CameraAccessException {
        final CameraApiCheckResult.Builder builder = CameraApiCheckResult.newBuilder();

        final CameraCharacteristics cameraCharacteristics = manager.getCameraCharacteristics(cameraId);

        CameraApiCheckResult.Builder builderResult = builder
                .setApiVersion(CameraApiVersion.kAndroidCamera2)
                .setCameraId(cameraId)
                .setCameraFacing(CameraFacing.forNumber(cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)))
                .setMaxNumFocusAreas(cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF))
                .setMaxNumMeteringAreas(cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE))
                .setExposureCompensationStep(cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP).floatValue())
                .setHardwareSupportLevel(HardwareSupportLevel.forNumber(cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)))
                .setIsVideoStabilizationSupported(Utils.arrayContains(
                        cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES),
                        1));
        // Camera2 ranges are in plain frames per second, so [15, 30] gives min 15 and max 30.
        for (Range<Integer> range : cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES))
            builderResult = builderResult.addSupportedPreviewFpsRange(FpsRange.newBuilder().setMin(range.getLower()).setMax(range.getUpper()));

        StreamConfigurationMap map = cameraCharacteristics
                .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // The same YUV_420_888 size list fills both the preview and the video resolutions.
        for (Size size : map.getOutputSizes(ImageFormat.YUV_420_888)) {
            builderResult.addSupportedPreviewResolution(Resolution.newBuilder().setWidth(size.getWidth()).setHeight(size.getHeight()));
            builderResult.addSupportedVideoResolution(Resolution.newBuilder().setWidth(size.getWidth()).setHeight(size.getHeight()));
        }
        for (Size size : map.getOutputSizes(ImageFormat.JPEG))
            builderResult.addSupportedPictureResolution(Resolution.newBuilder().setWidth(size.getWidth()).setHeight(size.getHeight()));

        // The AE and AWB lock keys exist only from API 23, so older devices report false for both.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            builderResult = builderResult
                    .setIsAutoExposureLockSupported(false)
                    .setIsAutoWhiteBalanceLockSupported(false);
        } else {
            builderResult = builderResult
                    .setIsAutoExposureLockSupported(
                            cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE))
                    .setIsAutoWhiteBalanceLockSupported(
                            cameraCharacteristics.get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE));
        }

        return builderResult.build();
    }
}
