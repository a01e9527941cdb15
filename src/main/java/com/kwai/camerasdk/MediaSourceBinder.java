/*
 * Holds weak references to the current camera source and render target next to the recorder that
 * Daenerys created, so this object keeps neither alive. The two setters guard their fields with
 * different monitors, a private lock object and the instance itself, and passing null clears the
 * render target.
 */
package com.kwai.camerasdk;

import com.kwai.camerasdk.mediarecorder.MediaRecorderFacade;
import com.kwai.camerasdk.render.RenderThreadHost;
import com.kwai.camerasdk.videoCapture.AbstractCamera;

import java.lang.ref.WeakReference;

public class MediaSourceBinder {
  private final Object lock = new Object();

  private final MediaRecorderFacade recorder;
  private WeakReference<RenderThreadHost> renderTargetRef;
  private WeakReference<AbstractCamera> cameraSourceRef;

  public MediaSourceBinder(MediaRecorderFacade recorder) {
    this.recorder = recorder;
  }

  public void setCameraSource(AbstractCamera cameraController) {
    synchronized(lock) {
      this.cameraSourceRef = new WeakReference<>(cameraController);
    }
  }

  synchronized public void setRenderTarget(RenderThreadHost videoSurfaceView) {
    if (videoSurfaceView == null) {
      this.renderTargetRef = null;
    } else {
      this.renderTargetRef = new WeakReference<>(videoSurfaceView);
    }
  }

}
