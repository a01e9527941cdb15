/*
 * Static helpers for camera sizes: sorting and copying supported sizes by area, picking picture
 * and preview sizes against a target, turning display rotation into degrees, deciding whether
 * width and height swap between camera and display, and writing scale and crop values into a
 * VideoFrame's transform. Crop values are stored as fractions of the frame after the given scale
 * is divided out, so crop sizes from PreviewResolutionSelector.getCropSize pair with the scale
 * that produced them.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.Transform;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.video.VideoFrame;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Utils {

    private static final String TAG = "CamerasUtils";

    public static class CompareSizesArea implements Comparator<Size> {

        /**
         * Ascending by width times height; the long product avoids int overflow and Long.signum
         * reduces the difference to -1, 0 or 1.
         */
        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() -
                    (long) rhs.getWidth() * rhs.getHeight());
        }

    }

    public static Size[] CameraSizeToOrderedSizeArray1(List<Camera.Size> cameraSizes, boolean descending) {
        List<Size> sizeObjects = Size.listFromCameraSize(cameraSizes);
        return CameraSizeToOrderedSizeArray(sizeObjects, descending);
    }

    public static Size[] CameraSizeToOrderedSizeArray(List<Size> cameraSizes, boolean descending) {
        // Sorts the caller's list in place, so the list passed in is reordered too; the array then
        // gets new Size objects with the same dimensions.
        Collections.sort(cameraSizes, descending
                ? Collections.reverseOrder(new CompareSizesArea()) : new CompareSizesArea());
        Size[] newSizeArray = new Size[cameraSizes.size()];
        for (int i = 0; i < cameraSizes.size(); i++) {
            newSizeArray[i] = new Size(cameraSizes.get(i).getWidth(), cameraSizes.get(i).getHeight());
        }
        return newSizeArray;
    }

    /**
     * 根据屏幕大小，选择合适的分辨率
     */
    public static Size getOptimalPictureSize(List<Size> cameraSizes, int width,
                                             int height) {
        // A null list gives null. An exact width and height match wins; otherwise it falls back to
        // the ratio search on width/height, e.g. 1000x750 targets 1.333.
        if (cameraSizes == null) {
            return null;
        }

        Size optimalSize = null;
        for (Size size : cameraSizes) {
            if (size.getHeight() == height && size.getWidth() == width) {
                return size;
            }
        }

        if (optimalSize == null) {
            optimalSize = getOptimalPictureSize(cameraSizes,
                    (double) width / height);
        }
        return optimalSize;
    }

    /**
     * 根据屏幕大小，选择合适的分辨率
     */
    public static Size getOptimalPreviewSize(List<Size> cameraSizes, Size size) {
        //降序排列
        Collections.sort(cameraSizes, new Comparator<Size>() {
            // Descending by area, and for equal areas the wider size comes first; like the other
            // sort, this reorders the caller's list.
            @Override
            public int compare(Size lhs, Size rhs) {
                if ((lhs.getWidth() * lhs.getHeight()) - (rhs.getWidth() * rhs.getHeight()) == 0) {
                    return rhs.getWidth() - lhs.getWidth();
                } else {
                    return (rhs.getWidth() * rhs.getHeight()) - (lhs.getWidth() * lhs.getHeight());
                }

            }
        });

        // Returns the first, thus largest, size whose area does not exceed the target's. Sizes
        // 1920x1080, 1280x720 and 640x480 with target 1000x1000 give 1280x720. If every size is
        // larger, the target itself is returned and not a listed size.
        for (Size s : cameraSizes) {
            if ((s.getHeight() * s.getWidth()) <= (size.getWidth() * size.getHeight())) {
                if ((s.getWidth() < size.getWidth()) && ((s.getHeight() * s.getWidth()) > (size.getWidth() * size.getHeight())))
                    continue;
                return s;
            }
        }
        return size;
    }

    public static Size getOptimalPictureSize(List<Size> cameraSizes,
                                             double targetRatio) {
        // Use a very small tolerance because we want an exact match.
        final double ASPECT_TOLERANCE = 0.01;

        // The widest size within 0.01 of targetRatio wins. If none qualifies, the widest of all
        // sizes is taken with a warning, and an empty list yields null.
        Size optimalRatioSize = null;

        // Choose the widest size matching the aspect ratio
        for (Size size : cameraSizes) {
            double ratio = (double) size.getWidth() / size.getHeight();
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE)
                continue;
            if (optimalRatioSize == null
                    || size.getWidth() > optimalRatioSize.getWidth()) {
                optimalRatioSize = size;
            }
        }

        // Cannot find the one match the aspect ratio.
        // Ignore the requirement.
        if (optimalRatioSize == null) {
            Log.w(TAG, "No picture size match the aspect ratio");
            for (Size size : cameraSizes) {
                if (optimalRatioSize == null
                        || size.getWidth() > optimalRatioSize.getWidth()) {
                    optimalRatioSize = size;
                }
            }
        }
        return optimalRatioSize;
    }

    public static int getDeviceOrientation(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Rotation values outside the four cases leave 0.
        int degrees = 0;
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break; // Natural orientation
            case Surface.ROTATION_90:
                degrees = 90;
                break; // Landscape left
            case Surface.ROTATION_180:
                degrees = 180;
                break;// Upside down
            case Surface.ROTATION_270:
                degrees = 270;
                break;// Landscape right
        }
        return degrees;
    }

    public static boolean needSwapResolution(int cameraOrientation, int displayOrientation) {
        // Sum of the two orientations modulo 180: 90 + 0 gives 90, so swap; 90 + 90 gives 0, so no
        // swap.
        int meansCameraDataSizeNeedsWapWidthHeightToDisplay = (cameraOrientation + displayOrientation) % 180;
        return meansCameraDataSizeNeedsWapWidthHeightToDisplay != 0;
    }

    public static void updateFrameTransform(VideoFrame frame, float scale, Size cropSize, int originWidth) {
        // Starts from the frame's existing transform, so fields not set here keep their previous
        // values.
        Transform.Builder transformBuilder = frame.attributes.getTransform().toBuilder();

        if (scale != 1.0f) {
            // Scaled width and height are truncated toward zero when cast to int.
            int frameActualDisplayWidth = (int) (frame.width * scale);
            int frameActualDisplayHeight = (int) (frame.height * scale);

            transformBuilder.setScaledWidth(frameActualDisplayWidth);
            transformBuilder.setScaledHeight(frameActualDisplayHeight);
        }

        if (cropSize.getWidth() > 0) {
            float realRatio = 1.0f * frame.height / frame.width;
            float newRatio = 1.0f * cropSize.getHeight() / cropSize.getWidth();
            // Crop is written when its aspect differs from the frame's by more than 0.00001, or
            // whenever originWidth is non-zero.
            if (Math.abs(newRatio - realRatio) > 0.00001f || originWidth != 0) {
                // Fractions divide by the scaled frame size. Example: frame 1280x720, scale 1,
                // crop 960x720 and originWidth 0 give width fraction 0.75 and height 1.0. cropX is
                // 320, so the x offset is 320/1280/2 = 0.125 and the y offset 0, a centered crop.
                float cropWidthFrac = (cropSize.getWidth()
                        * 1.0f / frame.width
                        / scale);
                float cropHeightFrac = (cropSize.getHeight()
                        * 1.0f / frame.height
                        / scale);

                float scaledHeight = frame.height * scale;
                // originWidth is taken off the frame width before the leftover is halved into the
                // x offset.
                float cropX = (frame.width - originWidth) * scale - cropSize.getWidth();
                float cropY = scaledHeight - cropSize.getHeight();

                transformBuilder.setCropWidthFrac(cropWidthFrac);
                transformBuilder.setCropHeightFrac(cropHeightFrac);
                transformBuilder.setCropXFrac(cropX * 1.0f / frame.width / scale / 2f);
                transformBuilder.setCropYFrac(cropY * 1.0f / frame.height / scale / 2f);

            }
        }
        frame.attributes.setTransform(transformBuilder.build());
    }
}
