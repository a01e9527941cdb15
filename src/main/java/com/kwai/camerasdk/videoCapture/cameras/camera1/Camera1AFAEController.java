/*
 * Drives focus, metering areas, exposure compensation, face detection and exposure lock for the
 * legacy android.hardware.Camera held by a Camera1Session. Each change reads the session's
 * Camera.Parameters, edits them and writes them back through session.applyCameraParameters. Two
 * modes alternate: Auto uses continuous focus, clears tapped areas and may run face detection,
 * while Tap switches to FOCUS_MODE_AUTO with face detection off. Exposure limits are read lazily
 * and cached until reset(). Every public method except reset() first checks that the session has
 * an open camera and otherwise does nothing or returns 0/false.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.ExposureController;

import java.util.Arrays;

/**
 * the controller of Focus and Exposure
 *
 */
public class Camera1AFAEController implements ExposureController {
  private static final String TAG = "Camera1AFAEController";

  private final Camera1Session session;
  /**
   * Records the last state requested from the camera so setFaceDetection can skip repeated start
   * or stop calls; reset() clears it without stopping detection on the camera.
   */
  boolean faceDetecting = false;
  private float evCompensation = 0.0f;
  /**
   * Zero means not yet read, so a device whose real limit is 0 is queried again on every call.
   */
  private int maxAeCompensation = 0;
  private int minAeCompensation = 0;
  private float exposureValueStep = 0;
  /**
   * Last compensation index sent by setAECompensation; Integer.MIN_VALUE can never equal a clamped
   * index, so the first call always proceeds.
   */
  private int appliedAeCompensation = Integer.MIN_VALUE;
  ExposureController.AfAeMode afaeMode = ExposureController.AfAeMode.Auto;
  private boolean autoExposureLocked = false;

  public Camera1AFAEController(Camera1Session session) {
    this.session = session;
  }

  @Override
  public ExposureController.AfAeMode getAFAEMode() {
    return afaeMode;
  }

  @Override
  public void setAFAEAutoMode(boolean enableAutoFace) {
    if (!isReady()) {
      return;
    }

    Log.d(TAG, "setAFAEAutoMode enableAutoFace = " + enableAutoFace);
    // Already in Auto, only face detection is toggled; the focus areas and focus mode are left as
    // they are.
    if (afaeMode == ExposureController.AfAeMode.Auto) {
      //Already in Auto Mode.
      setFaceDetection(enableAutoFace);
      return;
    }
    afaeMode = ExposureController.AfAeMode.Auto;
    // Areas from an earlier tap are removed before continuous focus resumes, so the driver picks
    // its own areas again.
    clearAreas();
    applyFocusMode(afaeMode);
    setFaceDetection(enableAutoFace);
  }

  @Override
  public void setAFAETapMode() {
    if (!isReady()) {
      return;
    }

    if (afaeMode == ExposureController.AfAeMode.Tap) {
      return;
    }
    afaeMode = ExposureController.AfAeMode.Tap;
    // Face detection is stopped before the focus mode switches to single-shot auto focus.
    setFaceDetection(false);
    applyFocusMode(afaeMode);
  }

