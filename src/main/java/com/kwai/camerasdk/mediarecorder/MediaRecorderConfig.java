/*
 * Groups recording options in a mutable RecordVideoConfig. It is created from an output path and
 * an encoder choice, and every other field is set through setters. It is handed to
 * MediaRecorder.startRecordingWithConfig; AndroidMediaRecorderImpl reads only its path.
 */
package com.kwai.camerasdk.mediarecorder;

import com.kwai.camerasdk.models.RecordMode;

/**
 * 录制配置
 */
public class MediaRecorderConfig {


    /**
     * 视频录制配置
     */
    public static class RecordVideoConfig {
        /**
         * Has no declared default; it is always given by the constructor.
         */
        private boolean useHardwareEncoder;
        /** 录制速度 */
        private float speed = 1.0f;
        /** 旋转角度 */
        private int rotate = 0;
        /** 是否需要录制最后一帧 */
        private boolean needLastFrame = false;
        /** 录制文件输出路径 */
        private String path;
        /** 录制开始延迟 */
        private long startRecordDelayMs = 0;
        /** 录制模式 */
        private RecordMode recordMode = RecordMode.kDefault;
        /** 是否开启h265编码 */
        private boolean enableEncodeH265 = false;
        /** 音频采样率 */
        private int sampleRate = 0;
        /** 音频通道数 */
        private int channelNum = 0;

        /**
         * Only the path and the encoder choice are required. Until set, speed is 1.0, rotate 0,
         * needLastFrame false, start delay 0 ms, recordMode RecordMode.kDefault, H.265 off, and
         * sample rate and channel count 0.
         */
        public RecordVideoConfig(String path, boolean useHardwareEncoder) {
            this.path = path;
            this.useHardwareEncoder = useHardwareEncoder;
        }


        public boolean isUseHardwareEncoder() {
            return useHardwareEncoder;
        }


        public void setUseHardwareEncoder(boolean useHardwareEncoder) {
            this.useHardwareEncoder = useHardwareEncoder;
        }

        

        public float getSpeed() {
            return speed;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }

        public int getRotate() {
            return rotate;
        }

        public void setRotate(int rotate) {
            this.rotate = rotate;
        }

        public boolean isNeedLastFrame() {
            return needLastFrame;
        }

        public void setNeedLastFrame(boolean needLastFrame) {
            this.needLastFrame = needLastFrame;
        }

        public String getPath() {
            return path;
        }

        /**
         * The setters store values as given with no checks, so null paths, negative delays or zero
         * rates pass through unchanged.
         */
        public void setPath(String path) {
            this.path = path;
        }

        public long getStartRecordDelayMs() {
            return startRecordDelayMs;
        }

        public void setStartRecordDelayMs(long startRecordDelayMs) {
            this.startRecordDelayMs = startRecordDelayMs;
        }

        public RecordMode getRecordMode() {
            return recordMode;
        }

        public void setRecordMode(RecordMode recordMode) {
            this.recordMode = recordMode;
        }

        /**
         * The sample rate and channel count stay 0 unless these setters are called.
         */
        public void setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
        }

        public int getSampleRate() {
            return sampleRate;
        }

        public void setChannelNum(int channelNum) {
            this.channelNum = channelNum;
        }

        public int getChannelNum() {
            return channelNum;
        }

        public boolean isEnableEncodeH265() {
            return enableEncodeH265;
        }

        public void setEnableEncodeH265(boolean enableEncodeH265) {
            this.enableEncodeH265 = enableEncodeH265;
        }
    }

}
