package com.kwai.chat.sdk.client;

/**
 * 通道消息监听器
 */
public interface NoticeListener {

  /**
   * 普通文本通道消息
   *
   * @param channel 通道
   * @param title   标题
   * @param content 内容
   */
  void onNotice(String channel, String title, String content);
}
