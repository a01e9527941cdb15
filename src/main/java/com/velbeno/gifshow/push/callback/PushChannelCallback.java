package com.velbeno.gifshow.push.callback;

import android.app.Activity;
import android.content.Context;

/**
 * 推送通道
 */
public interface PushChannelCallback {

  /**
   * 初始化
   *
   * @param context 上下文
   * @return true代表初始化成功，false代表失败
   */
  boolean init(Context context);

  /**
   * @param enable 是否开启当前push通道在应用内的通知
   */
  void enableShowPayloadPushNotify(boolean enable);

  /**
   * @param activity 当前Activity的引用
   */
  default void onActivityResumed(Activity activity) {

  }

  /**
   * @param activity 当前Activity的引用
   */
  default void onActivityPaused(Activity activity) {

  }
}
