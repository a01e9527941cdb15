package com.velbeno.gifshow.push.callback;

import com.velbeno.gifshow.push.PushChannel;

/**
 * 推送状态监听器
 */
public interface PushStatusListener {

  /**
   * Default false: unless overridden, status messages are not handled. The detail flag tells
   * whether the call is about onStatusDetail or onStatus.
   */
  default boolean shouldHandleStatus(PushChannel channel, String status, boolean detail) {
    return false;
  }

  /**
   * 收到状态消息
   *
   * @param channel 来源
   * @param status  状态
   */
  void onStatus(PushChannel channel, String status);

  /**
   * 收到状态消息详情
   *
   * @param channel 来源
   * @param result  结果
   * @param status  详情
   */
  void onStatusDetail(PushChannel channel, String result, String status);
}
