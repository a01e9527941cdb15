/*
 * Picture-in-picture processor: it forwards VideoFrame objects to a native processor and places
 * the inset window with a rectangle.
 */
package com.kwai.camerasdk.preprocess;

import android.graphics.RectF;

import androidx.annotation.Keep;

import com.kwai.camerasdk.video.VideoFrame;

@Keep
public class PipProcessor extends BasePreProcessor {

  private final static String TAG = "PipProcessor";


  @Override
  protected long createNativeResource() {
    // Called from the base constructor, so the handle is ready before any frame or rectangle is
    // sent.
    return nativeCreatePipProcessor();
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleasePipProcessor(nativeProcessor);
  }

  public void onVideoFrame(VideoFrame videoFrame) {
    // Passes the Java VideoFrame object itself to native code.
    nativeOnVideoFrame(nativeProcessor, videoFrame);
  }

  private native long nativeCreatePipProcessor();

  private native void nativeReleasePipProcessor(long nativeHandle);

  private native void nativeOnVideoFrame(long nativeHandle, VideoFrame videoFrame);

  public void setWindowRect(RectF videoRect) {
    // Converts edges to origin plus size: RectF(10, 20, 110, 70) is sent as 10, 20, 100, 50.
    nativeSetWindowRect(nativeProcessor, videoRect.left, videoRect.top, videoRect.width(),
        videoRect.height());
  }

  private native void nativeSetWindowRect(long nativeHandle, float left, float top, float width,
      float height);
}
