/*
 * Base class for processors whose native object is a GL processor: it loads the native library
 * when the class is initialized and frees the native object through the GL release call.
 */
package com.kwai.camerasdk.preprocess;

import androidx.annotation.Keep;

import com.kwai.camerasdk.utils.NativeLoader;

@Keep
public abstract class AbstractGlProcessor extends BasePreProcessor {

  static {
    // Runs before any subclass instance exists, so the natives are bound before the base
    // constructor calls createNativeResource.
    NativeLoader.load();
  }

  @Override
  protected void releaseNativeResource() {
    nativeReleaseGlProcessor(nativeProcessor);
  }

  private native void nativeReleaseGlProcessor(long nativeHandle);
}
