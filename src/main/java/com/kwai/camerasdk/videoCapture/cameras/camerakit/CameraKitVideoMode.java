/*
 * Decides once per process whether the CameraKit framework can be reached and keeps that answer in
 * a static field. It also defines a video session subclass whose constructor passes all its
 * arguments unchanged to CameraKitSession.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.huawei.camera.camerakit.CameraKit;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;

/**
 * 通过 CameraKit 框架实现的，用于视频录制的相机类。
 */
@TargetApi(Build.VERSION_CODES.P)
public class CameraKitVideoMode extends CameraKitSession {
  /**
   * Null means the check has not run yet. After the first call to isCameraKitAvailable it holds
   * that call's answer for all later callers.
   */
  private static Boolean cameraKitAvailable;

  public CameraKitVideoMode(CameraKitSession session, Context context,
                            CameraApi.CameraStateListener cameraStateListener,
                            CameraApi.FrameEventListener frameEventListener,
                            ResolutionRequest resolutionRequest, CameraConfig cameraConfig) {
    super(session, context, cameraStateListener, frameEventListener, resolutionRequest, cameraConfig);
  }


  /**
   * Only the first call probes CameraKit.getInstance. Any Throwable, including a failure to load
   * the framework classes, counts as unavailable. Later calls return the cached answer whatever
   * context they pass.
   */
  public static boolean isCameraKitAvailable(Context context) {
    if (cameraKitAvailable != null) {
      return cameraKitAvailable;
    }
    boolean available;
    try {
      CameraKit cameraKit = CameraKit.getInstance(context);
      available = cameraKit != null;
    } catch (Throwable throwable) {
      Log.d("CameraKitVideoMode", "" + throwable);
      available = false;
    }
    cameraKitAvailable = available;
    return available;
  }
}
