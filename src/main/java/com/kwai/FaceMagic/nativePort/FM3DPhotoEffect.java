/*
 * Wraps one native 3D photo effect object behind a long handle, where 0 means there is no object.
 * createWithKey is the only way to get an instance and returns null when native creation yields 0.
 * Each setter passes its values to the native object and does nothing while the handle is 0.
 * toEffects hands the native effects value to a renderer, and release frees the object and zeroes
 * the handle, after which toEffects returns 0.
 */
package com.kwai.FaceMagic.nativePort;

import java.nio.ByteBuffer;

public class FM3DPhotoEffect {
    /**
     * Handle of the native object; every public method compares it with 0 before calling native
     * code.
     */
    protected long mNativeAddress = 0;

    protected FMEffectConfig mEffectConfig = null;

    static {
        // Loads the native library when the class initializes, so it is present before any native
        // method here runs.
        FMNativeLibraryLoader.load();
    }

    /**
     * Private, so instances come only from createWithKey, which fills in the handle.
     */
    private FM3DPhotoEffect() {
        mNativeAddress = 0;
    }

    /**
     * Returns null when the native side gives back a 0 handle, so callers must check the result
     * before use.
     */
    public static FM3DPhotoEffect createWithKey(long configAddress, String key) {
        FM3DPhotoEffect effect = new FM3DPhotoEffect();
        effect.mNativeAddress = nativeCreateWithKey(configAddress, key);
        if (effect.mNativeAddress == 0) {
            FM3DPhotoEffect.nativeRelease(effect.mNativeAddress);
            effect = null;
        }
        return effect;
    }

    public void setShapeImageTexture(ByteBuffer image, float width, float height) {
        if(mNativeAddress == 0) {
            return;
        }
        nativeSetShapeImageTexture(mNativeAddress, image, width, height);
    }

    public void setCombinedImageTexture(ByteBuffer image, float width, float height) {
        if(mNativeAddress == 0) {
            return;
        }
        nativeSetCombinedImageTexture(mNativeAddress, image, width, height);
    }

    public void setFaceDepthTexID(int texID) {
        if(mNativeAddress == 0) {
            return;
        }
        nativeSetFaceDepthTexID(mNativeAddress, texID);
    }

    public void setOffset(float xoffset, float yoffset) {
        if(mNativeAddress == 0) {
            return;
        }
        nativeSetOffset(mNativeAddress, xoffset, yoffset);
    }

    public void setFocalLength(float focal) {
        if(mNativeAddress == 0) {
            return;
        }
        nativeSetFocalLength(mNativeAddress, focal);
    }

    public void setFacePercent(float percent) {
        if(mNativeAddress == 0) {
            return;
        }
        nativeSetFacePercent(mNativeAddress, percent);
    }

    /**
     * Returns 0 without calling native code when there is no native object.
     */
    public long toEffects() {
        if (mNativeAddress == 0) {
            return 0;
        }
        return nativeEffects(mNativeAddress);
    }

    /**
     * Zeroing the handle makes a second release a no-op and turns later setters into no-ops.
     */
    public void release() {
        if (mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
            mNativeAddress = 0;
        }
    }

    /**
     * Create and release are static because they take a raw handle rather than an instance.
     */
    private static native long nativeCreateWithKey(long configAddress, String key);
    private native void nativeSetShapeImageTexture(long nativeAddress, ByteBuffer image, float width, float height);
    private native void nativeSetCombinedImageTexture(long nativeAddress, ByteBuffer image, float width, float height);
    private native void nativeSetFaceDepthTexID(long nativeAddress, int texID);
    private native void nativeSetOffset(long nativeAddress, float xoffset, float yoffset);
    private native void nativeSetFocalLength(long nativeAddress, float focal);
    private native void nativeSetFacePercent(long nativeAddress, float percent);
    private native long nativeEffects(long nativeAddress);
    private static native void nativeRelease(long nativeAddress);

}
