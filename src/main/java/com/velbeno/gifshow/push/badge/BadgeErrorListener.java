package com.velbeno.gifshow.push.badge;

import me.leolin.shortcutbadger.Badger;

/**
 * Called once for the first badge failure, on BadgeManager's background executor.
 */
public interface BadgeErrorListener {

  /**
   * 桌面角标异常监听器
   *
   * @param launcherBadger 异常发生的角标实现类，可能为null
   * @param throwable      异常详情
   */
  void onBadgeError(Badger launcherBadger, Throwable throwable);
}
