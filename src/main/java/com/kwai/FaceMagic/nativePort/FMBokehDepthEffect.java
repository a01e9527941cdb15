package com.kwai.FaceMagic.nativePort;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.kwai.video.westeros.models.BokehConfig;

import java.nio.ByteBuffer;

/**
 * Java wrapper around a native bokeh effect. Native code calls back into onReceivedBokeh and
 * onReceiveBokehBitmap.
 */
public class FMBokehDepthEffect {

    protected long mNativeAddress = 0;
    protected FMEffectConfig mEffectConfig = null;

    protected native void nativeSetListener(long mNativeAddress, boolean flag);

    static {
        FMNativeLibraryLoader.load();
    }

    private FMBokehDepthEffect() {
        mNativeAddress = 0;
    }

    public static FMBokehDepthEffect create(long effectsAddress) {
        FMBokehDepthEffect effect = new FMBokehDepthEffect();
        effect.mNativeAddress = nativeCreate(effectsAddress);
        // Returns null when native creation yields no address, so callers must check the result
        // before use.
        if (effect.mNativeAddress == 0) {
            nativeRelease(effect.mNativeAddress);
            effect = null;
        }
        return effect;
    }

    public void setListener(Listener listener) {
        mListener = listener;
        // Native code learns only whether a listener exists. Passing null tells it there is no one
        // to call back.
        nativeSetListener(mNativeAddress, mListener != null);
    }

    public void setNeedCallbackOnce(boolean flag) {
        nativeSetNeedCallbackOnce(mNativeAddress, flag);
    }

    private static native long nativeCreate(long effectsAddress);

    private  static native void nativeRelease(long address);

    private native void nativeSetNeedCallbackOnce(long address, boolean flag);

    /**
     * receive bokeh value
     * @param value Bokeh value
     */
    protected void onReceivedBokeh(int value) {
        if (mListener != null) {
            mListener.onReceivedBokeh(value);
        }
    }

    /**
     * receive bokeh bitmap data (ARGB_8888)
     *
     * @param data   byte[]
     * @param width  width
     * @param height height
     */
    protected void onReceiveBokehBitmap(byte[] data, int width, int height) {
        if (mListener != null) {
            // A new Bitmap is allocated on every callback, and only when a listener is set. The
            // listener receives it and owns it.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data));
            mListener.onReceiveBokehBitmap(bitmap);
        }
    }

    private Listener mListener = null;

    /**
     * Listener
     */
    public interface Listener {
        /**
         * receive bokeh value
         * @param value Bokeh value
         */
        void onReceivedBokeh(int value);

        /**
         * Receiving bokeh information callback
         *
         * @param bitmap bokeh information
         */
        void onReceiveBokehBitmap(Bitmap bitmap);
    }

    /**
     * Update mask data
     * @param datas segmentation data
     * @param width segmentation data width
     * @param height segmentation data height
     */
    public void updateSegmentationData(ByteBuffer datas, int width, int height) {
        // Every setter here does nothing while the native address is 0, so calls on an uncreated
        // effect are silently ignored.
        if (mNativeAddress == 0) {
            return;
        }
        nativeUpdateSegmentationData(mNativeAddress, datas, width, height);
    }

    private native void nativeUpdateSegmentationData(long address, ByteBuffer datas, int width, int height);

