/*
 * Defines exposure and focus-metering controls for a camera backend: switching between auto and
 * tap AF/AE modes, setting metering regions, locking exposure and reading or adjusting exposure
 * compensation within a min/max range.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import android.graphics.Rect;

import com.kwai.camerasdk.proto.LayoutMode;

public interface ExposureController {
    ExposureController.AfAeMode getAFAEMode();

    void setAFAETapMode();

    void setAFAEAutoMode(boolean enabled);

    /**
     * Regions and weights are given in view coordinates, and the view size and layout mode are
     * passed so they can be mapped to the sensor.
     */
    void setAFAEMeteringRegions(Rect[] regions, int[] weights, int viewWidth, int viewHeight, LayoutMode layoutMode);

    float getExposureValueStep();

    boolean setAutoExposureLock(boolean locked);

    void setAECompensation(float compensation);

    float getAECompensation();

    int getMinAECompensation();

    int getMaxAECompensation();

    void reset();

    public static enum AfAeMode {
        Auto,
        Tap
    }
}
