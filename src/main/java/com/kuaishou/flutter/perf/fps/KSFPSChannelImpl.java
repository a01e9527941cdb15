/*
 * Holds the refresh rate reported to Dart, starting at 60 and replaced by the activity's default
 * display rate on attach and on reattach after a configuration change. The two detach callbacks
 * leave the last value in place.
 */
package com.kuaishou.flutter.perf.fps;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class KSFPSChannelImpl implements 
      KSFPSChannelChannelInterface, ActivityAware {

  /**
   * 60.f is a float literal widened to double, giving exactly 60.0.
   */
  double refreshRate = 60.f;

  @Override
  public double getRefreshRate() {
    return refreshRate;
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    updateRefreshRate(binding);
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {

  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    updateRefreshRate(binding);
  }

  /**
   * A null at any step of the chain (activity, window manager, display) stops the update and keeps
   * the previous value. With no activity, the rate stays at 60 or at the last value read.
   */
  private void updateRefreshRate(ActivityPluginBinding binding) {
    Activity activity = binding.getActivity();
    WindowManager windowManager = null;
    if (activity != null) {
      windowManager = activity.getWindowManager();
    }

    Display display = null;
    if (windowManager != null) {
      display = windowManager.getDefaultDisplay();
    }

    if (display != null) {
      refreshRate = display.getRefreshRate();
    }
  }

  @Override
  public void onDetachedFromActivity() {

  }
}
