/*
 * Chooses a still-picture size from a camera's list of supported output sizes, and computes crop
 * sizes and scale factors for fitting an image to a target size. getPictureSize runs up to three
 * searches in turn, each filtered by the edge and ratio limits in the fields, and returns 0x0 if
 * none of them finds a size. getCropSize and getScaleRatioByRequestSize are separate helpers that
 * compare height-to-width ratios.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.utils.Size;

public class PictureResolutionSelector {

    /**
     * Absolute limit on the difference of width/height ratios. For example, a 16:9 preview (about
     * 1.778) accepts output ratios from about 1.678 to 1.878.
     */
    private final double tolerance = 0.1;
    private final int MAX_SIZE_EDGE = 4096;
    /**
     * Used only by the ratio-only search. It rejects sizes whose shorter edge is below this value.
     */
    private final int MIN_SIZE_EDGE = 480;
    private int cameraPreviewWidth = 0;
    private int cameraPreviewHeight = 0;
    private int requestPictureWidth = 0, requestPictureHeight = 0;

    public PictureResolutionSelector(int cameraPreviewWidth, int cameraPreviewHeight, int
            requestPictureWidth, int requestPictureHeight) {
        this.cameraPreviewWidth = cameraPreviewWidth;
        this.cameraPreviewHeight = cameraPreviewHeight;
        this.requestPictureWidth = requestPictureWidth;
        this.requestPictureHeight = requestPictureHeight;
    }

    /**
     * An empty array leaves all three searches with null, so the result is a 0x0 size. The
     * searches run in order: ratio plus request size, then ratio only, then the largest allowed
     * size.
     */
    public Size getPictureSize(Size outputSizes[]) {
        Size size = null;
        // The request search runs only when the requested width and the preview height are both
        // positive.
        if (requestPictureWidth > 0 && cameraPreviewHeight > 0) {
            size = getPictureSizeByRatioAndRequestSize(outputSizes, (double) cameraPreviewWidth / cameraPreviewHeight, requestPictureWidth, requestPictureHeight);
        }

        if (size == null) {
            size = getPictureSizeByRatio(outputSizes, (double) cameraPreviewWidth / cameraPreviewHeight);
        }
        if (size == null) {
            size = getMaxPictureSize(outputSizes);
        }
        if (size == null) {
            size = new Size(0, 0);
        }

        return size;
    }

    /**
     * Among sizes that match the preview ratio, are at most MAX_SIZE_EDGE on the longer edge, and
     * are at least the requested width and height, keeps the one with the smallest height. That is
     * the tightest size that still covers the request.
     */
    private Size getPictureSizeByRatioAndRequestSize(Size[] outputSizes, double previewSizeRatio, int requestPictureWidth, int requestPictureHeight) {
        Size returnSize = null;
        for (Size size : outputSizes) {
            double ratio = (double) size.getWidth() / size.getHeight();
            if (Math.abs(ratio - previewSizeRatio) > tolerance) {
                continue;
            }
            if (Math.max(size.getHeight(), size.getWidth()) > MAX_SIZE_EDGE) {
                continue;
            }
            if (size.getWidth() < requestPictureWidth || size.getHeight() < requestPictureHeight) {
                continue;
            }
            if (returnSize == null || size.getHeight() < returnSize.getHeight()) {
                returnSize = size;
            }
        }
        return returnSize;
    }

    private Size getPictureSizeByRatio(Size[] outputSizes, double previewSizeRatio) {
        Size returnSize = null;
        for (Size size : outputSizes) {
            double ratio = (double) size.getWidth() / size.getHeight();
            if (Math.abs(ratio - previewSizeRatio) > tolerance) {
                continue;
            }
            int maxEdge = Math.max(size.getHeight(), size.getWidth());
            if (maxEdge > MAX_SIZE_EDGE) {
                continue;
            }
            int minEdge = Math.min(size.getHeight(), size.getWidth());
            if (minEdge < MIN_SIZE_EDGE) {
                continue;
            }
            // Keeps the tallest size that passes the filters. On equal heights, the first one in
            // the array stays.
            if (returnSize == null || size.getHeight() > returnSize.getHeight()) {
                returnSize = size;
            }
        }
        return returnSize;
    }

    /**
     * Ignores the ratio and picks the tallest size whose longer edge is within MAX_SIZE_EDGE.
     */
    private Size getMaxPictureSize(Size[] outputSizes) {
        Size returnSize = null;
        for (Size size : outputSizes) {
            int maxEdge = Math.max(size.getHeight(), size.getWidth());
            if (maxEdge > MAX_SIZE_EDGE) {
                continue;
            }
            if (returnSize == null || size.getHeight() > returnSize.getHeight()) {
                returnSize = size;
            }
        }
        return returnSize;
    }

    /**
     * 针对裁切不按真实宽高比缩放时，计算裁切尺寸，避免黑边和变形。
     * @param srcSize 原图尺寸
     * @param targetSize 目标尺寸
     * @return 用于裁剪的中间尺寸
     */
    public Size getCropSize(Size srcSize, Size targetSize){
        int cropSizeWidth = srcSize.getWidth();
        int cropSizeHeight = srcSize.getHeight();
        float targetRatio = targetSize.getHeight() * 1.0f/ targetSize.getWidth();
        float srcRatio = srcSize.getHeight() * 1.0f/ srcSize.getWidth();
        // For example, with a 1920x1080 source and a 1080x1080 target, the target ratio of 1.0
        // beats 0.5625. The width becomes 1080*1080/1080 = 1080, which gives a 1080x1080 crop.
        if (targetRatio > srcRatio) {
            // 高可能会出现黑边, 需特定裁剪宽.
            cropSizeWidth = (int) (srcSize.getHeight() * 1.0 *  targetSize.getWidth() / targetSize.getHeight());
        } else {
            // 宽可能会出现黑边, 需特定裁剪高.
            cropSizeHeight = (int) (srcSize.getWidth() * 1.0 *  targetSize.getHeight() / targetSize.getWidth());
        }
        return new Size(cropSizeWidth, cropSizeHeight);
    }

    /**
     * Returns 1 unless the bitmap is strictly larger than the request in both edges. For example,
     * a 4000x3000 bitmap and a 1000x500 request give ratios of 0.75 and 0.5, so the factor is
     * 1000/4000 = 0.25. The result is 1000x750, which covers the request.
     */
    public static float getScaleRatioByRequestSize(Size bitmapSize, Size requestSize) {
        float scaleRatio = 1;
        if (bitmapSize.getHeight() > requestSize.getHeight() && bitmapSize.getWidth() > requestSize.getWidth()) {
            float bitmapRatio = bitmapSize.getHeight() * 1.0f / bitmapSize.getWidth();
            float requestRatio = requestSize.getHeight() * 1.0f / requestSize.getWidth();
            if (bitmapRatio > requestRatio) {
                // 宽以 requestSize 为准，高根据原比例缩放
                scaleRatio = requestSize.getWidth() * 1.0f / bitmapSize.getWidth();
            } else {
                // 高以 requestSize 为准，宽根据原比例缩放
                scaleRatio = requestSize.getHeight() * 1.0f / bitmapSize.getHeight();
            }
        }
        return scaleRatio;
    }
}
