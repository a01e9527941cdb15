/*
 * Native watermark processor. Its handle comes from createNativeResource during the base
 * constructor, and it declares natives for region, canvas size, start point, scale, relative
 * positioning, hidden state and rotation.
 */
package com.kwai.camerasdk.preprocess;

import com.kwai.camerasdk.video.VideoFrame;

public class WaterMarkProcessor extends BasePreProcessor {
  @Override
  protected long createNativeResource() {
    // Called from BasePreProcessor's constructor, so this class needs no constructor of its own.
    return nativeCreateWaterMarkProcessor();
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleaseWaterMarkProcessor(nativeProcessor);
  }

  private native long nativeCreateWaterMarkProcessor();

  private native void nativeReleaseWaterMarkProcessor(long nativeHandle);

  private native void nativeOnVideoFrame(long nativeHandle, VideoFrame videoFrame);

  /**
   * Takes the region as four integer edges, unlike PipProcessor's float origin and size.
   */
  private native void nativeSetWaterMarkRegion(long nativeHandle, int left, int top, int right,
      int bottom);

  private native void nativeSetCanvasSize(long nativeHandle, int width, int height);

  private native void nativeSetStartPoint(long nativeHandle, float pointX, float pointY);

  private native void nativeSetScale(long nativeHandle, float scale);

  /**
   * Presumably decides how the float start point is read; going by the code, this is only a
   * boolean passed to native code.
   */
  private native void nativeSetUseRelativePosition(long nativeHandle, boolean isRelative);

  private native void nativeSetHidden(long nativeHandle, boolean hidden);

  private native void nativeSetRotation(long nativeHandle, int rotation);

}
