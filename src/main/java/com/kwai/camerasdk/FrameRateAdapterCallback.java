package com.kwai.camerasdk;

import androidx.annotation.Keep;

@Keep
public interface FrameRateAdapterCallback {
    /**
     * Called when the frame rate set for the camera changes, to determine the actual frame rate
     *
     * @param actualFrameRate  actual frame rate
     */
    void onFrameRateChange(int actualFrameRate);

    /**
     * Called when the resolution of the camera is changed, to get the actual resolution {actualWidth, actualHeight}
     *
     * @param actualWidth  actual width
     * @param actualHeight actual height
     */
    void onResolutionChange(int actualWidth, int actualHeight);
}
