/*
 * Keeps the selected flash mode and turns it into Camera2 AE-mode and flash-mode keys.
 * applyFlashMode writes them into the session's repeating request builder. Three helpers write
 * them into a builder the caller passes in. Supported modes stay empty until reset reads whether
 * the device has a flash. setFlashMode does not check the chosen mode against that list.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera2;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import com.kwai.camerasdk.videoCapture.cameras.FlashController;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
final class Camera2FlashController implements FlashController {

    private FlashController.FlashMode flashMode = FlashController.FlashMode.FLASH_MODE_OFF;
    /**
     * Empty until reset runs, so getSupportedFlashModes reports no modes before then.
     */
    private FlashController.FlashMode[] supportedFlashModes = new FlashController.FlashMode[0];
    private final Camera2Session camera;

    Camera2FlashController(final Camera2Session camera) {
        this.camera = camera;
    }

    @Override
    public FlashController.FlashMode[] getSupportedFlashModes() {
        return supportedFlashModes;
    }

    @Override
    public void setFlashMode(FlashController.FlashMode flashMode) {
        // Choosing the current mode again is a no-op and does not restart repeating.
        if (this.flashMode == flashMode) {
            return;
        }
        this.flashMode = flashMode;
        applyFlashMode();
    }


    @Override
    public FlashController.FlashMode getFlashMode() {
        return flashMode;
    }

    @Override
    public void reset() {
        Boolean flashAvailable = camera.cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (flashAvailable) {
            // With a flash unit present, every FlashMode value is reported as supported.
            supportedFlashModes = FlashController.FlashMode.values();
        } else {
            supportedFlashModes = new FlashController.FlashMode[0];
        }
    }

    //将FlashMode 映射到 AeMode 以及 FlashMode
    private void applyFlashMode() {
        if (camera.requestBuilder == null) {
            return;
        }
        // For the repeating request, ON uses auto-flash AE with a SINGLE flash, while AUTO,
        // RED_EYE and OFF all leave the flash off.
        switch (flashMode) {
            case FLASH_MODE_TORCH:
                camera.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                camera.requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
                break;
            case FLASH_MODE_ON:
                camera.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                camera.requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_SINGLE);
                break;
            case FLASH_MODE_AUTO:
            case FLASH_MODE_RED_EYE:
            case FLASH_MODE_OFF:
            default:
                camera.requestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                camera.requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
        }
        // The builder keeps the new keys even without a capture session; repeating restarts only
        // when a session exists.
        if (camera.captureSession == null) {
            return;
        }
        camera.startRepeating();
    }

    public void applyFlashToRequest(CaptureRequest.Builder builder) {
        if (builder == null) {
            return;
        }
        // Unlike applyFlashMode, ON maps to always-flash AE here, and OFF leaves the builder's AE
        // mode as it was.
        switch (flashMode) {
            case FLASH_MODE_TORCH:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                break;
            case FLASH_MODE_ON:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH);
                break;
            case FLASH_MODE_AUTO:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                break;
            case FLASH_MODE_RED_EYE:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE);
                break;
            case FLASH_MODE_OFF:
            default:
                break;
        }
    }

    public void setAeModeOn(CaptureRequest.Builder builder) {
        if (builder == null) {
            return;
        }
        builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
    }


    public void applyFlashLevel(CaptureRequest.Builder builder, boolean aeLocked) {
        // The default, used only by AUTO and RED_EYE, depends on aeLocked; e.g. AUTO with aeLocked
        // true requests FLASH_MODE_SINGLE.
        int flashModeRequest = aeLocked ? CaptureRequest.FLASH_MODE_SINGLE : CaptureRequest.FLASH_MODE_OFF;
        if (builder == null) {
            return;
        }
        switch (flashMode) {
            case FLASH_MODE_TORCH:
                flashModeRequest = CaptureRequest.FLASH_MODE_TORCH;
                break;
            case FLASH_MODE_ON:
                flashModeRequest = CaptureRequest.FLASH_MODE_SINGLE;
                break;
            case FLASH_MODE_AUTO:
            case FLASH_MODE_RED_EYE:
                break;
            case FLASH_MODE_OFF:
            default:
                flashModeRequest = CaptureRequest.FLASH_MODE_OFF;
                break;
        }
        // The flash mode key is always written, even for OFF, so any earlier flash value in this
        // builder is replaced.
        builder.set(CaptureRequest.FLASH_MODE, flashModeRequest);
    }


}
