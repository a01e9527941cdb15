/*
 * Implements digital zoom for a Camera2 session by cropping the sensor's active array around its
 * centre. setZoom(float) clamps the ratio between 1 and the camera's maximum digital zoom and
 * turns it into a centred crop rectangle. It writes that rectangle into the session's shared
 * request builder, restarts the repeating request and notifies the listener. The step-based
 * setZoom maps a step to a ratio and delegates to the float version. Until reset() runs, the
 * getters report the field defaults (supported, maximum 0, zoom 0); reset() fills them in from the
 * camera characteristics.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class Camera2ZoomController implements com.kwai.camerasdk.videoCapture.cameras.ZoomController {
    private final Camera2Session cameraController;
    private boolean zoomSupported = true;
    private float maxZoom = 0;
    private float currentZoom = 0;
    private int zoomStep = 0;
    /**
     * Crop rectangle last written to the request builder. reset() sets it to the full active
     * array, and setZoom only pushes a new request when the computed rectangle differs from it.
     * PictureControl reads it through getCropRegion() for still captures.
     */
    private Rect cropRegion;
    private OnZoomListener zoomListener;

    Camera2ZoomController(Camera2Session cameraController) {
        this.cameraController = cameraController;
    }

    @Override
    public final boolean isZoomSupported(){
        return zoomSupported;
    }

    @Override
    public float getMaxZoom() {
        return maxZoom;
    }



    @Override
    public float getZoom() {
        return currentZoom;
    }

    @Override
    public void setZoom(float zoom) {
        // Without a request builder or camera characteristics, the call is ignored and no state
        // changes.
        if (cameraController.requestBuilder != null && cameraController.cameraCharacteristics != null) {
            Float scaleFactor = (Float) this.cameraController.cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            // A missing maximum, or one below 1, means no crop can be derived, so the call returns
            // with no effect.
            if (scaleFactor != null && !(scaleFactor < 1.0F)) {
                // Clamps to [1, max]: with a maximum of 4, a request of 6 becomes 4 and a request
                // of 0.5 becomes 1.
                float actualZoom = Math.min(zoom, scaleFactor);
                actualZoom = Math.max(actualZoom, 1.0F);
                Rect cropSize = this.computeCropRegion(actualZoom);
                if (cropSize == null) {
                    return;
                }
                // Requests that map to the current crop return early, with no repeating-request
                // restart and no listener call; repeated calls at the clamped maximum are one such
                // case.
                boolean cropChanged = this.cropRegion == null || !this.cropRegion.equals(cropSize);
                if (!cropChanged) {
                    return;
                }
                this.cropRegion = cropSize;
                this.currentZoom = actualZoom;
                this.cameraController.requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, this.cropRegion);
                // The repeating request has to be rebuilt for the new crop region in the builder
                // to reach the ongoing preview.
                this.cameraController.startRepeating();
                this.zoomStep = (int)(this.currentZoom - 51.0F / (scaleFactor - 1.0F));
                this.zoomStep = Math.max(Math.min(51, this.zoomStep), 0);
                if (this.zoomListener != null) {
                    // The listener receives both the applied, clamped ratio and the value that was
                    // originally requested.
                    this.zoomListener.onZoomChanged(actualZoom, zoom);
                }

            }
        }
    }

    /**
     * Centres a rectangle of 1/zoomRatio of the sensor size; left and top are rounded while right
     * and bottom are truncated. For a 4000x3000 active array at ratio 2 the crop is 2000x1500,
     * giving (1000, 750, 3000, 2250). Returns null when the active array size is unavailable,
     * which makes setZoom do nothing.
     */
    public Rect computeCropRegion(float zoomRatio){
        Rect sensorSize = this.cameraController.cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        if (sensorSize == null) {
            return null;
        }
        float cropWidth = (float)sensorSize.width() / zoomRatio;
        float cropHeight = (float)sensorSize.height() / zoomRatio;
        Rect cropSize = new Rect(Math.round(((float)sensorSize.width() - cropWidth) / 2.0F), Math.round(((float)sensorSize.height() - cropHeight) / 2.0F), (int)(((float)sensorSize.width() + cropWidth) / 2.0F), (int)(((float)sensorSize.height() + cropHeight) / 2.0F));
        return cropSize;
    }

    public Rect getCropRegion() {
        return this.cropRegion;
    }

    @Override
    public void setZoom(int zoomStep) {
        if (this.cameraController.requestBuilder != null && this.cameraController.cameraCharacteristics != null) {
            Float scaleFactor = (Float)this.cameraController.cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            if (scaleFactor != null && !(scaleFactor < 1.0F)) {
                // Step-to-ratio mapping: step 1 gives 1.0, and each further step adds (max-1)/50. With
                // max 4, step 26 gives 2.5 and step 51 gives 4.0; higher steps clamp to max in setZoom(float).
                float zoomRatio = 1.0F + (zoomStep - 1) * (scaleFactor - 1.0F) / 50.0F;
                // Delegates to setZoom(float), which performs the clamping, the change check and
                // the request update.
                this.setZoom(zoomRatio);

            }
        }
    }


    @Override
    public void setOnZoomListener(OnZoomListener listener) {
        this.zoomListener = listener;
    }

    @Override
    public void reset() {
        Float scaleFactor = (Float) this.cameraController.cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        this.zoomSupported = scaleFactor != null && scaleFactor > 1.0F;
        Float maxDigitalZoom = this.cameraController.cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxDigitalZoom == null || maxDigitalZoom <= 1.0F) {
            maxDigitalZoom = 1.0F;
        }

        this.maxZoom = maxDigitalZoom;
        this.currentZoom = 1.0F;
        this.zoomStep = 0;
        Rect activeArray = this.cameraController.cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        this.cropRegion = new Rect(0, 0, activeArray.width(), activeArray.height());
    }

    @Override
    public int getMaxZoomSteps() {
        // The fixed step count matches the 50-interval mapping in setZoom(int), where step 51
        // reaches the maximum ratio.
        return 51;
    }

    @Override
    public float getMinZoom() {
        return 1.0F;
    }
}
