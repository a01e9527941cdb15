/*
 * Applies a screen effect to a GL texture through a library reached only by reflection, then draws
 * the result into a given framebuffer. The constructor resolves the effect enum, the image handler
 * class and their methods. If any lookup fails, both class fields are nulled and every run returns
 * early. Each run maps the integer effect type to an enum constant and re-initializes the handler
 * only when the type or size changes. It then feeds in the texture and time, processes the filters
 * and draws the target texture with a TextureDrawer. The TotalNum constant stands for no
 * configured effect.
 */
package com.kwai.video.editorsdk2;

import android.opengl.GLES20;

import androidx.annotation.Keep;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import java.lang.reflect.Method;

public class CgeScreenEffectWrapper {
  /**
   * Resolved once in the constructor and reused on every frame.
   */
  private Method equalsMethod, toCgeEnumMethod, initWithSizeMethod, setFiltersByPathMethod, updateTextureMethod, updateByTimeMethod, processingFiltersMethod, getTargetTextureIdMethod, startMethod, releaseMethod;
  /**
   * currentEffectType starts at TotalNum. handlerInstance is created lazily on the first
   * configured run.
   */
  private Object currentEffectType, totalNumEffect, handlerInstance;
  private Class effectTypeClass, imageHandlerClass;
  private org.wysaid.common.TextureDrawer handler;
  /**
   * Together with currentEffectType, these let a repeat call with the same type and size skip
   * re-initialization. They are reset to 0 when no effect matches.
   */
  private int lastWidth = 0;
  private int lastHeight = 0;
  @Keep
  public CgeScreenEffectWrapper() {
    try{
        // A missing class, method or TotalNum constant throws here and ends in the catch, which
        // disables the wrapper.
        effectTypeClass = Class.forName("org.wysaid.nativePort.CGEScreenEffect$EffectType");
        if (effectTypeClass != null) {
            equalsMethod = effectTypeClass.getMethod("equals", Object.class);
            toCgeEnumMethod = effectTypeClass.getMethod("toCGEEnum");
            totalNumEffect = Enum.valueOf(effectTypeClass, "TotalNum");
            currentEffectType = totalNumEffect;
        }

        imageHandlerClass = Class.forName("org.wysaid.nativePort.CGEImageHandler");
        if (imageHandlerClass != null) {
            initWithSizeMethod = imageHandlerClass.getMethod("initWithSize", int.class, int.class, boolean.class);
            setFiltersByPathMethod = imageHandlerClass.getMethod("setFiltersByPath", effectTypeClass, int.class, int.class, String.class);
            updateTextureMethod = imageHandlerClass.getMethod("updateTexture", int.class, int.class, int.class);
            updateByTimeMethod = imageHandlerClass.getMethod("updateByTime", float.class);
            processingFiltersMethod = imageHandlerClass.getMethod("processingFilters");
            getTargetTextureIdMethod = imageHandlerClass.getMethod("getTargetTextureID");
            startMethod = imageHandlerClass.getMethod("start");
            releaseMethod = imageHandlerClass.getMethod("release");
        }
    }catch (Exception e) {
        EditorSdkLogger.e("CgeScreenEffectWrapper", "Exception caught when init: " + e);
        effectTypeClass = null;
        imageHandlerClass = null;
    }
  }

  /**
   * Example: effectType 3 selects the enum constant whose toCGEEnum() returns 2. If nothing
   * matches, newEffectType stays TotalNum.
   */
  private void setEffectTypeBeforeRun(int effectType, int w, int h) {
    try {
        Object newEffectType = totalNumEffect;
        for (Object e : effectTypeClass.getEnumConstants()) {
            int cgeEnumValue = (Integer)toCgeEnumMethod.invoke(e);
            // effect types start at 1, CGE enum values at 0
            if (cgeEnumValue == effectType - 1) {
                newEffectType = e;
                break;
            }
        }

        // No matching effect or a non-positive size resets the state to TotalNum and 0×0. The
        // caller then sees TotalNum, logs the failure and draws nothing.
        if ((Boolean)equalsMethod.invoke(newEffectType, totalNumEffect) || w <= 0 || h <= 0) {
          currentEffectType = totalNumEffect;
          lastWidth = 0;
          lastHeight = 0;
          return;
        }

        // The same effect at the same size keeps the existing setup, so per-frame calls do not
        // rebuild the handler.
        if ((Boolean)equalsMethod.invoke(newEffectType, currentEffectType) && w == lastWidth && h == lastHeight)
          return;

        String assetPath = EditorSdk2Utils.getResourcePathConfig().visualEffectPath;
        // The handler is built once with its no-argument constructor and then re-initialized with
        // the new size whenever the type or size changes.
        if (handlerInstance == null) {
          handlerInstance = imageHandlerClass.newInstance();
        }
        initWithSizeMethod.invoke(handlerInstance, w, h, true);
        setFiltersByPathMethod.invoke(handlerInstance, newEffectType, w, h, assetPath);
        // The type and size are recorded only after both init calls succeed. An exception before
        // this point leaves the previous values in place.
        currentEffectType = newEffectType;
        lastWidth = w;
        lastHeight = h;

        startMethod.invoke(handlerInstance);
    }catch (Exception e) {
        EditorSdkLogger.e("CgeScreenEffectWrapper", "Exception caught in setCgeScreenEffectTypeBeforeRun(): " + e);
    }
  }
  @Keep
  public void runCgeScreenEffect(int effectType, double time, int texId, int width, int  height, int frameBufferId) {
    // A non-positive type returns before any GL work, so the framebuffer is left untouched.
    if (effectType <= 0)
      return;
    int targetTextureID = 0;
    try {
        if (effectTypeClass == null || imageHandlerClass == null)
          return;

        setEffectTypeBeforeRun(effectType, width, height);
        // The framebuffer is left untouched when no effect could be configured.
        if ((Boolean)equalsMethod.invoke(currentEffectType, totalNumEffect)) {
          EditorSdkLogger.e("CgeScreenEffectWrapper", "failed to setFilter with type:" + effectType + "w:" + width + "h:" + height);
          return;
        }

        updateTextureMethod.invoke(handlerInstance, texId, width, height);
        // The double time is narrowed to float to match the resolved updateByTime(float)
        // signature.
        updateByTimeMethod.invoke(handlerInstance, (float) time);
        //run render
        processingFiltersMethod.invoke(handlerInstance);
        targetTextureID = (Integer)getTargetTextureIdMethod.invoke(handlerInstance);
    }catch (Exception e) {
        EditorSdkLogger.e("CgeScreenEffectWrapper", "Exception caught in runCgeScreenEffect(): " + e);
        // After a failure, the target id falls back to 0 and the drawing below still runs.
        targetTextureID = 0;
    }
    //copy back to frameBuffer
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferId);
    GLES20.glViewport(0, 0, width, height);
    // The drawer is created lazily on the first draw, on the thread that runs the effect.
    if (handler == null) {
      handler = org.wysaid.common.TextureDrawer.create();
    }
    handler.drawTexture(targetTextureID);
  }

  @Keep
  public synchronized void destroy() {
    EditorSdkLogger.i("CgeScreenEffectWrapper", "destroy");
    try {
        if (handlerInstance != null) {
            releaseMethod.invoke(handlerInstance);
            handlerInstance = null;
        }
    }catch (Exception e) {
        EditorSdkLogger.e("CgeScreenEffectWrapper", "Exception caught in destroy(): " + e);
    }
    if (handler != null) {
      handler.release();
      handler = null;
    }
  }
}
