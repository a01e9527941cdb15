package com.velbeno.gifshow.push.callback;

import android.content.Intent;

/**
 * Deprecated path, returned by PushConfig.getIntentHandler(). onStart and onStop bracket calls to
 * handleIntent.
 */
public interface PushIntentReceiver {

  /**
   * 开始处理
   */
  default void onStart() {
  }

  /**
   * 处理推送消息
   *
   * @param intent 消息Intent
   */
  void handleIntent(Intent intent);

  /**
   * 停止处理
   */
  default void onStop() {

  }
}
