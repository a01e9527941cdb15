/*
 * Wraps a native crop-and-flip processor. Its handle comes from createNativeResource during the
 * base constructor, and its natives take aspect ratio, width and mirror or preservation flags.
 */
package com.kwai.camerasdk.preprocess;

public class CropAndFlipProcessor extends BasePreProcessor {

  @Override
  protected long createNativeResource() {
    // Called from BasePreProcessor's constructor, so this class needs no constructor of its own.
    return nativeCreateCropAndFlipProcessor();
  }

  @Override
  protected void releaseNativeResource() {
    // Reached only through BasePreProcessor.release(), which guards against a double free.
    nativeReleaseCropAndFlipProcessor(nativeProcessor);
  }

  private native long nativeCreateCropAndFlipProcessor();

  private native void nativeReleaseCropAndFlipProcessor(long handler);

  private native void nativeSetAspectRatio(long handler, float aspectRatio);

  private native void nativeSetWidth(long handler, float width);

  private native void nativeSetShouldMaintainAspectRatio(long handler, boolean maintain);

  private native void nativeSetShouleKeepMirror(long handler, boolean shouleKeepMirror);

  private native void nativeSetShouldPreserveWidth(long handler, boolean shouldPreserveWidth);

  private native void nativeSetMirror(long handler, boolean mirrorV);
}
