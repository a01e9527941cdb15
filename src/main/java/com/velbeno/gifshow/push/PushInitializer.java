/*
 * Static entry points that fill PushManager's channel callback map. The manager's init2 calls
 * registerAllVendors and then afterRegister. Its channel loop only sees channels registered by the
 * four vendor classes or through registerChannelCallback.
 */
package com.velbeno.gifshow.push;

import com.velbeno.gifshow.push.callback.PushChannelCallback;
import com.velbeno.gifshow.push.huawei.HuaweiPushChannel;
import com.velbeno.gifshow.push.oppo.OppoPushChannel;
import com.velbeno.gifshow.push.vivo.VivoPushInitializer;
import com.velbeno.gifshow.push.xiaomi.XiaomiPushChannel;

/**
 * 多厂商在线推送的初始化
 */
public class PushInitializer {

  /**
   * 注册所有厂商的push
   */
  static void registerAllVendors() {
    HuaweiPushChannel.register();
    OppoPushChannel.register();
    VivoPushInitializer.register();
    XiaomiPushChannel.register();
  }

  /**
   * 在{@link #registerAllVendors()}之后调用
   */
  static void afterRegister() {
  }

  /**
   * 注册外部实现
   *
   * @param channel  推送渠道
   * @param callback 推送回调
   */
  public static void registerChannelCallback(PushChannel channel, PushChannelCallback callback) {
    // A second call with the same channel replaces the earlier callback.
    PushManager.getInstance().putChannelCallback(channel, callback);
  }

}
