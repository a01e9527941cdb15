/*
 * Stores the native handle from Daenerys, which the private layout natives take as their first
 * argument; the constructor is package-private, so only code in this package can create one.
 */
package com.kwai.camerasdk;

import com.kwai.camerasdk.video.VideoFrame;

public class DaenerysLayoutManager {
  private final long nativeHandle;

  DaenerysLayoutManager(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  private native void nativeInputSubLayoutVideoFrame(long handle, VideoFrame videoFrame, int index, int type);

  private native void nativeClearSubLayoutVideoFrames(long handle);

  private native void nativeSetVideoSourceLayout(long handle, byte[] buffer);

  private static native byte[] nativeGetDefaultLayout();

  private static native byte[] nativeGetDefaultDualScreenLayout();
}
