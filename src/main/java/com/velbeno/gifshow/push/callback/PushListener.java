package com.velbeno.gifshow.push.callback;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushRegisterResponse;

/**
 * 推送消息监听器
 */
public interface PushListener {

  /**
   * 处理注册
   *
   * @param pushChannel 推送通道
   * @param pushToken   推送Token
   * @param callback    注册回调
   */
  void register(PushChannel pushChannel, String pushToken, RegisterCallback callback);

  /**
   * 处理推送消息
   *
   * @param pushChannel 推送通道
   * @param data        推送消息数据
   */
  void onMessage(PushChannel pushChannel, PushMessageData data);

  /**
   * 处理推送消息展示
   *
   * @param iPushChannel 推送通道
   * @param data         PushMessageData
   * @param url          跳转链接
   * @param success      是否展示成功
   */
  void onMessageDisplay(PushChannel iPushChannel, PushMessageData data, String url, boolean success);

  /**
   * Reports what became of a message ("notified", "duplicated" or "sneaked"); by default it is
   * passed on as a display report, successful only when the message was notified.
   */
  default void reportPushStatus(PushChannel pushChannel, PushMessageData data, String status, boolean payload) {
    onMessageDisplay(pushChannel, data, status, "notified".equals(status));
  }

  /**
   * 推送准备完毕
   */
  default void onPushReady() {
  }

  /**
   * Receives the outcome of register(); an implementation is expected to call one of onSuccess or
   * onError for each registration.
   */
  interface RegisterCallback {
    void onSuccess(PushRegisterResponse response);

    void onError(Throwable throwable);
  }
}