  @Override
  public void setAFAEMeteringRegions(Rect[] regions, int[] weights,
      int prevWidth, int prevHeight, LayoutMode layoutMode) {
    if (!isReady()) {
      return;
    }
    try {
      // Stops any focus sweep still in progress before the new area is installed; a failure is
      // logged and the method carries on.
      session.camera.cancelAutoFocus();
    } catch (RuntimeException e) {
      Log.e(TAG, "cancelAutoFocus failed");
    }
    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    Size2 displaySize = new Size2(prevWidth, prevHeight);

    // The tapped rectangle, given in preview coordinates of prevWidth × prevHeight, is mapped
    // through the session's transform for this layout mode.
    Matrix matrix = session.getTransformMatrix(displaySize, layoutMode);

    RectF regionF = new RectF();
    // Only the first region and its weight are used; any further entries are ignored, and an empty
    // array throws.
    matrix.mapRect(regionF, CameraUtils.toRectF(regions[0]));
    Rect region = CameraUtils.toRect(regionF);

    // The mapped rectangle is checked against the ±1000 metering square; if it is rejected the
    // method returns with autofocus already cancelled and no parameters changed.
    if (!MeteringUtils.isValidRegion(region)) {
      return;
    }

    Log.d(TAG, "max metering regions: " + params.getMaxNumMeteringAreas());
    // Areas are set only when the device reports support, each as a one-element list holding the
    // same region and weights[0].
    if (params.getMaxNumMeteringAreas() > 0) {
      params.setMeteringAreas(Arrays.asList(new Camera.Area[]{new Camera.Area(region, weights[0])}));
    }

    if (params.getMaxNumFocusAreas() > 0) {
      params.setFocusAreas(Arrays.asList(new Camera.Area[]{new Camera.Area(region, weights[0])}));
    }
    // When frames are saved, focus is forced to "auto" so the autoFocus call below runs a single
    // sweep; its callback then cancels it and restores continuous focus through
    // applyFocusMode(Auto). afaeMode itself is not changed here.
    if (session.captureConfig.saveFrames) {
      params.setFocusMode("auto");
    }
    session.applyCameraParameters(params);

    try {
      Log.d(TAG, "change focus mode to auto: " + session.captureConfig.saveFrames);
      if (session.captureConfig.saveFrames) {
        session.camera.autoFocus(new Camera.AutoFocusCallback() {
          @Override
          public void onAutoFocus(boolean success, Camera camera) {
            session.camera.cancelAutoFocus();
            applyFocusMode(ExposureController.AfAeMode.Auto);
          }
        });
      } else {
        // Without saveFrames, a focus sweep starts with no callback and the current focus mode is
        // kept.
        session.camera.autoFocus(null);
      }
    } catch (RuntimeException e) {
      Log.e(TAG, "autoFocus failed");
    }
  }

