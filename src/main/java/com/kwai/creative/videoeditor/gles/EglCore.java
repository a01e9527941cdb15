package com.kwai.creative.videoeditor.gles;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/**
 * An EGL display with a GLES 2 context, shared with sharedContext when one is given. The flag
 * FLAG_RECORDABLE asks for a config whose surfaces can feed a video encoder.
 */
public class EglCore {
  public static final int FLAG_RECORDABLE = 1;
  private static final int EGL_RECORDABLE_ANDROID = 0x3142;

  private EGLDisplay display = EGL14.EGL_NO_DISPLAY;
  private EGLContext context = EGL14.EGL_NO_CONTEXT;
  private EGLConfig config;

  public EglCore(EGLContext sharedContext, int flags) {
    if (sharedContext == null) {
      sharedContext = EGL14.EGL_NO_CONTEXT;
    }
    display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
    int[] version = new int[2];
    if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
      throw new IllegalStateException("unable to initialize EGL14");
    }
    int[] attributes = {
        EGL14.EGL_RED_SIZE, 8,
        EGL14.EGL_GREEN_SIZE, 8,
        EGL14.EGL_BLUE_SIZE, 8,
        EGL14.EGL_ALPHA_SIZE, 8,
        EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
        EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT | EGL14.EGL_WINDOW_BIT,
        (flags & FLAG_RECORDABLE) != 0 ? EGL_RECORDABLE_ANDROID : EGL14.EGL_NONE, 1,
        EGL14.EGL_NONE
    };
    EGLConfig[] configs = new EGLConfig[1];
    int[] count = new int[1];
    if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) {
      throw new IllegalStateException("no EGL config for GLES 2");
    }
    config = configs[0];
    int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
    context = EGL14.eglCreateContext(display, config, sharedContext, contextAttributes, 0);
    if (context == null || context == EGL14.EGL_NO_CONTEXT) {
      throw new IllegalStateException("unable to create EGL context");
    }
  }

  EGLSurface createPbufferSurface(int width, int height) {
    int[] attributes = {EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE};
    EGLSurface surface = EGL14.eglCreatePbufferSurface(display, config, attributes, 0);
    if (surface == null || surface == EGL14.EGL_NO_SURFACE) {
      throw new IllegalStateException("unable to create pbuffer surface");
    }
    return surface;
  }

  void makeCurrent(EGLSurface surface) {
    if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
      throw new IllegalStateException("eglMakeCurrent failed");
    }
  }

  void releaseSurface(EGLSurface surface) {
    EGL14.eglDestroySurface(display, surface);
  }

  public void release() {
    if (display != EGL14.EGL_NO_DISPLAY) {
      EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
      EGL14.eglDestroyContext(display, context);
      EGL14.eglReleaseThread();
      EGL14.eglTerminate(display);
    }
    display = EGL14.EGL_NO_DISPLAY;
    context = EGL14.EGL_NO_CONTEXT;
    config = null;
  }
}
