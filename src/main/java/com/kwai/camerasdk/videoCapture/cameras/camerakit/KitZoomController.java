/*
 * Drives zoom for a CameraKit session, bounding requests by the ratio list in the session's mode
 * characteristics. reset() reads the first and last ratios into minZoom and maxZoom.
 * setZoom(float) clamps the request and pushes it to camera.mode. setZoom(int) turns a level on a
 * fixed 51-step scale into a ratio and then calls setZoom(float). Call reset() once
 * modeCharacteristics is set, or the min and max getters keep their defaults.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.Nullable;

import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

@TargetApi(Build.VERSION_CODES.P)
public class KitZoomController implements ZoomController {
  private final CameraKitSession camera;
  private boolean zoomSupported = true;
  private float maxZoom = 0;
  /**
   * Stays 1 until reset() runs, and setZoom(float) clamps against this field rather than
   * re-reading the characteristics.
   */
  private float minZoom = 1;
  private float zoom = 0;
  private int zoomStep = 0;

  KitZoomController(CameraKitSession parent) {
    camera = parent;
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
  public float getMinZoom() {
    return minZoom;
  }

  private OnZoomListener zoomListener;

  @Override
  public float getZoom() {
    return zoom;
  }

  @Override
  public int getMaxZoomSteps() {
    // This fixed step count matches the divisor of 50 in setZoom(int) and the 0..51 scale of
    // zoomStep.
    return 51;
  }

  @Override
  public void setZoom(float value) {
    if (camera.modeCharacteristics == null) {
      return;
    }
    // The upper bound is read fresh from the characteristics on every call, not taken from the
    // field that reset() filled.
    Float maxZoom = getMaxSupportedZoom();
    if (maxZoom == null || maxZoom < 1) {
      return;
    }
    float newZoom = value;
    if (newZoom > maxZoom) {
      // 约束 newZoom 到 [minZoom, maxZoom] 的范围内
      newZoom = maxZoom;
    } else if (newZoom < minZoom) {
      newZoom = minZoom;
    }
    zoom = newZoom;
    camera.mode.setZoom(zoom);
    // Maps the ratio onto 0..51. For example, maxZoom 5 and zoom 3 give 2 * 51 / 4 = 25.5, which
    // truncates to 25. When maxZoom is exactly 1, zoom is clamped to 1, so 0 / 0 gives NaN and the
    // int cast turns it into 0.
    zoomStep = (int) ((zoom - 1) * 51 / (maxZoom - 1));
    zoomStep = Math.max(Math.min(51, zoomStep), 0);
    if (zoomListener != null) {
      // The listener gets both the clamped ratio and the raw request, so it can tell whether
      // clamping happened.
      zoomListener.onZoomChanged(newZoom, value);
    }
  }

  @Override
  public void setZoom(int level) {
    if (camera.modeCharacteristics == null) {
      return;
    }
    Float maxZoom = getMaxSupportedZoom();
    if (maxZoom == null || maxZoom < 1) {
      return;
    }
    // Level 1 gives zoom 1. Example: maxZoom 5, level 51 gives 50 * 4 / 50 + 1 = 5.
    float newZoom = (float) (level - 1) * (maxZoom - 1) / 50 + 1;
    setZoom(newZoom);
  }

  @Override
  public void setOnZoomListener(OnZoomListener listener) {
    zoomListener = listener;
  }

  @Override
  public void reset() {
    Float maxZoom = getMaxSupportedZoom();
    // Zoom counts as supported only if the device can go above 1x. A missing ratio list or a top
    // ratio of 1 or less leaves maxZoom at 1.
    zoomSupported = maxZoom != null && maxZoom > 1;
    if (maxZoom == null || maxZoom <= 1) {
      this.maxZoom = 1;
    } else {
      this.maxZoom = maxZoom;
    }

    Float minZoom = getMinSupportedZoom();
    // A missing or non-positive first ratio falls back to 1.
    if (minZoom == null || minZoom <= 0) {
      this.minZoom = 1;
    } else {
      this.minZoom = minZoom;
    }

    // The ratio is reset to 1 here without being sent to camera.mode.
    zoom = 1;
    zoomStep = 0;
  }

  @Nullable
  private Float getMaxSupportedZoom() {
    Float maxZoom = null;
    if (camera != null && camera.modeCharacteristics != null) {
      float[] zooms = camera.modeCharacteristics.getSupportedZoom();
      if (zooms != null && zooms.length > 0) {
        // The last entry of the supported-ratio array is taken as the maximum, and the first entry
        // as the minimum below.
        maxZoom = zooms[zooms.length - 1];
      }
    }
    return maxZoom;
  }

  @Nullable
  private Float getMinSupportedZoom() {
    Float minZoom = null;
    if (camera != null && camera.modeCharacteristics != null) {
      float[] zooms = camera.modeCharacteristics.getSupportedZoom();
      if (zooms != null && zooms.length > 0) {
        minZoom = zooms[0];
      }
    }
    return minZoom;
  }
}
