/*
 * Tracks the requested flash mode and the modes the device reports, converting between the
 * FlashMode enum and the strings "off", "on", "auto" and "torch". reset() rebuilds the supported
 * list from the device's FLASH_MODE preview range. setFlashMode always records the mode, but sends
 * it and restarts the preview only while the session runs with a device.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.annotation.TargetApi;
import android.os.Build;

import com.coloros.ocs.camera.CameraParameter;

import java.util.List;

@TargetApi(Build.VERSION_CODES.P)
public class FlashController implements com.kwai.camerasdk.videoCapture.cameras.FlashController {
  private CameraUnitSession camera;
  /**
   * Starts as OFF, so setFlashMode(FLASH_MODE_OFF) before any other call returns early and writes
   * nothing.
   */
  private FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
  private FlashMode[] supportedFlashModes = new FlashMode[0];

  FlashController(CameraUnitSession parent) {
    camera = parent;
  }

  @Override
  public void reset() {
    if (camera != null && camera.deviceInfo != null) {
      List<String> modes =
          camera.deviceInfo.getPreviewParameterRange(CameraParameter.FLASH_MODE);
      // A null or empty device list, or missing device info, gives an empty array rather than
      // null.
      if (modes != null && modes.size() > 0) {
        supportedFlashModes = new FlashMode[modes.size()];
        for (int i = 0; i < modes.size(); i++) {
          // Unrecognized device strings map to OFF, so the array can hold OFF more than once.
          supportedFlashModes[i] = parseFlashMode(modes.get(i));
        }
      } else {
        supportedFlashModes = new FlashMode[0];
      }
    } else {
      supportedFlashModes = new FlashMode[0];
    }
  }

  @Override
  public FlashMode[] getSupportedFlashModes() {
    return supportedFlashModes;
  }

  @Override
  public void setFlashMode(FlashMode mode) {
    if (flashMode == mode) {
      return;
    }
    // The field changes even when the camera is not ready, so getFlashMode can report a mode the
    // device never received.
    flashMode = mode;
    String flashModeString = flashModeToString(flashMode);
    if (isCameraReady()) {
      camera.cameraDevice.setParameter(CameraParameter.FLASH_MODE, flashModeString);
      camera.startPreview();
    }
  }

  @Override
  public FlashMode getFlashMode() {
    return flashMode;
  }

  private FlashMode parseFlashMode(String flashModeString) {
    FlashMode mode = FlashMode.FLASH_MODE_OFF;
    if (flashModeString.equals("off")) {
      mode = FlashMode.FLASH_MODE_OFF;
    } else if (flashModeString.equals("on")) {
      mode = FlashMode.FLASH_MODE_ON;
    } else if (flashModeString.equals("auto")) {
      mode = FlashMode.FLASH_MODE_AUTO;
    } else if (flashModeString.equals("torch")) {
      mode = FlashMode.FLASH_MODE_TORCH;
    }
    return mode;
  }

  private String flashModeToString(FlashMode mode) {
    // Any case not matched by the switch falls back to "off".
    String flashModeString = "off";
    switch (mode) {
      case FLASH_MODE_OFF:
        flashModeString = "off";
        break;
      case FLASH_MODE_AUTO:
        flashModeString = "auto";
        break;
      case FLASH_MODE_ON:
        flashModeString = "on";
        break;
      case FLASH_MODE_TORCH:
        flashModeString = "torch";
        break;
    }
    return flashModeString;
  }

  /**
   * Unlike reset(), this check does not need deviceInfo, because setFlashMode only writes to the
   * device.
   */
  private boolean isCameraReady() {
    return (camera != null) &&
        (camera.isRunning()) &&
        (camera.cameraDevice != null);
  }
}
