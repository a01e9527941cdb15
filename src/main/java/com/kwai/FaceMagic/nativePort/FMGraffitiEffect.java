/*
 * Wraps a graffiti effect found inside an FMEffectHandler, forwarding brush settings, touch input,
 * undo, redo and clear to native code and reading the result back as a Bitmap. The handler obtains
 * an instance through findEffectByName, whose setWithNativeAddress calls checkNativeAddress to
 * accept the address. Each forwarding method does nothing, or returns false, 0, 0.0 or null, while
 * mNativeAddress is 0, which is the state disposeRetainedEffect leaves behind.
 */
package com.kwai.FaceMagic.nativePort;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import org.wysaid.common.Common;
import org.wysaid.nativePort.CGENativeLibrary;

public class FMGraffitiEffect extends FMEffectInterface {

    static {
        FMNativeLibraryLoader.load();
    }

    /**
     * Sent to native code by ordinal in setBrushType, so the declared order is part of the
     * contract: BrushTypeNormal is 0, BrushTypeGlow is 2 and BrushTypeEraser is 7.
     */
    public enum FMBrushType {
        BrushTypeNormal,
        BrushTypeStroke,
        BrushTypeGlow,

        BrushTypeWithDirection,
        BrushTypeRandomRotate,

        BrushTypeWaterColor,
        BrushTypeTextureBlend,

        //用于处理橡皮擦.
        BrushTypeEraser
    }

    /**
     * TouchUnknown has no branch in touchWith, so it is dropped without a native call.
     */
    public enum FMTouchType {
        TouchUnknown,
        TouchBegin,
        TouchMove,
        TouchEnd,
        TouchTap
    }

    /**
     * Public no-argument constructor, needed because findEffectByName creates wrappers through
     * Class.newInstance.
     */
    public FMGraffitiEffect() {
        mNativeAddress = 0;
    }

    @Override
    public boolean checkNativeAddress(long address) {
        if(nativeCheckAddress(address)) {
            // Stores the address itself as well, so it is set even before setWithNativeAddress
            // records it and the host handler.
            mNativeAddress = address;
            return true;
        }

        return false;
    }

    public void touchWith(FMTouchType type, float x, float y) {
        if(mNativeAddress == 0) return;

        // Each touch phase maps to its own native call; a type with no case, such as TouchUnknown,
        // falls out of the switch doing nothing.
        switch (type)
        {
            case TouchBegin:
                nativeTouchesBegan(mNativeAddress, x, y);
                break;
            case TouchMove:
                nativeTouchesMoved(mNativeAddress, x, y);
                break;
            case TouchEnd:
                nativeTouchesEnd(mNativeAddress, x, y);
                break;
            case TouchTap:
                nativeTouchesTap(mNativeAddress, x, y);
                break;
        }
    }

    public void setBrushColor(float r, float g, float b) {
        if(mNativeAddress != 0) {
            nativeSetBrushColor(mNativeAddress, r, g, b);
        }
    }

    public void setDynamicWeightEnable(boolean enable) {
        if(mNativeAddress != 0) {
            // The address is checked but not passed; the native call receives only the flag.
            nativeSetDynamicWeightEnable(enable);
        }
    }

    public void setTouchStride(float stride) {
        if(mNativeAddress != 0) {
            nativeSetTouchStride(mNativeAddress, stride);
        }
    }

    public void setPointStride(int stride) {
        if(mNativeAddress != 0) {
            nativeSetPointStride(mNativeAddress, stride);
        }
    }

    public void setLineDashArrtibute(int dashLength, int blankLength) {
        if(mNativeAddress != 0) {
            nativeSetLineDashArrtibute(mNativeAddress, dashLength, blankLength);
        }
    }

    public void setPointSize(int pointSize) {
        if(mNativeAddress != 0) {
            nativeSetPointSize(mNativeAddress, pointSize);
        }
    }

    public void setBrushType(FMBrushType type, String brushEffectPath, String dataPath) {
        if(mNativeAddress != 0) {
            // The brush type crosses as its ordinal, e.g. BrushTypeWaterColor becomes 5.
            nativeSetBrushType(mNativeAddress, type.ordinal(), brushEffectPath, dataPath);
        }
    }

