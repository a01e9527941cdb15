/*
 * GL processor that creates its native object from createNativeResource during construction, with
 * natives for shader sources and GL parameters.
 */
package com.kwai.camerasdk.preprocess;

public class ImageGlProcessor extends AbstractGlProcessor {

  @Override
  protected long createNativeResource() {
    // Called from BasePreProcessor's constructor, after AbstractGlProcessor's static block has
    // loaded the library.
    return nativeCreateImageGlProcessor();
  }

  private native long nativeCreateImageGlProcessor();

  private native void nativeSetShader(long nativeHandle, String vertexShader, String fragmentShader);

  private native void nativeSetGlParams(long nativeHandle, String glParams);
}
