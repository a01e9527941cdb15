/*
 * Chooses a camera preview resolution from the supported sizes for a requested width and height,
 * size bounds, crop permission and aspect ratio. It also derives the downscale factor and crop
 * size that map the chosen size onto the request. getCameraPreviewSize tries several searches in
 * order: the tallest size near the requested aspect within the bounds, then a larger size that can
 * be cropped down, then a 640x360 retry for exact 16:9 requests, and finally the size nearest in
 * height. getCropSize and getScaleRatio share the request fields, and getCropSize overwrites them,
 * so later calls see the cropped request instead of the constructor values.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.models.AspectRatio;
import com.kwai.camerasdk.utils.Size;

public class PreviewResolutionSelector {
    private int requestWidth;
    private int requestHeight;
    /**
     * Upper bound on the longer side of an aspect-matched candidate; zero or negative disables the
     * check.
     */
    private int maxPreviewSize;
    /**
     * Both sides of the aspect-matched winner must reach this, otherwise that search yields null.
     */
    private int minPreviewSize;
    private boolean requestPreviewSizeCanCrop;
    private AspectRatio requestAspectRatio;

    public PreviewResolutionSelector(int width, int height, int maxSize, int minSize, boolean canCrop) {
        this(width, height, maxSize, minSize, canCrop, AspectRatio.kAspectRatioNone);
    }

    public PreviewResolutionSelector(int width, int height, int maxSize, int minSize, boolean canCrop, AspectRatio aspectRatio) {
        requestWidth = width;
        requestHeight = height;
        maxPreviewSize = maxSize;
        minPreviewSize = minSize;
        requestPreviewSizeCanCrop = canCrop;
        requestAspectRatio = aspectRatio;
    }

    public Size getCameraPreviewSize(Size[] cameraPreviewSizes) {
        return getCameraPreviewSizeSupportCrop(cameraPreviewSizes);
    }


    /* Also updates the requested size to the computed crop size when the aspect ratios differ. */
    public Size getCropSize(Size cameraPreviewSize) {
        // Scales the camera size down to cover the request, then, if the aspects differ, keeps the
        // scaled side that is relatively shorter and trims the other to the request's aspect.
        // Example: camera 1920x1080 with request 960x720 gives scale 0.6667 and 1280x720. Since
        // 1280/720 exceeds 960/720, the height stays 720 and the width becomes 960*720/720 = 960.
        float scale = getScaleRatio(cameraPreviewSize);
        float scaleWidth = cameraPreviewSize.getWidth() * scale;
        float scaleHeight = cameraPreviewSize.getHeight() * scale;
        if ((requestWidth * scaleHeight) != (requestHeight * scaleWidth)) {
            if (((double) scaleWidth / scaleHeight) > ((double)requestWidth / (double)requestHeight)) {
                int newheight = (int) scaleHeight;
                requestWidth = requestWidth * newheight / requestHeight;
                // Rounds the derived width down to a multiple of 4, e.g. 1002 becomes 1000.
                requestWidth = requestWidth - requestWidth % 4;
                requestHeight = newheight;
            } else {
                int newWidth = (int) scaleWidth;
                requestHeight = requestHeight * newWidth / requestWidth;
                requestHeight = requestHeight - requestHeight % 4;
                requestWidth = newWidth;
            }
            return new Size(requestWidth, requestHeight);
        }
        return new Size((int) scaleWidth, (int) scaleHeight);
    }

    private Size getCameraPreviewSizeNotSupportCrop(Size[] mSupportedPreviewSizes) {
        return getMaxSizeByRatioAndSizeLimitation(mSupportedPreviewSizes, requestAspectRatio);
    }

    private Size getCameraPreviewSizeSupportCrop(Size[] mSupportedPreviewSizes) {
        Size requestSize = getMaxSizeByRatioAndSizeLimitation(mSupportedPreviewSizes,
                requestAspectRatio);
        // The crop search runs only when the aspect-matched size is missing or smaller than the
        // request in either dimension, so a larger cropable size is preferred over upscaling.
        if (requestPreviewSizeCanCrop) {
            if (requestSize == null || requestSize.getWidth() < requestWidth // crop not upscaling
                    || requestSize.getHeight() < requestHeight) { // crop not upscaling
                Size cropableSize = getCropableSize(requestWidth, requestHeight,
                        mSupportedPreviewSizes, requestAspectRatio);
                if (cropableSize != null) {
                    requestSize = cropableSize;
                }
            }

            if (requestSize == null) {
                double realAspect = (double) requestWidth / (double) requestHeight;
                // Exact double equality, so only requests whose ratio computes to exactly 16/9
                // (such as 1280x720) retry with 640x360, and that retry drops the aspect
                // constraint.
                if (realAspect == 16.0 / 9.0 && requestWidth != 640) {
                    Size cropableSize = getCropableSize(640, 360, mSupportedPreviewSizes,
                            AspectRatio.kAspectRatioNone);
                    if (cropableSize != null) {
                        requestSize = cropableSize;
                    }
                }
            }
        }

        /* 当需要失真放大时，使用closestSize作为默认值 */
        if (requestSize == null) {
            requestSize = getClosestSize(mSupportedPreviewSizes, requestAspectRatio);
        }

        return requestSize;
    }

    private Size getMaxSizeByRatioAndSizeLimitation(Size[] mSupportedPreviewSizes,
                                                    AspectRatio ratio) {
        Size requestSize = null;

        double realAspect = (double)requestWidth / (double)requestHeight;
        for (Size size : mSupportedPreviewSizes) {
            // An exact match returns before the aspect, ratio and bound filters, so it is accepted
            // even above maxPreviewSize or below minPreviewSize.
            if (size.getHeight() == requestHeight && size.getWidth() == requestWidth) {
                return size;
            }
            // throw away out of specs sizes
            if (Math.abs((double)size.getWidth() / (double)size.getHeight() - realAspect) > 0.1) continue;

            if (!ResolutionSelector.isExpectAspectRatio(size, ratio)) {
                continue;
            }

            if (maxPreviewSize > 0 && Math.max(size.getWidth(), size.getHeight()) > maxPreviewSize) {
                continue;
            }

            // Keeps the tallest passing size; on equal heights the first in array order stays.
            if (requestSize == null || size.getHeight() > requestSize.getHeight()) {
                requestSize = size;
            }
        }

        // The minimum is tested only on the chosen size; failing it makes the whole search return
        // null instead of trying another candidate.
        if (requestSize != null &&
                (requestSize.getWidth() < minPreviewSize || requestSize.getHeight() < minPreviewSize)) {
            requestSize = null;
        }

        return requestSize;
    }

    /* Get a bigger size than request, but only crop. */
    private Size getCropableSize(int width, int height, Size[] mSupportedPreviewSizes,
                                 AspectRatio ratio) {
        // Three passes, each run only if the earlier found nothing. The first takes the same width
        // and taller (smallest height wins), the second the same height and wider (smallest width
        // wins), and the third strictly larger in both (smallest area wins). For 640x480 with
        // 640x720 and 800x480 supported, the first pass picks 640x720. A size equal to the request
        // in both dimensions matches no pass.
        Size requestSize = null;
        for (Size size : mSupportedPreviewSizes) {
            if (ResolutionSelector.isExpectAspectRatio(size, ratio)) {

                if (size.getWidth() == width && size.getHeight() > height) {
                    if (requestSize == null || requestSize.getHeight() > size.getHeight()) {
                        requestSize = size;
                    }
                }
            }
        }

        if (requestSize == null) {
            for (Size size : mSupportedPreviewSizes) {
                if (ResolutionSelector.isExpectAspectRatio(size, ratio)) {

                    if (size.getHeight() == height && size.getWidth() > width) {
                        if (requestSize == null || requestSize.getWidth() > size.getWidth()) {
                            requestSize = size;
                        }
                    }
                }
            }
        }

        if (requestSize == null) {
            for (Size size : mSupportedPreviewSizes) {
                if (ResolutionSelector.isExpectAspectRatio(size, ratio)) {
                    if (size.getHeight() > height && size.getWidth() > width) {
                        if (requestSize == null || requestSize.getWidth() * requestSize.getHeight() >
                                size.getWidth() * size.getHeight()) {
                            requestSize = size;
                        }
                    }
                }
            }
        }

        return requestSize;
    }

    /**
     * 获取距离requestHegiht最近的分辨率
     *
     * @param ratio 高度距离相同时，用于选取宽高比更接近的分辨率
     */
    private Size getClosestSize(Size[] mSupportedPreviewSizes, AspectRatio ratio) {
        // Tracks the smallest distance between size height and requestHeight; a strictly smaller
        // distance always replaces the current pick.
        int currentPicSize = Integer.MAX_VALUE;
        Size expectPicSize = null;

        for (Size size : mSupportedPreviewSizes) {
            final int thisDistance = Math.abs(size.getHeight() - requestHeight);
            // On a distance tie with kAspectRatioNone the first size found stays. Otherwise a
            // shorter size never replaces a taller one. A taller or equal-height size replaces the
            // pick unless the pick's width/height is strictly closer to the expected ratio. For
            // requestHeight 720, sizes 700 and 740 are both 20 away.
            if (thisDistance <= currentPicSize) {
                // 分辨率相同，根据宽高比取其一的条件
                if (thisDistance == currentPicSize) {
                    // 没有针对宽高比的要求，则什么都不做
                    if (AspectRatio.kAspectRatioNone == ratio) {
                        continue;
                    }
                    // 否则根据宽高比取更合适的那个
                    if (expectPicSize != null) {
                        // 如果新条目的高度更小，同样不更新
                        // XXX: 此处应该加上 > maxSize 的处理
                        if (size.getHeight() < expectPicSize.getHeight()) {
                            continue;
                        }

                        double expectRatio = ResolutionSelector.getAspectRatioValue(ratio);
                        double origSizeRatio = expectPicSize.getWidth() * 1.0
                                / expectPicSize.getHeight();
                        double currentSizeRatio = size.getWidth() * 1.0
                                / size.getHeight();
                        // 选择和期望的宽高比最接近的一个
                        if (Math.abs(origSizeRatio - expectRatio) < Math
                                .abs(currentSizeRatio - expectRatio)) {
                            continue;
                        }
                    }
                }
                currentPicSize = Math.abs(size.getHeight() - requestHeight);
                expectPicSize = size;
            }
        }
        return expectPicSize;
    }

    public float getScaleRatio(Size realSize) {
        // Uses the current request fields, which getCropSize may already have overwritten.
        return getScaleRatioByRequestSize(realSize, new Size(requestWidth, requestHeight));
    }

    public static float getScaleRatioByRequestSize(Size realSize, Size requestSize) {
        float ratio = 1.0f;
        // Only downscales: unless the real size is strictly larger in both dimensions the factor
        // stays 1. Otherwise the chosen side makes the result cover the request with one side
        // matching exactly. Example: real 1920x1080, request 960x720: 0.5625 is not above 0.75, so
        // the height ratio 720/1080 = 0.6667 gives 1280x720.
        if ((realSize.getHeight() > requestSize.getHeight()) && (realSize.getWidth() > requestSize.getWidth())) {
            if (realSize.getHeight() * 1.0f / realSize.getWidth() > requestSize.getHeight() * 1.0f / requestSize.getWidth()) {
                ratio = requestSize.getWidth() * 1.0f / realSize.getWidth();
            } else {
                ratio = requestSize.getHeight() * 1.0f / realSize.getHeight();
            }
        }
        return ratio;
    }
}
