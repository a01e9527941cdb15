/*
 * Keeps process-wide camera-unit state: one shared client and an authentication state, both
 * guarded by a single lock. isCameraUnitAvailable starts authentication lazily while the state is
 * IDLE. startAuthentication needs the camera permission, moves the state to DOING, creates the
 * client and registers connection listeners on it. selectResolution clears the client and returns
 * to IDLE, so the next availability check authenticates again. supportsVideoMode uses the client's
 * mode map to decide whether a physical camera offers both photo and video modes.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.coloros.ocs.base.common.api.OnConnectionFailedListener;
import com.coloros.ocs.base.common.api.OnConnectionSucceedListener;
import com.coloros.ocs.camera.CameraUnit;
import com.coloros.ocs.camera.CameraUnitClient;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.CaptureDeviceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.P)
public class CameraUnitVideoMode extends CameraUnitSession {

  private enum AuthState {
    IDLE,
    DOING,
    FAILED,
    SUCCESS
  }

  private static String tag = "CameraUnitVideoMode";
  /**
   * startAuthentication moves the state from IDLE to DOING, selectResolution moves it back to
   * IDLE, and checkThread and isCameraUnitAvailable test for FAILED and SUCCESS.
   */
  private static AuthState authState = AuthState.IDLE;

  private static CameraUnitClient cameraUnitClient2 = null;
  private static Object lock = new Object();

  /**
   * Returns the shared client under the lock. This is null before authentication creates it and
   * after selectResolution clears it.
   */
  public static CameraUnitClient openCamera() {
    synchronized (lock) {
      return cameraUnitClient2;
    }
  }

  /**
   * With needResult true, the answer is true as soon as a client object exists. With needResult
   * false, the state must also be SUCCESS.
   */
  public static boolean isCameraUnitAvailable(Context context, boolean needResult) {
    synchronized (lock) {
      // Java monitors are reentrant, so startAuthentication can take the same lock again here.
      if (authState == AuthState.IDLE) {
        startAuthentication(context);
      }
      boolean available = cameraUnitClient2 != null;
      if (!needResult) {
        available = available && authState == AuthState.SUCCESS;
      }
      return available;
    }
  }

  public static void selectResolution() {
    synchronized (lock) {
      authState = AuthState.IDLE;
      cameraUnitClient2 = null;
    }
  }

  public static boolean checkThread() {
    synchronized (lock) {
      return authState == AuthState.FAILED;
    }
  }

  public static void startAuthentication(Context context) {
    Log.i(tag, "startAuthenticationRequest");
    synchronized (lock) {
      // Without the permission the state stays IDLE, so every later availability check tries
      // again.
      if (ActivityCompat.checkSelfPermission(
              context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        Log.e(tag, "Do not have camera permission.");
        return;
      }
      // While the state is DOING, no second client is created.
      if (authState == AuthState.DOING) {
        return;
      }
      // If client creation returns null or throws, the state stays DOING. Later calls then return
      // at the check above until selectResolution resets it.
      authState = AuthState.DOING;
      try {
        cameraUnitClient2 = CameraUnit.getCameraClient(context);
        if (cameraUnitClient2 == null) {
          Log.e(tag, "CameraUnitClient return null");
        } else {
          final long ts = SystemClock.uptimeMillis();
          cameraUnitClient2.addOnConnectionSucceedListener(new OnConnectionSucceedListener() {
          }).addOnConnectionFailedListener(new OnConnectionFailedListener() {
          });
        }
      } catch (Throwable throwable) {
        Log.e(tag, "Create CameraUnitClient failed: " + throwable);
      }
    }
  }

  public static boolean supportsVideoMode(CaptureDeviceType deviceType,
                                          boolean isFastCapture, Context context) {
    // Fast capture skips the client entirely and accepts only the built-in wide-angle camera.
    if (isFastCapture) {
      return deviceType == CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera;
    }
    boolean supportsVideoMode = false;
    synchronized (lock) {
      // This requires SUCCESS as well as a client, because needResult is false.
      if (isCameraUnitAvailable(context, false)) {
        String cameraId = null;
        // Only the three rear camera types map to ids. Any other type leaves cameraId null, so the
        // result stays false.
        switch (deviceType) {
          case kCaptureDeviceTypeBuiltInWideAngleCamera:
            cameraId = "rear_main";
            break;
          case kCaptureDeviceTypeBuiltInUltraWideCamera:
            cameraId = "rear_wide";
            break;
          case kCaptureDeviceTypeBuiltInTelephotoCamera:
            cameraId = "rear_tele";
            break;
          default:
            break;
        }
        Map<String, List<String>> allSupportMode = cameraUnitClient2.getAllSupportCameraMode();
        List<String> modes = new ArrayList<>();
        if (!TextUtils.isEmpty(cameraId) && allSupportMode != null) {
          if (allSupportMode.containsKey(cameraId)) {
            modes = allSupportMode.get(cameraId);
          }
        }
        if (modes.size() > 0) {
          // Both photo_mode and video_mode must be listed for the camera id.
          if (modes.contains("photo_mode") && modes.contains("video_mode")) {
            supportsVideoMode = true;
          }
        }
      }
    }
    return supportsVideoMode;
  }


  // 父类构造参数均传入 null。
  protected CameraUnitVideoMode() {
    super(null, null, null, null, null, null);
  }
}
