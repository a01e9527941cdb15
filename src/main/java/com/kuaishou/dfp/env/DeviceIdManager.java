package com.kuaishou.dfp.env;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import com.kuaishou.dfp.core.util.AppUtils;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.env2.DeviceInfo;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.UUID;

public class DeviceIdManager {
    private static String cachedId = "";
    // 0 = newly generated, 1 = stored config, 2 = system settings, 3 = external file
    private static int idSource = 0;

    public static String getSystemSetting(Context context, String key) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            return Settings.System.getString(contentResolver, key);
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        // Returns "" only when the lookup throws. A key that is simply missing is passed through
        // as returned by Settings.System.
        return "";
    }

    public static String getAndroidId(Context context) {
        String fallback = "";
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            return TextUtils.isEmpty(androidId) ? fallback : androidId;
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            return fallback;
        }
    }

    /**
     * Both public getters resolve only while cachedId is empty. If resolving throws, the cached
     * value and idSource stay as they were, and the pair can still hold "" with source 0.
     */
    public static Pair<Integer, String> getDeviceIdPair(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = new DeviceIdManager().resolveDeviceId(context);
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        return new Pair<>(Integer.valueOf(idSource), cachedId);
    }

    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = new DeviceIdManager().resolveDeviceId(context);
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        return cachedId;
    }

    private String resolveDeviceId(Context context) {
        boolean saveToFile;
        boolean saveToSettings;
        boolean saveToConfig;
        // Sources are tried in a fixed order: stored config, then system settings, then the
        // external file. The first non-empty value wins and sets idSource.
        String storedId = getStoredId(context);
        if (TextUtils.isEmpty(storedId)) {
            storedId = readFromSystemSettings(context);
            if (TextUtils.isEmpty(storedId)) {
                storedId = readFromExternalFile(context);
                if (TextUtils.isEmpty(storedId)) {
                    // Nothing was found in any of the three places, so a new ID is made and all
                    // three copies are marked for writing.
                    storedId = generateFallbackId(context);
                    idSource = 0;
                    saveToConfig = true;
                    saveToSettings = saveToConfig;
                    saveToFile = true;
                } else {
                    idSource = 3;
                    saveToConfig = true;
                    saveToSettings = true;
                    saveToFile = false;
                }
            } else {
                idSource = 2;
                saveToFile = false;
                saveToSettings = false;
                saveToConfig = true;
            }
        } else {
            idSource = 1;
            saveToFile = false;
            saveToSettings = false;
            saveToConfig = false;
        }
        // The config copy is written whenever the ID came from somewhere else, and also whenever
        // it is still empty, so a later call finds it at the first and cheapest source.
        if (saveToConfig || TextUtils.isEmpty(getStoredId(context))) {
            new ConfigSource(context).saveDeviceId(storedId);
        }
        // Settings are written only with WRITE_SETTINGS granted, either when the ID came from the
        // file or was newly made, or when the settings slot is still empty.
        if (hasPermission(context, "android.permission.WRITE_SETTINGS") && (saveToSettings || TextUtils.isEmpty(readFromSystemSettings(context)))) {
            putSystemSetting(context, "com.k.df.szz", storedId);
        }
        // The file is written only with WRITE_EXTERNAL_STORAGE granted, either for a newly made ID
        // or when no file copy can be read.
        if (hasPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") && (saveToFile || TextUtils.isEmpty(readFromExternalFile(context)))) {
            writeExternalFile(context, storedId);
        }
        return storedId;
    }

    public String generateFallbackId(Context context) {
        String imei = DeviceInfo.checkPlc(new ConfigSource(context), "plc30", false) ? getImei(context) : "";
        String androidId = getAndroidId(context);
        // The "0|" prefix marks an ID hashed from IMEI plus Android ID. "1|" marks one hashed from
        // a random UUID, used when both are empty, and that one differs on every generation.
        String id = (TextUtils.isEmpty(imei) && TextUtils.isEmpty(androidId)) ? "1|" + DeviceInfo.hashBytes(UUID.randomUUID().toString().getBytes()) : "0|" + DeviceInfo.hashBytes((imei + androidId).getBytes());
        char[] charArray = id.toCharArray();
        int letterCount = 0;
        // The suffix counts the ASCII letters in the prefixed string. For example, "0|ab12" has 2
        // letters and becomes "0|ab12|2".
        for (int index = 0; index < charArray.length; index++) {
            if ((charArray[index] >= 'a' && charArray[index] <= 'z') || (charArray[index] >= 'A' && charArray[index] <= 'Z')) {
                letterCount++;
            }
        }
        return id + "|" + letterCount;
    }

    public static String getImei(Context context) {
        try {
            if (!AppUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE"})) {
                return "";
            }
            String imei = "";
            try {
                // A failure in the probe is swallowed so that the TelephonyManager fallback still
                // runs.
                imei = SystemServiceProbe.getInstance(context).provider.getImei();
            } catch (Throwable ignored) {
            }
            LogUtil.warn("getIMEI " + imei);
            // A value starting with "KWE" is handled like an empty one, and TelephonyManager is
            // asked instead.
            if (TextUtils.isEmpty(imei) || imei.startsWith("KWE")) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                if (telephonyManager != null) {
                    String deviceId = telephonyManager.getDeviceId();
                    imei = TextUtils.isEmpty(deviceId) ? "" : deviceId;
                }
            }
            return imei;
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            return "";
        }
    }

    private String getStoredId(Context context) {
        try {
            return new ConfigSource(context).getDeviceId();
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            return "";
        }
    }

    private String readFromSystemSettings(Context context) {
        try {
            return getSystemSetting(context, "com.k.df.szz");
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            return "";
        }
    }

    private String readFromExternalFile(Context context) {
        try {
            // The file is read when either storage permission is held, or when
            // DeviceInfo.canUseSdCard() reports access without one.
            if (AppUtils.hasAnyPermission(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}) || DeviceInfo.canUseSdCard()) {
                File file = new File(DeviceInfo.getStorageRoot(context, false), ".kspdf/.tskpde");
                if (file.exists()) {
                    return readFile(file);
                }
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        return "";
    }

    private String readFile(File file) {
        FileReader fileReader = null;
        try {
            fileReader = new FileReader(file);
            char[] buffer = new char[8192];
            CharArrayWriter charArrayWriter = new CharArrayWriter();
            while (true) {
                int read = fileReader.read(buffer);
                // A read of 0 or less ends the loop. An empty file gives "", which the caller
                // treats as not found.
                if (read <= 0) {
                    break;
                }
                charArrayWriter.write(buffer, 0, read);
            }
            return charArrayWriter.toString();
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            // Returns null on a read error. The caller's TextUtils.isEmpty check treats this the
            // same as an empty value.
            return null;
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable closeError) {
                    LogUtil.printStackTrace(closeError);
                }
            }
        }
    }

    private static boolean hasPermission(Context context, String permission) {
        try {
            return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
            return false;
        }
    }

    public static boolean putSystemSetting(Context context, String key, String value) {
        try {
            return Settings.System.putString(context.getContentResolver(), key, value);
        } catch (Throwable ignored) {
            return false;
        }
    }

    private void writeExternalFile(Context context, String deviceId) {
        FileWriter fileWriter = null;
        try {
            File dir = new File(DeviceInfo.getStorageRoot(context, false), ".kspdf");
            File idFile = new File(dir, ".tskpde");
            // A plain file standing where the directory belongs is deleted, so that the directory
            // can be created in its place.
            if (dir.exists()) {
                if (!dir.isDirectory()) {
                    dir.delete();
                    dir.mkdirs();
                }
            } else {
                dir.mkdirs();
            }
            // Passing false truncates the file, so it only ever holds the latest ID.
            fileWriter = new FileWriter(idFile, false);
            fileWriter.write(deviceId);
            fileWriter.flush();
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (Throwable closeError) {
                    LogUtil.printStackTrace(closeError);
                }
            }
        }
    }
}
