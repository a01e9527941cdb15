/*
 * Owns one native renderer handle, created while the object is constructed and freed by release.
 * Each method checks the handle first, so after release, or if creation returned 0, every call
 * does nothing and getResult returns 0. updateProject passes a project's directory and canvas size
 * to native code and stores the returned handle in the project. replaceTexture has two forms: one
 * binds a material key to a GL texture id and the other to a file path.
 */
package com.kwai.FaceMagic.nativePort;

public final class FMMERenderer {

    static {
        FMNativeLibraryLoader.load();
    }

    /**
     * volatile, so the zero that release writes is seen by other threads; nativeCreate runs in
     * this initialiser, during construction.
     */
    private volatile long mHolder = nativeCreate();

    public void updateCurrentTime(double currentTime) {
        if (mHolder != 0) {
            nativeUpdateCurrentTime(mHolder, currentTime);
        }
    }

    public void updatePCMData(short[] data) {
        if (mHolder != 0) {
            nativeUpdatePCMData(mHolder, data);
        }
    }

    public void updateProject(FMMEProject project) {
        if (mHolder != 0) {
            project.mHolder = nativeSetProject(mHolder,
                    project.resourceDir(),
                    project.canvasWidth(),
                    project.canvasHeight());
        }
    }

    public void replaceTexture(String materialKey, int textureID) {
        if (mHolder == 0) {
            return;
        }
        nativeReplaceTextureWithTexID(mHolder, materialKey, textureID);
    }

    public void replaceTexture(String materialKey, String path) {
        if (mHolder == 0) {
            return;
        }
        nativeReplaceTextureWithFilePath(mHolder, materialKey, path);
    }

    public void render() {
        if (mHolder != 0) {
            nativeRender(mHolder);
        }
    }

    public int getResult() {
        if (mHolder != 0) {
            return nativeGetResult(mHolder);
        }
        return 0;
    }

    public void release() {
        if (mHolder != 0) {
            // The handle is zeroed after the native release, which makes a second call a no-op.
            nativeRelease(mHolder);
            mHolder = 0;
        }
    }

    // native methods
    private native long nativeCreate();

    private native void nativeRelease(long holder);

    private native long nativeSetProject(long holder, String path, int canvasWidth, int canvasHeight);

    private native long nativeReplaceTextureWithTexID(long holder, String materialKey, int textureID);
    private native long nativeReplaceTextureWithFilePath(long holder, String materialKey, String path);

    private native void nativeUpdateCurrentTime(long holder, double currentTime);

    private native void nativeUpdatePCMData(long holder, short[] pcmData);

    private native void nativeRender(long holder);
    private native int nativeGetResult(long holder);
}
