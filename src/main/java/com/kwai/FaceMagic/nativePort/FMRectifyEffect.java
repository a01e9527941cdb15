/*
 * Java side of a native rectify effect. checkNativeAddress adopts an address only if native code
 * accepts it, and the intensity and reset calls are skipped until an address has been adopted.
 */
package com.kwai.FaceMagic.nativePort;

public class FMRectifyEffect extends FMEffectInterface {

    /**
     * 模式设定
     */
    public enum FMRectifyMode {
        /**
         * Native code receives the ordinal (VERTICAL 0, HORIZONTAL 1, STRETCH 2, BLOAT 3), so
         * reordering these constants changes the mode that is sent.
         */
        VERTICAL,

        HORIZONTAL,

        STRETCH,

        BLOAT,
    };


    static {
        FMNativeLibraryLoader.load();
    }

    public FMRectifyEffect() {
        mNativeAddress = 0;
    }

    @Override
    public boolean checkNativeAddress(long nativeAddress) {
        // A rejected address leaves the previous one in place.
        if (nativeCheckAddress(nativeAddress)) {
            mNativeAddress = nativeAddress;
            return true;
        }
        return false;
    }

    public void setIntenisty(float intensity, FMRectifyMode mode) {
        if (mNativeAddress != 0) {
            nativeSetIntensity(mNativeAddress, intensity, mode.ordinal());
        }
    }

    public void reset() {
        if (mNativeAddress != 0) {
            nativeReset(mNativeAddress);
        }
    }

    protected native boolean nativeCheckAddress(long nativeAddress);
    protected native void nativeSetIntensity(long nativeAddress, float intensity, int mode);
    protected native void nativeReset(long nativeAddress);
}
