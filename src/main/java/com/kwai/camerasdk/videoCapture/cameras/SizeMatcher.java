/*
 * Chooses a camera size from candidates for a requested width and height, with an optional
 * longest-side cap, a minimum side, a strict-minimum mode and an AspectRatio filter applied
 * through ResolutionSelector. chooseSize runs chooseBest: an exact or ratio match first, then in
 * strict mode a size at least as large as requested (or at least 640x360 for exact 16:9 requests),
 * and last the candidate whose height is nearest. fitToRatio and getScale use the requested width
 * and height as their target, and fitToRatio overwrites them, so any later call sees the adjusted
 * values.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.proto.AspectRatio;
import com.kwai.camerasdk.utils.Size2;

public class SizeMatcher {
    private int width;
    private int height;
    private int maxSide;
    private int minSide;
    private boolean strictMinimum;

    private AspectRatio aspectRatio;

    private final double aspectTolerance = 0.1;

    public SizeMatcher(int width, int height, int maxSide, int minSide, boolean strictMinimum) {
        this(width, height, maxSide, minSide, strictMinimum, AspectRatio.kAspectRatioNone);
    }

    public SizeMatcher(int width, int height, int maxSide, int minSide, boolean strictMinimum, AspectRatio aspectRatio) {
        this.width = width;
        this.height = height;
        this.maxSide = maxSide;
        this.minSide = minSide;
        this.strictMinimum = strictMinimum;
        this.aspectRatio = aspectRatio;
    }

    public Size2 chooseSize(Size2[] choices) {
        return chooseBest(choices);
    }

    // 注意：比例不同时会把width,height更新为调整后的尺寸
    public Size2 fitToRatio(Size2 size) {
        // getScale shrinks only when size is larger than the target on both sides, so bigWidth and
        // bigHeight may be the original dimensions.
        float scale = getScale(size);

        Size2 result;
        float bigWidth = size.getWidth() * scale;
        float bigHeight = size.getHeight() * scale;
        //如果相同就不用调整了
        if (width * bigHeight == height * bigWidth) {
            result = new Size2((int) bigWidth, (int) bigHeight);
        } else {
            // Example: target 720x1280 and size 1920x1080 (scale 1): 1.78 exceeds 0.5625, so
            // height stays 1080 and width becomes 720*1080/1280 = 607, rounded down to a multiple
            // of 4 as 604, giving 604x1080.
            if ((double) bigWidth / bigHeight > (double) width / height) {
                //保持高不变，调整宽到占满为止
                int newHeight = (int) bigHeight;
                width = width * newHeight / height;
                width = width - width % 4;
                height = newHeight;
                result = new Size2(width, height);

            } else {
                int newWidth = (int) bigWidth;
                height = height * newWidth / width;
                height = height - height % 4;
                width = newWidth;
                result = new Size2(width, height);

            }
        }

        return result;
    }

    private Size2 chooseBest(Size2[] choices) {
        Size2 sizeOld = null;
        // findMatchingRatio may return null, and in strict mode a size smaller than requested is
        // replaced below.
        sizeOld = findMatchingRatio(choices, aspectRatio);

        if (strictMinimum) {

            //如果size小于width,height，尽量找到一个比width,height大的size
            if (sizeOld == null || sizeOld.getWidth() < width
                    || sizeOld.getHeight() < height) {
                // The larger size replaces the ratio match only when findAtLeast finds one.
                Size2 better = findAtLeast(width, height, choices, aspectRatio);
                if (better != null) {
                    sizeOld = better;
                }
            }
        }

        if (strictMinimum && sizeOld == null) {
            // Exact double equality: only requests whose width/height is exactly 16/9, such as
            // 1280x720 or 1920x1080, qualify; a 640-wide request skips this step, and the 640x360
            // search drops the AspectRatio filter.
            if ((double) width / height == (16.0 / 9.0)) {
                if (width != 640) {
                    sizeOld = findAtLeast(640, 360, choices, AspectRatio.kAspectRatioNone);
                }
            }
        }

        if (sizeOld == null) {
            // Last resort with no ratio or size filter; it returns null when choices is empty.
            sizeOld = findNearestWidth(choices, aspectRatio);
        }

        return sizeOld;
    }

    private Size2 findMatchingRatio(Size2[] choices, AspectRatio aspectRatio) {
        Size2 sizeOld = null;
        Size2 sizeMinSide = null;
        double targetRatio = (double) width / height;
        for (Size2 size : choices) {
            // An exact width and height match returns at once, even past maxSide or outside the
            // AspectRatio filter.
            if (size.getHeight() == height && size.getWidth() == width) {
                return size;
            }

            double ratio = (double) size.getWidth() / size.getHeight();
            if (Math.abs(ratio - targetRatio) > aspectTolerance) {
                continue;
            }

            if (!ResolutionSelector.matchesRatio(size, aspectRatio)) {
                continue;
            }

            // Not reach max side
            if (maxSide > 0 && Math.max(size.getWidth(), size.getHeight()) > maxSide) {
                continue;
            }

            // Keeps the tallest match; an equal height later in choices does not replace it.
            if (sizeOld == null || size.getHeight() > sizeOld.getHeight()) {
                sizeOld = size;
            }

        }

        if (sizeOld == null) {
            return null;
        }

        // When the tallest match has a side under minSide the method yields sizeMinSide, which
        // nothing here sets, so chooseBest receives null and moves on to its fallbacks.
        if (sizeOld.getWidth() < minSide || sizeOld.getHeight() < minSide) {
            return sizeMinSide;
        } else {
            return sizeOld;
        }
    }

    /**
     * Three passes, each ending the search once it finds something: same width with the smallest
     * larger height, then same height with the smallest larger width, then the smallest-area size
     * larger on both sides. The comparisons are strict, so for minimum 1280x720 with choices
     * 1280x720, 1280x960 and 1920x1080, the first pass returns 1280x960.
     */
    private Size2 findAtLeast(int minWidth, int minHeight, Size2[] choices, AspectRatio aspectRatio) {
        Size2 sizeOld = null;

        int i = 0, len = choices.length;
        for (i = 0; i < len; i++) {
            Size2 size = choices[i];
            if (!ResolutionSelector.matchesRatio(size, aspectRatio)) {
                continue;
            }

            if (size.getWidth() == minWidth && size.getHeight() > minHeight) {
                if (sizeOld == null || sizeOld.getHeight() > size.getHeight()) {
                    sizeOld = size;
                }
            }
        }

        if (sizeOld != null) {
            return sizeOld;
        }

        // Find match with height
        for (i = 0; i < len; i++) {
            Size2 size = choices[i];
            if (!ResolutionSelector.matchesRatio(size, aspectRatio)) {
                continue;
            }

            if (size.getHeight() == minHeight && size.getWidth() > minWidth) {
                if (sizeOld == null || sizeOld.getWidth() > size.getWidth()) {
                    sizeOld = size;
                }
            }
        }

        if (sizeOld != null) {
            return sizeOld;
        }

        //比较minWidth,minHeight
        for (i = 0; i < len; i++) {
            Size2 size = choices[i];
            if (!ResolutionSelector.matchesRatio(size, aspectRatio)) {
                continue;
            }

            if (size.getHeight() > minHeight && size.getWidth() > minWidth) {
                if (sizeOld == null
                        || sizeOld.getWidth() * sizeOld.getHeight() > size.getWidth()
                        * size.getHeight()) {
                    sizeOld = size;
                }
            }
        }

        return sizeOld;
    }

    //先找最接近的高度，然后在高度差相等的情况下，找比例最接近的
    private Size2 findNearestWidth(Size2[] choices, AspectRatio aspectRatio) {
        Size2 sizeOld = null;
        int diff = Integer.MAX_VALUE;

        for (Size2 choice : choices) {
            int newDiff = Math.abs(choice.getHeight() - height);
            // Using <= lets a choice with the same height difference be considered; with
            // kAspectRatioNone such ties keep the earlier choice.
            if (newDiff <= diff) {
                if (newDiff == diff) {
                    if (AspectRatio.kAspectRatioNone == aspectRatio) {
                        continue;
                    }
                    if (sizeOld != null) {
                        // On a tie a shorter candidate is skipped, so between heights equally far
                        // above and below the request the taller wins. At the same height, the one
                        // whose width/height is closer to ratioOf(aspectRatio) wins, and equal
                        // closeness goes to the later choice.
                        if (choice.getHeight() < sizeOld.getHeight()) {
                            continue;
                        }
                        double camearRatio = ResolutionSelector.ratioOf(aspectRatio);
                        double choiceRatio = (choice.getWidth() * 1.0) / choice.getHeight();
                        double oldRatio = (sizeOld.getWidth() * 1.0) / sizeOld.getHeight();
                        if (Math.abs(oldRatio - camearRatio) < Math.abs(choiceRatio - camearRatio)) {
                            continue;
                        }
                    }
                }

                sizeOld = choice;
                diff = Math.abs(choice.getHeight() - height);
            }
        }

        return sizeOld;
    }

    public float getScale(Size2 size) {
        return computeScale(size, new Size2(width, height));
    }

    public static float computeScale(Size2 src, Size2 target) {
        float scale = 1.0f;
        // Same rule as PreviewSizeChooser.scaleFactor; e.g. src 1920x1080 and target 1280x720 have
        // equal ratios, so scale is 720/1080 ≈ 0.667.
        if (src.getHeight() > target.getHeight() && src.getWidth() > target.getWidth()) {
            if (src.getHeight() * 1.f / src.getWidth() > target.getHeight() * 1.f / target.getWidth()) {
                scale = target.getWidth() * 1.0f / src.getWidth();
            } else {
                scale = target.getHeight() * 1.0f / src.getHeight();
            }
        }
        return scale;
    }

}
