/*
 * Draws timed prelude effects onto processed frames. Callers add, edit, move and remove effects by
 * an integer handle under one lock, and those calls only record flags. filterProcessedFrame builds
 * or rebuilds each effect whose config or canvas size changed and draws those whose time window
 * contains the render position. It then releases effects removed since the last frame.
 * releaseFilter frees every native effect but keeps the entries, so they are rebuilt on the next
 * frame.
 */
package com.kwai.video.clipkit;

import android.content.Context;

import com.kwai.video.editorsdk2.ExternalFilterReleaseParams;
import com.kwai.video.editorsdk2.ExternalFilterRequest;

import java.util.LinkedList;
import java.util.List;

import org.wysaid.nativePort.CGENativeLibrary;
import org.wysaid.nativePort.CGEPreludeEffect;

public class PreludeEffectFilter extends ClipFilterBase {
    private List<PreludeEffectContext> mPreludeEffectContexts;
    private List<CGEPreludeEffect> mNeedReleaseEffects;
    /**
     * Next handle to hand out; it only grows, so a removed handle is not reused.
     */
    private int mIndex;
    private int mCanvasWidth;
    private int mCanvasHeight;
    private Object mEffectContextLock = new Object();


    public static class Transformation{
        public int x;
        public int y;
        public float scale;
    }

    /**
     * preludeEffect stays null until the entry is first drawn inside its time window.
     */
    private class PreludeEffectContext{
        CGEPreludeEffect preludeEffect;
        CGEPreludeEffect.CGEPreludeEffectConfig config;
        boolean needUpdateConfig;
        boolean needUpdateTransform;
        Transformation transformation;
        int index;
    }

    public PreludeEffectFilter(Context context){
        mPreludeEffectContexts = new LinkedList<>();
        mNeedReleaseEffects = new LinkedList<>();

        // A null context is accepted and leaves the native library's application context unset.
        if (context != null){
            CGENativeLibrary.setApplicationContext(context.getApplicationContext());
        }
    }

    /**
     * Returns a new handle; the native effect is created lazily on the first frame inside the
     * entry's window.
     */
    public int addPrelude(CGEPreludeEffect.CGEPreludeEffectConfig config){
        synchronized (mEffectContextLock) {
            PreludeEffectContext context = new PreludeEffectContext();
            context.config = config;
            context.needUpdateConfig = false;
            context.index = mIndex++;

            mPreludeEffectContexts.add(context);

            return context.index;
        }
    }

