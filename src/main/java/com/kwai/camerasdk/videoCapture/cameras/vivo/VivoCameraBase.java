/*
 * Holds the preview size, picture size and scale chosen for a vivo camera session, with flags
 * recording whether the preview size changed and whether it is usable.
 */
package com.kwai.camerasdk.videoCapture.cameras.vivo;

import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.videoCapture.AbstractCamera;

public class VivoCameraBase {
    private boolean sizeChanged = true;
    private Size2 previewSize;
    private Size2 pictureSize;
    private int sizeFlags;
    protected float scale = 1f;

    private boolean sizeValid = true;
    private boolean active = false;

    private final CameraVivoSession camera;

    VivoCameraBase(CameraVivoSession camera) {
        this.camera = camera;
    }

    public void setSizes(Size2 newPreviewSize, Size2 newPictureSize, float scale) {
        // The size counts as changed when the preview size differs, or on the first call, because
        // sizeFlags starts at 0 and is set to 0x100 only at the end.
        boolean sizeChanged = !Size2.isSameSize(previewSize, newPreviewSize) || sizeFlags != 0x100;
        this.sizeChanged = sizeChanged;
        previewSize = newPreviewSize;
        pictureSize = newPictureSize;
        this.scale = scale;
        // sizeValid is only ever cleared here, so one null or zero-sized preview leaves it false
        // for later calls.
        if (newPreviewSize == null || newPreviewSize.getWidth() == 0 || newPreviewSize.getHeight() == 0) {
            sizeValid = false;
        }
        sizeFlags = 0x100;
    }

    public Size2 getPreviewSize() {
        return previewSize;
    }

    public Size2 getPictureSize() {
        return pictureSize;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Always false, so this base supports no picture request.
     */
    public boolean isRequestSupported(AbstractCamera.PictureCallback pictureCallback) {
        return false;
    }
}
