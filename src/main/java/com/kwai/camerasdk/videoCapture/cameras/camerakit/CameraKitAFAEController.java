/*
 * Keeps the focus/metering mode (Auto or Tap) and turns requests into calls to
 * session.mode.setFocus, using code 1 for automatic focus and 2 for focus on a region. Every
 * public operation that reaches the session first checks that the session and its mode exist, and
 * otherwise does nothing. Exposure compensation is not supported: the setter ignores its input and
 * the getters return 0.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.videoCapture.cameras.AFAEController;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

@TargetApi(28)
public class CameraKitAFAEController implements AFAEController {
  private static final String TAG = "CameraKitAFAEController";
  private final CameraKitSession session;
  AFAEMode mode = AFAEMode.Auto;

  CameraKitAFAEController(CameraKitSession session) {
    this.session = session;
  }

  @Override
  public AFAEMode getAFAEMode() {
    return mode;
  }

  @Override
  public void setAFAEAutoMode(boolean enableAutoFace) {
    if (!checkContextValid()) {
      return;
    }
    Log.d(TAG, "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
    // Already in Auto: returns before clearing, so a repeated call sends nothing to the session.
    if (mode == AFAEMode.Auto) {
      return;
    }
    mode = AFAEMode.Auto;
    // Sends code 1 with no region, and then setFocusMode sends code 1 again for Auto.
    clearMeteringRegions();
    setFocusMode(mode);
  }

  @Override
  public void setAECompensation(float ev) {
    // Not Support
  }

  @Override
  public float getAECompensation() {
    // Not Support
    return 0f;
  }

  @Override
  public void setAFAETapMode() {
    if (!checkContextValid()) {
      return;
    }
    if (mode == AFAEMode.Tap) {
      return;
    }
    mode = AFAEMode.Tap;
    setFocusMode(mode);
  }

  @Override
  public void setAFAEMeteringRegions(Rect[] regions, int[] weights, int viewWidth, int viewHeight,
      DisplayLayout layout) {
    if (!checkContextValid()) {
      return;
    }

    int maxPriorityRegionWeight = -1;
    Rect maxPriorityRegion = null;

    // Each view rect is mapped into the camera area, and only the one with the highest weight is
    // kept. On a tie the earlier rect wins because the test is strict. weights must be at least as
    // long as regions. With no regions, null is passed as the area.
    for (int i = 0; i < regions.length; i++) {
      Matrix matrixViewToArea = session.getMatrixViewToArea(new Size(viewWidth, viewHeight), layout);
      RectF rectTemp = new RectF();
      matrixViewToArea.mapRect(rectTemp, CameraUtils.rectToRectF(regions[i]));
      Rect area = CameraUtils.rectFToRect(rectTemp);

      if (maxPriorityRegionWeight < 0 || weights[i] > maxPriorityRegionWeight) {
        maxPriorityRegionWeight = weights[i];
        maxPriorityRegion = area;
      }
    }

    // Does not change the mode field. The chosen area is sent with code 2, the same code Tap mode
    // uses.
    session.mode.setFocus(2, maxPriorityRegion);
  }

  @Override
  public void reset() {
    // Only resets the field; nothing is sent to the session.
    mode = AFAEMode.Auto;
  }

  @Override
  public float getExposureValueStep() {
    // NOT SUPPORT
    return 0f;
  }

  @Override
  public int getMaxAECompensation() {
    return 0;
  }

  @Override
  public int getMinAECompensation() {
    return 0;
  }

  private void setFocusMode(AFAEMode afaeMode) {
    int focusMode = 1;
    switch (afaeMode) {
      case Tap: {
        focusMode = 2;
        break;
      }
      case Auto: {
        focusMode = 1;
        break;
      }
    }
    session.mode.setFocus(focusMode, null);
  }

  private void clearMeteringRegions() {
    session.mode.setFocus(1, null);
  }

  private boolean checkContextValid() {
    return session != null && session.mode != null;
  }
}
