/*
 * Holds one native render processor created with a size and forwards each call to it only while
 * its address is nonzero. initWithSize returns null when native creation yields 0. A caller sets a
 * built-in data path, selects an effect by key, renders from an input texture or to the output
 * texture, and reads the result texture; with no handle, setEffectWithKey and getResultTexture
 * return 0.
 */
package com.kwai.FaceMagic.nativePort;

public class FMEffectRenderProcessor {
    static {
        FMNativeLibraryLoader.load();
    }

    /**
     * Set once by initWithSize; a zero value makes every instance method a no-op.
     */
    private long mNativeAddress = 0; //data address in C++

    private FMEffectRenderProcessor()
    {
        mNativeAddress = 0;
    }

    public static FMEffectRenderProcessor initWithSize(int width, int height)
    {
        FMEffectRenderProcessor result = new FMEffectRenderProcessor();
        result.mNativeAddress = nativeInitWithSize(width, height);

        return result.mNativeAddress == 0 ? null : result;
    }

    public void setBuiltinDataPath(String path) {
        if(mNativeAddress != 0) {
            nativeSetBuiltinDataPath(mNativeAddress, path);
        }
    }

    public long setEffectWithKey(String key) {
        if(mNativeAddress != 0) {
            return nativeSetEffectWithKey(mNativeAddress, key);
        }
        else {
            return 0;
        }
    }

    public void render(int textureID) {
        if(mNativeAddress != 0) {
            nativeRender(mNativeAddress, textureID);
        }
    }

    public void renderOutputTexture() {
        if(mNativeAddress != 0) {
            nativeRenderOutputTexture(mNativeAddress);
        }
    }

    public void resize(int width, int height) {
        if(mNativeAddress != 0) {
            nativeResize(mNativeAddress, width, height);
        }
    }

    public int getResultTexture() {
        if (mNativeAddress != 0) {
            return nativeGetResultTexture(mNativeAddress);
        }

        return 0;
    }

    protected static native long nativeInitWithSize(int width, int height);

    protected native void nativeSetBuiltinDataPath(long nativeAddress, String path);
    protected native long nativeSetEffectWithKey(long nativeAddress, String key);

    protected native int nativeGetResultTexture(long nativeAddress);

    protected native void nativeResize(long nativeAddress, int width, int height);
    protected native void nativeRender(long nativeAddress, int textureID);
    protected native void nativeRenderOutputTexture(long nativeAddress);
}
