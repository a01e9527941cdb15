/*
 * Applies digital zoom through the vivo camera mode, clamped between 1.0 and the camera's max
 * digital zoom, and offers a 51-step index interface mapped linearly onto that range. reset reads
 * the max zoom from the characteristics. Until reset has run, isZoomSupported reports true and
 * getMaxZoom reports 0.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;

import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

@TargetApi(21)
public class VivoZoomController implements ZoomController {
    private boolean zoomSupported = true;
    private float maxZoom = 0;
    private float zoom = 0;
    private int zoomStepIndex = 0;
    private OnZoomListener zoomListener;

    private final CameraVivoSession camera;

    VivoZoomController(CameraVivoSession camera) {
        this.camera = camera;
    }

    @Override
    public boolean isZoomSupported() {
        return zoomSupported;
    }

    @Override
    public float getMaxZoom() {
        return maxZoom;
    }

    @Override
    public float getZoom() {
        return zoom;
    }

    @Override
    public void setZoom(float zoom) {
        if (camera.modeInfo == null || camera.modeInfo.getCameraCharacteristics() == null) {
            return;
        }
        Float vivoMaxZoom = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (vivoMaxZoom == null || vivoMaxZoom < 1.0f) {
            return;
        }
        // Clamps to [1.0, max]: with max 4, a request of 5 becomes 4.0 and 0.5 becomes 1.0.
        if (zoom > vivoMaxZoom) {
            this.zoom = vivoMaxZoom;
        } else if (zoom < 1.0f) {
            this.zoom = 1.0f;
        } else {
            this.zoom = zoom;
        }
        camera.cameraMode.setZoom(this.zoom, true);
        float deltaZ = 51.0f / (vivoMaxZoom - 1f);
        zoomStepIndex = (int) (this.zoom - deltaZ);
        zoomStepIndex = Math.max(Math.min(51, zoomStepIndex), 0);

        if (zoomListener != null) {
            // The listener gets the clamped value first and the requested value second.
            zoomListener.onZoomChanged(this.zoom, zoom);
        }
    }

    @Override
    public void setZoom(int zoomIndex) {
        if (camera.modeInfo == null || camera.modeInfo.getCameraCharacteristics() == null) {
            return;
        }
        Float vivoMaxZoom = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (vivoMaxZoom == null || vivoMaxZoom < 1.0f) {
            return;
        }
        // Index 1 maps to zoom 1.0; e.g. with max 4, index 51 gives 4.0.
        float zoomValue = (zoomIndex - 1) * (vivoMaxZoom - 1.0f) / 50.0f + 1.0f;
        // The float setter does the clamping: index 0 with max 4 gives 0.94, which is raised to
        // 1.0.
        setZoom(zoomValue);
    }

    @Override
    public void setOnZoomListener(OnZoomListener listener) {
        zoomListener = listener;
    }

    @Override
    public void reset() {
        Float vivoMaxZoom = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // Zoom counts as supported only when the max is strictly above 1.0; otherwise maxZoom
        // falls back to 1.0.
        zoomSupported = vivoMaxZoom != null && vivoMaxZoom > 1.0f;

        vivoMaxZoom = camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (vivoMaxZoom == null || vivoMaxZoom <= 1.0f) {
            maxZoom = 1.0f;
        } else {
            maxZoom = vivoMaxZoom;
        }
        // Only the stored state returns to 1.0; nothing is sent to the camera.
        zoom = 1.0f;
        zoomStepIndex = 0;
    }

    @Override
    public int getMaxZoomSteps() {
        // Matches the indexes 1 to 51 that setZoom(int) maps onto the zoom range.
        return 51;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }
}
