/*
 * Passes the latest video frame from a producer to a consumer, holding only one frame, so setFrame
 * overwrites any frame not yet taken. With waitForFrame set, takeFrame blocks on this object's
 * monitor until setFrame notifies. With syncGl set, the producer signals and the consumer awaits a
 * lazily created GLSynchronizer. takeFrame leaves the frame in place until clearFrame or the next
 * setFrame.
 */
package com.kwai.video.editorsdk2;

import com.kwai.camerasdk.utils.GLSynchronizer;
import com.kwai.camerasdk.video.VideoFrame;

public class FrameExchanger {

  private final boolean waitForFrame;
  private VideoFrame frame;
  private final boolean syncGl;
  private GLSynchronizer glSynchronizer;

  public FrameExchanger(boolean waitForFrame, boolean syncGl) {
    this.waitForFrame = waitForFrame;
    this.syncGl = syncGl;
  }

  public synchronized VideoFrame takeFrame() throws InterruptedException {
    VideoFrame res = getFrame();

    if (waitForFrame && res == null) {
      wait();
      res = getFrame();
    }

    if (syncGl) {
      getGlSynchronizer().await();
    }

    return res;
  }

  public synchronized void clearFrame() {
    frame = null;
  }

  private synchronized VideoFrame getFrame() {
    return frame;
  }

  public synchronized void setFrame(VideoFrame frame) {
    this.frame = frame;

    if (syncGl) {
      getGlSynchronizer().signal();
    }

    if (waitForFrame) {
      notify();
    }
  }

  private GLSynchronizer getGlSynchronizer() {
    if (glSynchronizer == null) {
      glSynchronizer = new GLSynchronizer();
    }

    return glSynchronizer;
  }

  public void releaseGlSynchronizer() {
    if (glSynchronizer != null) {
      glSynchronizer.release();
      glSynchronizer = null;
    }
  }
}
