/*
 * Drives a native pet animation renderer through the single handle in mNativeAddress. init or
 * initWithSize creates the handle and returns null when native creation yields 0; the caller then
 * sets a data path and effect package, feeds time and input textures, renders, and reads the
 * result texture. Every instance method except release returns early (nothing, false or 0) while
 * the handle is 0, so after release the object becomes inert. The width and height fixed at
 * construction are read only by the no-argument renderDirectBy3D.
 */
package com.kwai.FaceMagic.nativePort;

import android.text.TextUtils;

import java.util.Locale;

/**
 * 宠物特效接口
 */
public class FMEffectLivePet {

    static {
        FMNativeLibraryLoader.load();
    }

    /**
     * Zero means no native renderer; set by init or initWithSize and cleared by release.
     */
    private long mNativeAddress;
    private int mWidth; //视图的宽度
    private int mHeight; //视图的高度

    private FMEffectLivePet() {
        // Default size of 720 by 1280, used only when renderDirectBy3D() is called without
        // arguments.
        mWidth = 720;
        mHeight = 1280;
        mNativeAddress = 0;
    }

    private FMEffectLivePet(int width, int height) {
        mWidth = width;
        mHeight = height;
        mNativeAddress = 0;
    }


    /**
     * 返回特效对象实例
     * example:
     * <pre>
     *    mEffect = FMEffectLivePet.init();
     * </pre>
     *
     * @return 特效对象实例
     */
    public static FMEffectLivePet init() {

        FMEffectLivePet livePet = new FMEffectLivePet();

        livePet.mNativeAddress = nativeCreateLivePet();
        if (livePet.mNativeAddress == 0) {
            nativeRelease(livePet.mNativeAddress);
            // The caller gets null instead of an object without a native handle.
            livePet = null;
        }

        return livePet;
    }

    /**
     * 返回特效对象实例
     * example:
     * <pre>
     *    mEffect = FMEffectLivePet.initWithSize(width,height);
     * </pre>
     *
     * @param width  初始化时的视图宽度
     * @param height 初始化时的视图高度
     *
     * @return 特效对象实例
     */
    public static FMEffectLivePet initWithSize(int width, int height) {

        FMEffectLivePet livePet = new FMEffectLivePet(width, height);

        // The same size is both stored in the Java fields and given to the native constructor.
        livePet.mNativeAddress = nativeCreateLivePetArg(width, height);
        if (livePet.mNativeAddress == 0) {
            nativeRelease(livePet.mNativeAddress);
            livePet = null;
        }

        return livePet;
    }

    /**
     * 设置pet包的内置路径
     * example:
     * <pre>
     *    mEffect.setBuiltinDataPath("xx/xx")
     * </pre>
     *
     * @param path pet包的内置路径
     */
    public void setBuiltinDataPath(String path) {
        // TextUtils.isEmpty is true for both null and "", so either kind of path is ignored.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        if (mNativeAddress == 0) {
            return;
        }

