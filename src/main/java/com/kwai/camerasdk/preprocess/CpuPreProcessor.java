/*
 * Base class for processors backed by a native CPU pre-processor, with an optional name;
 * subclasses receive frames through onVideoFrame.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.video.VideoFrame;

@Keep
public abstract class CpuPreProcessor extends BasePreProcessor {

  private static final String TAG = "CpuPreProcessor";

  public CpuPreProcessor() {
    // The base constructor has already stored 0 from createNativeResource; this line replaces it
    // with the real handle.
    nativeProcessor = nativeCreateCpuPreProcessor(null);
  }

  public CpuPreProcessor(String name) {
    nativeProcessor = nativeCreateCpuPreProcessor(name);
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleaseCpuPreProcessor(nativeProcessor);
  }

  private native long nativeCreateCpuPreProcessor(String name);

  private native void nativeReleaseCpuPreProcessor(long handler);

  public abstract void onVideoFrame(VideoFrame videoFrame);

  @Override
  protected long createNativeResource() {
    // Returns 0 because the constructors above create the native object themselves after the base
    // constructor finishes.
    return 0;
  }
}
