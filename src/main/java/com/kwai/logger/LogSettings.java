/*
 * Keeps the logger settings received from Azeroth's config manager under "obiwan", and lets code
 * listen for setting changes by key. Each config string is parsed into a payload. Its settings
 * replace the current ones and may notify listeners, and its action task list goes to the
 * ActionListener given to fetchRemoteConfig; KwaiLogger passes the upload scheduler's addTasks
 * there.
 */
package com.kwai.logger;

import android.text.TextUtils;
import android.util.Log;

import com.kwai.logger.model.ConfigPayload;
import com.kwai.logger.model.ConfigPayload.ConfigSettings;
import com.kwai.logger.utils.Optional;
import com.kwai.logger.http.JsonUtils;
import com.kwai.logger.internal.ActionListener;
import com.kwai.middleware.azeroth.Azeroth;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class LogSettings {

  private static final Object lock = new Object();
  private static final EnumMap<ConfigKey, Set<ConfigListener>> listeners = new EnumMap<>(
      ConfigKey.class);
  /**
   * Never null: it starts as a fresh ConfigSettings and is replaced only by a non-null payload
   * config.
   */
  private static ConfigSettings config = new ConfigSettings();

  public static void fetchRemoteConfig(ActionListener listener){
    Azeroth.getInstance().getConfigManager().registerListener("obiwan",
        configJson -> applyConfig(listener, configJson));
  }

  private static
  void applyConfig(ActionListener listener, String configJson) {
    Log.d("BaseConfigurator", "received config:" + configJson);
    // A null or empty string is ignored, so the current settings stay and no tasks are passed on.
    if (TextUtils.isEmpty(configJson)) {
      return;
    }
    ConfigPayload payload;
    // A parse failure is logged and replaced by an empty ConfigPayload, so a bad string does not
    // throw out of the config callback.
    try {
      payload = JsonUtils.PARSER.fromJson(configJson, ConfigPayload.class);
    } catch (Exception e) {
      KwaiLogger.error("BaseConfigurator", "parse start up config:", e);
      payload = new ConfigPayload();
    }
    if (payload.config != null) {
      applyConfigUpdate(payload.config);
    }
    if (payload.action != null) {
      listener.onAction(payload.action.taskList);
    }
  }

  private static void applyConfigUpdate(ConfigSettings newConfig){
    // Only CHECK_INTERVAL listeners are notified. They run after config is replaced, so
    // getConfig() inside onUpdate returns the new settings.
    ConfigSettings oldConfig = config;
    config = newConfig;
    // Listeners fire only when checkInterval differs from the previous value, so re-sending
    // identical settings notifies no one.
    if(newConfig.checkInterval != oldConfig.checkInterval){
      Set<ConfigListener> configListeners = Optional.of(listeners.get(ConfigKey.CHECK_INTERVAL)).or(Collections.<ConfigListener>emptySet());
      for (ConfigListener listener : configListeners) {
        listener.onUpdate();
      }
    }
  }

  public static ConfigSettings getConfig(){
    return config;
  }

  public static void addListener(ConfigKey key, ConfigListener listener){
    // A key's set is created on its first listener. The copy-on-write set ignores a listener added
    // twice and allows iteration while others are added.
    Set<ConfigListener> configListeners = listeners.get(key);
    if(configListeners == null){
      configListeners = new CopyOnWriteArraySet<>();
      listeners.put(key, configListeners);
    }
    configListeners.add(listener);
  }

  public interface ConfigListener{
    void onUpdate();
  }

  public enum ConfigKey{
    CHECK_INTERVAL,
    RETRY_DELAY
  }
}
