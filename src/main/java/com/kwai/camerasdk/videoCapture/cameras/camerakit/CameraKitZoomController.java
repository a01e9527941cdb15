/*
 * Maps zoom requests onto the session's zoom ratio and tracks a step index from 0 to 51. reset
 * reads the supported zoom list, taking its first entry as the minimum and its last as the
 * maximum. setZoom(float) clamps to that range, pushes the ratio to the session and tells the
 * listener both the applied and the requested value. setZoom(int) turns a step into a ratio and
 * reuses setZoom(float).
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

@TargetApi(28)
public class CameraKitZoomController implements ZoomController {
  private static final String TAG = "CameraKitZoomController";
  private final CameraKitSession cameraSession;
  private static final int CAMERA_KIT_MAX_ZOOM_STEPS = 51;

  private boolean isZoomSupported = true;
  private float maxZoom = 0f;
  private float minZoom = 1f;
  private float zoomRatio = 0f;
  private int zoomIndex = 0;
  @Nullable
  private OnZoomListener listener;

  CameraKitZoomController(CameraKitSession cameraSession) {
    this.cameraSession = cameraSession;
  }

  @Override
  public boolean isZoomSupported() {
    return isZoomSupported;
  }

  @Override
  public float getMaxZoom() {
    return maxZoom;
  }

  @Override
  public float getMinZoom() {
    return  minZoom;
  }

  @Override
  public float getZoom() {
    return zoomRatio;
  }

  @Override
  public void setZoom(float zoom) {
    if(cameraSession.characteristics == null) {
      return;
    }
    Float maxZoomLocal = getSupportedMaxZoom();
    // The upper bound is read from the characteristics on each call, while the lower bound is the
    // minZoom field set by reset (1 before any reset).
    if (maxZoomLocal == null || maxZoomLocal < 1f ) {
      return;
    }
    float zoomRatio;
    if (zoom > maxZoomLocal) {
      zoomRatio = maxZoomLocal;
    } else if (zoom < minZoom) {
      zoomRatio = minZoom;
    } else {
      zoomRatio = zoom;
    }
    setZoomRatio(zoomRatio);

    // Index = (ratio-1)*51/(max-1). For example, with max 5 and ratio 3: 2*51/4 = 25.5, truncated
    // to 25. When max is exactly 1, the float division gives NaN or negative infinity, and the
    // index ends at 0.
    setZoomIndex((int) ((zoomRatio - 1f)
        * CAMERA_KIT_MAX_ZOOM_STEPS / (maxZoomLocal - 1f)));

    if (listener != null) {
      listener.onZoom(zoomRatio, zoom);
    }
  }

  private void setZoomIndex(int zoomIndex) {
    this.zoomIndex = Math.max(Math.min(CAMERA_KIT_MAX_ZOOM_STEPS, zoomIndex), 0);
  }

  private void setZoomRatio(float zoomRatio) {
    this.zoomRatio = zoomRatio;
    cameraSession.mode.setZoom(this.zoomRatio);
  }

  @Override
  public void setZoom(int zoom) {
    if(cameraSession.characteristics == null) {
      return;
    }
    Float maxZoom = getSupportedMaxZoom();
    if (maxZoom == null || maxZoom < 1f ) {
      return;
    }

    // Step 1 maps to ratio 1; e.g. max 5, step 11: 10*4/50+1 = 1.8. The result is clamped by
    // setZoom(float).
    setZoom((zoom - 1) * (maxZoom.floatValue() - 1f) / 50f + 1f);
  }

  @Override
  public int getMaxZoomSteps() {
    return CAMERA_KIT_MAX_ZOOM_STEPS;
  }

  @Override
  public void setOnZoomListener(@NonNull OnZoomListener listener) {
    this.listener = listener;
  }

  @Override
  public void reset() {
    Float maxZoom = getSupportedMaxZoom();
    // Zoom counts as supported only when the largest supported ratio is above 1.
    if (maxZoom != null && maxZoom > 1f) {
      isZoomSupported = true;
    } else {
      isZoomSupported = false;
    }

    Float maxZoomSupported = getSupportedMaxZoom();
    if (maxZoomSupported != null && maxZoomSupported > 1f) {
      this.maxZoom = maxZoomSupported.floatValue();
    } else {
      this.maxZoom = 1f;
    }
    Float minZoomSupported = getSupportedMinZoom();
    // A missing or non-positive first entry gives a minimum of 1.
    if (minZoomSupported != null && minZoomSupported > 0f) {
      this.minZoom = minZoomSupported.floatValue();
    } else {
      this.minZoom = 1f;
    }
    // The ratio is reset to 1 locally; nothing is sent to the session here.
    this.zoomRatio = 1f;
    this.zoomIndex = 0;
  }

  private Float getSupportedMaxZoom() {
    if (cameraSession == null || cameraSession.characteristics == null) {
      return null;
    }
    float[] huaweiZoomArray = cameraSession.characteristics.getSupportedZoom();
    if (huaweiZoomArray == null || huaweiZoomArray.length <= 0) {
      return null;
    }

    return huaweiZoomArray[huaweiZoomArray.length - 1];
  }

  private Float getSupportedMinZoom() {
    if (cameraSession == null || cameraSession.characteristics == null) {
      return null;
    }
    float[] huaweiZoomArray = cameraSession.characteristics.getSupportedZoom();
    if (huaweiZoomArray == null || huaweiZoomArray.length <= 0) {
      return null;
    }

    return huaweiZoomArray[0];
  }

}
