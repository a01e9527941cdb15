/*
 * Wraps a native makeup filter driven by face landmarks. initWithFilePath loads its resource
 * files, updateFeatures feeds each frame's points with the frame size, rotation and mirroring, and
 * showMesh toggles a mesh overlay. Every call passes the inherited mFilter handle to a static
 * native method.
 */
package com.cyrilio.VPCFiltersPlatform.android.MakeupFilter;

import android.graphics.PointF;

import com.cyrilio.VPCFiltersPlatform.android.CGPUImageFilter;

public class KSImageMakeupFilter extends CGPUImageFilter {

    // Must match C++ bindings
    public enum Rotation {
        Rotation_Nornal(0),
        Rotation_90(1),
        Rotation_180(2),
        Rotation_270(3);

        private final int value;

        Rotation(final int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Mirrors the last value given to showMesh. It starts false and is never read back from native
     * code.
     */
    private boolean mShowMeshEnabled = false;

    public KSImageMakeupFilter() {
        super();
    }

    public boolean showMeshEnabled() {
        return mShowMeshEnabled;
    }

    @Override
    protected long CFilter_alloc() {
        return alloc();
    }

    public void initWithFilePath(final String path, final String landmarkPath) {
        initWithFilePath(mFilter, path, landmarkPath);
    }

    public void updateFeatures(final PointF points[],
            int width, int height, Rotation rotation, boolean flip) {

        // convert to int[]
        int [] int_points = new int[0];
        // A null array leaves the empty array in place, so native code receives zero coordinates
        // rather than null.
        if (points != null) {
            // Flattens the points as x0, y0, x1, y1 and so on, so three points give six ints; the
            // casts truncate, so (12.7, 3.2) becomes 12, 3.
            int_points = new int[2 * points.length];
            int index = 0;
            for (PointF point : points) {
                int_points[index++] = (int) point.x;
                int_points[index++] = (int) point.y;
            }
        }

        updateFeatures(mFilter, int_points, width, height, rotation.getValue(), flip);
    }

    public void showMesh(final boolean showMesh) {
        mShowMeshEnabled = showMesh;
        showMesh(mFilter, showMesh);
    }

    private static native long alloc();
    private static native void initWithFilePath(long filterId, final String path, final String landmarkPath);
    private static native void updateFeatures(long filterId, int []points,
            int width, int height, int rotation, boolean flip);
    private static native void showMesh(long filterId, boolean showMesh);
}