  @Override
  public void setAECompensation(float v) {
    if (!isReady()) {
      return;
    }
    int maxCompensation = getMaxAECompensation();
    int minCompensation = getMinAECompensation();
    int len = maxCompensation - minCompensation;
    if (maxCompensation <= minCompensation) {
      //can not change
      return;
    }
    // v is scaled by half the range, with the integer division done first. Example: min -12, max
    // 12, len 24, half 12; v = 0.5 gives 6, v = 0.3 gives 3 (truncated), and v = 2 gives 24, which
    // is clamped to 12.
    int ev = (int) (v * (len / 2));
    ev = Math.max(minCompensation, ev);
    ev = Math.min(maxCompensation, ev);
    // Repeating the same index does nothing, which avoids rewriting parameters on every slider
    // event.
    if (appliedAeCompensation == ev) {
      return;
    }
    appliedAeCompensation = ev;

    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }
    params.setExposureCompensation(ev);
    session.applyCameraParameters(params);
  }

  @Override
  public float getAECompensation() {
    if (!isReady()) {
      return 0;
    }
    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return 0;
    }
    int sum = getMaxAECompensation() - getMinAECompensation();
    if (sum == 0) {
      return 0;
    }
    // Inverse of setAECompensation: the index over the full range, times 2. Example: index 6 with
    // range 24 gives 0.5. The two round-trip exactly only when the range is even.
    return (1.0f * params.getExposureCompensation() / sum) * 2;
  }

  @Override
  public int getMaxAECompensation() {
    if (!isReady()) {
      return 0;
    }
    // Lazy read: the camera's limit is fetched once and kept until reset() sets it back to 0.
    if (this.maxAeCompensation == 0) {
      Camera.Parameters params = session.getCameraParameters();
      if (params == null) {
        return 0;
      }
      this.maxAeCompensation = params.getMaxExposureCompensation();
    }
    return this.maxAeCompensation;
  }

  @Override
  public int getMinAECompensation() {
    if (!isReady()) {
      return 0;
    }
    if (this.minAeCompensation == 0) {
      Camera.Parameters params = session.getCameraParameters();
      if (params == null) {
        return 0;
      }
      this.minAeCompensation = params.getMinExposureCompensation();
    }

    return this.minAeCompensation;
  }

  @Override
  public float getExposureValueStep() {
    if (!isReady()) {
      return 0;
    }
    // Cached like the compensation limits, but reset() does not clear this value, so it survives a
    // session reset.
    if (this.exposureValueStep == 0) {
      Camera.Parameters params = session.getCameraParameters();
      if (params == null) {
        return 0;
      }
      this.exposureValueStep = params.getExposureCompensationStep();
    }

    return this.exposureValueStep;
  }


  /**
   * clear the touch to focus
   */
  private void clearAreas() {
    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    // Null lists are written only where areas are supported; both changes go out in one apply.
    if (params.getMaxNumMeteringAreas() > 0) {
      params.setMeteringAreas(null);
    }

    if (params.getMaxNumFocusAreas() > 0) {
      params.setFocusAreas(null);
    }

    session.applyCameraParameters(params);
  }

  private void applyFocusMode(ExposureController.AfAeMode mode) {
    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    // newMode starts as the current mode, so the final comparison skips the apply when nothing
    // changes.
    String newMode = params.getFocusMode();
    String oldMode = newMode;

    switch (mode) {
      case Auto:
        // Recording sessions use continuous-video focus; every other session uses
        // continuous-picture.
        if (session instanceof Camera1RecordingSession) {
          newMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
        } else {
          newMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
        }
        break;
      case Tap:
        newMode = Camera.Parameters.FOCUS_MODE_AUTO;
        break;
    }

    // If the device lacks the target mode, nothing changes and no fallback mode is tried.
    if (!params.getSupportedFocusModes().contains(newMode)) {
      return;
    }

    if (!newMode.equals(oldMode)) {
      params.setFocusMode(newMode);
      session.applyCameraParameters(params);
    }
  }

  /**
   * interface to enable or disable face detection
   *
   * @param enabled enable or disable the face detection
   */
  private void setFaceDetection(boolean enabled) {
    if (faceDetecting == enabled) {
      return;
    }

    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return;
    }

    int maxFaceNum = params.getMaxNumDetectedFaces();
    // On a device without face detection the method returns without updating faceDetecting.
    if (maxFaceNum <= 0) {
      return;
    }

    // Start or stop failures are swallowed, and faceDetecting is still set to the requested value.
    try {
      if (enabled) {
        session.camera.startFaceDetection();
      } else {
        session.camera.stopFaceDetection();
      }
    } catch (Exception e) {
      //Ignored
    }

    faceDetecting = enabled;
  }

  private boolean isReady() {
    if (session == null || session.camera == null) {
      return false;
    }
    return true;
  }

  /**
   * called when session reset
   */
  @Override
  public void reset() {
    // Only cached state is cleared; the camera's parameters and face detection are not touched.
    this.evCompensation = 0.0f;
    this.appliedAeCompensation = Integer.MIN_VALUE;
    this.maxAeCompensation = 0;
    this.minAeCompensation = 0;
    this.faceDetecting = false;
    this.afaeMode = ExposureController.AfAeMode.Auto;
    autoExposureLocked = false;
  }

  @Override
  public boolean setAutoExposureLock(boolean lock) {
    if (!isReady()) {
      return false;
    }
    Camera.Parameters params = session.getCameraParameters();
    if (params == null) {
      return false;
    }
    if (!params.isAutoExposureLockSupported()) {
      return false;
    }

    params.setAutoExposureLock(lock);
    // The lock flag is recorded only when the session reports that the parameters were applied,
    // and the same result is returned to the caller.
    boolean result = session.applyCameraParameters(params);
    if (result) {
      autoExposureLocked = lock;
    }
    return result;
  }
}
