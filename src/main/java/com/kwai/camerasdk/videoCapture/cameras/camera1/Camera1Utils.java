/*
 * Converts touch rectangles from preview coordinates into the Camera1 area space, which spans
 * -1000 to 1000 on both axes, and hands that same fixed bounds rectangle to the shared CameraUtils
 * matrix and clamp helpers. It also writes a Make tag into a saved image's EXIF data.
 */
package com.kwai.camerasdk.videoCapture.cameras.camera1;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ExifInterface;

import com.kwai.camerasdk.models.DisplayLayout;
import com.kwai.camerasdk.utils.Size;
import com.kwai.camerasdk.videoCapture.cameras.CameraUtils;

import java.io.IOException;

public class Camera1Utils {

    /**
     * 将rect的四条边限制在 [minRange, maxRange] 范围内
     */
    private static Rect ensureRange(Rect rect, int minRange, int maxRange) {
        // Clamping is monotonic, so an input with left <= right and top <= bottom keeps that order
        // after each edge is clamped on its own.
        return new Rect(Math.max(Math.min(rect.left, maxRange), minRange),
                Math.max(Math.min(rect.top, maxRange), minRange),
                Math.max(Math.min(rect.right, maxRange), minRange),
                Math.max(Math.min(rect.bottom, maxRange), minRange));
    }

    /**
     * 将屏幕坐标转换成相机视野坐标
     * 屏幕坐标系统是 left top right bottom
     *
     * @param previewRect 屏幕的rect
     * @return Android相机视野坐标
     */
    public static Rect convertScreenRectToAreaRect(Rect previewRect, int previewWidth, int previewHeight) {
        final int minRange = -1000;
        final int maxRange = 1000;
        final float previewLength = 2000;
        // Screen axes are swapped and the horizontal one is mirrored: screen top and bottom become
        // area left and right, and screen right and left become area top and bottom. E.g. with a
        // 1080x1920 preview, top 960 gives left 960/1920*2000-1000 = 0, and right 1080 gives top
        // -1000.
        return ensureRange(new Rect(
                        (int) (previewRect.top * 1.0f / previewHeight * previewLength + minRange),
                        (int) ((1.0f - previewRect.right * 1.0f / previewWidth) * previewLength + minRange),
                        (int) (previewRect.bottom * 1.0f / previewHeight * previewLength + minRange),
                        (int) ((1.0f - previewRect.left * 1.0f / previewWidth) * previewLength + minRange)),
                minRange, maxRange);
    }

    public static Matrix getMatrixForCameraArea(boolean frontCamera, int sensorOrientation, int displayOrientation,
                                                Size previewSize, Size captureSize, Size videoSize,
                                                DisplayLayout displayLayout) {
        return CameraUtils.getMatrixForCameraArea(
                frontCamera, sensorOrientation, displayOrientation, previewSize, captureSize, videoSize,
                displayLayout, new Rect(-1000, -1000, 1000, 1000));
    }

    public static boolean clampValidCameraArea(Rect cameraAreaRect) {
        return CameraUtils.clampValidCameraArea(cameraAreaRect, new Rect(-1000, -1000, 1000, 1000));
    }

    static void saveExifData(String pathName) {
        // An IOException is printed and swallowed, so the caller is never told whether the tag was
        // written.
        try {
            ExifInterface exifInterface = new ExifInterface(pathName);
            exifInterface.setAttribute("Make", "Kwai CameraSDK");
            exifInterface.saveAttributes();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
