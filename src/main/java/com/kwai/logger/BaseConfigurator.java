/*
 * Holds the current config settings pushed through the Azeroth config manager and notifies
 * registered listeners when they change. init registers a listener that parses each non-empty JSON
 * payload and swaps in its settings through udpateConfig. It also forwards any task list to the
 * given ActionListener. getConfig reads the current settings, and update listeners are kept in one
 * set per ConfigItem, guarded by LISTENER_LOCK.
 */
package com.kwai.logger;

import android.text.TextUtils;
import android.util.Log;

import com.kwai.logger.http.Gsons;
import com.kwai.logger.internal.ActionListener;
import com.kwai.logger.model.ConfigPayload;
import com.kwai.logger.utils.Optional;
import com.kwai.middleware.azeroth.Azeroth;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Set;

public class BaseConfigurator {
  private static final String SDK_NAME = "obiwan";
  private static final String TAG = "";
  private static final int INIT_SET_CAP = 4;
  private static final int INIT_CAP = 8;

  public enum ConfigItem {
    CHECK_INTERVAL,
    RETRY_DELAY,
  }

  private static final Object LISTENER_LOCK = new Object();
  private static final EnumMap<ConfigItem, Set<ConfigUpdateListener>> sListeners =
          new EnumMap<>(ConfigItem.class);
  /**
   * Starts as a freshly constructed settings object, so getConfig returns non-null before any
   * config arrives.
   */
  private static ConfigPayload.ConfigSettings sBaseConfig = new ConfigPayload.ConfigSettings();

  public static void init(ActionListener listener) {
    Azeroth.get().getVersionRegistry().register(SDK_NAME, "2.0.7");
    Azeroth.get().getConfigManager().registerListener(SDK_NAME, content -> {
      Log.d(TAG, "received config:" + content);
      // Null or empty content leaves the current config untouched.
      if (TextUtils.isEmpty(content)) {
        return;
      }
      ConfigPayload obiwanConfig;
      try {
        obiwanConfig = Gsons.KWAI_GSON.fromJson(content, ConfigPayload.class);
      } catch (Exception e) {
        KwaiLog.e(TAG, "parse start up config:", e);
        //返回到默认配置
        obiwanConfig = new ConfigPayload();
      }
      // Each part of the payload is handled independently: a missing config or action only skips
      // that part, and the fresh object from a parse failure is checked the same way.
      if (obiwanConfig.config != null) {
        udpateConfig(obiwanConfig.config);
      }
      if (obiwanConfig.action != null) {
        listener.onAction(obiwanConfig.action.taskList);
      }
    });
  }

  /**
   * Only a checkInterval change notifies listeners, and listeners run after sBaseConfig is
   * replaced, so getConfig() returns the new value inside onUpdate.
   */
  private static void udpateConfig(ConfigPayload.ConfigSettings config) {
    ConfigPayload.ConfigSettings oldConfig = sBaseConfig;
    sBaseConfig = config;
    if (config.checkInterval != oldConfig.checkInterval) {
      Set<ConfigUpdateListener> listeners =
              Optional.of(sListeners.get(ConfigItem.CHECK_INTERVAL))
                      .or(Collections.emptySet());
      for (ConfigUpdateListener listener : listeners) {
        listener.onUpdate();
      }
    }
  }

  public static ConfigPayload.ConfigSettings getConfig() {
    return sBaseConfig;
  }

  public static void registerConfigUpdateListener(ConfigItem item, ConfigUpdateListener listener) {
    synchronized (LISTENER_LOCK) {
      Set<ConfigUpdateListener> listeners = sListeners.get(item);
      // The set for an item is created lazily on first registration with capacity 4; being a
      // HashSet, registering the same listener twice keeps one entry.
      if (listeners == null) {
        listeners = new HashSet<>(BaseConfigurator.INIT_SET_CAP);
        sListeners.put(item, listeners);
      }
      listeners.add(listener);
    }
  }

  public static void unregisterConfigUpdateListener(ConfigItem item, ConfigUpdateListener listener) {
    synchronized (LISTENER_LOCK) {
      Set<ConfigUpdateListener> listeners = sListeners.get(item);
      // Unregistering for an item that never had a listener does nothing.
      if (listeners == null) {
        return;
      }
      listeners.remove(listener);
    }
  }

  public interface ConfigUpdateListener {
    void onUpdate();
  }
}
