package com.velbeno.gifshow.push.callback;

import android.content.Intent;
import android.util.Log;

import com.velbeno.gifshow.push.PushChannelType;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.model.PushMessageData;

/**
 * 推送消息事件接口
 */
public interface PushEventListener {

  /**
   * 推送注册时，token获取成功
   *
   * @param channel 推送通道
   * @param token   对应的token
   */
  void onTokenReceived(PushChannelType channel, String token);

  /**
   * Reports a token that differs from the one seen before for this channel, unlike onTokenReceived
   * which reports every successful fetch.
   */
  void onTokenChanged(PushChannelType channel, String token);

  /**
   * 推送消息到达时
   *
   * @param pushChannel 推送通道
   * @param data        推送消息
   */
  void onPushReceived(PushChannelType pushChannel, PushMessageData data);

  /**
   * 推送消息点击时
   *
   * @param pushChannel 推送通道
   * @param data        推送消息
   * @param intentUri   消息链接
   */
  void onPushIntent(
      PushChannelType pushChannel, PushMessageData data, Intent intentUri);

  /**
   * 消息展示成功时
   *
   * @param pushChannel 推送通道
   * @param result      消息
   * @param intentUri   消息链接
   */
  void onPushShown(PushChannelType pushChannel, PushMessageData result, String intentUri);

  /**
   * Only logs when PushManager is in debug mode. The channel argument is not used.
   */
  default void logError(PushChannelType pushChannel, Throwable throwable) {
    if (PushManager.getInstance().isDebug()) {
      Log.e("push", "", throwable);
    }
  }

  /**
   * 推送消息失败时
   *
   * @param pushChannel 推送通道
   * @param result      消息
   * @param throwable   具体问题抛出
   */
  void onPushFailed(PushChannelType pushChannel, PushMessageData result, Throwable throwable);

  /**
   * 推送结果
   *
   * @param pushChannel   推送消息来源通道
   * @param data          消息数据
   * @param showNotify    是否展示了Notify
   * @param notifySuccess 结果，true为成功
   */
  void onPushResult(PushChannelType pushChannel, PushMessageData data, boolean showNotify, boolean notifySuccess);

  /**
   * 注册失败
   *
   * @param pushChannel 通道
   * @param throwable   失败原因
   */
  void onRegisterFailed(PushChannelType pushChannel, Throwable throwable);

  /**
   * 反注册失败
   *
   * @param pushChannel 反注册的通道
   * @param throwable   失败原因
   */
  void onUnregisterFailed(PushChannelType pushChannel, Throwable throwable);

  /**
   * 总体消息接收失败
   *
   * @param pushChannel 消息来源通道
   * @param show        是否展示了Notify
   * @param throwable   Exception
   */
  void onFailed(PushChannelType pushChannel, boolean show, Throwable throwable);

  /**
   * 消息到达
   *
   * @param data 消息
   */
  void onMessageReceived(PushMessageData data);

  /**
   * 消息点击
   *
   * @param uri  URI
   * @param data 消息
   */
  void onMessageClick(PushMessageData data, String uri);

  /**
   * 消息失败
   *
   * @param message     失败原因
   * @param pushMessage 消息
   */
  void onMessageFailed(PushMessageData pushMessage, Throwable message);

  /**
   * 异常日志记录
   *
   * @param e 异常
   */
  void onError(String message, Throwable e);
}
