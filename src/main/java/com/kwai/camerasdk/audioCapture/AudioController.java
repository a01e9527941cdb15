/*
 * Abstract audio capture control: a subclass starts and stops capture, reports moves between
 * IdleState and CapturingState and capture errors through one StateCallback, and, as a
 * MediaSource, can pass frames to its registered sinks.
 */
package com.kwai.camerasdk.audioCapture;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.media.MediaSource;
import com.kwai.camerasdk.models.ErrorCode;

/**
 * 音频采集接口
 */
public abstract class AudioController extends MediaSource {

    public enum AudioState {
        IdleState,
        CapturingState
    }

    /**
     * 音频采集状态回调
     */
    public interface StateCallback {
        /**
		 * 音频采集状态改变回调
		 * @param oldState 旧的采集状态
		 * @param newState 新的采集状态
		 */        
        void onStateChange(AudioState oldState, AudioState newState);
        /** 错误回调 */        
        void onAudioCaptureError(ErrorCode error);
    }

    public abstract void setStateCallback(@NonNull StateCallback callback);
    public abstract void startCapture();
    public abstract void stopCapture();

    public abstract void dispose();
}
