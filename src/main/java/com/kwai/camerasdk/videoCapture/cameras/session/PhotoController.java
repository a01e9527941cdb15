/*
 * Holds the preview size, picture size and zoom ratio for a still capture, and gates takePicture
 * on a ready flag. takePicture forwards the request to the session's device, with its callback run
 * on the session handler.
 */
package com.kwai.camerasdk.videoCapture.cameras.session;

import android.annotation.TargetApi;
import android.os.Build;

import com.coloros.ocs.camera.CameraPictureCallback;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.AbstractCamera;

/**
 * PhotoController for taking photos.
 */
@TargetApi(Build.VERSION_CODES.P)
public class PhotoController {
  private CameraUnitSession camera;
  private Size2 previewSize;
  private Size2 pictureSize;
  private float zoomRatio;
  private boolean ready;

  PhotoController(CameraUnitSession parent) {
    camera = parent;
  }

  public Size2 getPreviewSize() {
    return previewSize;
  }

  public Size2 getPictureSize() {
    return pictureSize;
  }

  public float getZoomRatio() {
    return zoomRatio;
  }

  public void configure(Size2 previewSize, Size2 pictureSize, float zoomRatio) {
    this.previewSize = previewSize;
    this.pictureSize = pictureSize;
    this.zoomRatio = zoomRatio;
    // configure only clears the ready flag, when the preview size is missing or has zero width. It
    // never sets it.
    if (previewSize == null || previewSize.getWidth() == 0) {
      ready = false;
    }
  }

  public boolean takePicture(AbstractCamera.PictureCallback callback) {
    if (!ready) {
      return false;
    }
    this.camera.cameraDevice.takePicture(new CameraPictureCallback() {
      @Override
      public void onPictureTaken(byte[] data) {
      }
    }, this.camera.handler);

    // True means only that the capture request was issued, not that picture data arrived.
    return true;
  }

  public boolean isReady() {
    return ready;
  }
}
