/*
 * Pairs camera frames that share a timestamp before handing them to the listener. With sync off,
 * every frame goes straight to the callback. With sync on, one frame waits in pendingFrame until a
 * frame with the same timestamp arrives, and the pair goes out as one frame whose originalFrame
 * holds the other. reset() drops any waiting frame.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.video.VideoFrame;

public class CameraDataSynchronizer {
    private boolean syncEnabled;
    private SurfaceOutput.FrameListener callback;
    private VideoFrame pendingFrame;

    CameraDataSynchronizer(boolean enabled, SurfaceOutput.FrameListener listener) {
        this.syncEnabled = enabled;
        this.callback = listener;
    }

    public void setCallback(SurfaceOutput.FrameListener listener) {
        this.callback = listener;
    }

    public void reset() {
        this.pendingFrame = null;
    }

    public void onFrame(VideoFrame frame) {
        if (!this.syncEnabled) {
            if (this.callback != null) {
                this.callback.onFrameReady(frame);
            }

        } else if (this.pendingFrame == null) {
            this.pendingFrame = frame;
        } else if (this.pendingFrame.timestamp != frame.timestamp) {
            Log.e("CameraDataOutputSynchronizer", "Camera did drop frame type: " + (this.pendingFrame.type == 2 ? 1 : 2));
            if (this.callback != null) {
                this.callback.onFrameReady(this.pendingFrame);
            }

            this.pendingFrame = frame;
        } else {
            if (this.callback != null) {
                // If the waiting frame has type 2, it is delivered with the new frame attached;
                // otherwise the new frame is delivered with the waiting frame attached.
                if (this.pendingFrame.type == 2) {
                    this.pendingFrame.originalFrame = frame;
                    frame = this.pendingFrame;
                } else {
                    frame.originalFrame = this.pendingFrame;
                }

                this.callback.onFrameReady(frame);
                this.pendingFrame = null;
            }
        }
    }
}
