/*
 * Frame helpers backed by the native library that the static block loads: turning video frames
 * into Android bitmaps and error codes into text.
 */
package com.kwai.camerasdk;

import android.graphics.Bitmap;

import com.kwai.camerasdk.proto.ErrorCode;
import com.kwai.camerasdk.utils.NativeLoader;
import com.kwai.camerasdk.video.VideoFrame;

public class DaenerysUtils {
  static {
    NativeLoader.load();
  }

  public static Bitmap toBitmap(VideoFrame videoFrame) {
    // frames of type 1 are converted to ARGB before copying
    if (videoFrame.type == 1) {
      videoFrame = convertToArgb(videoFrame);
    }
    Bitmap bitmap =
        Bitmap.createBitmap(videoFrame.width, videoFrame.height, Bitmap.Config.ARGB_8888);
    // The frame buffer must hold at least width × height × 4 bytes for the ARGB_8888 bitmap; for
    // example, 720 × 1280 needs 3,686,400 bytes.
    bitmap.copyPixelsFromBuffer(videoFrame.data.byteBuffer);
    return bitmap;
  }

  public static VideoFrame convertToArgb(VideoFrame videoFrame) {
    return nativeConvertToFormat(videoFrame, 3);
  }

  /**
   * Codes known to ErrorCode map to the enum constant's name, and any other code falls back to the
   * native lookup.
   */
  public static String getErrorMessage(int code) {
    ErrorCode errorCode = ErrorCode.forNumber(code);
    if (errorCode != null) {
      return errorCode.name();
    }
    return nativeGetErrorMessage(code);
  }

  private static native VideoFrame nativeConvertToFormat(VideoFrame videoFrame, int format);

  private static native String nativeGetErrorMessage(int code);
}
