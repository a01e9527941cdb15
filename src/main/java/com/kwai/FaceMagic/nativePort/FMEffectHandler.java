/*
 * Wraps one native effect handler, addressed by mNativeAddress, and forwards per-frame input and
 * rendering calls to it. A caller creates it with create, installs effects with setEffects, then
 * feeds time, sensor, face, camera, touch and segmentation data, renders, and reads the result
 * texture; release frees the native object. Java wrappers returned by findEffectByName are kept in
 * mRetainEffects, so installing new effects or releasing the handler first zeroes their addresses.
 * runOnGLThread posts work to a weakly held GLTextureView, or runs it inline when no view is
 * reachable.
 */
package com.kwai.FaceMagic.nativePort;

import android.util.Log;

import com.kwai.FaceMagic.model.FaceDetection;
import com.kwai.FaceMagic.model.LandmarkBuffer;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import org.wysaid.view.GLTextureView;

public class FMEffectHandler {

    static {
        // Loads the native library when the class is initialised, before any native method below
        // can be called.
        FMNativeLibraryLoader.load();
    }

    /**
     * Zero means no native handler exists (creation failed or release has run). Forwarding methods
     * other than release and getBodyClipConfig pass it to native code without checking, so they
     * must not be called after release.
     */
    protected long mNativeAddress = 0; //data address in C++

    protected FMEffectConfig mEffectConfig = null;
    /**
     * Weak, so the handler does not keep the view alive; once the view is collected, runOnGLThread
     * falls back to running inline.
     */
    protected WeakReference<GLTextureView> mHostTextureView;

    /**
     * Wrappers handed out by findEffectByName, kept so their native addresses can be zeroed when
     * the effects they point into are replaced or freed.
     */
    protected List<FMEffectInterface> mRetainEffects = new ArrayList<>();

    /**
     * Protected so that ordinary callers go through create, which sets the native address.
     */
    protected FMEffectHandler()
    {

    }

    public static FMEffectHandler create(FMEffectConfig effectConfig)
    {
        FMEffectHandler result = new FMEffectHandler();
        // effectConfig must be non-null; only its width and height reach the native constructor,
        // and the config object itself is kept for getEffectConfig.
        result.mNativeAddress = nativeCreate(effectConfig.width(), effectConfig.height());

        result.mEffectConfig = effectConfig;

        // Returns null rather than a handler without a native object, so a non-null result starts
        // with a nonzero address.
        return result.mNativeAddress == 0 ? null : result;
    }

    public void release() {
        // Wrappers are disposed before the native object is freed, so they report isDispose() true
        // instead of holding an address into freed memory.
        disposeRetainedEffect();

        if(mNativeAddress != 0) {
            nativeRelease(mNativeAddress);
            // Zeroing makes a second release take the logging branch instead of freeing the native
            // object twice.
            mNativeAddress = 0;
        }
        else {
            Log.e("FaceMagic", "Release the same effect handler more than once!");
        }
    }

    public void disposeRetainedEffect() {
        for(FMEffectInterface effect : mRetainEffects) {
            // dispose only zeroes the wrapper's address; clearing the list afterwards means each
            // wrapper is disposed at most once per retention.
            effect.dispose();
        }

        mRetainEffects.clear();
    }

    public void setHostTextureView(GLTextureView textureView) {
        // Passing null stores a reference whose get() returns null, which sends later tasks down
        // the inline fallback.
        mHostTextureView = new WeakReference<>(textureView);
    }

    public void runOnGLThread(Runnable runnable) {

        if(mHostTextureView != null)
        {
            GLTextureView view = mHostTextureView.get();
            if(view != null) {
                // Queued, not run: the runnable executes later on the view's GL thread and this
                // method returns at once.
                view.queueEvent(runnable);
                return;
            }
        }

        Log.e("FaceMagic", "FMEffectHandler.runOnGLThread(): mHostView is null, task may run on wrong thread");

        // Runs synchronously on the caller's thread, which may not own the GL context.
        runnable.run();
    }

    public FMEffectConfig getEffectConfig() {
        return mEffectConfig;
    }

    /**
     * 返回当前特效数量
     */
    public int getEffectNum() {
        return nativeGetEffectNum(mNativeAddress);
    }

    public boolean isValid() {
        // True only when the native side reports a nonzero effect count, so a handler with no
        // effects installed counts as invalid even though its native object exists.
        return nativeGetEffectNum(mNativeAddress) != 0;
    }

