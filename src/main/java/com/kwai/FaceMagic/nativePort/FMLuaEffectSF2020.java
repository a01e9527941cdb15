/*
 * Forwards scene, item and node-parameter commands to a native effect and relays its game
 * callbacks to a Java listener. Each public command is queued with runOnGLThread, and only when it
 * runs there does it check isDispose and call native code with mNativeAddress. checkNativeAddress
 * is the only place that sets that address. The protected callback methods pass results to
 * mListener and do nothing when no listener is set.
 */
package com.kwai.FaceMagic.nativePort;

import android.graphics.Bitmap;
import android.graphics.PointF;

import org.wysaid.common.Common;

public class FMLuaEffectSF2020 extends FMEffectInterface {
    public interface Listener {
        void onGameEnd();
        void onValidClick(String nodeName, float value);
        void onEvent(String eventName, String nodeName, float value);
    }

    /**
     * The address is kept only when nativeCheckAddress accepts it; on rejection mNativeAddress
     * stays as it was and false is returned.
     */
    @Override
    boolean checkNativeAddress(long address) {
        if (nativeCheckAddress(address)) {
            mNativeAddress = address;
            return true;
        }
        return false;
    }

    /**
     * Assigned only inside the GL-thread runnable of setListener; the callbacks read it and skip
     * notification while it is null.
     */
    private Listener mListener = null;

    FMLuaEffectSF2020() {
    }

    /**
     * The listener is stored even after disposal, but native code is told only whether one is
     * present, so passing null switches native reporting off.
     */
    public void setListener(final Listener listener) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                mListener = listener;
                if (!isDispose()) {
                    nativeSetListener(mNativeAddress, mListener != null);
                }
            }
        });
    }

    public void switchToScene(final String sceneName) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (!isDispose()) {
                    nativeSwitchToScene(mNativeAddress, sceneName);
                }
            }
        });
    }

    public void popItem(final String itemName, final int index) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (!isDispose()) {
                    nativePopItem(mNativeAddress, itemName, index);
                }
            }
        });
    }

    /**
     * The point is read when the queued runnable runs on the GL thread, not when this is called,
     * so a null value fails there.
     */
    public void setNodeParams(final String nodeName, final String key, final PointF value) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (!isDispose()) {
                    nativeSetNodeParams(mNativeAddress, nodeName, key, value.x, value.y);
                }
            }
        });
    }

    public void setNodeParams(final String nodeName, final String key, final Bitmap image) {
        // The early return avoids queuing work for a disposed effect; the check is repeated inside
        // because disposal can happen before the runnable runs.
        if (isDispose()) {
            return;
        }

        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                if (!isDispose()) {
                    // A texture is made from the bitmap on the GL thread, and its id is passed to
                    // native code along with the bitmap's width and height.
                    int textureID = Common.genNormalTextureID(image);
                    nativeSetNodeParams2(mNativeAddress, nodeName, key, textureID, image.getWidth(), image.getHeight());
                }
            }
        });
    }

    protected native boolean nativeCheckAddress(long address);
    protected native void nativeSetListener(long address, boolean isSetListener);
    protected native void nativeSwitchToScene(long address, String sceneName);
    protected native void nativePopItem(long address, String animationName, int itemIndex);
    protected native void nativeSetNodeParams(long address, String nodeName, String key, float x, float y);
    protected native void nativeSetNodeParams2(long address, String nodeName, String key, int textureID, int width, int height);

    protected void callbackGameEnd() {
        if (mListener != null) {
            mListener.onGameEnd();
        }
    }

    protected void callbackValidClick(String nodeName, float value) {
        if (mListener != null) {
            mListener.onValidClick(nodeName, value);
        }
    }

    protected void callbackEvent(String eventName, String nodeName, float value) {
        if (mListener != null) {
            mListener.onEvent(eventName, nodeName, value);
        }
    }

}
