/*
 * Wraps a native text animation. createWithConfig passes an EffectConfig with text lines, timing,
 * asset locations and optional prelude settings to native code and keeps the returned handle.
 * Later calls use that handle to seek, move, rotate, scale, recolor and render the text, and to
 * read back the total time, the position and the four corner points. Colors are converted in Java
 * from 0–255 channels to 0–1 floats before they go to native code.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.List;

public class CGETextEffect {

    /**
     * The prelude fields match CGEPreludeEffectConfig: count, asset directory and prefix, and
     * start and end time. effectTypeOrdinal is private and is set from effectType by
     * createWithConfig.
     */
    public static class EffectConfig {
        private int effectTypeOrdinal;
        public EffectType effectType;

        public String assetsDir = "";           //资源目录
        public String indexFile = "";           //配置文件名

        public int width;
        public int height;
        public float totalTime;
        public List<TextLine> textLines;

        public boolean needPrelude = false;
        public int preludeAssetCount = 0;
        public String preludeAssetDir;
        public String preludeAssetPrefix;
        public float preludeStartTime = 0.0f;
        public float preludeEndTime = 0.0f;
    }

    /**
     * Returned by native code from getCornerPoints; all eight coordinates default to 0.
     */
    public static class TextEffectCornerPoints {
        public int leftTopX = 0;
        public int leftTopY = 0;
        public int leftBottomX = 0;
        public int leftBottomY = 0;
        public int rightTopX = 0;
        public int rightTopY = 0;
        public int rightBottomX = 0;
        public int rightBottomY = 0;
    }


    public static class TextLine {
        public String text;
        public String color;
        public String font;
        public float timestamp;
        public float duration;

        /**
         * A null text becomes an empty string, so text starts out non-null; this constructor
         * leaves color and font null.
         */
        public TextLine(String text, float timestamp, float duration) {
            this.text = text == null ? "" : text;
            this.timestamp = timestamp;
            this.duration = duration;
        }

        public TextLine(String text, float timestamp, float duration, String color, String font) {
            this.text = text == null ? "" : text;
            this.timestamp = timestamp;
            this.duration = duration;
            this.color = color;
            this.font = font;
        }
    }

    /**
     * Only the ordinal is passed to native code, so None is 0 and Wenzipaiban is 6; keep the order
     * stable.
     */
    public enum EffectType {
        None,
        Daoyazi,
        Zhuhang,
        Daziji,
        LyricHighlight,
        Paging,
        Wenzipaiban,
        TotalNum
    }
    /////////////////////////////////////////////////////////////////////////

    private long mHolder;

    /**
     * effectType has no default, so it must be set before this call or ordinal() throws. A zero
     * native handle yields null.
     */
    public static CGETextEffect createWithConfig(EffectConfig config) {
        CGETextEffect ret = new CGETextEffect();

        config.effectTypeOrdinal = config.effectType.ordinal();
        ret.mHolder = ret.nativeCreateTextEffect(config);

        if(ret.mHolder == 0)
            return null;

        return ret;
    }

    private CGETextEffect() {}

    public void release() {
        nativeRelease(mHolder);
    }

    public float totalTime() {
        return nativeTotalTime(mHolder);
    }

    public float position() {
        return nativePosition(mHolder);
    }

    /**
     * Uploads the bitmap as a texture through CGENativeLibrary.loadTextureByBitmap, then gives
     * native code the texture id along with the width and height from that result.
     */
    public void setBackground(Bitmap bmp) {
        CGENativeLibrary.TextureResult result = CGENativeLibrary.loadTextureByBitmap(bmp);
        nativeSetBackground(mHolder, result.texID, result.width, result.height);
    }

    /**
     * Splits a packed ARGB int into its channels and scales each to 0–1. For example, 0x80FF0000
     * gives r 1.0, g 0, b 0 and a about 0.502.
     */
    public void setBackgroundColor(int c) {
        nativeSetBackgroundColor(mHolder, Color.red(c) / 255.0f, Color.green(c) / 255.0f, Color.blue(c) / 255.0f, Color.alpha(c) / 255.0f);
    }

    /**
     * Takes each channel as a 0–255 int; 255 becomes 1.0 and 128 about 0.502. Values outside that
     * range are not clamped here.
     */
    public void setTextColor(int r, int g, int b, int a) {
        nativeSetTextColor(mHolder, r / 255.0f, g / 255.0f, b / 255.0f, a / 255.0f);
    }

    public void updateTo(float time) {
        nativeUpdateTo(mHolder, time);
    }

    public TextEffectCornerPoints getCornerPoints() {
        return nativeGetCornerPoints(mHolder);
    }

    public void rotateTo(float degree) {
        nativeRotateTo(mHolder, degree);
    }

    public void moveTo(float x, float y) {
        nativeMoveTo(mHolder, x, y);
    }

    public void scaleTo(float s) {
        nativeScaleTo(mHolder, s);
    }

    public void render(int width) {
        nativeRender(mHolder, width);
    }

    //////////////////////////////////////////////////////////

    protected native long nativeCreateTextEffect(EffectConfig config);
    protected native void nativeRelease(long holder);
    protected native float nativeTotalTime(long holder);
    protected native float nativePosition(long holder);
    protected native void nativeSetBackground(long holder, int texID, int width, int height);
    protected native void nativeSetBackgroundColor(long holder, float r, float g, float b, float a);
    protected native void nativeSetTextColor(long holder, float r, float g, float b, float a);
    protected native void nativeUpdateTo(long holder, float time);
    protected native TextEffectCornerPoints nativeGetCornerPoints(long holder);
    protected native void nativeRotateTo(long holder, float rotate);
    protected native void nativeMoveTo(long holder, float x, float y);
    protected native void nativeScaleTo(long holder, float s);
    protected native void nativeRender(long holder, int width);
}