    /**
     * 当输入图像大小改变时调用
     * @param width 输入图像宽度
     * @param height 输入图像高度
     */
    public void resize(int width, int height) {
        nativeResize(mNativeAddress, width, height);
    }

    /**
     * 设置特效处理范围
     * @param startX 纹理横坐标起始位置，[0, 1]
     * @param startY 纹理纵坐标起始位置，[0, 1]
     * @param widthX 特效处理的宽度比例，[0, 1]
     * @param heightY 特效处理的高度比例，[0, 1]
     */
    public void setDisplayArea(float startX, float startY, float widthX, float heightY) {
        nativeSetDisplayArea(mNativeAddress, startX, startY, widthX, heightY);
    }

    /**
     * 每帧更新特效状态<br>
     * @param currentTime 当前时间 单位：秒
     * @param deltaTime 本次更新和上次更新的差值 单位：秒
     */
    public void update(double currentTime, double deltaTime) {
        nativeUpdate(mNativeAddress, currentTime, deltaTime);
    }

    /** update sensor data
     * @param sensorData sensor value
     */
    public void updateSensorData(float sensorData) {
        nativeUpdateSensorData(mNativeAddress, sensorData);
    }

    /** 告诉SDK当前特效是否需要人脸数据
     *
     * @return 如果需要，返回true；否则，返回false
     */
    public boolean requireFace() {
        return nativeRequireFace(mNativeAddress);
    }

    /** 提供人脸数据<br>
     * 人脸数据格式见{@link LandmarkBuffer}
     * @param buffer
     */
    public void updateFace(LandmarkBuffer buffer) {
        // Hands the landmark FloatBuffer and its count straight through; the count goes into the
        // native face-number parameter.
        nativeUpdateFace(mNativeAddress, buffer.buffer, buffer.count);
    }

    public void updateStrokeAttribute(int dashLength, int blankLength, int pointSize, int pointStride) {
        nativeUpdateStrokeAttribute(mNativeAddress, dashLength, blankLength, pointSize, pointStride);
    }

    public boolean requireCameraData() {
        return nativeRequireCameraData(mNativeAddress);
    }

    /**
     * Sent to native code by ordinal (NV21 is 0, NV12 is 1, I420 is 2), so reordering these
     * constants changes what the native side receives.
     */
    public enum CameraDataFormat {
        NV21,
        NV12,
        I420
    }
    public static class CameraData {
        public ByteBuffer yuv;
        public CameraDataFormat format;
        public int width = 0;
        public int height = 0;
        public FMEffectConfig.CameraPosition position;
        public int rotation = 0;
        /**
         * Defaults to 60 when the caller does not set it.
         */
        public float fov = 60.0f; //field of view
    }

    public void updateCameraData(CameraData data) {
        // format and position must be non-null; both cross the boundary as enum ordinals rather
        // than as objects.
        nativeUpdateCameraData(mNativeAddress, data.yuv, data.format.ordinal(),
                data.width, data.height, data.position.ordinal(), data.rotation, data.fov);
    }

    public void onTouchBegin(float[] points, int pointCount) {
        nativeOnTouchBegin(mNativeAddress, points, pointCount);
    }
    public void onTouchMove(float[] points, int pointCount) {
        nativeOnTouchMove(mNativeAddress, points, pointCount);
    }
    public void onTouchEnd(float[] points, int pointCount) {
        nativeOnTouchEnd(mNativeAddress, points, pointCount);
    }

    public void updateSegmentation(FaceDetection detection) {
        nativeUpdateSegmentation(mNativeAddress, detection.count, detection.width, detection.height,
                detection.channels, detection.points);
    }

    public void render(int width, int height) {
        nativeRender(mNativeAddress, width, height);
    }

    public void drawTexture(int textureID) {
        nativeDrawTexture(mNativeAddress, textureID);
    }


    public void setEffects(long nativeEffects) {
        // Wrappers found by name point into the previously installed effects, so they are disposed
        // before those effects are replaced.
        disposeRetainedEffect();
        nativeSetEffects(mNativeAddress, nativeEffects);
    }

    public int getResultTexture() {
        return nativeGetResultTexture(mNativeAddress);
    }

