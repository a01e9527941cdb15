/*
 * Callback interface for still-capture image stats and for the start and stop of capture preview
 * and video recording; both start callbacks return a boolean.
 */
package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.proto.CameraParams2;

public interface StatesListener {
  /**
   * 静帧采集图片状态信息
   *
   * @param stats 图片状态
   */
  void updateCaptureImageStats(CameraParams2 stats);

  boolean onStartCapturePreview();

  void onStopCapturePreview();

  boolean onStartRecordingVideo();

  void onStopRecordingVideo();
}
