/*
 * Wraps a native move effect held through a long handle, where a handle of 0 means creation failed
 * or release() has run. Setters check the handle, then forward values to native calls; point lists
 * are flattened into float arrays of four values per point. render keeps a Java-side clock from
 * successive runTime values, rescales it when the native frame time changes, pushes it to native,
 * then draws. After release(), guarded methods return early, getFrameTime gives -1 and render
 * gives false.
 */
package org.wysaid.nativePort;

import java.util.List;
import java.util.Locale;

public final class CGEMoveEffectWrapper {
    private long mCacheCurrentTime;
    private long mCacheFrameTime;
    private long mCacheLastRunTime;
    private long mSelf = nativeCreateMoveEffect();
    /**
     * Starts true when creation returned 0, so guarded methods treat a failed creation like a
     * released wrapper.
     */
    private boolean isRelease = mSelf == 0;

    public CGEMoveEffectWrapper() {
        initCacheFrameTime();
    }

    private void initCacheFrameTime() {
        if (!isActive()) {
            return;
        }
        // Seeds the cached frame time that render compares against to detect a frame-time change.
        mCacheFrameTime = nativeGetOneFrameTime(mSelf);
    }

    public void setFrameTime(long frameTime) {
        // Zero and negative frame times are ignored, leaving the native value unchanged.
        if (frameTime <= 0 || isRelease) {
            return;
        }
        nativeSetOneFrameTime(mSelf, frameTime);
    }

    public void setFrameTime(double frameTime) {
        // Multiplies by 1000 and truncates, so 0.0405 becomes 40.
        setFrameTime((long) (frameTime * 1000));
    }

    public boolean isActive() {
        return mSelf != 0;
    }

    public long getFrameTime() {
        return isRelease ? -1 : nativeGetOneFrameTime(mSelf);
    }

    public void setMeshEnable(boolean isEnable) {
        if (isRelease) {
            return;
        }
        nativeMeshEnable(mSelf, isEnable);
    }

    private float trim(float value) {
        // Clamps into 0 to 1; for example 1.5 becomes 1.0 and -0.2 becomes 0.0.
        return Math.min(Math.max(0.0f, value), 1.0f);
    }

    public void setMeshColor(float r, float g, float b, float a) {
        if (isRelease) {
            return;
        }
        nativeMeshColor(mSelf, trim(r), trim(g), trim(b), trim(a));
    }

    public void setEmptyPoints() {
        if (isRelease || !isActive()) {
            return;
        }
        nativeSetEmptyPoint(mSelf);
    }

    public void setBorderWidth(float width) {
        if (isRelease || !isActive()) {
            return;
        }
        nativeSetBorder(mSelf, width);
    }

    public void setSize(int w, int h) {
        // A width or height below 1 never reaches native code.
        if (w < 1 || h < 1) {
            return;
        }
        if (isRelease) {
            return;
        }
        nativeSetSize(mSelf, w, h);
    }

    public void setMovePoint(List<Point> points) {
        if (points == null || points.size() < 1) {
            return;
        }
        // Four floats per point in the order fx, fy, tx, ty; two points give an array of length 8.
        float[] temp = new float[points.size() * 4];
        int i = 0, j = 0;
        while (j < points.size()) {
            Point p = points.get(j);
            temp[i++] = p.fx;
            temp[i++] = p.fy;
            temp[i++] = p.tx;
            temp[i++] = p.ty;
            j++;
        }
        if (isRelease) {
            return;
        }
        // Sends the same array layout as setMovePointNormalizing; only the native entry point
        // differs.
        nativeSetMovePointNotNormalization(mSelf, temp);
    }

    public void setMovePointNormalizing(List<Point> points) {
        if (points == null || points.size() < 1) {
            return;
        }
        float[] temp = new float[points.size() * 4];
        int i = 0, j = 0;
        while (j < points.size()) {
            Point p = points.get(j);
            temp[i++] = p.fx;
            temp[i++] = p.fy;
            temp[i++] = p.tx;
            temp[i++] = p.ty;
            j++;
        }
        if (isRelease) {
            return;
        }
        nativeSetMovePoint(mSelf, temp);
    }

    public void release() {
        if (isRelease) {
            return;
        }
        nativeRelease(mSelf);
        // Zeroing the handle and setting the flag make a second release a no-op and keep later
        // calls from passing the freed handle.
        mSelf = 0;
        isRelease = true;
    }

