package com.velbeno.gifshow.push.callback;

import android.content.Intent;
import android.util.Log;

import com.velbeno.gifshow.push.PushChannel;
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
  void onTokenReceived(PushChannel channel, String token);

  /**
   * Reports a token that differs from the one seen before for this channel, unlike onTokenReceived
   * which reports every successful fetch.
   */
  void onTokenChanged(PushChannel channel, String token);

  /**
   * 推送消息到达时
   *
   * @param pushChannel 推送通道
   * @param data        推送消息
   * @param payload     whether it came as a pass-through (payload) message
   * @param duplicated  whether its id was seen before
   */
  void onPushReceived(PushChannel pushChannel, PushMessageData data, boolean payload, boolean duplicated);

  /**
   * 推送消息点击时
   *
   * @param pushChannel 推送通道
   * @param data        推送消息
   * @param intentUri   消息链接
   */
  void onPushIntent(
      PushChannel pushChannel, PushMessageData data, Intent intentUri);

  /**
   * 消息展示成功时
   *
   * @param pushChannel 推送通道
   * @param result      消息
   * @param intentUri   消息链接
   */
  void onPushShown(PushChannel pushChannel, PushMessageData result, String intentUri);

  /**
   * Only logs when PushManager is in debug mode. The channel argument is not used.
   */
  default void logError(PushChannel pushChannel, Throwable throwable) {
    if (PushManager.getInstance().isDebug()) {
      Log.e("push", "", throwable);
    }
  }

  /**
   * Processing a message failed; logged like logError by default.
   */
  default void onProcessFailed(PushChannel pushChannel, PushMessageData data, Throwable throwable) {
    logError(pushChannel, throwable);
  }

  /**
   * A message could not be read at all.
   */
  default void onProcessFailed(PushChannel pushChannel, Throwable throwable) {
    onProcessFailed(pushChannel, null, throwable);
  }

  /**
   * A message was dropped on purpose (e.g. a duplicate), with the reason.
   */
  default void onProcessCanceled(PushChannel pushChannel, PushMessageData data, String reason) {
  }

  /**
   * A message was shown or launched.
   */
  default void onProcessSuccess(PushChannel pushChannel, PushMessageData data) {
  }

  default void onShowNotifySuccess(PushMessageData data) {
  }

  default void onShowNotifyCanceled(PushMessageData data, String reason) {
  }

  default void onShowNotifyFailed(PushMessageData data, Throwable throwable) {
    logError(PushChannel.UNKNOWN, throwable);
  }

  /**
   * A vendor channel failed to start.
   */
  default void onInitFailed(PushChannel pushChannel, Throwable throwable) {
    logError(pushChannel, throwable);
  }

  /**
   * A vendor channel threw outside of its start.
   */
  default void onException(PushChannel pushChannel, Throwable throwable) {
    logError(pushChannel, throwable);
  }

  /**
   * A push entry (activity or receiver) caught an exception.
   */
  default void handleException(PushChannel pushChannel, Throwable throwable) {
    onException(pushChannel, throwable);
  }

  /**
   * 推送消息失败时
   *
   * @param pushChannel 推送通道
   * @param result      消息
   * @param throwable   具体问题抛出
   */
  void onPushFailed(PushChannel pushChannel, PushMessageData result, Throwable throwable);

  /**
   * 推送结果
   *
   * @param pushChannel   推送消息来源通道
   * @param data          消息数据
   * @param showNotify    是否展示了Notify
   * @param notifySuccess 结果，true为成功
   */
  void onPushResult(PushChannel pushChannel, PushMessageData data, boolean showNotify, boolean notifySuccess);

  /**
   * 注册失败
   *
   * @param pushChannel 通道
   * @param throwable   失败原因
   */
  void onRegisterFailed(PushChannel pushChannel, Throwable throwable);

  /**
   * 反注册失败
   *
   * @param pushChannel 反注册的通道
   * @param throwable   失败原因
   */
  void onUnregisterFailed(PushChannel pushChannel, Throwable throwable);

  /**
   * 总体消息接收失败
   *
   * @param pushChannel 消息来源通道
   * @param show        是否展示了Notify
   * @param throwable   Exception
   */
  void onFailed(PushChannel pushChannel, boolean show, Throwable throwable);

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