    public final<T extends FMEffectInterface> T findEffectByName(Class<T> classPtr, String name) {
        // A zero address means no effect with this name exists, and the method returns null
        // without creating a wrapper.
        long address = nativeFindEffectByName(mNativeAddress, name);
        if(address == 0) {
            return null;
        }

        try {
            // Requires an accessible no-argument constructor; instantiation or access failures are
            // printed and the method falls through to return null.
            T result = classPtr.newInstance();
            // The subclass's checkNativeAddress decides whether the address matches its effect
            // type; a rejected address yields null and the fresh wrapper is dropped.
            if(result.setWithNativeAddress(address, this)) {
                // Retained so that setEffects, disposeRetainedEffect or release can later zero its
                // address.
                mRetainEffects.add(result);
                return result;
            }

        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    public boolean requireBodySegmentation() {
        return nativeRequireBodySegmentation(mNativeAddress);
    }

    public float getEffectResizeRatio() {
        return nativeGetEffectResizeRatio(mNativeAddress);
    }

    //region native methods

    public static class BodyClipConfig {

        public BodyClipConfig() {

        }

        /**
         * The scale argument is stored as calcScale.
         */
        public BodyClipConfig(float threshold, float minSize, float expansion, float scale) {
            this.threshold = threshold;
            this.minSize = minSize;
            this.expansion = expansion;
            this.calcScale = scale;
        }

        public void setThreshold(float threshold) {
            this.threshold = threshold;
        }

        public void setMinSize(float minSize) {
            this.minSize = minSize;
        }

        public void setExpansion(float expansion) {
            this.expansion = expansion;
        }

        public void setCalcScale(float calcScale) {
            this.calcScale = calcScale;
        }

        public float getThreshold() {
            return threshold;
        }

        public float getMinSize() {
            return minSize;
        }

        public float getExpansion() {
            return expansion;
        }

        public float getCalcScale() {
            return calcScale;
        }

        /**
         * Values used when the no-argument constructor is chosen; the fields are public, so they
         * can also be set directly, bypassing the setters.
         */
        public float threshold = 0.2f;
        public float minSize = 0.1f;
        public float expansion = 0.01f;
        public float calcScale = 1.0f;
    }

    public BodyClipConfig getBodyClipConfig() {
        // Returns null once release has zeroed the address instead of calling native code with 0.
        if(mNativeAddress != 0)
            return nativeGetBodyClipConfig(mNativeAddress);

        return null;
    }


    /**
     * The two lifecycle natives are static because they run before an instance has an address or
     * after it has given it up; every other native takes the address explicitly.
     */
    protected static native long nativeCreate(int width, int height);
    protected static native void nativeRelease(long ptr);

    protected native int nativeGetEffectNum(long ptr);
    protected native void nativeResize(long ptr, int width, int height);

    protected native void nativeSetDisplayArea(long ptr, float startX, float startY, float widthX, float heightY);
    protected native void nativeUpdate(long ptr, double currentTime, double deltaTime);
    protected native void nativeUpdateSensorData(long ptr, float sensorData);
    protected native boolean nativeRequireFace(long ptr);
    protected native void nativeUpdateFace(long ptr, FloatBuffer buffer, int faceNum);
    protected native void nativeUpdateStrokeAttribute(long ptr, int dashLength, int blankLength, int pointSize, int pointStride);

    protected native boolean nativeRequireCameraData(long ptr);
    protected native void nativeUpdateCameraData(long ptr, ByteBuffer buffer, int format, int width, int height, int position, int rotation, float fov);
    protected native void nativeOnTouchBegin(long ptr, float[] points, int pointCount);
    protected native void nativeOnTouchMove(long ptr, float[] points, int pointCount);
    protected native void nativeOnTouchEnd(long ptr, float[] points, int pointCount);

    protected native void nativeUpdateSegmentation(long ptr, int channels, int width, int height, int format, float[][] mats);
    protected native void nativeRender(long ptr, int width, int height);

    protected native void nativeDrawTexture(long ptr, int textureID);

    protected native void nativeSetEffects(long ptr, long nativeEffectPtr);

    protected native int nativeGetResultTexture(long ptr);

    protected native long nativeFindEffectByName(long ptr, String name);

    protected native boolean nativeRequireBodySegmentation(long ptr);

    protected native float nativeGetEffectResizeRatio(long ptr);

    protected native BodyClipConfig nativeGetBodyClipConfig(long ptr);

    //endregion
}
