/*
 * Provides a stable device identifier, created once per process through a holder-class singleton
 * and persisted in the default shared preferences under "device_id". On first use it tries a
 * device id, then a MAC address, then the Android ID, and finally a random UUID, and sanitizes
 * whichever comes first.
 */
package com.kwai.creative.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.kwai.creative.CreativeApplication;

import java.util.UUID;

public class DeviceId {
    private final String deviceId;

    public static DeviceId getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private DeviceId() {
        Context context = CreativeApplication.getInstance();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);

        String deviceId = sharedPreferences.getString("device_id", "");
        // An empty stored value counts as missing, so a new id is resolved and written back; apply
        // saves asynchronously.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = FileNameSanitizer.sanitize(resolveDeviceId());
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("device_id", deviceId).apply();
        }
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    private String resolveDeviceId() {
        Context context = CreativeApplication.getInstance();

        String deviceId = null;
        try {
            // Sources are tried in order; an exception or an empty result moves on to the next
            // one.
            deviceId = DeviceIdentifiers.getDeviceId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }
        } catch (Throwable ignore) {
        }
        try {
            deviceId = DeviceIdentifiers.getMacAddress3(context);
            if (!TextUtils.isEmpty(deviceId)) {
                // Colons are removed, so aa:bb:cc:dd:ee:ff becomes aabbccddeeff.
                return deviceId.replace(":", "");
            }
        } catch (Throwable ignore) {
        }
        try {
            deviceId = DeviceIdentifiers.getAndroidId(context);
            if (!TextUtils.isEmpty(deviceId)) {
                return deviceId;
            }
        } catch (Throwable ignore) {
        }

        // Last resort: 32 hex digits, random on each call, so it stays stable only through the
        // stored preference.
        return UUID.randomUUID().toString().replace("-", "");
    }

    static class SingletonHolder {
        static final DeviceId INSTANCE = new DeviceId();
    }
}
