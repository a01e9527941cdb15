/*
 * Chooses the capture size, preview size, fitted size and final output size for one
 * ResolutionRequest. The constructor copies the request, swaps its sizes for pictures, fills in a
 * default aspect ratio and runs update(). update() runs four steps in a fixed order, since each
 * step reads what the one before it set: chosenSize feeds the preview choice, sizeFitter and
 * chosenSize feed the fit, and the preview and fitted sizes feed the output. Results are read back
 * through the getters.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.proto.AspectRatio;
import com.kwai.camerasdk.utils.Size2;

public class ResolutionSelector {
    private final Size2[] supportedSizes;
    private final Size2[] supportedPreviewSizes;
    private ResolutionRequest request;
    private SizeMatcher sizeFitter;
    private PreviewSizeChooser previewFitter;
    private Size2 previewSize;
    private Size2 chosenSize;
    private Size2 fittedSize;
    private Size2 outputSize;
    private float scaleFactor = 1.0F;
    private float zoomScale = 1.0F;

    public ResolutionSelector(ResolutionRequest resolutionRequest, boolean isPicture, Size2[] pictureSizes, Size2[] previewSizes) {
        // Works on a copy so the caller's request is not changed by the swap or the ratio
        // defaulting.
        this.request = resolutionRequest.copy();
        if (isPicture) {
            this.request.deepCopySizes();
        }

        this.adjustAspectRatio(this.request);
        this.supportedSizes = pictureSizes;
        this.supportedPreviewSizes = previewSizes;
        this.update();
    }

    /**
     * Only a null or None ratio is changed. A picture size within 0.1 of 1:1 or 4:3 becomes 4:3;
     * for example, 1080x1080 gives 4:3.
     */
    private void adjustAspectRatio(ResolutionRequest request) {
        if (request.aspectRatio == null) {
            request.aspectRatio = AspectRatio.kAspectRatioNone;
        } else if (request.aspectRatio != AspectRatio.kAspectRatioNone) {
            return;
        }

        if (matchesRatio(request.pictureSize, AspectRatio.kAspectRatio1x1) || matchesRatio(request.pictureSize, AspectRatio.kAspectRatio4x3)) {
            request.aspectRatio = AspectRatio.kAspectRatio4x3;
        }

    }

    public void update() {
        this.selectChosenSize();
        this.computePreview();
        this.computeFit();
        this.computeOutput();
    }

    public Size2 getChosenSize() {
        return this.chosenSize;
    }

    public Size2 getPreviewSize() {
        return this.previewSize;
    }

    public Size2 getFittedSize() {
        return this.fittedSize;
    }

    public Size2 getOutputSize() {
        return this.outputSize;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public float getZoomScale() {
        return this.zoomScale;
    }

    private void selectChosenSize() {
        this.sizeFitter = new SizeMatcher(this.request.pictureSize.getWidth(), this.request.pictureSize.getHeight(), this.request.minFrameRate, this.request.maxFrameRate, this.request.mirrored, this.request.aspectRatio);
        // A non-empty requested preview size that exactly equals a supported size is taken as it
        // is. Otherwise sizeFitter picks one.
        if (!this.request.previewSize.equals(Size2.EMPTY)) {
            for (Size2 sz : this.supportedSizes) {
                if (sz.equals(this.request.previewSize)) {
                    this.chosenSize = sz;
                    return;
                }
            }
        }
        this.chosenSize = this.sizeFitter.chooseSize(this.supportedSizes);
    }

    private void computePreview() {
        // A missing video size is passed as 0x0.
        int w = this.request.videoSize == null ? 0 : this.request.videoSize.getWidth();
        int h = this.request.videoSize == null ? 0 : this.request.videoSize.getHeight();
        this.previewFitter = new PreviewSizeChooser(this.chosenSize.getWidth(), this.chosenSize.getHeight(), w, h);
        this.previewSize = this.previewFitter.selectSize(this.supportedPreviewSizes);
    }

    private void computeFit() {
        // A positive thumbnail size replaces the matcher from selectChosenSize with one built from
        // the thumbnail, without an aspect ratio. Otherwise the picture-size matcher is reused.
        if (this.request.thumbnailSize != null && this.request.thumbnailSize.getWidth() > 0 && this.request.thumbnailSize.getHeight() > 0) {
            this.sizeFitter = new SizeMatcher(this.request.thumbnailSize.getWidth(), this.request.thumbnailSize.getHeight(), this.request.minFrameRate, this.request.maxFrameRate, this.request.mirrored);
        }

        this.scaleFactor = this.sizeFitter.getScale(this.chosenSize);
        this.fittedSize = this.sizeFitter.fitToRatio(this.chosenSize);
    }

    private void computeOutput() {
        this.outputSize = this.previewFitter.fitToAspect(this.previewSize, this.fittedSize);
        int videoWidth = this.request.videoSize == null ? 0 : this.request.videoSize.getWidth();
        int videoHeight = this.request.videoSize == null ? 0 : this.request.videoSize.getHeight();
        // Shrinks the output so neither side exceeds the video size. Example: output 1920x1080 and
        // video 1280x720 give scales 1.5 and 1.5, so the output becomes 1280x720. A zero video
        // dimension gives a scale of 1, which leaves that axis alone.
        float widthScale = videoWidth > 0 ? (float) this.outputSize.getWidth() / (float) videoWidth : 1.0F;
        float heightScale = videoHeight > 0 ? (float) this.outputSize.getHeight() / (float) videoHeight : 1.0F;
        float maxScale = Math.max(widthScale, heightScale);
        if (maxScale > 1.0F) {
            this.outputSize = new Size2((int) ((float) this.outputSize.getWidth() / maxScale), (int) ((float) this.outputSize.getHeight() / maxScale));
        }

        this.zoomScale = PreviewSizeChooser.scaleFactor(this.previewSize, this.outputSize);
    }

    /**
     * Returns width over height as a number of at least 1: 1, 1.333 or 1.778. 9x16 gives the same
     * 1.778 as 16x9. None and any other value give 0.
     */
    public static double ratioOf(AspectRatio ratio) {
        return AspectRatio.kAspectRatio1x1 == ratio ? 1.0D : (
                AspectRatio.kAspectRatio4x3 == ratio ? 1.3333333333333333D : (
                        (AspectRatio.kAspectRatio16x9 != ratio && AspectRatio.kAspectRatio9x16 != ratio ? 0.0D : 1.7777777777777777D)));
    }

    /**
     * Tolerance is 0.1 on width/height. 1440x1080 (1.333) matches 4:3, while 1920x1080 (1.778)
     * does not. None matches any size.
     */
    public static boolean matchesRatio(Size2 size, AspectRatio ratio) {
        double osRatio = (double) size.getWidth() * 1.0D / (double) size.getHeight();
        double screenRatio = ratioOf(ratio);
        if (AspectRatio.kAspectRatioNone == ratio) {
            return true;
        } else {
            return Math.abs(osRatio - screenRatio) < 0.1D;
        }
    }

    public static class InvalidParametersException extends RuntimeException {
        public InvalidParametersException() {
            super("Invalid Parameters");
        }
    }
}
