/*
 * Picks an effect builder at runtime by loading the class aq in this package by reflection and
 * creating it with its no-argument constructor. If loading or construction fails, the error is
 * logged and a NoOpWesterosEffectBuilder is returned, so the result is never null.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

public class WesterosEffectBuilderFactory {
  public static WesterosEffectBuilder createBuilder() {
    WesterosEffectBuilder builder = null;
    Class clazz = null;

    try {
      clazz = Class.forName("com.kwai.video.editorsdk2.aq");
    } catch (Exception e) {
      EditorSdkLogger.d("can not find WesterosEffectBuilderWrap class");
      e.printStackTrace();
      builder = new NoOpWesterosEffectBuilder();
      return builder;
    }

    try {
      builder = (WesterosEffectBuilder) clazz.newInstance();
    } catch (Exception e) {
      e.printStackTrace();
      EditorSdkLogger.d("can not create WesterosEffectBuilder");
      builder = new NoOpWesterosEffectBuilder();
    }
    return builder;
  }
}
