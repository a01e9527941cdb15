/*
 * Forwards every RenderThread call to native code, keyed by the nativeHandle the caller passes in
 * and by one display context created in the constructor and bound to the window Surface or
 * SurfaceTexture. Every public method checks the handle under handleLock, so once release sets it
 * to 0 later calls do nothing, and release cannot overlap a draw or bind. Most calls take the
 * render thread handle; resize and setBackgroundColor take the display context handle instead.
 */
package com.kwai.camerasdk.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.annotation.Keep;

import com.kwai.camerasdk.mediarecorder.CaptureOneVideoFrameListener;
import com.kwai.camerasdk.proto.LayoutMode;
import com.kwai.camerasdk.video.VideoFrame;

@Keep
public class NativeRenderThread implements RenderThread {

    private static final String TAG = "NativeRenderThread";
    /**
     * Native render thread handle supplied by the caller; 0 means released.
     */
    private long nativeHandle = 0;
    private final Object handleLock = new Object();

    /**
     * Made once per instance and destroyed in release; being final, it is never recreated, so the
     * object is not reusable after release.
     */
    private final long nativeDisplayContext;

    public NativeRenderThread(long nativeHandle) {
        this.nativeHandle = nativeHandle;
        nativeBindRenderThread(nativeHandle);
        nativeDisplayContext = nativeCreateDisplayContext();
    }

    @Override
    public void createEglSurface(Surface surface) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                // Surface and SurfaceTexture both go through the same bind call as an Object
                // target.
                nativeBindDisplayContext(nativeHandle, nativeDisplayContext, surface);
            }
        }
    }

    @Override
    public void createEglSurfaceTexture(SurfaceTexture surfaceTexture) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeBindDisplayContext(nativeHandle, nativeDisplayContext, surfaceTexture);
            }
        }
    }

    @Override
    public void resize(int width, int height) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                // Resize targets the display context rather than the render thread handle, yet is
                // still skipped once released.
                nativeResizeView(nativeDisplayContext, width, height);
            }
        }
    }

    @Override
    public void setDisplayLayout(LayoutMode layoutMode) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeSetDisplayLayout(nativeHandle, layoutMode.getNumber());
            }
        }
    }


    @Override
    public void releaseEglSurface() {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                // Unbinds with copy_frame false; only release passes true.
                nativeUnbindDisplayContext(nativeHandle, false);
            }
        }
    }

    @Override
    public void onFrameAvailable(VideoFrame frame) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeDrawFrame(nativeHandle, frame);
            }
        }
    }

    @Override
    public void setOnNextFrameRenderedCallback(Runnable callback) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeSetOnNextFrameRenderedCallback(nativeHandle, callback);
            }
        }
    }

    @Override
    public void release() {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                // Teardown order: listener cleared, display context unbound with copy_frame true,
                // then destroyed; the handle is zeroed even when already 0, so a second release
                // does nothing.
                nativeSetRenderThreadListener(nativeHandle, null);
                nativeUnbindDisplayContext(nativeHandle, true);
                nativeDestroyDisplayContext(nativeDisplayContext);
            }
            nativeHandle = 0;
        }
    }

    @Override
    public void enableSaveLastFrame() {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeEnableSaveLastFrame(nativeHandle);
            }
        }
    }

    @Override
    public void drawLastFrame() {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeDrawLastFrame(nativeHandle);
            }
        }
    }

    @Override
    public void setDisplayEnabled(boolean enable) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeSetDisplayEnabled(nativeHandle, enable);
            }
        }
    }

    public void setBackgroundColor(float r, float g, float b, float a) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                // Background color goes to the display context with r, g, b and a passed through
                // unchanged.
                nativeSetBackgroundColor(nativeDisplayContext, r, g, b, a);
            }
        }
    }

    public void captureVideoFrame(final CaptureOneVideoFrameListener listener) {
        synchronized (handleLock) {
            // A null listener is ignored rather than passed to native code.
            if (nativeHandle != 0 && listener != null) {
                nativeCaptureVideoFrame(nativeHandle, listener);
            }
        }
    }

    @Override
    public void setRenderThreadListener(RenderThreadListener listener) {
        synchronized (handleLock) {
            if (nativeHandle != 0) {
                nativeSetRenderThreadListener(nativeHandle, listener);
            }
        }
    }

    /**
     * Methods taking handle act on the native render thread; those taking dispCtxHandle act on the
     * display context from nativeCreateDisplayContext.
     */
    private native void nativeBindRenderThread(long handle);

    private native long nativeCreateDisplayContext();

    private native void nativeBindDisplayContext(long handle, long dispCtxHandle, Object target);

    private native void nativeUnbindDisplayContext(long handle, boolean copy_frame);

    private native void nativeDrawFrame(long handle, VideoFrame videoFrame);

    private native void nativeDrawLastFrame(long handle);

    private native void nativeSetDisplayEnabled(long handle, boolean enable);

    private native void nativeSetDisplayLayout(long handle, int layoutMode);

    private native void nativeResizeView(long dispCtxHandle, int width, int height);

    private native void nativeEnableSaveLastFrame(long handle);

    private native void nativeDestroyDisplayContext(long dispCtxHandle);

    private native void nativeSetOnNextFrameRenderedCallback(long handle, Runnable callback);

    private native void nativeCaptureVideoFrame(long handle, CaptureOneVideoFrameListener listener);

    private native void nativeSetRenderThreadListener(long handle, RenderThreadListener listener);

    private native void nativeSetBackgroundColor(long dispCtxHandle, float r, float g, float b,
        float a);

}