    /**
     * Returns false for an unknown handle; otherwise the effect is rebuilt from the new config the
     * next time it is drawn.
     */
    public boolean updatePreludeConfig(CGEPreludeEffect.CGEPreludeEffectConfig config, int index){
        synchronized (mEffectContextLock) {
            for (int i = 0; i < mPreludeEffectContexts.size(); i++) {
                PreludeEffectContext context = mPreludeEffectContexts.get(i);
                if (context.index == index) {
                    context.config = config;
                    context.needUpdateConfig = true;

                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The transformation is kept by reference and applied on every drawn frame, not only once.
     */
    public boolean updateTextTransform(Transformation transformation, int index){
        synchronized (mEffectContextLock) {
            for (int i = 0; i < mPreludeEffectContexts.size(); i++) {
                PreludeEffectContext context = mPreludeEffectContexts.get(i);
                if (context.index == index) {
                    context.transformation = transformation;
                    context.needUpdateTransform = true;

                    return true;
                }
            }
            return false;
        }
    }

    public CGEPreludeEffect.CGEPreludeEffectConfig getConfig(int index){
        synchronized (mEffectContextLock){
            for (int i = 0; i < mPreludeEffectContexts.size(); i++) {
                PreludeEffectContext context = mPreludeEffectContexts.get(i);
                if (context.index == index) {
                    return context.config;
                }
            }
            return null;
        }
    }

    /**
     * A built effect is queued for release rather than freed here, so its native release runs
     * inside the next filterProcessedFrame or releaseFilter.
     */
    public boolean removePrelude(int index){
        synchronized (mEffectContextLock) {
            for (int i = 0; i < mPreludeEffectContexts.size(); i++) {
                PreludeEffectContext context = mPreludeEffectContexts.get(i);
                if (context.index == index) {
                    if (context.preludeEffect != null) {
                        mNeedReleaseEffects.add(context.preludeEffect);
                    }
                    mPreludeEffectContexts.remove(context);

                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Size of the last frame processed, 0 before any.
     */
    public int canvesWidth(){
        return mCanvasWidth;
    }

    public int canvesHeight(){
        return mCanvasHeight;
    }

    public boolean filterProcessedFrame(ExternalFilterRequest request) {
        return filterProcessedFrame(request, null);
    }

    @Override
    protected boolean filterProcessedFrame(ExternalFilterRequest request, FboManager previewFboManager) {
        synchronized (mEffectContextLock){
            // Returns false on every path.
            if (mPreludeEffectContexts.size() <= 0){
                return false;
            }
            int width;
            int height;
            if (previewFboManager == null) {
                width = request.getFrameData().get(0).getTextureWidth();
                height = request.getFrameData().get(0).getTextureHeight();
            } else {
                width = previewFboManager.getFboWidth();
                height = previewFboManager.getFboHeight();
            }

            for (int i = 0; i < mPreludeEffectContexts.size(); i++) {
                PreludeEffectContext context = mPreludeEffectContexts.get(i);
                // Marks every entry, even those outside their window, so each is rebuilt at the
                // new size when next drawn.
                if (mCanvasWidth != width || mCanvasHeight != height) {
                    context.needUpdateConfig = true;
                }
                // Render position times 1000; at 2.5 with a window of 2000 to 4000 the frame is
                // inside (both ends inclusive) and frameTime is 500.
                double requestTimeMs = request.getRenderPos() * 1000.0;
                if (context.config.startTime > requestTimeMs || context.config.endTime < requestTimeMs) {
                    continue;
                }

                double frameTime = requestTimeMs - context.config.startTime;

                if (context.preludeEffect == null || context.needUpdateConfig || mCanvasWidth != width || mCanvasHeight != height){
                    if (context.preludeEffect != null) context.preludeEffect.release();
                    context.preludeEffect = CGEPreludeEffect.createWithConfig(context.config);
                    context.needUpdateConfig = false;
                }

                if (context.transformation != null){
                    context.preludeEffect.scale(context.transformation.scale);
                    context.preludeEffect.updatePosition(context.transformation.x, context.transformation.y);
                }
                context.preludeEffect.updateTo((float) frameTime);
                // TODO: 这里渲染需要区分下是走全无损链路还是离屏渲染
                context.preludeEffect.render(0);
            }

            // Updated only after the loop so every entry in this frame compares against the
            // previous size.
            mCanvasWidth = width;
            mCanvasHeight = height;

            // Deferred releases from removePrelude run here, after drawing.
            for (CGEPreludeEffect effect : mNeedReleaseEffects) {
                effect.release();
            }

            mNeedReleaseEffects.clear();
        }
        return false;
    }

    @Override
    public void releaseFilter(ExternalFilterReleaseParams externalFilterReleaseParams) {
        synchronized (mEffectContextLock){
            for (int i=0; i<mPreludeEffectContexts.size(); ++i){
                PreludeEffectContext context = mPreludeEffectContexts.get(i);
                if (context.preludeEffect != null){
                    context.preludeEffect.release();
                    // Cleared so a later frame recreates the effect instead of using a released
                    // one.
                    context.preludeEffect = null;
                }
            }

            for (CGEPreludeEffect effect : mNeedReleaseEffects) {
                effect.release();
            }

            mNeedReleaseEffects.clear();
        }
    }

    @Override
    public boolean isAvailable() {
        return mPreludeEffectContexts != null && mPreludeEffectContexts.size() > 0;
    }
}
