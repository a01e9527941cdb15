package com.kwai.middleware.azeroth;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kwai.middleware.azeroth.api.ConfigApiHolder;
import com.kwai.middleware.azeroth.async.Async;
import com.kwai.middleware.azeroth.event.ConfigChangedEvent;
import com.kwai.middleware.azeroth.net.response.ApiResponse;
import com.kwai.middleware.azeroth.network.AzerothApiManager;
import com.kwai.middleware.azeroth.network.AzerothResponseException;
import com.kwai.middleware.azeroth.store.KeyValueStore;
import com.kwai.middleware.azeroth.utils.JsonUtils;
import com.kwai.middleware.skywalker.event.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The services the middleware's parts share: preferences stores, the API client, and the remote
 * SDK configs (one text per SDK key), fetched from the appsupport server and kept in the "azeroth"
 * preferences between launches.
 */
public final class AzerothServices {

  private static final String TAG = "Azeroth";
  private static final Map<String, String> sConfigs = new ConcurrentHashMap<>();
  private static final DebugLog sLog = new DebugLog();
  private static ConfigStore sConfigStore;
  /** Fetches run one at a time, so configs are applied in the order they were asked for. */
  private static final Scheduler sConfigScheduler =
      Schedulers.from(Async.newExecutor("azeroth-config"));

  private AzerothServices() {
  }

  /** Writes the middleware's own failures to the debug log. */
  public static final class DebugLog {
    public void log(Throwable throwable) {
      Log.w(TAG, "azeroth error", throwable);
    }
  }

  public static KeyValueStore prefsStore(String name, int mode) {
    return new KeyValueStore(Azeroth.get().getContext().getSharedPreferences(name, mode));
  }

  public static AzerothApiManager serviceManager() {
    return AzerothApiManager.get();
  }

  public static DebugLog getLogger() {
    return sLog;
  }

  /** The config text of key, or null when the configs hold none. */
  public static String getConfig(String key) {
    return key == null ? null : sConfigs.get(key);
  }

  private static synchronized ConfigStore configStore() {
    if (sConfigStore == null) {
      sConfigStore = new ConfigStore();
    }
    return sConfigStore;
  }

  /** Opens the config store of the context given at init and takes the configs kept there. */
  static void loadStoredConfigs() {
    synchronized (AzerothServices.class) {
      sConfigStore = new ConfigStore();
    }
    Map<String, String> stored = new HashMap<>();
    for (Map.Entry<String, String> e : configStore().loadConfigMap().entrySet()) {
      if (e.getKey() != null && e.getValue() != null) {
        stored.put(e.getKey(), e.getValue());
      }
    }
    sConfigs.clear();
    sConfigs.putAll(stored);
  }

  /**
   * Fetches the configs (sending the registered SDK versions) and applies them; emits whether
   * they changed. A result other than success fails with AzerothResponseException. Runs on the
   * config thread.
   */
  public static Observable<Boolean> updateConfigs() {
    Map<String, Object> params = new HashMap<>();
    params.put("sdkVersions", JsonUtils.GSON.toJson(Azeroth.get().getVersionRegistry().getVersions()));
    return ConfigApiHolder.INSTANCE.getService().fetchConfigs(params)
        .map(response -> {
          if (response.result != ApiResponse.RESULT_OK) {
            throw new AzerothResponseException(response.result, response.errorMessage);
          }
          return applyConfigs(toConfigMap(response.data));
        })
        .subscribeOn(sConfigScheduler);
  }

  /**
   * A string value is kept as its text, any other JSON value as its JSON.
   */
  private static Map<String, String> toConfigMap(JsonObject data) {
    Map<String, String> configs = new HashMap<>();
    if (data != null) {
      for (Map.Entry<String, JsonElement> e : data.entrySet()) {
        JsonElement value = e.getValue();
        if (value == null || value.isJsonNull()) {
          continue;
        }
        configs.put(e.getKey(), value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()
            ? value.getAsString() : value.toString());
      }
    }
    return configs;
  }

  /**
   * The fetched map replaces the held one; when they differ it is stored and a
   * ConfigChangedEvent is posted.
   */
  static synchronized boolean applyConfigs(Map<String, String> configs) {
    if (configs.equals(new HashMap<>(sConfigs))) {
      return false;
    }
    sConfigs.clear();
    sConfigs.putAll(configs);
    configStore().saveConfigMap(new HashMap<>(configs));
    EventBus.INSTANCE.post(new ConfigChangedEvent());
    return true;
  }
}
