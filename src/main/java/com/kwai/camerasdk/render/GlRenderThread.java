/*
 * Runs GL drawing on its own HandlerThread: the constructor starts the thread, creates the EGL
 * context there and queues a SurfaceBinder that attaches a Surface or SurfaceTexture once one is
 * posted. Callers on any thread post work through postToRenderThread, which drops it once release
 * has cleared the handler. onFrameAvailable stores a clone in pendingFrame and posts a draw task,
 * so frames that pile up before the thread runs collapse to the newest. releaseEglSurface and
 * release jump the queue and block the caller on a latch until the render thread has done them.
 */
package com.kwai.camerasdk.render;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.utils.ThreadUtils;
import com.kwai.camerasdk.video.VideoFrame;

import java.util.concurrent.CountDownLatch;

public class GlRenderThread implements RenderThread {

  private EglBase eglBase;
  private Handler handler;

  /**
   * Guards handler: creating it, clearing it in release, and posting to it.
   */
  private final Object threadLock = new Object();
  private final Object frameLock = new Object();
  private VideoFrame pendingFrame = null;

  /**
   * When true, the binder makes no pbuffer fallback, so until a real surface is bound the context
   * has no surface and draw tasks return early.
   */
  private boolean surfaceless;

  private final Object placeholderLock = new Object();
  private Runnable nextFrameCallback = null;

  private final SurfaceBinder surfaceBinder = new SurfaceBinder();

  private FrameDrawer renderer;

  public GlRenderThread() {
    renderer = new FrameDrawer();
    initEgl(null, EglBase.DEFAULT_CONFIG);
  }

  public void initEgl(EglBase.Context sharedContext, int[] configAttributes) {
    startRenderThread(sharedContext, configAttributes, true);
  }

  @Override
  public void createEglSurface(Surface surface) {
    postSurface(surface);
  }

  @Override
  public void createEglSurfaceTexture(SurfaceTexture surfaceTexture) {
    bindSurfaceTexture(surfaceTexture);
  }

  @Override
  public void resize(final int width, final int height) {
    postToRenderThread(new Runnable() {
      @Override
      public void run() {
        renderer.setSize(width, height);
      }
    });
  }

  @Override
  public void setDisplayLayout(LayoutMode layoutMode) {
    renderer.setDisplayLayout(layoutMode);
  }

  @Override
  public void releaseEglSurface() {
    final CountDownLatch latch = new CountDownLatch(1);
    releaseSurface(new Runnable() {
      @Override
      public void run() {
        latch.countDown();
      }
    });
    // Blocks until the render thread has detached and released the EGL surface, or returns at once
    // if the handler is already gone.
    ThreadUtils.awaitLatch(latch);
  }

  public void startRenderThread(final EglBase.Context sharedContext, final int[] configAttributes,
      boolean surfaceless) {
    synchronized (threadLock) {
      HandlerThread thread = new HandlerThread("GLRenderThread");
      thread.start();
      handler = new Handler(thread.getLooper());
      this.surfaceless = surfaceless;
      ThreadUtils.invokeOnHandler(handler, new Runnable() {

        @Override
        public void run() {
          if (sharedContext == null) {
            eglBase = EglBase.createWithConfig(configAttributes);
          } else {
            eglBase = EglBase.createShared(sharedContext, configAttributes);
          }
        }
      });
      // Queued after the EGL setup task on the same looper, so it finds eglBase set; with no
      // surface posted yet and surfaceless true it does nothing.
      handler.post(surfaceBinder);

    }
  }

  /**
   * One reusable task holding the latest posted surface; its methods are synchronized so
   * setSurface from a caller and run on the render thread do not interleave.
   */
  private class SurfaceBinder implements Runnable {

    private Object surface;

    public synchronized void setSurface(Object surface) {
      this.surface = surface;
    }

