/*
 * Drives Camera2 autofocus, auto-exposure, exposure compensation, AE lock and face detection by
 * writing keys into the shared Camera2Session request builder and restarting its repeating
 * request. The public methods return early until the session has a request builder. Mode switches
 * go through applyFaceDetect, applyAfMode and resetRegions, and each of these restarts the
 * repeating request after it changes the builder. Tap metering maps view rectangles into sensor
 * coordinates, fires a one-shot AF trigger, then returns the trigger to idle before repeating
 * resumes. Compensation limits and step are read lazily from camera characteristics and cached,
 * with zero meaning not yet read.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.util.Range;

import com.kwai.camerasdk.KSCameraSDKException;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;
import com.kwai.camerasdk.videoCapture.cameras.camera2.util.RequestBuilderUtils;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class Camera2AFAEController implements ExposureController {

    /**
     * Tracks the face-detect state last pushed to the request builder, so repeated calls with the
     * same value are skipped.
     */
    private boolean faceDetectEnabled = false;
    private int maxAeCompensation = 0;
    private int minAeCompensation = 0;
    private float exposureValueStep = 0f;
    /**
     * Integer.MIN_VALUE marks that no compensation has been set yet, so the first real value is
     * never skipped as a duplicate.
     */
    private int aeCompensationValue = Integer.MIN_VALUE;

    AfAeMode afaeMode = AfAeMode.Auto;
    private boolean aeLocked = false;

    private final Camera2Session camera;


    public Camera2AFAEController(Camera2Session camera) {
        this.camera = camera;
    }

    @Override
    public AfAeMode getAFAEMode() {
        return afaeMode;
    }

    @Override
    public void setAFAEAutoMode(boolean enableAutoFace) {
        if (!isCameraReady()) {
            return;
        }
        Log.d("Camera2AFAEController", "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
        // Already in Auto, so only face detection may need toggling; the regions and AF mode are
        // left as they are.
        if (this.afaeMode == AfAeMode.Auto) {
            applyFaceDetect(enableAutoFace);
            return;
        }

        this.afaeMode = AfAeMode.Auto;
        // Clears any tap regions left from Tap mode before continuous AF resumes; face detection
        // is applied last.
        resetRegions();
        applyAfMode(this.afaeMode);
        applyFaceDetect(enableAutoFace);
    }

    @Override
    public void setAFAETapMode() {
        if (!isCameraReady()) {
            return;
        }
        if (this.afaeMode == AfAeMode.Tap) {
            return;
        }

        this.afaeMode = AfAeMode.Tap;
        // Face detection is turned off before switching to a single-shot AF mode, so face priority
        // does not compete with the tap point.
        applyFaceDetect(false);
        applyAfMode(this.afaeMode);
    }


    @Override
    public void setAFAEMeteringRegions(final Rect[] rects, final int[] weights, final int viewWidth, final int viewHeight, final LayoutMode layoutMode) {
        if (!isCameraReady()) {
            return;
        }
        assert rects.length == weights.length;

        MeteringRectangle[] array = new MeteringRectangle[rects.length];
        for (int i = 0; i < rects.length; i++) {
            // Maps each view-space rectangle through the session's view-to-sensor transform for
            // the given view size and layout.
            final Matrix m = camera.getTransformMatrix(new Size2(viewWidth, viewHeight), layoutMode);
            RectF rectFBuffer = new RectF();
            m.mapRect(rectFBuffer, CameraUtils.toRectF(rects[i]));

            Rect cropRegionRect = CameraUtils.toRect(rectFBuffer);
            boolean cropValid = ResultRecycler.isCropValid(camera.cameraCharacteristics, cropRegionRect);
            // If any mapped rectangle fails the crop check, the whole call returns and the request
            // builder is left unchanged.
            if (!cropValid) {
                return;
            }
            Log.d("Camera2AFAEController", "setFocusRegions rect = "
                    + rects[0].left + " x " + rects[0].top + " : "
                    + rects[0].right + " x " + rects[0].bottom + " viewWidth = " + viewWidth + " viewHeight = " + viewHeight);
            array[i] = new MeteringRectangle(cropRegionRect, weights[i]);
        }
        Log.d("Camera2AFAEController", "metering rect: " + array[0].getRect());
        Log.d("Camera2AFAEController", "max ae regions: " + camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE));
        // CONTROL_MAX_REGIONS_AE/AF give how many regions the device honours; a zero count means
        // that kind of region is ignored, so it is not set.
        final boolean hasAeRegions = camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) > 0;
        final boolean hasAfRegions = camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) > 0;
        if (!hasAeRegions && !hasAfRegions) {
            return;
        }
        if (hasAeRegions) {
            RequestBuilderUtils.prepare(camera.requestBuilder);
            camera.requestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, array);
        }
        if (hasAfRegions) {
            RequestBuilderUtils.prepare(camera.requestBuilder);
            camera.requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, array);
            // AF regions only take effect in AUTO mode with a START trigger, and this happens
            // without changing afaeMode.
            camera.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
            camera.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
        }
        try {
            // Sends the request carrying the START trigger. A failure is only logged, and the
            // trigger reset and repeating restart below still run.
            camera.setCaptureRequest(false);
        } catch (KSCameraSDKException.SetCaptureRequestFailedException e) {
            e.printStackTrace();
            Log.e("Camera2AFAEController", e.getMessage());
        }

        // The trigger is put back to IDLE before repeating restarts, so frames of the repeating
        // request do not keep sending START.
        camera.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);

        camera.startRepeating();
    }

    @Override
    public void setAECompensation(float percentage) {
        if (!isCameraReady()) {
            return;
        }
        int max = getMaxAECompensation();
        int min = getMinAECompensation();
        if (max <= min) {
            return;
        }
        // Maps percentage onto half the integer range, then clamps it to [min, max]; e.g. min -12,
        // max 12, percentage 0.5 gives 0.5 * (24 / 2) = 6.
        int ret = Math.max(min, (int) (percentage * ((max - min) / 2)));
        ret = Math.min(ret, max);
        if (aeCompensationValue == ret) {
            return;
        }
        aeCompensationValue = ret;
        camera.requestBuilder.set(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, aeCompensationValue);

        camera.startRepeating();
    }

    @Override
    public float getAECompensation() {
        if (!isCameraReady()) {
            return 0f;
        }
        int max = getMaxAECompensation();
        int min = getMinAECompensation();
        int range = max - min;
        if (range == 0) {
            return 0;
        }
        // Inverse of setAECompensation: value / range * 2, e.g. 6 / 24 * 2 = 0.5; it reads the
        // value currently held in the builder.
        float result = camera.requestBuilder.get(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION) * 1.0f / range;
        result = result * 2;
        return result;
    }

    @Override
    public int getMaxAECompensation() {
        if (!isCameraReady()) {
            return 0;
        }
        // Zero means "not cached", so a device whose upper limit really is 0 reads the
        // characteristics on every call.
        if (maxAeCompensation == 0) {
            final Range<Integer> compensationRange = camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            if (compensationRange == null) {
                return 0;
            }
            maxAeCompensation = compensationRange.getUpper();
        }
        return maxAeCompensation;
    }

    @Override
    public int getMinAECompensation() {
        if (!isCameraReady()) {
            return 0;
        }
        if (minAeCompensation == 0) {
            final Range<Integer> compensationRange = camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
            if (compensationRange == null) {
                return 0;
            }
            minAeCompensation = compensationRange.getLower();
        }
        return minAeCompensation;
    }

    @Override
    public float getExposureValueStep() {
        if (!isCameraReady()) {
            return 0f;
        }
        // Cached the same way as the limits: the characteristic is a rational step and is read
        // once it is non-zero.
        if (exposureValueStep == 0f) {
            exposureValueStep = camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP).floatValue();
        }
        return exposureValueStep;
    }

    @Override
    public void reset() {
        // Only resets local state; cached limits, the last compensation value and the request
        // builder keep their values.
        afaeMode = AfAeMode.Auto;
        faceDetectEnabled = false;
        aeLocked = false;
    }

    private void applyFaceDetect(boolean on) {
        if (faceDetectEnabled == on) {
            return;
        }
        // Face detection is enabled only if SIMPLE mode is listed and the maximum face count is
        // not zero or negative; a missing count is accepted.
        int[] supportedFaceModes = camera.cameraCharacteristics.get(CameraCharacteristics.STATISTICS_INFO_AVAILABLE_FACE_DETECT_MODES);
        Integer maxFaceCount = camera.cameraCharacteristics.get(CameraCharacteristics.STATISTICS_INFO_MAX_FACE_COUNT);

        if (on) {
            if (!CameraUtils.containsInt(supportedFaceModes, CaptureRequest.STATISTICS_FACE_DETECT_MODE_SIMPLE) ||
                    (maxFaceCount != null && maxFaceCount <= 0)) {
                return;
            }
            camera.requestBuilder.set(CaptureRequest.STATISTICS_FACE_DETECT_MODE, CaptureRequest.STATISTICS_FACE_DETECT_MODE_SIMPLE);
            int[] supportedSceneModes = camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
            // Face-priority scene mode is added only when the device lists it; turning detection
            // off clears the scene mode key.
            if (CameraUtils.containsInt(supportedSceneModes, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY)) {
                camera.requestBuilder.set(CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_FACE_PRIORITY);
            }
        } else {
            camera.requestBuilder.set(CaptureRequest.STATISTICS_FACE_DETECT_MODE, CaptureRequest.STATISTICS_FACE_DETECT_MODE_OFF);
            camera.requestBuilder.set(CaptureRequest.CONTROL_SCENE_MODE, null);
        }
        camera.startRepeating();
        // The flag is updated only after a change is pushed, so an unsupported enable leaves it
        // false and a later call tries again.
        faceDetectEnabled = on;
    }

    private void applyAfMode(final AfAeMode afaeMode) {
        Integer actualAFMode = camera.requestBuilder.get(CaptureRequest.CONTROL_AF_MODE);
        int requestMode = -1;
        switch (afaeMode) {
            case Auto:
                // Auto uses continuous-video AF when the session is also a CaptureRequestBuilder,
                // and continuous-picture AF otherwise.
                if (camera instanceof CaptureRequestBuilder) {
                    requestMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO;
                } else {
                    requestMode = CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE;
                }
                break;
            case Tap:
                requestMode = CaptureRequest.CONTROL_AF_MODE_AUTO;
                break;
        }

        // Modes the device does not list are skipped, as is a mode the builder already holds,
        // which avoids a needless repeating restart.
        if (!CameraUtils.containsInt(camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES), requestMode)) {
            return;
        }
        if (actualAFMode != null && actualAFMode == requestMode) {
            return;
        }
        camera.requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, requestMode);
        // Setting the trigger to IDLE drops any pending START from an earlier tap before the new
        // mode starts repeating.
        camera.requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
        camera.startRepeating();
    }

    // Clears the AF and AE metering regions.
    private void resetRegions() {
        // A single zero-sized rectangle with weight 0 replaces earlier tap regions with no
        // specific metering area.
        MeteringRectangle[] array = new MeteringRectangle[]{
                new MeteringRectangle(0, 0, 0, 0, 0)};
        camera.requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, array);
        camera.requestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, array);
        camera.startRepeating();
    }

    private boolean isCameraReady() {
        if (camera == null || camera.requestBuilder == null) {
            return false;
        }
        return true;
    }

    @Override
    public boolean setAutoExposureLock(boolean lock) {
        if (!isCameraReady()) {
            return false;
        }
        // CONTROL_AE_LOCK_AVAILABLE exists only from API 23; on older versions the lock is set
        // without checking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!this.camera.cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE)) return false;
        }

        camera.requestBuilder.set(CaptureRequest.CONTROL_AE_LOCK, lock);
        boolean ret = camera.startRepeating();
        // aeLocked follows the request only when startRepeating reports success.
        if (ret) {
            aeLocked = lock;
        }
        return ret;
    }
}