        nativeSetBuiltinDataPath(mNativeAddress, path);
    }

    /**
     * 加载宠物动画效果
     * example:
     * <pre>
     *    mEffect.setEffectWithPath("xx/xx.zip")
     * </pre>
     *
     * @param path 宠物zip的名称（含相对路径）
     */
    public void setEffectWithPath(String path) {
        // A null or empty package path is ignored, leaving any previously loaded effect in place.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        if (mNativeAddress == 0) {
            return;
        }

        nativeSetEffectWithPath(mNativeAddress, path);
    }

    /**
     * 设置宠物的指定3D动作
     * example:
     * <pre>
     *    mEffect.set3DAction(1)
     * </pre>
     *
     * @param actionID 待设置的宠物动作ID
     */
    public void set3DAction(int actionID) {
        if (mNativeAddress == 0) {
            return;
        }

        nativeSet3DAction(mNativeAddress, actionID);
    }

    /**
     * 设置是否需要宠物阴影效果
     * example:
     * <pre>
     *    mEffect.setNeedShadow(true)
     * </pre>
     *
     * @param needShadow BOOL值，false-不需要阴影, true-需要阴影
     */
    public void setNeedShadow(boolean needShadow) {
        if (mNativeAddress == 0) {
            return;
        }

        nativeSetNeedShadow(mNativeAddress, needShadow);
    }

    /**
     * 动画宠物resize方法
     * example:
     * <pre>
     *    mEffect.reSize(1024,1024)
     * </pre>
     *
     * @param width  对应的view的宽度 (像素)
     * @param height 对应的view的高度 (像素)
     */
    public void reSize(int width, int height) {
        if (mNativeAddress == 0) {
            return;
        }

        // Only the native side learns the new size; mWidth and mHeight stay at their construction
        // values, so renderDirectBy3D() still uses the original size.
        nativeResize(mNativeAddress, width, height);
    }

    /**
     * 提交输入图像
     * example:
     * <pre>
     *    mEffect.render(textureId,textureWidth,textureHeight)
     * </pre>
     *
     * @param textureId   输入图像textureID
     * @param width  传入的图像的宽度
     * @param height 传入的图像的高度
     */
    public boolean render(int textureId, int width, int height) {
        if (mNativeAddress == 0) {
            return false;
        }

        // Returns false without rendering when the handle is 0; otherwise returns whatever the
        // native render reports.
        return nativeRender(mNativeAddress, textureId, width, height);
    }

    /**
     * 渲染带动画 特效的宠物输出
     *
     * @param width  对应的view的宽度 (像素)
     * @param height 对应的view的高度 (像素)
     */
    public boolean renderEffects(int width, int height) {
        if (mNativeAddress == 0) {
            return false;
        }

        return nativeRenderEffects(mNativeAddress, width, height);
    }

    /**
     * 渲染3D宠物输出
     * example:
     * <pre>
     *    mEffect.renderDirectBy3D(720,1280)
     * </pre>
     *
     * @param width  对应的view的宽度 (像素)
     * @param height 对应的view的高度 (像素)
     */
    public boolean renderDirectBy3D(int width, int height) {
        if (mNativeAddress == 0) {
            return false;
        }

        return nativeRenderBy3D(mNativeAddress, width, height);
    }

    public boolean renderDirectBy3D() {
        if (mNativeAddress == 0) {
            return false;
        }

        // Guards against sizes below 1; for example, an object made with initWithSize(0, 1280)
        // always returns false from this overload.
        if (mWidth < 1 || mHeight < 1) {
            return false;
        }

        return nativeRenderBy3D(mNativeAddress, mWidth, mHeight);
    }

    /**
     * 更新时间
     * example:
     * <pre>
     *    mEffect.updateTime(time)
     * </pre>
     *
     * @param time 传入的时间戳。
     */
    public void updateTime(TimeStamp time)
    {
        if (mNativeAddress == 0) {
            return;
        }

        // A null time stamp is ignored rather than sent as zeros.
        if(time == null) {
            return;
        }

        nativeUpdateTime(mNativeAddress, time.currentTime, time.duration);
    }

    /**
     * 得到渲染输出的纹理id
     * example:
     * <pre>
     *    mEffect.getResultTex()
     * </pre>
     *
     * @return 渲染输出纹理resultTexId
     */
    public int getResultTex() {
        if (mNativeAddress == 0) {
            return 0;
        }

        return nativeGetResultTex(mNativeAddress);
    }

    /**
     * 释放
     */
    public void release() {
        // Called without a handle check; zeroing afterwards makes every guarded method return
        // early from then on.
        nativeRelease(mNativeAddress);
        mNativeAddress = 0;
    }

    /**
     * Plain pair of current time and duration, unpacked into two doubles by updateTime.
     */
    public static class TimeStamp{
        public TimeStamp() {
        }

        public TimeStamp(double currentTime, double duration) {
            this.currentTime = currentTime;
            this.duration = duration;
        }

        public double getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(double currentTime) {
            this.currentTime = currentTime;
        }

        public double getDuration() {
            return duration;
        }

        public void setDuration(double duration) {
            this.duration = duration;
        }

        private double currentTime;
        private double duration;

        public boolean equals(Object object){
            if(!(object instanceof TimeStamp)){
                return false;
            }
            TimeStamp other  =  (TimeStamp)object;
            // Exact double comparison: (1.5, 2.0) equals (1.5, 2.0), but a current time computed
            // as 0.1 + 0.2 does not equal 0.3.
            return this.currentTime == other.currentTime && this.duration == other.duration;
        }
        public String toString(){
            // Formats with six decimals, e.g. TimeStamp(1.5, 2.0) prints "currentTime:1.500000,
            // duration:2.000000".
            return String.format(Locale.CHINA, "currentTime:%f, duration:%f", this.currentTime, this.duration);
        }
    }

    //region native methods
    private static native long nativeCreateLivePet();

    private static native long nativeCreateLivePetArg(int width, int height);

    private native void nativeSetBuiltinDataPath(long nativPtr, String path);

    private native void nativeSetEffectWithPath(long nativPtr, String path);

    private native void nativeSet3DAction(long nativPtr, int actionID);

    private native void nativeSetNeedShadow(long nativPtr, boolean needShadow);

    private native void nativeResize(long nativPtr, int width, int height);

    private native boolean nativeRender(long nativPtr, int textureId, int width, int height);

    private native boolean nativeRenderEffects(long nativPtr, int width, int height);

    private native boolean nativeRenderBy3D(long nativPtr, int width, int height);

    private native void nativeUpdateTime(long nativPtr, double currentTime, double duration);

    private native int nativeGetResultTex(long nativPtr);

    private static native void nativeRelease(long nativPtr);
    //endregion
}
