/*
 * Base class for processors that pull raw frame data out of the native pipeline, created for one
 * extraction type. Subclasses receive data through onReceiveRawData, and callers choose the
 * trigger mode, front mirroring, or ask for a single frame.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.proto.DataExtractType;
import com.kwai.camerasdk.proto.TriggerMode;
import com.kwai.camerasdk.video.VideoFrame;

/**
 * 数据抽取Processor（基类）
 **/

@Keep
public abstract class DataExtractProcessor extends BasePreProcessor {

  private static final String TAG = "DataExtractProcessor";

  public DataExtractProcessor(DataExtractType extractType) {
    // The proto enum is passed as its number; the handle replaces the 0 that the base constructor
    // stored.
    nativeProcessor = nativeCreateDataExtractProcessor(extractType.getNumber());
  }

  private native long nativeCreateDataExtractProcessor(int extractType);

  private native void nativeReleaseDataExtractProcessor(long nativeHandle);

  private native void nativeSetTriggerMode(long nativeHandle, int triggerMode);

  private native void nativeSetFrontMirror(long nativeHandle, boolean mirror);

  private native void nativeExtractOneFrame(long nativeHandle);

  public abstract void onReceiveRawData(VideoFrame videoFrame);

  @Override
  protected long createNativeResource() {
    // Returns 0 because the constructor above creates the native object after the base constructor
    // returns.
    return 0;
  }

  /**
   * Unlike GlPreProcessor's setters, these calls don't check released(), so callers must not use
   * them after release().
   */
  public void setTriggerMode(TriggerMode mode) {
    nativeSetTriggerMode(nativeProcessor, mode.getNumber());
  }

  /**
   * Asks the native side for one frame extraction.
   */
  public void extractOneFrame() {
    nativeExtractOneFrame(nativeProcessor);
  }

  public void mirrorFront(boolean mirror) {
    nativeSetFrontMirror(nativeProcessor, mirror);
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleaseDataExtractProcessor(nativeProcessor);
  }
}
