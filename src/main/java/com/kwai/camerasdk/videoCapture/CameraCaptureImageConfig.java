/*
 * Holds the settings for three kinds of image capture: still capture, preview capture and
 * screenshot. Each kind shares a mutable width, height and DisplayLayout from the abstract base
 * and adds one setting of its own. No constructor or setter checks its values, so a zero or
 * negative size or a null layout is stored unchanged.
 */
package com.kwai.camerasdk.videoCapture;

import com.kwai.camerasdk.models.CaptureImageMode;
import com.kwai.camerasdk.models.DisplayLayout;

public class CameraCaptureImageConfig {

    /**
     * Can't be created directly, so callers must pick one of the concrete subclasses below. The
     * fields are protected, so subclasses may read or change them without using the setters.
     */
    public static abstract class BaseCaptureImageConfig {

        protected int width;
        protected int height;
        protected DisplayLayout displayLayout;

        public BaseCaptureImageConfig(int width, int height, DisplayLayout displayLayout) {
            this.width = width;
            this.height = height;
            this.displayLayout = displayLayout;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public DisplayLayout getDisplayLayout() {
            return displayLayout;
        }

        public void setDisplayLayout(DisplayLayout displayLayout) {
            this.displayLayout = displayLayout;
        }
    }


    public static class CaptureStillImageConfig extends BaseCaptureImageConfig {
        /**
         * Starts as true, so a still capture is muted unless setMute(false) is called before the
         * config is used.
         */
        private boolean mute = true;

        public CaptureStillImageConfig(int width, int height, DisplayLayout displayLayout) {
            super(width, height, displayLayout);
        }

        public boolean isMute() {
            return mute;
        }

        public void setMute(boolean mute) {
            this.mute = mute;
        }
    }

    public static class CapturePreviewImageConfig extends BaseCaptureImageConfig {

        /**
         * 预览连拍的最大张数
         */
        public int maxBracketCount;

        /**
         * The constructor does not set maxBracketCount, so it stays 0 until a caller assigns the
         * public field directly.
         */
        public CapturePreviewImageConfig(int width, int height, DisplayLayout displayLayout) {
            super(width, height, displayLayout);
        }
    }

    public static class CaptureScreenshotConfig extends BaseCaptureImageConfig {

        /**
         * 截图模式
         */
        private CaptureImageMode captureImageMode;

        public CaptureScreenshotConfig(int width, int height, DisplayLayout displayLayout, CaptureImageMode captureImageMode) {
            super(width, height, displayLayout);
            // The mode is stored exactly as passed, so it may be null; it can be replaced later
            // through the setter.
            this.captureImageMode = captureImageMode;
        }

        public CaptureImageMode getCaptureImageMode() {
            return captureImageMode;
        }

        public void setCaptureImageMode(CaptureImageMode captureImageMode) {
            this.captureImageMode = captureImageMode;
        }
    }
}
