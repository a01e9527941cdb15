/*
 * Handles focus, metering, exposure compensation and exposure lock for a camera-unit session. Each
 * setter writes a parameter to camera.cameraDevice and then calls camera.startPreview() so the
 * change takes effect. All of them do nothing unless isControllerReady() finds the session running
 * with both device and device info present. Tap and auto modes map to focus-mode values 3 and 2,
 * and each is applied only when the device lists it. The compensation limits and EV step are read
 * lazily from device characteristics and cached in fields.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.annotation.TargetApi;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;
import android.util.Rational;

import com.coloros.ocs.camera.CameraParameter;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;

import java.util.List;

@TargetApi(Build.VERSION_CODES.P)
public class AfAeController implements ExposureController {
  /**
   * Starts as Auto, so the first setAFAEAutoMode call after construction returns early without
   * writing FOCUS_MODE 2.
   */
  AfAeMode afAeMode = AfAeMode.Auto;
  private CameraUnitSession camera;
  private int maxAeCompensation = 0;
  private int minAeCompensation = 0;
  private float exposureValueStep = 0;
  /**
   * Holds the last compensation index written to the device. setAECompensation compares against it
   * to skip repeat writes, and getAECompensation turns it back into a value.
   */
  private int aeCompensationIndex = 0;

  AfAeController(CameraUnitSession parent) {
    camera = parent;
  }

  @Override
  public AfAeMode getAFAEMode() {
    return afAeMode;
  }

  @Override
  public void setAFAEAutoMode(boolean enableAutoFace) {
    if (!isControllerReady())
      return;
    Log.d("CameraUnitAFAEController", "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
    // Returning when the mode is unchanged avoids rewriting the parameter and restarting the
    // preview.
    if (afAeMode == AfAeMode.Auto) {
      return;
    }
    afAeMode = AfAeMode.Auto;
    applyAfAeMode(afAeMode);
  }

  @Override
  public void setAFAETapMode() {
    if (!isControllerReady())
      return;
    if (afAeMode == AfAeMode.Tap) {
      return;
    }
    afAeMode = AfAeMode.Tap;
    applyAfAeMode(afAeMode);
  }

  @Override
  public void setAFAEMeteringRegions(Rect[] uiRects, int[] weights,
                                     int canvasWidth, int canvasHeight, LayoutMode layoutMode) {
    if (!isControllerReady())
      return;
    // The precondition is one weight per rect, but the assert is checked only when assertions are
    // enabled.
    assert (uiRects.length == weights.length);
    int maxWeight = -1;
    RectF focusUIRect = null;
    for (int i = 0; i < uiRects.length; i++) {
      final Matrix matrix = camera.getPreviewMatrix(new Size2(canvasWidth, canvasHeight), layoutMode);
      RectF canvasFocusRect = new RectF();
      matrix.mapRect(canvasFocusRect, CameraUtils.toRectF(uiRects[i]));
      // The first rect always wins at first, and later ones replace it only with a strictly larger
      // weight. So ties keep the earliest rect: weights {2, 5, 5} select index 1.
      if (maxWeight < 0 || weights[i] > maxWeight) {
        maxWeight = weights[i];
        focusUIRect = canvasFocusRect;
      }
    }
    if (focusUIRect != null) {
      // Each edge is clamped into the normalized 0..1 frame, so a mapped left edge of -0.2 becomes
      // 0.
      final RectF fullRect = getFullMeteringRect();
      final RectF rect =
          new RectF(clamp(focusUIRect.left, fullRect.left, fullRect.right),
              clamp(focusUIRect.top, fullRect.top, fullRect.bottom),
              clamp(focusUIRect.right, fullRect.left, fullRect.right),
              clamp(focusUIRect.bottom, fullRect.top, fullRect.bottom));
      // Regions are written only when focus mode 3, the value used for Tap, is supported. The
      // afAeMode field is left unchanged even though FOCUS_MODE is set to 3.
      if (isFocusModeSupported(3)) {
        this.camera.cameraDevice.setParameter(CameraParameter.FOCUS_MODE, 3);
        this.camera.cameraDevice.setParameter(CameraParameter.AF_REGIONS, rect);
        this.camera.cameraDevice.setParameter(CameraParameter.AE_REGIONS, rect);
        Log.e("CameraUnitAFAEController", "Set focus rect to: {left: " + rect.left
            + ", top: " + rect.top + ", right: " + rect.right
            + ", bottom: " + rect.bottom + "}");
        this.camera.startPreview();
      }
    }
  }

  private float clamp(float x, float min, float max) {
    return Math.min(Math.max(x, min), max);
  }

  /**
   * The full frame in normalized coordinates, used to clamp metering rectangles.
   */
  public static RectF getFullMeteringRect() {
    return new RectF(0, 0, 1.0f, 1.0f);
  }

  @Override
  public void setAECompensation(float value) {
    if (!isControllerReady())
      return;
    int maxVal = getMaxAECompensation();
    int minVal = getMinAECompensation();
    if (maxVal <= minVal) {
      return;
    }
    // The value is scaled by half the device range, using integer division, and then clamped. With
    // range -12..12, half-range is 12, so a value of 0.5 gives index 6 and a value of 2 clamps to
    // 12. With range -3..4, half-range is 7 / 2 = 3.
    int compensation = Math.min(Math.max(minVal, (int) (value * ((maxVal - minVal) / 2))), maxVal);
    // An unchanged index skips the parameter write and the preview restart.
    if (aeCompensationIndex == compensation) {
      return;
    }
    aeCompensationIndex = compensation;
    camera.cameraDevice.setParameter(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, compensation);
    camera.startPreview();
  }

  @Override
  public float getAECompensation() {
    if (!isControllerReady()) {
      return 0;
    }
    int maxVal = getMaxAECompensation();
    int minVal = getMinAECompensation();
    int range = maxVal - minVal;
    if (range <= 0) {
      return 0;
    }
    // This is the inverse of the setter's scaling. Index 6 over range 24 gives 6 / 24 * 2 = 0.5.
    return (float) aeCompensationIndex / range * 2;
  }

  @Override
  public int getMaxAECompensation() {
    if (!isControllerReady()) {
      return 0;
    }
    // Zero marks the value as not loaded yet. If the device's real limit is 0, the characteristics
    // are read again on each call.
    if (maxAeCompensation == 0) {
      Range<Integer> ranges = this.camera.deviceInfo.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      if (ranges == null) {
        return 0;
      }
      maxAeCompensation = ranges.getUpper();
    }
    return maxAeCompensation;
  }

  @Override
  public int getMinAECompensation() {
    if (!isControllerReady()) {
      return 0;
    }
    if (minAeCompensation == 0) {
      Range<Integer> ranges = this.camera.deviceInfo.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
      if (ranges == null) {
        return 0;
      }
      minAeCompensation = ranges.getLower();
    }
    return minAeCompensation;
  }

  @Override
  public float getExposureValueStep() {
    if (!isControllerReady()) {
      return 0;
    }
    // The step is cached the same way, with 0 meaning not loaded.
    if (exposureValueStep == 0) {
      Rational ran = this.camera.deviceInfo.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP);
      exposureValueStep = ran.floatValue();
    }
    return exposureValueStep;
  }

  @Override
  public void reset() {
    // Only the mode flag is reset. The cached compensation limits and the last index are kept, and
    // nothing is sent to the device.
    afAeMode = AfAeMode.Auto;
  }

  private void applyAfAeMode(AfAeMode mode) {
    // Modes other than Auto and Tap leave afMode at 0, which is applied only if the device lists 0
    // as a focus mode.
    int afMode = 0;
    switch (mode) {
      case Auto:
        afMode = 2;
        break;
      case Tap:
        afMode = 3;
        break;
    }
    if (isFocusModeSupported(afMode)) {
      this.camera.cameraDevice.setParameter(CameraParameter.FOCUS_MODE, afMode);
      this.camera.startPreview();
    }
  }

  private boolean isFocusModeSupported(int mode) {
    if (!isControllerReady())
      return false;
    // Supported focus modes come from the device's preview parameter range, not from camera2
    // characteristics.
    List<Integer> focusModes = this.camera.deviceInfo.getPreviewParameterRange(CameraParameter.FOCUS_MODE);
    return focusModes != null && focusModes.contains(mode);
  }

  private boolean isControllerReady() {
    return (camera != null) &&
        (camera.isRunning()) &&
        (camera.cameraDevice != null) &&
        (camera.deviceInfo != null);
  }

  @Override
  public boolean setAutoExposureLock(boolean locked) {
    if (!isControllerReady()) {
      return false;
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      Boolean ae_lock_available = this.camera.deviceInfo.get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE);
      if (!ae_lock_available) {
        return false;
      }
    }
    this.camera.cameraDevice.setParameter(CaptureRequest.CONTROL_AE_LOCK, locked);
    this.camera.startPreview();
    return true;
  }
}
