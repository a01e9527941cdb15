/*
 * Maps between float zoom ratios and the device's zoom indices, using the camera's ratio list,
 * where ratios are in hundredths so 150 means 1.5x. Both setZoom overloads write an index into the
 * parameters, apply them, then updateZoom reads the index back, recomputes the ratio and notifies
 * the listener. reset() reads whether zoom is supported and the maximum; the ratio list is fetched
 * lazily on first use and is not cleared by reset().
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.hardware.Camera;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.cameras.ZoomController;

import java.util.List;

/**
 * Zoom Controller of Camera1Session
 *
 * <p>
 * - When reset, call {@link #reset()}, which refreshes the steps and {@link #getMaxZoom()};
 * - When change zoom, call {@link #setZoom(float)} or {@link #setZoom(int)},
 * and which will change the zoom  in Camera.Parameters;
 * - User should call {@link #setOnZoomListener(OnZoomListener)} to be notified
 * when zoom value changed.
 */
final class Camera1ZoomController implements ZoomController {
  private static final String TAG = "Camera1ZoomController";

  /**
   * Stays true until reset() reads the device; neither setZoom overload checks it.
   */
  private boolean zoomSupported = true;
  private List<Integer> zoomRatios;
  private int maxZoomSteps = 0;
  private float maxZoom = 0.0f;
  private float zoom = 0;
  /**
   * Device index, 0-based, of the last applied zoom; setZoom compares against it to skip repeats.
   */
  private int zoomIndex = 0;
  private final Camera1Session session;
  private OnZoomListener zoomListener;

  Camera1ZoomController(Camera1Session session) {
    this.session = session;
  }

  @Override
  public float getMinZoom() {
    return 1.f;
  }


  @Override
  public boolean isZoomSupported() {
    return zoomSupported;
  }

  @Override
  public int getMaxZoomSteps() {
    return maxZoomSteps;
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
  public void setZoom(float ratio) {
    Log.d(TAG, "setZoom ration = " + ratio);
    List<Integer> ratios = getZoomRatios();
    if (ratios == null || ratios.size() <= 0) {
      return;
    }
    // Picks the nearest index whose ratio does not exceed the request. Example: ratios [100, 150,
    // 200, 300] and 2.4 give index 2 (200).
    int index = findZoomIndex(ratios, ratio);
    // The same index means nothing is applied and the listener is not called.
    if (index == zoomIndex) {
      Log.d(TAG, "setZoom index == zoomIndex == " + zoomIndex);
      return;
    }

    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    params.setZoom(index);
    // If applying fails, updateZoom is skipped, so zoom and zoomIndex keep their previous values.
    try {
      session.applyCameraParameters(params);
      updateZoom(params);
    } catch (RuntimeException e) {
      e.printStackTrace();
      Log.e(TAG, "setZoom: setParameters failed");
    }
  }

  private void updateZoom(Camera.Parameters params) {
    float oldZoom = zoom;
    if (params == null) {
      return;
    }

    List<Integer> ratios = getZoomRatios();
    if (ratios == null || ratios.size() <= 0) {
      return;
    }

    // The index is read back from the parameters just applied rather than taken from the request.
    zoomIndex = params.getZoom();
    // An index outside the ratio list reports a zoom of 1.0.
    if (zoomIndex < 0 || zoomIndex >= ratios.size()) {
      zoom = 1.0f;
    } else {
      zoom = ratios.get(zoomIndex) / 100.0f;
    }
    if (zoomListener != null) {
      // The listener receives the new ratio and the ratio held before this update.
      zoomListener.onZoomChanged(ratios.get(zoomIndex) / 100.0f, oldZoom);
    }
  }

  /**
   * Set the zoom
   *
   * @param index 1 ~ maxZoomStep
   */
  @Override
  public void setZoom(int index) {
    // Takes a 1-based step and converts it to a device index: step 3 becomes index 2, and steps
    // below 1 are ignored.
    if (index < 1) {
      return;
    }
    index--;
    Log.d(TAG, "setZoom index = " + index);
    if (index == zoomIndex) {
      Log.d(TAG, "setZoom index == zoomIndex == " + zoomIndex);
      return;
    }

    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    List<Integer> ratios = getZoomRatios();
    if (ratios == null || ratios.size() <= 0) {
      return;
    }

    // A step past the end of the list is clamped to the last ratio.
    params.setZoom(index >= ratios.size() ? ratios.size() - 1 : index);
    try {
      session.applyCameraParameters(params);
      updateZoom(params);
    } catch (RuntimeException e) {
      e.printStackTrace();
      Log.e(TAG, "setZoom: setParameters failed");
    }
  }

  @Override
  public void setOnZoomListener(OnZoomListener listener) {
    this.zoomListener = listener;
  }

  /**
   * called when reset session
   */
  @Override
  public void reset() {
    try {
      Camera.Parameters params = session.getCameraParameters();
      if (params == null) {
        return;
      }

      zoomSupported = params.isZoomSupported();
      // getMaxZoom is the largest index, so maxZoom is the ratio at that index, e.g. 300 gives
      // 3.0; an out-of-range index or a missing list gives 1.0.
      maxZoomSteps = params.getMaxZoom();

      List<Integer> ratios = getZoomRatios();
      if (maxZoomSteps < 0 || ratios == null || maxZoomSteps >= ratios.size()) {
        maxZoom = 1.0f;
      } else {
        maxZoom = ratios.get(maxZoomSteps) / 100.0f;
      }
    } catch (RuntimeException e) {
      // Any failure while reading the parameters marks zoom as unsupported with a maximum of 1.0.
      e.printStackTrace();
      zoomSupported = false;
      maxZoomSteps = 0;
      maxZoom = 1.0f;
    }
  }

  private List<Integer> getZoomRatios() {
    if (zoomRatios == null) {
      Camera.Parameters params = session.getCameraParameters();
      if (params != null) {
        zoomRatios = params.getZoomRatios();
      }
    }
    return zoomRatios;
  }

  /**
   * Binary search over the ascending ratio list. low and high close in until they are adjacent or
   * an exact match is found.
   */
  private static int findZoomIndex(List<Integer> ratios, float zoom) {
    int result = 0;
    if (ratios == null) {
      return 0;
    }
    int num = ratios.size();
    // The target is scaled by 100 and truncated, so 1.555 is compared as 155.
    zoom = zoom * 100;
    int low = 0, high = num - 1, index = -1;
    while (low < high) {
      int mid = (low + high) / 2;
      int middle = ratios.get(mid);
      if (middle == (int) zoom) {
        index = mid;
        break;
      } else if (middle < (int) zoom) {
        if (low != mid) {
          low = mid;
          continue;
        }
      } else if (high != mid) {
        high = mid;
        continue;
      }
      break;
    }

    if (index != -1) {
      result = index;
    } else if (ratios.get(high) <= (int) zoom) {
      result = high;
    } else {
      result = low;
    }
    return result;
  }
}
