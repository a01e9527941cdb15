package com.velbeno.gifshow.push.callback;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.model.PushMessageData;

/**
 * 处理推送消息
 */
public interface PushMessageHandler {

  /**
   * 处理推送消息
   *
   * @param channel 消息推送通道
   * @param data    推送消息内容
   */
  void handleMessage(PushChannel channel, PushMessageData data);
}
