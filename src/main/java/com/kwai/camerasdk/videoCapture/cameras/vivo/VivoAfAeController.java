/*
 * Drives focus, metering, face detection and exposure compensation for a vivo camera session by
 * turning ExposureController calls into calls on the session's camera mode and its repeating
 * request parameters. Focus follows afAeMode: Auto uses continuous-video AF with optional face
 * detection, while Tap uses single-shot AF with face detection off. Metering regions are mapped to
 * normalized coordinates, the heaviest is chosen, and its center is sent as a pixel point to
 * autoFocus and aeFocus. Compensation limits and step are read lazily from the camera
 * characteristics and cached. reset restores the mode and face-detect state without touching the
 * camera.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.vivo.vcamera.mode.manager.VRepeatingParameter;

@TargetApi(28)
public class VivoAfAeController implements ExposureController {
    /**
     * Zero doubles as "not read yet", so a device whose real limit is 0 has the characteristics
     * read again on every call.
     */
    private int maxAeCompensation = 0;
    private int minAeCompensation = 0;
    private float exposureStep = 0;
    /**
     * Last index sent to setAEExposure; getAECompensation derives its scale from this value.
     */
    private int aeCompensationIndex = 0;
    AfAeMode afAeMode = AfAeMode.Auto;
    private boolean faceDetectEnabled = false;
    private boolean aeLocked = false;
    private final CameraVivoSession camera;

    VivoAfAeController(CameraVivoSession camera) {
        this.camera = camera;
    }

    @Override
    public AfAeMode getAFAEMode() {
        return afAeMode;
    }

    @Override
    public void setAFAEAutoMode(boolean enable) {
        // Already in Auto, only face detection is toggled and the AF mode is left as is.
        if (afAeMode == AfAeMode.Auto) {
            // Do not change focus mode.
            setFaceDetection(enable);
            return;
        }
        afAeMode = AfAeMode.Auto;
        setAfMode(afAeMode);
        setFaceDetection(enable);
    }

    @Override
    public void setAFAETapMode() {
        if (afAeMode == AfAeMode.Tap) {
            return;
        }
        afAeMode = AfAeMode.Tap;
        // Face detection is switched off before AF moves to single-shot focus.
        setFaceDetection(false);
        setAfMode(afAeMode);
    }

    private void setFaceDetection(boolean enabled) {
        // faceDetectEnabled holds the last submitted state, so a repeated call submits nothing.
        if (faceDetectEnabled == enabled) {
            return;
        }
        if (camera == null || camera.modeInfo == null || camera.modeInfo.getCameraCharacteristics() == null) {
            return;
        }
        int[] faceModes = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES);
        Integer maxFaceCount = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.STATISTICS_INFO_MAX_FACE_COUNT);
        VRepeatingParameter repeatingParameter = camera.cameraMode.getRepeatingParameter();
        if (enabled) {
            // Enabling is skipped, leaving faceDetectEnabled false, when SIMPLE detection is not
            // listed or the max face count is zero or less; a null count does not block it.
            if (!CameraUtils.containsInt(faceModes, CaptureRequest.STATISTICS_FACE_DETECT_MODE_SIMPLE) ||
                    (maxFaceCount != null && maxFaceCount <= 0)) {
                return;
            }
            repeatingParameter.setRepeatingParameter(CaptureRequest.STATISTICS_FACE_DETECT_MODE, CaptureRequest.STATISTICS_FACE_DETECT_MODE_SIMPLE);

            // Face-priority scene mode is requested only if the camera lists it.
            int[] sceneModes = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
            if (CameraUtils.containsInt(sceneModes, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY)) {
                repeatingParameter.setRepeatingParameter(CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY);
            }
        } else {
            repeatingParameter.setRepeatingParameter(CaptureRequest.STATISTICS_FACE_DETECT_MODE, CaptureRequest.STATISTICS_FACE_DETECT_MODE_OFF);
            repeatingParameter.setRepeatingParameter(CaptureRequest.CONTROL_SCENE_MODE, null);
        }
        // Both keys go out in one submit, and the state flag is updated only after it.
        repeatingParameter.submit();
        faceDetectEnabled = enabled;
    }

    @Override
    public void setAFAEMeteringRegions(Rect[] regionRects, int[] weights, int orientation, int orientationMode, LayoutMode inputLayout) {
        // weights is parallel to regionRects, one weight per rect.
        assert regionRects.length == weights.length;
        int maxWeight = -1;
        RectF bestRect = null;
        // Each rect is mapped through the session's transform for the given orientation. The first
        // rect is always taken because maxWeight starts at -1, and only a strictly larger weight
        // replaces it, so ties keep the earlier rect. For example, weights {3, 5, 5} pick index 1.
        for (int i = 0; i < regionRects.length; ++i) {
            Matrix matrix = camera.getTransformMatrix(new Size2(orientation, orientationMode), inputLayout);
            RectF rect = new RectF();
            matrix.mapRect(rect, CameraUtils.toRectF(regionRects[i]));
            if (maxWeight < 0 || weights[i] > maxWeight) {
                maxWeight = weights[i];
                bestRect = rect;
            }
        }

        if (bestRect != null) {
            // Clamping to the unit rect keeps the focus point inside the preview even when the
            // mapped rect extends past it.
            RectF fullRect = getNormalizedFullRect();
            RectF cropRegion = new RectF(clamp(bestRect.left, fullRect.left, fullRect.right),
                    clamp(bestRect.top, fullRect.top, fullRect.bottom),
                    clamp(bestRect.right, fullRect.left, fullRect.right),
                    clamp(bestRect.bottom, fullRect.top, fullRect.bottom));
            // Reapplies the current AF mode before triggering a focus at the new point.
            setAfMode(afAeMode);
            Size2 size2 = camera.getOrientedPreviewSize();
            // The center of the clamped rect is scaled to preview pixels. For example, left 0.2,
            // right 0.6 and width 1080 give x = 0.8 * 1080 / 2 = 432.
            float x = (cropRegion.left + cropRegion.right) * size2.getWidth() / 2;
            float y = (cropRegion.top + cropRegion.bottom) * size2.getHeight() / 2;
            Log.d("CameraVivoAFAEController", "Auto focus: x: " + x + ", y: " + y + ", rect: { x: " + 0 +
                    ", y: " + 0 + ", width: " + size2.getWidth() + ", height: " + size2.getHeight() + " }");
            // The same point and full-preview rect are passed to both focus and exposure metering.
            camera.cameraMode.autoFocus(x, y, new Rect(0, 0, size2.getWidth(), size2.getHeight()));
            camera.cameraMode.aeFocus(x, y, new Rect(0, 0, size2.getWidth(), size2.getHeight()));
        }
    }

    private float clamp(float v, float min, float max) {
        return Math.min(Math.max(v, min), max);
    }

    public static RectF getNormalizedFullRect() {
        return new RectF(0, 0, 1, 1);
    }

    @Override
    public void setAECompensation(float scale) {
        int maxCompensation = getMaxAECompensation();
        int minCompensation = getMinAECompensation();
        if (maxCompensation <= minCompensation) {
            return;
        }
        // scale is read as a fraction of half the range and then clamped. With a range of -12..12,
        // offset is 12, so scale 0.5 gives index 6, and scale 2 gives 24, which is clamped to 12.
        int offset = (maxCompensation - minCompensation) / 2;
        int index = (int) (scale * offset);
        index = Math.max(minCompensation, index);
        index = Math.min(maxCompensation, index);
        // When the index is unchanged, the camera is not called again.
        if (aeCompensationIndex == index) {
            return;
        }
        aeCompensationIndex = index;
        camera.cameraMode.setAEExposure(index);
    }

    @Override
    public float getAECompensation() {
        int range = getMaxAECompensation() - getMinAECompensation();
        if (range <= 0) {
            return 0.0f;
        }
        // Inverse of setAECompensation: index 6 over a range of 24 gives 2 * 6 / 24 = 0.5.
        return 2.0f * ((float) aeCompensationIndex) / range;
    }

    @Override
    public int getMaxAECompensation() {
        if (maxAeCompensation == 0) {
            Range<Integer> compensationRange = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            // A null range returns 0 without caching, so min and max both read as 0 and
            // setAECompensation returns early.
            if (compensationRange == null) {
                return 0;
            }
            maxAeCompensation = compensationRange.getUpper();
        }
        return maxAeCompensation;
    }

    @Override
    public int getMinAECompensation() {
        if (minAeCompensation == 0) {
            Range<Integer> compensationRange = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            if (compensationRange == null) {
                return 0;
            }
            minAeCompensation = compensationRange.getLower();
        }
        return minAeCompensation;
    }

    @Override
    public float getExposureValueStep() {
        // The step is cached once it has read as non-zero.
        if (exposureStep == 0) {
            exposureStep = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP).floatValue();
        }
        return exposureStep;
    }

    @Override
    public void reset() {
        afAeMode = AfAeMode.Auto;
        faceDetectEnabled = false;
    }

    private void setAfMode(AfAeMode afAeMode) {
        int afMode;
        // Auto maps to continuous-video AF and Tap to single-shot AF; any other mode yields -1,
        // which is not among camera2's AF mode values, so the support check below returns.
        switch (afAeMode) {
            case Auto:
                afMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
                break;
            case Tap:
                afMode = CaptureRequest.CONTROL_AF_MODE_AUTO;
                break;
            default:
                afMode = -1;
        }
        int[] supportedModes = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        // An AF mode the camera does not list leaves the request untouched.
        if (!CameraUtils.containsInt(supportedModes, afMode)) {
            return;
        }
        // Any running focus is cancelled before the AF mode in the repeating request changes.
        camera.cameraMode.cancelAutoFocus();
        VRepeatingParameter repeatingParameter = camera.cameraMode.getRepeatingParameter();
        repeatingParameter.setRepeatingParameter(CaptureRequest.CONTROL_AF_MODE, afMode);
        repeatingParameter.submit();
    }

    @Override
    public boolean setAutoExposureLock(boolean lock) {
        if (lock) {
            camera.cameraMode.lockAE();
        } else {
            camera.cameraMode.unLockAE();
        }
        // Reports true whichever branch ran.
        return true;
    }
}
