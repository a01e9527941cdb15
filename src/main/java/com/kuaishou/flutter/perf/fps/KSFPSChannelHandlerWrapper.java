/*
 * Adds ActivityAware to the FPS handler and forwards each of the four activity lifecycle callbacks
 * to the wrapped implementation, but only when that implementation is itself ActivityAware;
 * otherwise the callbacks do nothing. This is how KSFPSChannelImpl gets an activity to read the
 * display rate from.
 */
package com.kuaishou.flutter.perf.fps;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class KSFPSChannelHandlerWrapper extends KSFPSChannelChannelHandler implements ActivityAware {
  public KSFPSChannelHandlerWrapper(KSFPSChannelChannelInterface handler) {
    super(handler);
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    // The check repeats in every callback, so an implementation that does not need an activity
    // receives none of them.
    if (mHandler instanceof ActivityAware) {
      ((ActivityAware) mHandler).onAttachedToActivity(binding);
    }
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    if (mHandler instanceof ActivityAware) {
      ((ActivityAware) mHandler).onDetachedFromActivityForConfigChanges();
    }
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    if (mHandler instanceof ActivityAware) {
      ((ActivityAware) mHandler).onReattachedToActivityForConfigChanges(binding);
    }
  }

  @Override
  public void onDetachedFromActivity() {
    if (mHandler instanceof ActivityAware) {
      ((ActivityAware) mHandler).onDetachedFromActivity();
    }
  }
}
