package com.kwai.camerasdk.audioCapture;

import com.kwai.camerasdk.media.FrameDispatcher;
import com.kwai.camerasdk.proto.ErrorCode;

/**
 * 麦克风采集功能抽象类
 */

public abstract class AudioCapture extends FrameDispatcher {
    /**
     * StateListener 采集状态回调监听
     */
    public interface StateListener {
        /**
         * 采集状态发生变化回调
         * @param newState  新状态
         * @param oldState  原状态
         */
        void onStateChanged(CaptureState newState, CaptureState oldState);

        /**
         * 录音接口调用失败回调事件
         * @param error 错误码
         */
        void onError(ErrorCode error);
    }

    /**
     * CaptureState 录音状态机
     */
    public enum CaptureState {
        /**
         * 空闲态
         */
        IdleState,

        /**
         * 采集中
         */
        CapturingState
    }

    /**
     * 设置回调对象
     * @param listener 回调对象
     */
    public abstract void setStateCallback(StateListener listener);

    /**
     * 开始采集
     */
    public abstract void startCapture();

    /**
     * 结束采集
     */
    public abstract void stopCapture();

    /**
     * 释放麦克风接口
     */
    public abstract void dispose();
}
