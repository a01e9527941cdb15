/*
 * Drives a single still capture. takePicture checks readiness, stamps the start time, keeps the
 * callback and triggers the session's capture. processImage turns the resulting JPEG Image into a
 * VideoFrame, applies the scale and crop given to initResolution, and tags it as a captured frame
 * from the front or back camera. The frame then goes to the session's data listener, while timing
 * and EXIF data go to the stored callback once per capture.
 */
package com.kwai.camerasdk.videoCapture.cameras.camerakit;

import android.media.ExifInterface;
import android.media.Image;
import android.os.SystemClock;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.models.VideoFrameSource;
import com.kwai.camerasdk.utils.JpegDecoder;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.utils.TimeUtils;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.CameraController;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;
import com.kwai.camerasdk.videoCapture.cameras.Utils;

import java.nio.ByteBuffer;

public class CameraKitPictureController {
  private static final String TAG = "CameraKitPictureController";
  private final CameraKitSession session;
  private Size pictureSize;
  private Size pictureCropSize;
  private float pictureScaleRatio;
  private boolean takePictureWithoutExif;
  public CameraController.OnTakePictureCallback onTakePictureCallback;
  private long startTakePictureTime = 0;
  private long systemTakePictureTime = 0;

  /**
   * Only ever cleared, by initResolution; once false, takePicture refuses every request.
   */
  private boolean valid = true;

  CameraKitPictureController(CameraKitSession session, boolean takePictureWithoutExif) {
    this.session = session;
    this.takePictureWithoutExif = takePictureWithoutExif;
  }

  public void initResolution(Size pictureSize, Size pictureCropSize, float pictureScaleRatio) {
    this.pictureSize = pictureSize;
    this.pictureCropSize = pictureCropSize;
    this.pictureScaleRatio = pictureScaleRatio;

    // A null size or zero width marks the controller invalid, and a later valid size does not
    // restore it.
    if (pictureSize == null || pictureSize.getWidth() == 0) {
      valid = false;
    }
  }

  public boolean isValid() {
    return valid;
  }

  public Size getPictureSize() {
    return pictureSize;
  }

  public Size getPictureCropSize() {
    return pictureCropSize;
  }

  public float getPictureScaleRatio() {
    return pictureScaleRatio;
  }

  public boolean takePicture(CameraController.OnTakePictureCallback onTakePictureCallback) {
    if (!valid) {
      return false;
    }

    // Returns false when the session's current mode cannot capture, before the callback or start
    // time are changed.
    if (!session.mode.getModeCharacteristics().isCaptureSupported()) {
      Log.d(TAG, "current mode not support capture image!");
      return false;
    }
    startTakePictureTime = SystemClock.uptimeMillis();
    this.onTakePictureCallback = onTakePictureCallback;

    try {
      // Any exception from the capture request is logged and reported as false, and the callback
      // stays stored.
      session.mode.takePicture();
    } catch (Exception e) {
      Log.d(TAG, "Take picture failed: " + e);
      return false;
    }

    return true;
  }

  public void processImage(Image image) {
    // Time since takePicture. If no capture was started, it is measured from 0 and so equals plain
    // uptime.
    systemTakePictureTime = SystemClock.uptimeMillis() - startTakePictureTime;

    long startDecodeTimeMs = TimeUtils.getCpuTimeMs();
    // Returns without a frame or callback when the Image has no first-plane buffer.
    if (image == null || image.getPlanes() == null || image.getPlanes().length == 0 ||
        image.getPlanes()[0] == null || image.getPlanes()[0].getBuffer() == null) {
      return;
    }
    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
    JpegDecoder jpegDecoder = new JpegDecoder(buffer);

    VideoFrame videoFrame = jpegDecoder.decode(startDecodeTimeMs, session.getFrameOrientation(),
        session.isFrontCamera());
    ExifInterface exifInterface = null;
    // EXIF is read from the JPEG bytes only when enabled; otherwise the callback receives null.
    if (!takePictureWithoutExif) {
      exifInterface = CameraUtils.getExifInterface(session.context, jpegDecoder.getJpegBytes());
    }

    if (exifInterface != null) {
      // Record the picture as upright at the crop size
      exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION,
          String.valueOf(ExifInterface.ORIENTATION_NORMAL));
      exifInterface.setAttribute(ExifInterface.TAG_IMAGE_WIDTH,
          String.valueOf(pictureCropSize.getWidth()));
      exifInterface.setAttribute(ExifInterface.TAG_IMAGE_LENGTH,
          String.valueOf(pictureCropSize.getHeight()));
    }

    // Decode time is CPU time from before decoding up to here, so it includes the EXIF work.
    TakePictureStats takePictureStats = TakePictureStats.newBuilder()
        .setUseYuvOutputForCamera2TakePicture(false)
        .setPictureWidth(pictureSize.getWidth())
        .setPictureHeight(pictureSize.getHeight())
        .setTakePictureWithoutExif(takePictureWithoutExif)
        .setZeroShutterLagEnabled(false)
        .setSystemTakePictureTimeMs(systemTakePictureTime)
        .setDecodeJpegPictureTimeMs(TimeUtils.getCpuTimeMs() - startDecodeTimeMs)
        .build();
    if (onTakePictureCallback != null) {
      onTakePictureCallback.onTakePictureStats(takePictureStats);
      onTakePictureCallback.onReceiveExif(exifInterface);
      // Cleared so the stats and EXIF reach the caller only for the first image after takePicture.
      onTakePictureCallback = null;
    }
    Utils.updateFrameTransform(videoFrame, pictureScaleRatio, pictureCropSize, 0);

    videoFrame.attributes
        .setFromFrontCamera(session.isFrontCamera())
        .setFov(session.getHorizontalViewAngle())
        .setFrameSource(VideoFrameSource.kFrameSourceTakePicture)
        .setIsCaptured(true);

    session.dataListener.onVideoFrameCaptured(session, videoFrame);

    // The Image and decoder are released only after the frame has been delivered to the listener.
    image.close();
    jpegDecoder.dispose();
  }

  @CameraThread
  public void stop() {

  }
}
