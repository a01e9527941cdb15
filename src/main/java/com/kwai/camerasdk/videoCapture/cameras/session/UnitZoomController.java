/*
 * Drives zoom for a camera-unit session using the device's ZOOM_RATIO preview range. The last
 * entry of that range is the maximum ratio, and the number of entries is the step count.
 * getMaxSupportedZoom refreshes maxZoomSteps as a side effect, and both setZoom overloads and
 * reset() rely on it. setZoom(float) clamps the request to [1, max] and records it, then sends it
 * and restarts the preview only while the session is running. The minimum is fixed at 1.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.annotation.TargetApi;
import android.os.Build;

import androidx.annotation.Nullable;

import com.coloros.ocs.camera.CameraParameter;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

import java.util.List;

@TargetApi(Build.VERSION_CODES.P)
public class UnitZoomController implements ZoomController {
  private CameraUnitSession camera;
  private boolean zoomSupported = true;
  private float maxZoom = 0;
  private float zoom = 0;
  private int zoomStep = 0;
  /**
   * Stays 1 until the ratio list is first read, and is then replaced by that list's size.
   */
  private int maxZoomSteps = 1;

  UnitZoomController(CameraUnitSession parent) {
    camera = parent;
  }

  @Override
  public void reset() {
    // This call also refreshes maxZoomSteps from the current ratio list.
    Float maxZoom = getMaxSupportedZoom();
    zoomSupported = maxZoom != null && maxZoom > 1;
    if (maxZoom == null || maxZoom <= 1) {
      this.maxZoom = 1;
    } else {
      this.maxZoom = maxZoom;
    }
    zoom = 1;
    zoomStep = 0;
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
    // Fixed at 1, whatever the first entry of the device's ratio list is.
    return 1.0f;
  }

  @Override
  public int getMaxZoomSteps() {
    return maxZoomSteps;
  }

  private OnZoomListener zoomListener;

  @Override
  public float getZoom() {
    return zoom;
  }

  @Override
  public void setZoom(float value) {
    Log.e("CameraUnitZoomController", "Set zoom: " + value);
    // Only a device is required here, so the ratio is recorded even while the session is stopped.
    // It is sent only when isControllerReady() passes below.
    if (camera == null || camera.cameraDevice == null) {
      return;
    }
    Float maxZoom = getMaxSupportedZoom();
    if (maxZoom == null || maxZoom < 1) {
      return;
    }
    float newZoom = value;
    if (newZoom > maxZoom) {
      // 约束 newZoom 到 [1, maxZoom] 的范围内
      newZoom = maxZoom;
    } else if (newZoom < 1) {
      newZoom = 1;
    }
    zoom = newZoom;
    if (isControllerReady()) {
      camera.cameraDevice.setParameter(CameraParameter.ZOOM_RATIO, zoom);
      camera.startPreview();
    }
    // Maps the ratio onto 0..maxZoomSteps. With 9 ratios, maxZoom 5 and zoom 3, this gives 2 * 9 /
    // 4 = 4.5, which truncates to 4.
    zoomStep = (int) ((zoom - 1) * maxZoomSteps / (maxZoom - 1));
    zoomStep = Math.max(Math.min(maxZoomSteps, zoomStep), 0);
    if (zoomListener != null) {
      zoomListener.onZoomChanged(newZoom, value);
    }
  }

  @Override
  public void setZoom(int level) {
    if (camera == null || camera.cameraDevice == null) {
      return;
    }
    // Reading the maximum here also updates maxZoomSteps before the formula below uses it.
    Float maxZoom = getMaxSupportedZoom();
    if (maxZoom == null || maxZoom < 1) {
      return;
    }
    // Uses the number of supported ratios as the step count. Example: 9 ratios, maxZoom 5, level 5
    // gives 4 * 4 / 8 + 1 = 3. A single ratio uses a divisor of one.
    float newZoom = (float) (level - 1) * (maxZoom - 1) / Math.max(maxZoomSteps - 1, 1) + 1;
    this.setZoom(newZoom);
  }

  @Override
  public void setOnZoomListener(OnZoomListener listener) {
    zoomListener = listener;
  }

  @Nullable
  private Float getMaxSupportedZoom() {
    Float maxZoom = null;
    if (camera != null && camera.deviceInfo != null) {
      List<Float> zooms = camera.deviceInfo.getPreviewParameterRange(CameraParameter.ZOOM_RATIO);
      if (zooms != null && zooms.size() > 0) {
        // This side effect keeps the step count equal to the number of supported ratios.
        maxZoomSteps = zooms.size();
        maxZoom = zooms.get(zooms.size() - 1);
      }
    }
    return maxZoom;
  }

  private boolean isControllerReady() {
    return (camera != null) &&
        (camera.isRunning()) &&
        (camera.cameraDevice != null);
  }
}
