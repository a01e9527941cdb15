/*
 * Keeps a Java-side copy of a native effect configuration: the constructor allocates the native
 * object, and each setter stores its value in a field and forwards it to native code while the
 * handle is nonzero. After release the handle is 0, so setters only update the fields. Texture
 * loads go through a registered callback together with a caller-supplied parameter. The static
 * block loads the native library before any native method can be called.
 */
package com.kwai.FaceMagic.nativePort;

import java.nio.FloatBuffer;

public class FMEffectConfig {
    public enum CameraPosition {
        UNKNOWN,
        FRONT,
        BACK,
    }

    private int mWidth;
    private int mHeight;
    private String mPath;
    private String mConfigFileName;
    private CameraPosition mCameraPosition = CameraPosition.UNKNOWN;
    /**
     * 0 means no native object, either before allocation or after release.
     */
    private long mNativeAddress = 0;

    protected Object mLoadDataParam;
    protected LoadDataCallback mLoadDataCallback;


    public interface LoadDataCallback {
        public FMTextureInfo loadTexture(String path, boolean forceLoadOrigin, Object param);

        public String loadText(String path, boolean isFile, String templatePath, boolean forceLoadOrigin);

        public FloatBuffer detectFaceWithFile(String inputPath, boolean forceLoadOrigin);
    }

    static {
        FMNativeLibraryLoader.load();
    }

    public FMEffectConfig() {
        mNativeAddress = nativeInit();
    }

    /**
     * Returns null when no callback is registered; otherwise passes along the parameter stored
     * with it.
     */
    public FMTextureInfo loadTextureByFile(String path, boolean forceLoadOrigin) {
        if (mLoadDataCallback == null) {
            return null;
        }

        return mLoadDataCallback.loadTexture(path, forceLoadOrigin, mLoadDataParam);
    }

    public void setLoadDataCallback(LoadDataCallback callback, Object param) {
        mLoadDataCallback = callback;
        mLoadDataParam = param;
    }

    public int width() {
        return mWidth;
    }

    public int height() {
        return mHeight;
    }

    public String path() {
        return mPath;
    }

    public String configFileName() {
        return mConfigFileName;
    }

    public CameraPosition cameraPosition() {
        return mCameraPosition;
    }

    public long nativeAddress() {
        return mNativeAddress;
    }

    public void setBuiltinPath(String path) {
        mPath = path;
        if (mNativeAddress != 0) {
            nativeSetBuiltinPath(mNativeAddress, path);
        }
    }

    public void setPath(String path) {
        mPath = path;
        if (mNativeAddress != 0) {
            nativeSetPath(mNativeAddress, path);
        }
    }

    public void setConfigFileName(String configFileName) {
        // A null name is stored and sent as an empty string.
        mConfigFileName = configFileName == null ? "" : configFileName;
        if (mNativeAddress != 0) {
            nativeSetConfigFileName(mNativeAddress, mConfigFileName);
        }
    }

    public void resize(int width, int height) {
        mWidth = width;
        mHeight = height;
        if (mNativeAddress != 0) {
            nativeResize(mNativeAddress, width, height);
        }
    }

    public void setCameraPosition(CameraPosition position) {
        mCameraPosition = position;
        if (mNativeAddress != 0) {
            // Sent as the constant's ordinal, so reordering CameraPosition changes the values the
            // native side receives.
            nativeSetCameraPosition(mNativeAddress, position.ordinal());
        }
    }

    /**
     * Repeated calls do nothing, because the handle is zeroed after the first.
     */
    public void release() {
        if (mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
            mNativeAddress = 0;
        }
    }

    // native methods
    public native long  nativeInit();
    public native void  nativeSetPath(long address, String path);
    public native void  nativeSetBuiltinPath(long address, String path);
    public native void  nativeSetConfigFileName(long address, String configFileName);
    public native void  nativeResize(long address, int width, int height);
    public native void  nativeSetCameraPosition(long address, int position);
    public native void  nativeRelease(long address);
}