    public void setTexture(String fragmentShaderStr, String[] paths, String dataPath) {

        // A null or empty shader source returns early, even while a native effect is attached.
        if(TextUtils.isEmpty(fragmentShaderStr)) {
            return;
        }

        if(mNativeAddress != 0) {
            nativeSetTexture(mNativeAddress, fragmentShaderStr, paths, dataPath);
        }
    }

    public void clear() {
        if(mNativeAddress != 0) {
            nativeClear(mNativeAddress);
        }
    }

    public void undo() {
        if(mNativeAddress != 0) {
            nativeUndo(mNativeAddress);
        }
    }

    public void redo() {
        if(mNativeAddress != 0) {
            nativeRedo(mNativeAddress);
        }
    }

    public boolean canUndo() {
        if(mNativeAddress != 0) {
            return nativeCanUndo(mNativeAddress);
        }

        return false;
    }

    public boolean canRedo() {
        if(mNativeAddress != 0) {
            return nativeCanRedo(mNativeAddress);
        }

        return false;
    }

    public Bitmap getGraffitiBitmap() {
        if(mNativeAddress != 0) {
            // The native call returns a texture ID with its width and height, which are read back
            // into a Bitmap on the current GL context.
            CGENativeLibrary.TextureResult result = nativeGetGraffitiTexture(mNativeAddress);
            Bitmap textureBitmap = Common.textureToBitmap(result.texID, result.width, result.height);

            Matrix mat = new Matrix();
            mat.postScale(1.0f, -1.0f); //镜像垂直翻转
            // A non-identity matrix makes createBitmap return a new bitmap; the filter flag
            // smooths the transformed copy.
            Bitmap flippedBitmap = Bitmap.createBitmap(textureBitmap, 0, 0, textureBitmap.getWidth(), textureBitmap.getHeight(), mat, true);
            // The unflipped read-back is recycled at once because only the flipped copy is
            // returned.
            textureBitmap.recycle();
            return flippedBitmap;
        }
        else {
            return null;
        }
    }

    public float getMaxPointSize() {
        if(mNativeAddress != 0) {
            // Returns 0.0 instead of a size when the effect has been disposed.
            return nativeGetMaxPointSize(mNativeAddress);
        }

        return 0.0f;
    }

    public String getGraffitiInfo() {
        if(mNativeAddress != 0) {
            // Returns null when disposed, so callers must handle a missing info string.
            return nativeGetGraffitiInfo(mNativeAddress);
        }

        return null;
    }

    /**
     * Native validation used by checkNativeAddress to accept or reject an address handed over by
     * the handler.
     */
    protected native boolean nativeCheckAddress(long address);

    protected native void nativeTouchesBegan(long address, float x, float y);

    protected native void nativeTouchesMoved(long address, float x, float y);

    protected native void nativeTouchesEnd(long address, float x, float y);

    protected native void nativeTouchesTap(long address, float x, float y);

    protected native void nativeSetBrushColor(long address, float r, float g, float b);
    protected native void nativeSetDynamicWeightEnable(boolean enable);
    protected native void nativeUndo(long address);
    protected native void nativeRedo(long address);
    protected native void nativeClear(long address);

    protected native boolean nativeCanUndo(long address);

    protected native boolean nativeCanRedo(long address);

    protected native CGENativeLibrary.TextureResult nativeGetGraffitiTexture(long address);

    protected native void nativeSetTouchStride(long address, float stride);

    protected native void nativeSetLineDashArrtibute(long address, int lineDash, int dashBlank);

    protected native void nativeSetPointStride(long address, int stride);

    protected native void nativeSetPointSize(long address, int size);
    protected native void nativeSetBrushType(long address, int brushType, String brushEffectPath, String dataPath);
    protected native void nativeSetTexture(long address, String fragmentShaderStr, String[] paths, String dataPath);

    protected native float nativeGetMaxPointSize(long address);
    protected native String nativeGetGraffitiInfo(long address);
}
