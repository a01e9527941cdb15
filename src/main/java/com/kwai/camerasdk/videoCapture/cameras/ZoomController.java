/*
 * Camera zoom contract: query the level, support and range, set zoom by value or step, reset it,
 * and be notified of changes with old and new values.
 */
package com.kwai.camerasdk.videoCapture.cameras;

public interface ZoomController {
    float getZoom();

    boolean isZoomSupported();

    float getMinZoom();

    float getMaxZoom();

    int getMaxZoomSteps();


    void setZoom(float zoom);

    void setZoom(int stage);

    void reset();

    interface OnZoomListener {
        void onZoomChanged(float oldZoom, float newZoom);
    }

    void setOnZoomListener(OnZoomListener listener);
}
