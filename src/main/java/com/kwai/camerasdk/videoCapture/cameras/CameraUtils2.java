/*
 * Static helpers for camera setup. They map the default display's Surface rotation constant to
 * degrees, turn camera-reported sizes into a new array ordered by pixel area, test whether a
 * rotation swaps width and height, and write scale and crop values into a VideoFrame's video
 * attributes. The helpers keep no state; toSortedSizes converts with Size2.fromCameraSizes and
 * then relies on toSizeArray, which orders with SizeAreaComparator.
 */
package com.kwai.camerasdk.videoCapture.cameras;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.kwai.camerasdk.proto.FrameTransform;
import com.kwai.camerasdk.utils.Size2;
import com.kwai.camerasdk.video.VideoFrame;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraUtils2 {
    public static int getDisplayRotation(Context context) {
        WindowManager windowManager =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Any rotation value other than the four Surface constants leaves this at 0.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }

        return degrees;
    }

    /**
     * Converts camera sizes to a sorted array of sizes
     */

    public static Size2[] toSortedSizes(List<Camera.Size> sizes, boolean descend) {
        List<Size2> result = Size2.fromCameraSizes(sizes);
        return toSizeArray(result, descend);
    }


    public static Size2[] toSizeArray(List<Size2> sizeList, boolean descend) {
        // Sorts the caller's list itself, ascending by area, before each entry is copied into a
        // new Size2 in the returned array.
        Collections.sort(sizeList, new SizeAreaComparator());
        Size2[] result = new Size2[sizeList.size()];
        for (int i = 0; i < sizeList.size(); i++) {
            result[i] = new Size2(sizeList.get(i).getWidth(), sizeList.get(i).getHeight());
        }
        return result;
    }



    public static boolean isRotated(int rotation) {
        // Example: 90 and 270 give true, 0 and 180 give false; -90 also gives true, since -90 %
        // 180 is -90.
        return (rotation % 180 != 0);
    }

    public static class SizeAreaComparator implements Comparator {
        public int compare(Object arg0, Object arg1) {
            return compareArea((Size2)arg0, (Size2)arg1);
        }
        public int compareArea(Size2 arg0, Size2 arg1) {
            // The products are computed in long so that large dimensions cannot overflow int
            // before the subtraction; signum then reduces the difference to -1, 0 or 1.
            return Long.signum((long) arg0.getWidth() * arg0.getHeight() - (long) arg1.getWidth() * arg1.getHeight());
        }
    }

    public static void applyTransform(VideoFrame frameToRender, float scale, Size2 map, int offset) {
        FrameTransform.VideoAttributesBuilder attrBuilder = frameToRender.attributes.getVideoAttributes().toBuilder();
        // Output dimensions change only when scaling, e.g. a 1280x720 frame with scale 0.5 gets
        // width 640 and height 360.
        if (scale != 1.0f) {
            attrBuilder.setWidth((int)(frameToRender.width * scale));
            attrBuilder.setHeight((int)(frameToRender.height * scale));
        }

        //we will use crop scale instead of map size
        if (map.getWidth() > 0) {
            // Crop is written only when map's height/width ratio differs from the frame's by more
            // than 0.00001, or when an offset is given; a map width of 0 or less leaves the crop
            // untouched.
            if (Math.abs(map.getHeight() * 1.0f / map.getWidth() - frameToRender.height * 1.f / frameToRender.width) > 0.00001f
                    || offset != 0) {
                // Example: frame 1280x720, scale 1, map 1280x540, offset 0 gives cropScaleX 1,
                // cropScaleY 0.75, cropOffsetX 0 and cropOffsetY (720-540)/720/2 = 0.125; a
                // nonzero offset is taken off the width first, moving cropOffsetX by
                // offset/(2*width).
                attrBuilder.setCropScaleX(map.getWidth() * 1.0f / frameToRender.width / scale);
                attrBuilder.setCropScaleY(map.getHeight() * 1.0f / frameToRender.height / scale);
                attrBuilder.setCropOffsetX(((frameToRender.width - offset) * scale - map.getWidth()) * 1.f / frameToRender.width / scale / 2);
                attrBuilder.setCropOffsetY((frameToRender.height * scale - map.getHeight()) * 1.f / frameToRender.height / scale / 2);
            }
        }

        // Builder changes reach the frame only through this call, which replaces its video
        // attributes.
        frameToRender.attributes.setVideoAttributes(attrBuilder.build());
    }
}
