/*
 * Base class for processors backed by a native GL pre-processor, with an optional name. Subclasses
 * draw frames in onDraw and can post work to the GL thread. Posting and toggling the external
 * filter are skipped once the processor has been released.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.video.VideoFrame;

@Keep
public abstract class GlPreProcessor extends BasePreProcessor {

  private static final String TAG = "GlPreProcessor";

  public GlPreProcessor() {
    // Replaces the 0 that createNativeResource stored during the base constructor.
    nativeProcessor = nativeCreateGlPreProcessor(null);
  }

  public GlPreProcessor(String name) {
    nativeProcessor = nativeCreateGlPreProcessor(name);
  }

  private native long nativeCreateGlPreProcessor(String name);

  private native void nativeReleaseGlPreProcessor(long handler);

  private native void nativePostRunnableToGlThread(long nativeHandle, Runnable runabel);

  private native void nativeSetExternalFilterEnabled(long nativeHandle, boolean enabled);

  private native int nativeGetFrameWidth(long nativeHandle);

  private native int nativeGetFrameHeight(long nativeHandle);

  /**
   * The rotation comes as a separate argument, so it is not read from the frame.
   */
  public abstract void onDraw(VideoFrame videoFrame, int videoFrameRotation);

  public abstract void onRenderThreadDestroy();

  /**
   * A null runnable or a released processor is logged and dropped, so the runnable never runs.
   */
  protected void post(Runnable runnable) {
    if (runnable == null) {
      Log.e(TAG, "post: wrong arg runnable is null");
      return;
    }
    // After release the handle still holds the freed native object's value, so it must not be
    // passed to native code.
    if (released()) {
      Log.e(TAG, "native processor already released");
      return;
    }
    nativePostRunnableToGlThread(nativeProcessor, runnable);
  }

  public void setExternalFilterEnabled(boolean enabled) {
    if (released()) {
      return;
    }
    nativeSetExternalFilterEnabled(nativeProcessor, enabled);
  }

  public Size2 getLastFrameSize() {
    // Makes two separate native queries and builds a new Size2 on each call; there is no
    // released() guard here.
    return new Size2(nativeGetFrameWidth(nativeProcessor), nativeGetFrameHeight(nativeProcessor));
  }

  @Override
  protected long createNativeResource() {
    return 0;
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleaseGlPreProcessor(nativeProcessor);
  }
}
