package com.kwai.creative.videoeditor.gles;

import android.opengl.EGL14;
import android.opengl.EGLSurface;

/**
 * An off-screen (pbuffer) surface of an EglCore; setSize creates it, makeCurrent binds it with the
 * core's context on the calling thread.
 */
public class EglSurface {
  private final EglCore eglCore;
  private EGLSurface surface = EGL14.EGL_NO_SURFACE;

  public EglSurface(EglCore eglCore) {
    this.eglCore = eglCore;
  }

  public void setSize(int width, int height) {
    if (surface != EGL14.EGL_NO_SURFACE) {
      eglCore.releaseSurface(surface);
    }
    surface = eglCore.createPbufferSurface(width, height);
  }

  public void makeCurrent() {
    eglCore.makeCurrent(surface);
  }

  public void release() {
    if (surface != EGL14.EGL_NO_SURFACE) {
      eglCore.releaseSurface(surface);
      surface = EGL14.EGL_NO_SURFACE;
    }
  }
}
