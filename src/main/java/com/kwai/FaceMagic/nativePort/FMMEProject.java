/*
 * Holds a resource directory and canvas size; FMMERenderer.updateProject reads these three values
 * and writes the native handle it gets back into mHolder.
 */
package com.kwai.FaceMagic.nativePort;

public class FMMEProject
{

    public FMMEProject(String dir, int width, int height) {
        mDir = dir;
        mWidth = width;
        mHeight = height;
    }

    public String resourceDir() {
        return mDir;
    }

    public int canvasWidth() {
        return mWidth;
    }

    public int canvasHeight() {
        return mHeight;
    }

    private String mDir;
    private int mWidth;
    private int mHeight;

    long mHolder;
}
