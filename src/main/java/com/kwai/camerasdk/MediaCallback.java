package com.kwai.camerasdk;

import androidx.annotation.Keep;

import com.kwai.camerasdk.video.VideoFrame;

/**
 * Preview data callback
 */
@Keep
public abstract class MediaCallback {
  /**
   * The video frame is output in real time during preview.
   *
   * @param videoFrame Output video frame
   */
  protected abstract void onVideoFrame(VideoFrame videoFrame);

  private boolean isFrontMirror = true;
  /**
   * Native instance pointer; it stays 0 until the private setter is called, which the shown code
   * never does.
   */
  private long instance;

  private void setNativeInstance(long instance) {
    this.instance = instance;
  }

  /**
   * The flag is forwarded to native with whatever instance is stored, including 0.
   */
  public void setFrontMirror(boolean frontMirror) {
    this.isFrontMirror = frontMirror;
    nativeSetFrontMirror(this.instance, isFrontMirror);
  }

  native void nativeSetFrontMirror(long instance, boolean isFrontMirror);
}
