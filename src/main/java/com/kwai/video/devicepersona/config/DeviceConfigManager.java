/*
 * Keeps the latest DevicePersonaConfig parsed from the Azeroth config entry under KEY, and
 * refreshes it whenever that entry changes. The singleton is built on the first getInstance call,
 * which parses the entry once and registers the change listener. Reads and writes of the cached
 * config share mLock.
 */
package com.kwai.video.devicepersona.config;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.config.ConfigChangeListener;
import com.kwai.middleware.azeroth.utils.JsonHelper;
import com.kwai.video.devicepersona.DevicePersonaLog;

public class DeviceConfigManager {

  public static final String TAG = "DeviceConfig";
  private static final String KEY = "devicepersonasdk";
  private DevicePersonaConfig mClipkitConfig;

  private Object mLock = new Object();

  private DeviceConfigManager() {
    init();
  }

  private void init() {
    updateConfig();
    Azeroth.get().getConfigManager().registerListener(KEY, new ConfigChangeListener() {
      @Override
      public void onConfigChanged(String key) {
        updateConfig();
        DevicePersonaLog.d(TAG, "onConfigChanged:" + key);
      }
    });
  }

  public DevicePersonaConfig getConfig() {
    synchronized (mLock) {
      // When nothing is cached, this call reloads the config but still returns null, so a caller
      // only sees the parsed config from the next call on.
      if (mClipkitConfig == null) {
        updateConfig();
        return null;
      }
      return mClipkitConfig;
    }
  }

  private void updateConfig() {
    try {
      DevicePersonaConfig config = JsonHelper.INSTANCE.fromJson(
          Azeroth.get().getConfigManager().getConfig(KEY), DevicePersonaConfig.class);
      synchronized (mLock) {
        this.mClipkitConfig = config;
      }
    } catch (Exception e) {
      DevicePersonaLog.e(TAG, "updateConfig Exception", e);
    }
  }

  private static class Holder {
    private static DeviceConfigManager sManager = new DeviceConfigManager();
  }

  public static DeviceConfigManager getInstance() {
    return Holder.sManager;
  }

}
