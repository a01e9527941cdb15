/*
 * Camera1Session variant used for video recording, and the type that Camera1AFAEController checks
 * to choose continuous-video focus. It adds behaviour only when captureConfig.lowLightEnabled is
 * set: a recording hint during configuration, and a "video-size" parameter equal to the preview
 * size once the camera is open.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.content.Context;
import android.hardware.Camera;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.videoCapture.CameraApi;
import com.kwai.camerasdk.videoCapture.CameraConfig;
import com.kwai.camerasdk.videoCapture.cameras.ResolutionRequest;

/**
 * 视频录制 Session
 */
public class Camera1RecordingSession extends Camera1Session {

  public Camera1RecordingSession(Camera1Session configCamera1Session, Context context,
      CameraApi.CameraStateListener cameraDeviceSessionStateCallback,
      CameraApi.FrameEventListener frameListener, ResolutionRequest resolution,
      CameraConfig captureConfig) {
    super(configCamera1Session, context, cameraDeviceSessionStateCallback,
        frameListener, resolution, captureConfig);
  }

  @Override
  protected void configureCamera(Camera camera, Camera.Parameters params) {
    // Replaces the base configureCamera without calling it; the only change is the recording hint
    // for low-light capture.
    if (captureConfig.lowLightEnabled) {
      params.setRecordingHint(true);
      Log.i("Camera1Session", "setRecordingHint");
    }
  }

  @Override
  protected void onCameraOpened(Camera camera) {
    super.onCameraOpened(camera);
    if (captureConfig.lowLightEnabled) {
      Camera.Parameters params = getCameraParameters();
      if (params == null) {
        return;
      }
      // Raw parameter key written as "WIDTHxHEIGHT", e.g. "1280x720", so the video size matches
      // the chosen preview size.
      params.set("video-size", previewSize.getWidth() + "x" + previewSize.getHeight());
      applyCameraParameters(params);
    }
  }
}
