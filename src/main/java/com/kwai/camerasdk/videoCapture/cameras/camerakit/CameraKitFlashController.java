/*
 * Translates between FlashMode values and the session's integer flash codes (0 auto, 1 off, 2 on,
 * 3 torch) and keeps the current mode. reset rebuilds the supported list from the session
 * characteristics, so the list stays empty until reset runs.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.videoCapture.cameras.FlashController;

@TargetApi(28)
public class CameraKitFlashController implements FlashController {

  private static final String TAG = "CameraKitFlashController";
  private final CameraKitSession cameraSession;
  private FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
  private FlashMode[] supportedFlashModes = new FlashMode[]{};



  CameraKitFlashController(CameraKitSession cameraSession) {
    this.cameraSession = cameraSession;
  }

  @NonNull
  @Override
  public FlashMode[] getSupportedFlashModes() {
    return supportedFlashModes;
  }

  @Override
  public void setFlashMode(@NonNull FlashMode flashMode) {
    // Unchanged modes are skipped. The field starts at OFF, so asking for OFF before any other
    // mode sends nothing to the session.
    if (this.flashMode == flashMode) {
      return;
    }
    this.flashMode = flashMode;
    cameraSession.mode.setFlashMode(huaweiFlashModeFromFlashMode(flashMode));
  }

  @NonNull
  @Override
  public FlashMode getFlashMode() {
    return flashMode;
  }

  @Override
  public void reset() {
    int[] huaweiFlashModes = cameraSession.characteristics.getSupportedFlashMode();
    // A null or empty code list gives an empty supported list, not null.
    if (huaweiFlashModes == null || huaweiFlashModes.length <= 0) {
      supportedFlashModes = new FlashMode[]{};
    } else {
      supportedFlashModes = new FlashMode[huaweiFlashModes.length];
      for (int i = 0; i < huaweiFlashModes.length; ++i) {
        supportedFlashModes[i] = flashModeFromHUAWEIFlashMode(huaweiFlashModes[i]);
      }
    }
  }

  /**
   * Codes outside 0 to 3 fall back to OFF, so the supported list can hold OFF more than once.
   */
  private FlashMode flashModeFromHUAWEIFlashMode(int flashMode) {
    FlashMode res = FlashController.FlashMode.FLASH_MODE_OFF;
    switch (flashMode) {
      case 1: {
        res = FlashController.FlashMode.FLASH_MODE_OFF;
        break;
      }

      case 2: {
        res = FlashController.FlashMode.FLASH_MODE_ON;
        break;
      }

      case 0: {
        res = FlashController.FlashMode.FLASH_MODE_AUTO;
        break;
      }

      case 3: {
        res = FlashController.FlashMode.FLASH_MODE_TORCH;
        break;
      }
    }
    return res;
  }

  private int huaweiFlashModeFromFlashMode(FlashMode flashMode) {
    // The default of 1 (off) is kept for any value the switch does not name.
    int res = 1;
    switch (flashMode) {
      case FLASH_MODE_OFF:
        res = 1;
        break;
      case FLASH_MODE_ON:
        res = 2;
        break;
      case FLASH_MODE_AUTO:
        res = 0;
        break;
      case FLASH_MODE_TORCH:
        res = 3;
        break;
    }
    return res;
  }
}
