/*
 * Debounces taps with shared static timestamps: isFastClick flags a second tap on the same view
 * within one second, and isGlobalFastClick flags any tap within a given span.
 */
package com.kwai.videoeditor.utils;

import android.view.View;

/**
 * 防多重点击工具类，
 */
public class AntiMultipleClicksUtils {
  //    标识上次点击的控件
  private static int mViewHashCode;
  //    标识上次点击的时间
  private static long lastClickTime = 0;
  //    最小的延迟时间
  private static final int MIN_DELAY_TIME = 1000;

  private static long lastGlobalClickTime = 0;

  /**
   * 是否是快速点击
   */
  public static boolean isFastClick(View v) {
    boolean flag = false;
    long currentClickTime = System.currentTimeMillis();
    // The view is matched by hashCode. Both timestamps are updated even when the tap is flagged,
    // so steady rapid tapping stays flagged.
    if ((currentClickTime - lastClickTime) < MIN_DELAY_TIME && mViewHashCode == v.hashCode()) {
      flag = true;
    }
    //这两个值需要更新
    mViewHashCode = v.hashCode();
    lastClickTime = currentClickTime;
    lastGlobalClickTime = currentClickTime;
    return flag;
  }

  /**
   * 是否为全局快速点击;
   *
   * @param span 判定快速点击的时间间隔
   */
  public static boolean isGlobalFastClick(long span) {
    long currentClickTime = System.currentTimeMillis();
    // A flagged tap does not update the timestamp, so the span is counted from the last tap that
    // was let through, including one recorded by isFastClick.
    if ((currentClickTime - lastGlobalClickTime) < span) {
      return true;
    }
    lastGlobalClickTime = currentClickTime;
    return false;
  }

}
