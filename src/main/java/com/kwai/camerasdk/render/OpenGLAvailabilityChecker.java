/*
 * Creates a temporary EGL context, asks native code whether GL sync works with it, releases the
 * context, and returns that answer.
 */
package com.kwai.camerasdk.render;

import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.utils.NativeLoader;

public class OpenGLAvailabilityChecker {

  static {
    NativeLoader.load();
  }

  public static boolean isAvailable() {
    EglBase eglBase = EglBase.create();
    boolean available = nativeTestGlSyncAvailable(eglBase.getContextHandle());
    eglBase.release();
    return available;
  }

  private static native boolean nativeTestGlSyncAvailable(Object sharedContext);
}