    @Override
    public synchronized void run() {
      // Binds only while no EGL surface exists, so posting again while one is bound is ignored; a
      // Surface or SurfaceTexture becomes a window surface that is made current.
      if (surface != null && eglBase != null && !eglBase.hasSurface()) {
        if (surface instanceof Surface) {
          eglBase.createSurface((Surface) surface);
        } else if (surface instanceof SurfaceTexture) {
          eglBase.createSurfaceFromTexture((SurfaceTexture) surface);
        } else {
          throw new IllegalArgumentException("Invalid surface");
        }
        eglBase.makeCurrent();
      } else if (eglBase != null && !eglBase.hasSurface() && !surfaceless) {
        eglBase.createPbufferSurface();
        eglBase.makeCurrent();
      }
    }
  }

  public void bindSurfaceTexture(SurfaceTexture surfaceTexture) {
    postSurface(surfaceTexture);
  }

  private void postSurface(Object surface) {
    surfaceBinder.setSurface(surface);
    postToRenderThread(surfaceBinder);
  }

  public void releaseSurface(final Runnable callback) {
    // Clearing the binder and removing its queued runs keeps a pending bind from reattaching right
    // after this release.
    surfaceBinder.setSurface(null);
    if (handler != null) {
      handler.removeCallbacks(surfaceBinder);
      handler.postAtFrontOfQueue(new Runnable() {
        @Override
        public void run() {
          if (eglBase != null) {
            eglBase.detachCurrent();
            eglBase.releaseSurface();
          }
          callback.run();
        }
      });
    } else {
      // Runs the callback at once when the handler is gone, so the latch still opens.
      callback.run();
    }
  }

  @Override
  public void release() {
    final CountDownLatch latch = new CountDownLatch(1);
    synchronized (threadLock) {
      if (handler == null) {
        Log.d("GlRenderThread", "already released");
        return;
      }
      // Teardown goes to the front of the queue and the looper quit to the back, so tasks already
      // queued still run before the thread ends; draw tasks among them return early because
      // eglBase is null.
      handler.postAtFrontOfQueue(new Runnable() {
        @Override
        public void run() {
          renderer.release();
          if (eglBase != null) {
            eglBase.detachCurrent();
            eglBase.release();
            eglBase = null;
          }
          latch.countDown();
        }
      });
      final Looper looper = handler.getLooper();
      handler.post(new Runnable() {
        @Override
        public void run() {
          looper.quit();
        }
      });
      handler = null;
    }
    ThreadUtils.awaitLatch(latch);
  }

  @Override
  public void onFrameAvailable(final VideoFrame frame) {
    synchronized (frameLock) {
      VideoFrame oldFrame = pendingFrame;
      pendingFrame = frame.clone();
    }
    postToRenderThread(new Runnable() {
      @Override
      public void run() {
        // A frame arriving while no EGL surface is bound is not taken, so pendingFrame stays for
        // the next draw task.
        if (eglBase == null || !eglBase.hasSurface()) {
          return;
        }
        VideoFrame frame;
        synchronized (frameLock) {
          frame = pendingFrame;
          pendingFrame = null;
        }
        if (frame == null) {
          return;
        }
        if (renderer.drawFrame(frame)) {
          eglBase.swapBuffers();
        }
        // Runs after the first draw task that had a pending frame and is then cleared, so it fires
        // once per setOnNextFrameRenderedCallback.
        if (nextFrameCallback != null) {
          nextFrameCallback.run();
          nextFrameCallback = null;
        }
      }
    });
  }

  @Override
  public void setOnNextFrameRenderedCallback(Runnable callback) {
    postToRenderThread(new Runnable() {
      @Override
      public void run() {
        nextFrameCallback = callback;
      }
    });
  }

  @Override
  public void setRenderThreadListener(RenderThreadListener listener) {

  }

  @Override
  public void enableSaveLastFrame() {

  }

  @Override
  public void drawLastFrame() {

  }

  @Override
  public void setDisplayEnabled(boolean enable) {

  }

  public void postToRenderThread(Runnable r) {
    synchronized (threadLock) {
      if (handler != null) {
        handler.post(r);
      }
    }
  }
}