    public void setDebugLog(boolean isEnable) {
        if (mSelf == 0) {
            return;
        }
        nativeSetDebugLog(mSelf, isEnable);
    }

    public boolean render(long runTime, int imgWidth, int imgHeight, int renderPosition) {
        if (!isActive() || isRelease) {
            return false;
        }
        // Read fresh on each render, so a value set through setFrameTime is picked up here.
        long frameTime = nativeGetOneFrameTime(mSelf);
        long deltaTime = runTime - mCacheLastRunTime;
        // A clock that goes backwards adds nothing, so the accumulated time never decreases; on
        // the first call the base is 0, so the delta is runTime itself.
        deltaTime = deltaTime <= 0 ? 0 : deltaTime;
        // Example: cached time 250 with frame time 100 keeps 50 of 100, which is 0.5, so with a
        // new frame time of 200 it becomes 100.
        if (mCacheFrameTime != frameTime) {
            // keep the same relative position within the frame when the frame time changes
            mCacheCurrentTime = (long) (mCacheCurrentTime % mCacheFrameTime / (mCacheFrameTime * 1.0f) * frameTime);
        }
        // This must run after deltaTime is computed, or the next delta would be
        // measured from the wrong base.
        mCacheLastRunTime = runTime;
        mCacheCurrentTime = mCacheCurrentTime + deltaTime;
        mCacheFrameTime = frameTime;
        // With runTime 0 or below, the clock state is still updated but no time is pushed;
        // rendering still happens.
        if (runTime > 0) {
            nativeUpdateTime(mSelf, mCacheCurrentTime);
        }
        return nativeRender(mSelf, imgWidth, imgHeight, renderPosition);
    }

    public boolean render(double time, int imgWidth, int imgHeight, int renderPosition) {
        // Uses the same times-1000 truncation as the double setFrameTime.
        return render((long) (time * 1000), imgWidth, imgHeight, renderPosition);
    }

    private native long nativeCreateMoveEffect();

    private native void nativeSetSize(long self, int width, int height);

    private native void nativeSetBorder(long self, float width);

    private native void nativeSetEmptyPoint(long self);

    private native void nativeSetMovePointNotNormalization(long self, float[] data);

    private native void nativeSetMovePoint(long self, float[] data);

    private native void nativeMeshEnable(long self, boolean status);

    private native void nativeSetDebugLog(long self, boolean status);

    private native long nativeGetOneFrameTime(long self);

    private native void nativeSetOneFrameTime(long self, long frameTime);

    private native void nativeUpdateTime(long self, long time);

    private native void nativeMeshColor(long self, float r, float g, float b, float a);

    private native void nativeRelease(long self);

    private native boolean nativeRender(long self, int imgWidth, int imgHeight, int renderPosition);

    /**
     * Pairs a start coordinate (fx, fy) with an end coordinate (tx, ty).
     */
    public static class Point {

        private int fx;

        private int fy;

        private int tx;

        private int ty;

        public Point() {
        }

        public Point(int fx, int fy, int tx, int ty) {
            this.fx = fx;
            this.fy = fy;
            this.tx = tx;
            this.ty = ty;
        }

        public void setStartCoordinate(int fx, int fy) {
            this.fx = fx;
            this.fy = fy;
        }

        public void setEndCoordinate(int tx, int ty) {
            this.tx = tx;
            this.ty = ty;
        }

        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Point)) {
                return false;
            }
            Point o = (Point) obj;
            // Two points are equal only when all four coordinates match.
            return o.tx == tx && o.ty == ty && o.fx == fx && o.fy == fy;
        }

        @Override
        public String toString() {
            return String.format(Locale.CHINA, "(%d, %d)->(%d, %d)", fx, fy, tx, ty);
        }

        /**
         * Euclidean distance from the start coordinate, truncated; start (0, 0) to (3, 4) gives 5,
         * and to (1, 1) gives 1.
         */
        public int distance(int targetX, int targetY) {
            double dxSquared = Math.pow(this.fx - targetX, 2);
            double dySquared = Math.pow(this.fy - targetY, 2);
            return (int) Math.sqrt(dxSquared + dySquared);
        }
    }
}
