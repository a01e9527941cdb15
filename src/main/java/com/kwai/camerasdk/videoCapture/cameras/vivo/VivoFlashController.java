/*
 * Maps the SDK flash modes onto the vivo camera mode's numeric flash settings and reports which
 * flash modes the current camera offers.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;

@TargetApi(21)
public class VivoFlashController implements FlashController {
    private FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
    /**
     * Stays empty until reset runs.
     */
    private FlashMode[] supportedFlashModes = new FlashMode[0];

    private final CameraVivoSession camera;

    VivoFlashController(CameraVivoSession camera) {
        this.camera = camera;
    }

    @Override
    public FlashMode[] getSupportedFlashModes() {
        return supportedFlashModes;
    }

    @Override
    public void setFlashMode(FlashMode flashMode) {
        // The mode is stored before the switch, so getFlashMode returns the requested mode even
        // when the default branch only logs.
        this.flashMode = flashMode;

        // Each SDK mode is sent as its own code (on 0, off 1, auto 2, torch 3), with true as the
        // second argument in every case.
        switch (this.flashMode) {
            case FLASH_MODE_ON:
                camera.cameraMode.setFlashMode(0, true);
                break;
            case FLASH_MODE_TORCH:
                camera.cameraMode.setFlashMode(3, true);
                break;
            case FLASH_MODE_OFF:
                camera.cameraMode.setFlashMode(1, true);
                break;
            case FLASH_MODE_AUTO:
                camera.cameraMode.setFlashMode(2, true);
                break;
            default:
                Log.e("CameraVivoFlashController", "Do not support flash mode: " + flashMode);
                break;
        }
    }

    @Override
    public FlashMode getFlashMode() {
        return flashMode;
    }

    @Override
    public void reset() {
        // All four modes are offered only when FLASH_INFO_AVAILABLE is true. A null session, mode
        // info or characteristics gives the empty list.
        if (camera != null && camera.modeInfo != null && camera.modeInfo.getCameraCharacteristics() != null
                && camera.modeInfo.getCameraCharacteristics().get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) {
            supportedFlashModes = new FlashMode[4];
            supportedFlashModes[0] = FlashMode.FLASH_MODE_OFF;
            supportedFlashModes[1] = FlashMode.FLASH_MODE_TORCH;
            supportedFlashModes[2] = FlashMode.FLASH_MODE_ON;
            supportedFlashModes[3] = FlashMode.FLASH_MODE_AUTO;
        } else {
            supportedFlashModes = new FlashMode[0];
        }
    }
}
