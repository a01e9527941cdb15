/*
 * Maps the SDK's FlashMode enum to Camera.Parameters flash strings and back, holding the current
 * mode and the list of supported modes. reset() rebuilds the supported list from the camera and
 * sets the current mode to OFF. setFlashMode has applyFlashMode edit the parameters and pick the
 * mode actually chosen, and it pushes them to the session only when they were edited.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.hardware.Camera;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.cameras.FlashController;

import java.util.List;

/**
 * FlashController of Camera1Session
 *
 * <p>
 * - When reset, call {@link #reset()}, the {@link FlashMode} will be {@link FlashMode#FLASH_MODE_OFF}, parse
 * the supportedFlashModes after reset;
 * - When snapshot, call {@link #getSupportedFlashModes()} get the supported flash modes;
 * - When flash mode selected, call {@link #setFlashMode(FlashMode)} and which will change the flash
 * mode in Camera.Parameters, and call {@link #getFlashMode()} get the current FlashMode object;
 */
final class Camera1FlashController implements FlashController {
  private FlashMode flashMode = FlashMode.FLASH_MODE_OFF;
  /**
   * Empty until reset() parses the camera's list; it keeps its old contents when the camera
   * reports no flash modes.
   */
  private FlashMode[] supportedFlashModes = new FlashMode[]{};
  private final Camera1Session session;

  Camera1FlashController(Camera1Session session) {
    this.session = session;
  }

  @Override
  public FlashMode[] getSupportedFlashModes() {
    return supportedFlashModes;
  }

  @Override
  public void setFlashMode(FlashMode mode) {
    // Requesting the current mode returns before any parameters are fetched.
    if (flashMode == mode) {
      return;
    }

    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    if (applyFlashMode(params, mode)) {
      // The log shows flashMode after applyFlashMode, which may be the OFF fallback rather than
      // the mode requested.
      Log.d("Camera1FlashController", "setFlashMode mode = " + flashMode);
      session.applyCameraParameters(params);
    }
  }

  @Override
  public FlashMode getFlashMode() {
    return flashMode;
  }

  /**
   * Returns true when the parameters were edited and must be applied. A supported request is set
   * directly. An unsupported request keeps the current mode if the device supports it and returns
   * false. Otherwise flash is forced OFF. Example: current AUTO, request TORCH, device list [off,
   * auto, on] gives false and AUTO stays. With null parameters the mode is only recorded.
   */
  private boolean applyFlashMode(Camera.Parameters parameters, FlashMode mode) {
    if (parameters != null) {
      final String modeString = flashModeToString(mode);
      final List<String> supportedModes = parameters.getSupportedFlashModes();
      if (supportedModes != null && supportedModes.contains(modeString)) {
        parameters.setFlashMode(modeString);
        flashMode = mode;
        return true;
      } else {
        final String currentModeString = flashModeToString(flashMode);
        if (supportedModes != null && supportedModes.contains(currentModeString)) {
          return false;
        }
        parameters.setFlashMode(flashModeToString(FlashMode.FLASH_MODE_OFF));
        flashMode = FlashMode.FLASH_MODE_OFF;
        return true;
      }
    } else {
      flashMode = mode;
      return false;
    }
  }

  /**
   * called when session reset
   */

  @Override
  public void reset() {
    // Without parameters the reset leaves both the current mode and the supported list unchanged.
    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    // The current mode becomes OFF in this object only; the camera's flash setting is not written
    // here.
    flashMode = FlashMode.FLASH_MODE_OFF;
    try {
      List<String> moeds = params.getSupportedFlashModes();
      if (moeds != null) {
        FlashMode[] modes = new FlashMode[moeds.size()];
        int i = 0;
        for (String mode : moeds) {
          // Unrecognised strings become FLASH_MODE_OFF, so the array can hold OFF more than once.
          modes[i++] = parseFlashMode(mode);
        }
        supportedFlashModes = modes;
      }
    } catch (RuntimeException e) {
      e.printStackTrace();
    }
  }

  private static FlashMode parseFlashMode(String mode) {
    switch (mode) {
      case Camera.Parameters.FLASH_MODE_AUTO:
        return FlashMode.FLASH_MODE_AUTO;
      case Camera.Parameters.FLASH_MODE_OFF:
        return FlashMode.FLASH_MODE_OFF;
      case Camera.Parameters.FLASH_MODE_ON:
        return FlashMode.FLASH_MODE_ON;
      case Camera.Parameters.FLASH_MODE_RED_EYE:
        return FlashMode.FLASH_MODE_RED_EYE;
      case Camera.Parameters.FLASH_MODE_TORCH:
        return FlashMode.FLASH_MODE_TORCH;
    }
    return FlashMode.FLASH_MODE_OFF;
  }

  private static String flashModeToString(FlashMode mode) {
    switch (mode) {
      case FLASH_MODE_AUTO:
        return Camera.Parameters.FLASH_MODE_AUTO;
      case FLASH_MODE_ON:
        return Camera.Parameters.FLASH_MODE_ON;
      case FLASH_MODE_OFF:
        return Camera.Parameters.FLASH_MODE_OFF;
      case FLASH_MODE_RED_EYE:
        return Camera.Parameters.FLASH_MODE_RED_EYE;
      case FLASH_MODE_TORCH:
        return Camera.Parameters.FLASH_MODE_TORCH;
    }
    return Camera.Parameters.FLASH_MODE_OFF;
  }
}
