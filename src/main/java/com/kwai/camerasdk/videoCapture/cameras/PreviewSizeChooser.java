/*
 * Picks a camera preview size from candidate sizes for a viewport aspect given by width and
 * height, with an optional minimum size. selectSize tries three searches in turn: the smallest
 * ratio match that meets the minimum, then the largest ratio match whose shorter side is at least
 * 480, then the largest size of any ratio. Every search skips sizes whose longer side is over
 * 4096, and 0x0 comes back when none fits. fitToAspect and scaleFactor are separate helpers that
 * cut a size down to a ratio and compute a downscale factor.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import com.kwai.camerasdk.utils.Size2;

public class PreviewSizeChooser {

    // Desired aspect ratio of the viewport.
    private int width;
    private int height;
    // Minimum surface size.
    private int minWidth;
    private int minHeight;
    // Aspect tolerance
    private final double aspectTolerance = 0.1;
    // Limits the maximum size to 4K
    private final int maxSideLimit = 4096;
    // Minimum shorter side for sizes matched by ratio only
    private final int defaultMinSize = 480;

    public PreviewSizeChooser(int width, int height, int minWidth, int minHeight) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }


    public Size2 selectSize(Size2[] choices) {
        Size2 size = null;
        // The minimum search runs only when minWidth and height are positive; the positive height
        // also keeps the ratio division finite.
        if (minWidth > 0 && height > 0) {
            size = findSizeWithMinimum(choices, (double) width / (double) height, minWidth, minHeight);
        }
        if (size == null) {
            size = findLargestInRatio(choices, (double) width / (double) height);
        }
        if (size == null) {
            size = findLargest(choices);

        }

        // Reached only when choices is empty or every choice has a side above 4096.
        if (size == null) {
            return new Size2(0, 0);
        }

        return size;
    }

    private Size2 findSizeWithMinimum(Size2[] choices, double targetRatio,
                                      int minWidth, int minHeight) {
        Size2 bestSize = null;
        // Smallest supported size at the aspect ratio that meets the minimum
        for (Size2 size : choices) {
            double ratio = (double) size.getWidth() / size.getHeight();
            // Ratios are compared by absolute difference, e.g. for a 16:9 target (1.778) 1280x720
            // passes but 640x480 (1.333) is skipped.
            if (Math.abs(ratio - targetRatio) > aspectTolerance) {
                continue;
            }

            if (Math.max(size.getHeight(), size.getWidth()) > maxSideLimit) {
                continue;
            }

            if (size.getWidth() < minWidth || size.getHeight() < minHeight) {
                continue;
            }

            // Smallest is judged by height alone; among equal heights the earliest choice is kept.
            if (bestSize == null || size.getHeight() < bestSize.getHeight()) {
                bestSize = size;
            }
        }
        return bestSize;
    }

    private Size2 findLargestInRatio(Size2[] choices, double targetRatio) {
        Size2 bestSize = null;
        // Largest supported size at the aspect ratio
        for (Size2 size : choices) {
            double ratio = (double) size.getWidth() / size.getHeight();
            if (Math.abs(ratio - targetRatio) > aspectTolerance) {
                continue;
            }

            if (Math.max(size.getHeight(), size.getWidth()) > maxSideLimit) {
                continue;
            }

            if (Math.min(size.getHeight(), size.getWidth()) < defaultMinSize) {
                continue;
            }

            // Largest is judged by height alone; a later size of equal height does not replace the
            // earlier one.
            if (bestSize == null || size.getHeight() > bestSize.getHeight()) {
                bestSize = size;
            }
        }
        return bestSize;
    }

    private Size2 findLargest(Size2[] choices) {
        Size2 bestSize = null;
        // Largest supported size within the limit
        for (Size2 size : choices) {
            if (Math.max(size.getHeight(), size.getWidth()) > maxSideLimit) {
                continue;
            }

            if (bestSize == null || size.getHeight() > bestSize.getHeight()) {
                bestSize = size;
            }
        }
        return bestSize;
    }

    public Size2 fitToAspect(Size2 original, Size2 aspectRatio) {
        int width = original.getWidth();
        int height = original.getHeight();
        // If the target's height/width is larger, width shrinks and height is kept; otherwise
        // height shrinks. Example: 1920x1080 to 4:3 gives 1440x1080 (0.75 > 0.5625, width
        // 1080*4/3), and to 21:9 gives 1920x822 (height 1920*9/21 truncated).
        if (aspectRatio.getHeight() * 1.f / aspectRatio.getWidth() > original.getHeight() * 1.f / original.getWidth()) {
            width = (int) (original.getHeight() * 1.d * aspectRatio.getWidth() / aspectRatio.getHeight());
        } else {
            height = (int) (original.getWidth()* 1.d * aspectRatio.getHeight() / aspectRatio.getWidth());
        }
        return new Size2(width, height);
    }
    
    public static float scaleFactor(Size2 src, Size2 target) {
        float scale = 1.0f;
        // Only ever shrinks: the result is 1 unless src is larger than target on both sides, and
        // then the factor is chosen so the scaled src still covers target. Example: src 1920x1080,
        // target 1280x960; 0.5625 is not above 0.75, so scale is 960/1080 ≈ 0.889, giving about
        // 1707x960.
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
