/*
 * Defines flash mode control: query supported modes, get and set the current mode, reset.
 */
package com.kwai.camerasdk.videoCapture.cameras;

public interface FlashController {
    FlashMode[] getSupportedFlashModes();

    FlashMode getFlashMode();

    void setFlashMode(FlashMode mode);

    void reset();

    public static enum FlashMode {
        FLASH_MODE_OFF,
        FLASH_MODE_ON,
        FLASH_MODE_TORCH,
        FLASH_MODE_AUTO,
        FLASH_MODE_RED_EYE
    }
}