    /**
     * 重置大小
     * @param width width
     * @param height height
     */
    public void resize(int width, int height) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeResize(mNativeAddress, width, height);
    }
    private native void nativeResize(long address, int width, int height);

    /**
     * Set bokeh radius
     * @param bokehRadius real value
     */
    public void setBokehRadius(float bokehRadius) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetBokehRadius(mNativeAddress, bokehRadius);
    }

    private native void nativeSetBokehRadius(long address, float bokehRadius);

    /**
     * Set bokeh focal length
     * @param bokehFocalLength float value
     */
    public void setBokehFocalLength(float bokehFocalLength) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetBokehFocalLength(mNativeAddress, bokehFocalLength);
    }

    private native void nativeSetBokehFocalLength(long address, float bokehFocalLength);

    /**
     * setBokehSpotShape
     * @param bokehSpotShape spot shape; ignored when empty
     */
    public void setBokehSpotShape(String bokehSpotShape) {
        // A null or empty shape is dropped here and never reaches native code.
        if (TextUtils.isEmpty(bokehSpotShape) || mNativeAddress == 0) {
            return;
        }
        nativeSetBokehSpotShape(mNativeAddress, bokehSpotShape);
    }

    private native void nativeSetBokehSpotShape(long address, String spotShape);

    /**
     * Set blur parameters
     * @param config config
     */
    public void setBokehConfig(BokehConfig config) {
        if (mNativeAddress == 0) {
            return;
        }
        // Only useGray is forwarded from the config, and a null config throws before the native
        // call.
        boolean useGray = config.getUseGray();
        nativeSetBokehConfig(mNativeAddress, useGray);
    }

    private native void nativeSetBokehConfig(long address, boolean useGray);

    public void touchesBegan(float x, float y, int type) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeTouchesBegan(mNativeAddress, x, y, type);
    }

    private native void nativeTouchesBegan(long address, float x, float y, int type);

    /**
     * setTouchPosition
     * @param x x
     * @param y y
     */
    public void setTouchPosition(float x, float y) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetTouchPosition(mNativeAddress, x, y);
    }

    private native void nativeSetTouchPosition(long address, float x, float y);

    /**
     * Set whether rendering is enabled
     * @param enableRender is enable
     */
    public void setEnableRender(boolean enableRender) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetEnableRender(mNativeAddress, enableRender);
    }

    private native void nativeSetEnableRender(long address, boolean enableRender);

    /**
     * setBright
     *
     * @param bright bright
     */
    public void setBright(float bright) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetBright(mNativeAddress, bright);
    }

    private native void nativeSetBright(long address, float bright);

    /**
     * setBokehType
     * @param type type
     */
    public void setBokehType(BokehType type) {
        if (mNativeAddress == 0) {
            return;
        }
        // The explicit value() is sent, not the ordinal, so the numbers in BokehType are what
        // native code sees.
        nativeSetBokehType(mNativeAddress, type.value());
    }

    private native void nativeSetBokehType(long address, int value);

    /**
     * Set average focal length
     * @param avgFocalLength average focal length
     */
    public void setAvgFocalLength(float avgFocalLength) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetAvgFocalLength(mNativeAddress, avgFocalLength);
    }

    private native void nativeSetAvgFocalLength(long address, float avgFocalLength);

    /**
     * Set bokeh calculation precision
     * @param quality quality
     */
    public void setQuality(int quality) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetQuality(mNativeAddress, quality);
    }

    private native void nativeSetQuality(long address, int quality);

    /**
     * setBokehMask
     * @param maskBytesBuffer maskBytesBuffer
     * @param width  width
     * @param height height
     */
    public void setBokehMask(ByteBuffer maskBytesBuffer, int width, int height) {
        if (mNativeAddress == 0) {
            return;
        }
        nativeSetBokehMask(mNativeAddress, maskBytesBuffer, width, height);
    }

    private native void nativeSetBokehMask(long address, ByteBuffer maskBytesBuffer, int width, int height);

    /**
     * get native effects address
     * @return address, 0 when not created
     */
    public long toEffects() {
        // Returns 0 when there is no native effect. Callers must treat 0 as absent.
        if (mNativeAddress == 0) {
            return 0;
        }
        return nativeEffects(mNativeAddress);
    }

    private native long nativeEffects(long address);

    /**
     * requestBokehMask
     */
    public void requestBokehMask() {
        if (mNativeAddress == 0) {
            return;
        }
        nativeRequestBokehMask(mNativeAddress);
    }

    private native void nativeRequestBokehMask(long address);

    /**
     * The numeric values are the native contract and must stay fixed even if the constants are
     * reordered.
     */
    public enum BokehType {

        General(0),//general
        Motion(1),//Motion blur
        Rotate(2),//Rotational blur
        Radial(3);//Radial blur

        BokehType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        final int value;
    }
}
