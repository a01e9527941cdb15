/*
 * Gathers device identifiers: the Android ID, a MAC address and the telephony device ID, plus the
 * permission check that the last two use. Each getter swallows failures and returns null or ""
 * instead of throwing. The MAC lookup picks its sources by API level and falls back between
 * network interfaces, sysfs files and WifiManager.
 */
package com.kwai.creative.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceIdentifiers {

    /**
     * Returns null when context is null or the settings read throws.
     */
    public static String getAndroidId(Context context) {
        if (context != null) {
            try {
                return Settings.Secure.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * From API 23 it calls Context.checkSelfPermission by reflection, and any failure there counts
     * as not granted. Below API 23 it asks PackageManager about this package. A null context is
     * never granted.
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> contextCompat = Class.forName("android.content.Context");
                Method checkSelfPermissionMethod = contextCompat.getMethod("checkSelfPermission", String.class);
                int result = (Integer) checkSelfPermissionMethod.invoke(context, permission);
                return result == PackageManager.PERMISSION_GRANTED;
            } catch (Throwable e) {
                return false;
            }
        } else {
            final PackageManager reqPackageManager = context.getPackageManager();
            final int hasPerm = reqPackageManager.checkPermission(
                    permission,
                    context.getPackageName());
            if (hasPerm != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses only the first interface named wlan0 or eth0; if that one has no hardware address, it
     * returns null without looking further. Bytes 0x0A and 0xFF become "0A:FF:", lose the trailing
     * colon and end as "0a:ff".
     */
    private static String getMacFromNetwork() {
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                if ("wlan0".equals(ni.getName()) || "eth0".equals(ni.getName())) {
                    byte[] hardwareAddress = ni.getHardwareAddress();
                    if (hardwareAddress == null || hardwareAddress.length == 0) {
                        return null;
                    }
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        builder.append(String.format("%02X:", b));
                    }
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                    String mac = builder.toString();
                    return mac.toLowerCase(Locale.getDefault());
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Tries three sysfs paths in order and returns the first line of the first one that reads.
     */
    private static String getMacFromFiles() {
        try {
            String[] files = {"/sys/class/net/wlan0/address", "/sys/class/net/eth0/address",
                    "/sys/devices/virtual/net/wlan0/address"};
            for (int i = 0; i < files.length; i++) {
                try {
                    String mac = readFirstLine(files[i]);
                    if (mac != null) {
                        return mac;
                    }
                } catch (Throwable t) {
                }
            }
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * Returns null if the file can't be opened or read. The finally block closes both readers;
     * closing a reader that was never created throws, and that exception is ignored.
     */
    private static String readFirstLine(String file) {
        String line = null;
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader(file);
            bufferedReader = new BufferedReader(fileReader, 1024);
            line = bufferedReader.readLine();
        } catch (Throwable e) {
        } finally {
            try {
                fileReader.close();
            } catch (Throwable t) {

            }
            try {
                bufferedReader.close();
            } catch (Throwable t) {

            }
        }
        return line;
    }

    /**
     * Below API 23 it reads WifiManager. On exactly API 23 it tries network interfaces, then sysfs
     * files, and can return null if both fail. Above API 23 it tries network interfaces, then
     * WifiManager. A null context gives "".
     */
    public static String getMacAddress3(Context context) {
        String macAddress = "";
        if (context == null) {
            return macAddress;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            macAddress = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M) {
            String addr = DeviceIdentifiers.getMacFromNetwork();
            if (TextUtils.isEmpty(addr)) {
                addr = DeviceIdentifiers.getMacFromFiles();
            }
            macAddress = addr;
        } else {
            String addr = DeviceIdentifiers.getMacFromNetwork();
            if (!TextUtils.isEmpty(addr)) {
                macAddress = addr;
            } else {
                macAddress = getWifiMacAddress(context);
            }
        }
        return macAddress;
    }

    /**
     * Needs ACCESS_WIFI_STATE; without it, or on any error, the result stays "".
     */
    private static String getWifiMacAddress(Context context) {
        String macAddress = "";
        if (context == null) {
            return macAddress;
        }
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (DeviceIdentifiers.hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
                WifiInfo info = wifi.getConnectionInfo();
                macAddress = info.getMacAddress();
            }
        } catch (Throwable e) {
        }

        return macAddress;
    }

    /**
     * Returns "" unless the TelephonyManager exists and READ_PHONE_STATE is granted; a throwing
     * getDeviceId also leaves "".
     */
    public static String getDeviceId(Context context) {
        String deviceId = "";
        if (context == null) {
            return deviceId;
        }
        TelephonyManager deviceManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (deviceManager != null) {
            try {
                if (DeviceIdentifiers.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                    deviceId = deviceManager.getDeviceId();
                }
            } catch (Throwable e) {
            }
        }
        return deviceId;
    }
}
