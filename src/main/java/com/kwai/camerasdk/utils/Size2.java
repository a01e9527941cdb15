/*
 * Holds a width and height pair, with converters from the legacy Camera.Size list and from
 * android.util.Size arrays, and equality by value. The fields are set only in the constructor and
 * never changed afterwards, so instances such as ZERO can be shared.
 */
package com.kwai.camerasdk.utils;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.os.Build;
import android.util.Size;

import java.util.LinkedList;
import java.util.List;

public class Size2 {
    public static final Size2 ZERO = new Size2(0, 0);

    private int width = 0;
    private int height = 0;

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth2() {
        return width;
    }

    public int getHeight2() {
        return height;
    }

    /**
     * Null input yields an empty list, never null; order is preserved.
     */
    public static List<Size2> fromCameraSizeList(List<Camera.Size> sizeList) {
        List<Size2> resultList = new LinkedList<Size2>();
        if (sizeList != null) {
            for (Camera.Size camSize : sizeList) {
                resultList.add(new Size2(camSize.width, camSize.height));
            }
        }
        return resultList;
    }

    /**
     * Same conversion into an array; null gives a zero-length array.
     */
    public static Size2[] fromCameraSizeArray(List<Camera.Size> sizeList) {
        if (sizeList == null) {
            return new Size2[0];
        }

        Size2[] resultArr = new Size2[sizeList.size()];
        for (int i = 0; i < sizeList.size(); ++i) {
            resultArr[i] = new Size2(sizeList.get(i).width, sizeList.get(i).height);
        }
        return resultArr;
    }

    /**
     * Needs API 21, where android.util.Size exists.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static Size2[] fromSizeArray(Size[] sizes) {
        if (sizes == null) {
            return new Size2[0];
        }
        Size2[] resultArr = new Size2[sizes.length];
        for (int i = 0; i < sizes.length; ++i) {
            resultArr[i] = new Size2(sizes[i].getWidth(), sizes[i].getHeight());
        }
        return resultArr;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Size2)) {
            return false;
        } else {
            Size2 oSize = (Size2) other;
            return width == oSize.width && height == oSize.height;
        }
    }

    @Override
    public int hashCode() {
        // E.g. 1920x1080 gives 1920*32713 + 1080 = 62810040; consistent with equals, since both
        // use only width and height.
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        // Formats as width*height, e.g. "1920*1080".
        return getWidth2() + "*" + getHeight2();
    }

    /**
     * Null-tolerant comparison: two nulls match, a single null does not, and otherwise width and
     * height must both agree.
     */
    public static boolean sameSize(Size2 size1, Size2 size2) {
        if (size1 == null && size2 == null) {
            return true;
        }
        if (size1 == null || size2 == null) {
            return false;
        }

        return size1.getWidth2() == size2.getWidth2() && size1.getHeight2() == size2.getHeight2();
    }
}
