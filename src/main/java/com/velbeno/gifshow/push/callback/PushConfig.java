package com.velbeno.gifshow.push.callback;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velbeno.gifshow.push.PushChannel;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushMessageDataDeserializer;
import com.velbeno.utility.RomUtils;

/**
 * 推送配置
 */
public interface PushConfig {

  /**
   * 获取上下文
   */
  Context getContext();

  /**
   * Lets a channel get a different Context. By default every channel shares getContext().
   */
  default Context getContext(PushChannel channel) {
    return getContext();
  }

  /**
   * The vendor channels are supported only on their own ROM, and OPPO also on compatible ROMs. Any
   * other channel type is always supported.
   */
  default boolean isSupported(PushChannel channel) {
    switch (channel) {
      case HUAWEI:
        return RomUtils.isHuawei();
      case VIVO:
        return RomUtils.isVivo();
      case OPPO:
        return RomUtils.isOppo() || RomUtils.isOppoCompatible();
      case MEIZU:
        return RomUtils.isMeizu();
      default:
        return true;
    }
  }

  /**
   * 是否调试模式
   */
  default boolean isDebuggable() {
    // Any failure in getting ApplicationInfo is logged and counts as not debuggable, so this never
    // throws.
    try {
      ApplicationInfo info = getContext().getApplicationInfo();
      return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    } catch (Exception ex) {
      Log.e("push", "getApplicationInfo failed", ex);
    }
    return false;
  }

  /**
   * 是否target Android O+
   */
  default boolean targetsAndroidO() {
    try {
      ApplicationInfo info = getContext().getApplicationInfo();
      // A null ApplicationInfo or an exception gives false, so callers treat the app as targeting
      // below Android O.
      return info != null && info.targetSdkVersion >= Build.VERSION_CODES.O;
    } catch (Exception ex) {
      Log.e("push", "getApplicationInfo failed", ex);
    }
    return false;
  }

  /**
   * 目标Activity是否允许
   *
   * @param activity Activity
   */
  boolean isActivityAllowed(Activity activity);

  /**
   * @return 推送类型，默认为0
   */
  default int getPushType() {
    return 0;
  }

  /**
   * payload通道是否显示通知，默认为false
   *
   * @param parent 是否父透传
   * @return true为显示，false为不显示
   */
  default boolean shouldShowPayloadPush(boolean parent) {
    return false;
  }

  /**
   * @return 推送服务是否开启
   */
  default boolean isEnabled() {
    return true;
  }

  /**
   * 获取各平台的配置，默认返回null
   */
  default PushChannelCallback getPlatformConfig(PushChannel channel) {
    return null;
  }

  /**
   * @return 重试次数
   */
  default int getRetryCount() {
    // Default retry budget of 10 attempts.
    return 10;
  }

  /**
   * @return Gson实例，使用getMessageDataClass()注册PushMessageDataDeserializer
   */
  default Gson createGson() {
    // The deserializer is registered for getMessageDataClass(), so overriding that method also
    // changes which type gets the custom parsing.
    return new GsonBuilder().registerTypeAdapter(getMessageDataClass(), new PushMessageDataDeserializer()).serializeNulls().create();
  }

  /**
   * @return PushMessageData的类型，用于解析
   */
  default Class<? extends PushMessageData> getMessageDataClass() {
    return PushMessageData.class;
  }

  /**
   * The type PushMessageDataDeserializer reads the fields into; by default getMessageDataClass().
   */
  default Class<? extends PushMessageData> getPushMessageDataType() {
    return getMessageDataClass();
  }

  /**
   * Whether a vendor channel may be used at all; every channel is by default.
   */
  default boolean isChannelEnabled(PushChannel channel) {
    return true;
  }

  /**
   * Whether notifications are held back while the app is on the foreground; the default gives
   * back defValue.
   */
  default boolean isAppOnForeground(boolean defValue) {
    return defValue;
  }

  /**
   * Milliseconds after an allowed activity is created before the channels hear of it.
   */
  default long getLaunchDelay() {
    return 0L;
  }

  /**
   * 推送消息处理监听器
   *
   * @return PushListener
   */
  default PushListener getPushListener() {
    return null;
  }

  /**
   * 获取推送状态监听器
   *
   * @return PushStatusListener
   */
  default PushStatusListener getStatusListener() {
    return null;
  }

  /**
   * 推送消息意图处理类
   *
   * @return PushIntentReceiver
   */
  @Deprecated
  default PushIntentReceiver getIntentHandler() {
    return null;
  }

  /**
   * 是否允许当前平台
   */
  @Deprecated
  default boolean isPlatformAllowed(PushChannel channel) {
    return true;
  }

  /**
   * @return 获取推送消息的Notification工厂
   */
  PushNotificationFactory getNotificationFactory();

  /**
   * 获取推送消息监听器
   *
   * @return PushEventListener
   */
  default PushEventListener getEventListener() {
    return null;
  }
}
