/*
 * Owns one native processor handle per instance. The constructor gets the handle from the
 * subclass, and release() frees it at most once.
 */
package com.kwai.camerasdk.preprocess;

public abstract class BasePreProcessor {

  private static final String TAG = "AbstractPreProcessor";

  protected long nativeProcessor;

  private volatile boolean released = false;

  public BasePreProcessor() {
    // Calls an overridden method before the subclass's field initializers and constructor body
    // have run, so overrides must not depend on subclass state.
    nativeProcessor = createNativeResource();
  }

  public long getNativeProcessor() {
    return nativeProcessor;
  }

  protected boolean released() {
    return released;
  }

  public void release() {
    // Second and later calls do nothing, so the native object is not released twice through this
    // path.
    if (!released) {
      released = true;
      releaseNativeResource();
    }
  }

  protected abstract long createNativeResource();

  protected abstract void releaseNativeResource();
}
