/*
 * Sends frame receive and publish events, keyed by thread-type number and frame id, to native code
 * through a handle fixed at construction. Both report methods do nothing while the monitor is
 * disabled or paused.
 */
package com.kwai.camerasdk.monitor;

import com.kwai.camerasdk.proto.ThreadType;

public class FrameMonitor {

  private final long nativeHandle;
  private boolean paused = false;
  private boolean enabled = false;

  public FrameMonitor(long nativeHandle, boolean enabled) {
    this.nativeHandle = nativeHandle;
    this.enabled = enabled;
  }

  public void reportReceiveFrame(ThreadType threadType, long frameId) {
    // Checking before the JNI call means a disabled monitor costs only one field read per frame.
    if (!enabled || paused) {
      return;
    }
    // getNumber() turns the proto enum into the int value that the native side takes.
    nativeProcessReceiveFrame(nativeHandle, threadType.getNumber(), frameId);
  }

  public void reportPublishFrame(ThreadType threadType, long frameId) {
    if (!enabled || paused) {
      return;
    }
    nativeProcessPublishFrame(nativeHandle, threadType.getNumber(), frameId);
  }

  private native void nativeProcessReceiveFrame(long nativeHandle, int threadType, long frameId);

  private native void nativeProcessPublishFrame(long nativeHandle, int threadType, long frameId);

  private native void nativeProcessDropFrame(long nativeHandle, int threadType, long frameId);
}
