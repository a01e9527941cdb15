/*
 * Holds the sizes, frame-rate range, mirroring and aspect ratio that a caller asks of the camera.
 * ResolutionSelector copies it before changing it, and for still pictures calls deepCopySizes on
 * that copy so each width and height are swapped. Every size field may be null, and copy() keeps
 * nulls as null.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.proto.AspectRatio;
import com.kwai.camerasdk.utils.Size2;

public class ResolutionRequest {
    public Size2 previewSize;
    public Size2 pictureSize;
    public Size2 videoSize;
    public Size2 thumbnailSize;
    public int minFrameRate;
    public int maxFrameRate;
    public boolean mirrored;
    public AspectRatio aspectRatio;

    public ResolutionRequest() {
        // Defaults to kAspectRatioNone, which ResolutionSelector treats as a signal to infer a
        // ratio from the picture size.
        this.aspectRatio = AspectRatio.kAspectRatioNone;
    }

    @Override
    public Object clone() {
        // Delegates to copy(), so the clone holds new Size2 objects rather than sharing this
        // request's ones.
        return this.copy();
    }

    // Swaps width and height of every size that is set.
    public void deepCopySizes() {
        if (this.previewSize != null) {
            this.previewSize = new Size2(this.previewSize.getHeight(), this.previewSize.getWidth());
        }

        if (this.pictureSize != null) {
            this.pictureSize = new Size2(this.pictureSize.getHeight(), this.pictureSize.getWidth());
        }

        if (this.videoSize != null) {
            this.videoSize = new Size2(this.videoSize.getHeight(), this.videoSize.getWidth());
        }

        if (this.thumbnailSize != null) {
            this.thumbnailSize = new Size2(this.thumbnailSize.getHeight(), this.thumbnailSize.getWidth());
        }

    }

    /**
     * Builds a new Size2 for each non-null size, so later changes to the copy's size fields leave
     * this request alone. Primitive and enum fields are copied as they are.
     */
    public ResolutionRequest copy() {
        ResolutionRequest request = new ResolutionRequest();
        if (this.previewSize != null) {
            request.previewSize = new Size2(this.previewSize.getWidth(), this.previewSize.getHeight());
        }

        if (this.pictureSize != null) {
            request.pictureSize = new Size2(this.pictureSize.getWidth(), this.pictureSize.getHeight());
        }

        if (this.videoSize != null) {
            request.videoSize = new Size2(this.videoSize.getWidth(), this.videoSize.getHeight());
        }

        if (this.thumbnailSize != null) {
            request.thumbnailSize = new Size2(this.thumbnailSize.getWidth(), this.thumbnailSize.getHeight());
        }

        request.minFrameRate = this.minFrameRate;
        request.maxFrameRate = this.maxFrameRate;
        request.mirrored = this.mirrored;
        request.aspectRatio = this.aspectRatio;
        return request;
    }
}
