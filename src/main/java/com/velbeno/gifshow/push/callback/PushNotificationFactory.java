package com.velbeno.gifshow.push.callback;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.PushManager;
import com.velbeno.gifshow.push.model.PushMessageData;

import io.reactivex.Observable;

/**
 * 创建 Notification 和 Intent
 */
public interface PushNotificationFactory<T extends PushMessageData> {

  /**
   * @return 是否抑制某条消息不展示，默认false
   */
  default boolean shouldSuppress(Context context, T result, PushChannel channel,
      boolean appForeground, boolean payload) {
    return false;
  }

  /**
   * @param result PushMessageData
   * @return 返回当前消息基础ID
   */
  default String getPushId(T result) {
    // Reads the raw field, so a null result throws NullPointerException.
    return result.mPushId;
  }

  /**
   * 获取通知的ID，默认通过getPushId hashcode生成
   *
   * @param result 消息
   */
  default int getNotificationId(T result) {
    // A null or empty id throws instead of falling back to some fixed notification id. Messages
    // with equal ids, or ids whose hash codes collide, share one notification slot.
    String pushId = getPushId(result);
    if (TextUtils.isEmpty(pushId)) {
      throw new IllegalArgumentException("push msg id cannot be null or empty");
    }
    return pushId.hashCode();
  }

  /**
   * 返回当前消息需要使用的通知渠道，默认为当前管理器的
   *
   * @param result PushMessageData
   * @return 返回当前消息需要使用的通知渠道
   */
  default NotificationChannel createChannel(PushMessageData result) {
    // The default ignores the message and returns the manager's one shared channel.
    return PushManager.getInstance().getNotificationChannel();
  }


  /**
   * @param mainIntent 是否为主体intent
   * @return 返回点击当前消息后的intent
   */
  Intent buildIntent(T data, boolean mainIntent);

  /**
   * 根据地址加载图标
   *
   * @param iconURL 图标地址
   */
  Observable<Bitmap> loadIcon(String iconURL);

  /**
   * 扩展提供给外部处理额外操作
   *
   * @param builder 构建器
   * @param result  当前推送消息Data
   */
  default void decorateBuilder(NotificationCompat.Builder builder, T result) {

  }
}
