/*
 * Supplies one device identifier for the app, created once through a lazily loaded holder and
 * cached in memory and in the default SharedPreferences under Constants.SP_KEY_DEVICE_ID. On first
 * run it tries UMDeviceConfig's IMEI, then the MAC with colons removed, then the Android ID, and
 * falls back to a random UUID. It stores StringUtil.md5 of the first non-empty result, and later
 * runs reuse the stored value.
 */
package com.kwai.creative.utils;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;

import java.util.UUID;

public class DeviceIdUtil {

  private final String mDeviceId;

  /**
   * The JVM initializes Helper only on the first getInstance call, and class initialization is
   * thread-safe, so the constructor runs exactly once.
   */
  static class Helper {
    static final DeviceIdUtil INSTANCE = new DeviceIdUtil();
  }

  public static DeviceIdUtil getInstance() {
    return Helper.INSTANCE;
  }

  private DeviceIdUtil() {
    Context applicationContext = CreativeApplication.getContext();
    String deviceId = PreferenceManager.getDefaultSharedPreferences(applicationContext).getString(Constants.SP_KEY_DEVICE_ID, "");
    if (TextUtils.isEmpty(deviceId)) {
      deviceId = StringUtil.md5(getDeviceIdImpl());
      PreferenceManager.getDefaultSharedPreferences(applicationContext).edit().putString(Constants.SP_KEY_DEVICE_ID, deviceId).apply();
    }
    mDeviceId = deviceId;
  }

  public String getDeviceId() {
    return mDeviceId;
  }

  private String getDeviceIdImpl() {
    Context applicationContext = CreativeApplication.getContext();
    try {
      String imei = UMDeviceConfig.getIMEI(applicationContext);
      if (!TextUtils.isEmpty(imei)) {
        return imei;
      }
    } catch (Throwable e) {
    }

    try {
      String mac = UMDeviceConfig.getMac(applicationContext);
      if (!TextUtils.isEmpty(mac)) {
        return mac.replace(":", "");
      }
    } catch (Throwable e) {
    }

    try {
      String androidId = UMDeviceConfig.getAndroidId(applicationContext);
      if (!TextUtils.isEmpty(androidId)) {
        return androidId;
      }
    } catch (Throwable e) {
    }

    // Reached only when all three sources fail or are empty. The 32 hex characters are random, so
    // the identifier stays stable only through the stored preference; clearing app data produces a
    // new one.
    return UUID.randomUUID().toString().replace("-", "");
  }
}
