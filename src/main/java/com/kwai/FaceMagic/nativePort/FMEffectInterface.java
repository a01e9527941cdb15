/*
 * Base for Java wrappers around effects that live inside a native effect handler: a subclass
 * validates an address, setWithNativeAddress records it with its host handler, and dispose zeroes
 * it so isDispose reports true; GL work goes through the host handler when one is set.
 */
package com.kwai.FaceMagic.nativePort;

import android.util.Log;

public abstract class FMEffectInterface {

    static {
        FMNativeLibraryLoader.load();
    }

    protected long mNativeAddress = 0; //data address in C++
    protected FMEffectHandler mHostHandler;

    abstract boolean checkNativeAddress(long ptr);

    boolean setWithNativeAddress(long ptr, FMEffectHandler handler)
    {
        if(checkNativeAddress(ptr))
        {
            mNativeAddress = ptr;
            mHostHandler = handler;
            return true;
        }

        return false;
    }

    public boolean isDispose() {
        return mNativeAddress == 0;
    }

    void dispose() {
        // Only forgets the address; nothing native is freed here.
        mNativeAddress = 0;
    }

    public void runOnGLThread(Runnable runnable) {

        if(mHostHandler != null) {
            mHostHandler.runOnGLThread(runnable);
        }
        else {
            Log.e("FaceMagic", "FMEffectInterface.runOnGLThread(): mHostHandler is null, task may run on wrong thread");
            runnable.run();
        }

    }
}
