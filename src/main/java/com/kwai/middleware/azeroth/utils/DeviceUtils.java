package com.kwai.middleware.azeroth.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * The device id the middleware reports: "ANDROID_" and the Android id, or a random id when the
 * system gives none. It is made once and kept in the "azeroth" preferences, so it stays the same
 * across launches.
 */
public final class DeviceUtils {

  private static final String PREFS = "azeroth";
  private static final String KEY_DEVICE_ID = "device_id";
  private static volatile String sDeviceId;

  private DeviceUtils() {
  }

  public static String getDeviceId(Context context) {
    if (sDeviceId != null) {
      return sDeviceId;
    }
    synchronized (DeviceUtils.class) {
      if (sDeviceId == null) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, "");
        if (id.isEmpty()) {
          String androidId = null;
          try {
            androidId = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
          } catch (RuntimeException ignore) {
            // no id from the system; a random one is used
          }
          id = "ANDROID_" + (CharSequenceUtils.isEmpty(androidId)
              ? UUID.randomUUID().toString().replace("-", "").substring(0, 16) : androidId);
          prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        sDeviceId = id;
      }
    }
    return sDeviceId;
  }
}
