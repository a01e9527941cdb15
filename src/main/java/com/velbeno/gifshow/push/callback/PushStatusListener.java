package com.velbeno.gifshow.push.callback;

import com.velbeno.gifshow.push.PushChannelType;

/**
 * 推送状态监听器
 */
public interface PushStatusListener {

  /**
   * Default false: unless overridden, status messages are not handled. The detail flag tells
   * whether the call is about onStatusDetail or onStatus.
   */
  default boolean shouldHandleStatus(PushChannelType channel, String status, boolean detail) {
    return false;
  }

  /**
   * 收到状态消息
   *
   * @param channel 来源
   * @param status  状态
   */
  void onStatus(PushChannelType channel, String status);

  /**
   * 收到状态消息详情
   *
   * @param channel 来源
   * @param result  结果
   * @param status  详情
   */
  void onStatusDetail(PushChannelType channel, String result, String status);
}
