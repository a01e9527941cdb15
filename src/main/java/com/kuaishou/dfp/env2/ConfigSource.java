package com.kuaishou.dfp.env2;

import android.content.Context;
import android.content.SharedPreferences;

import com.kuaishou.android.security.matrix.Matrix2;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The dfp SDK's stored state and server-set switches, in the preferences file "kw_dfp_config".
 * The switches (enabled flags, intervals, size limits, descend/festival state, "plc" policies)
 * keep their defaults until a gdfp reply carries a "config" object (applyServerConfig).
 */
public class ConfigSource {
    private static final String FILE = "kw_dfp_config";

    private final SharedPreferences prefs;

    /** A null context falls back to the security SDK's context. */
    public ConfigSource(Context context) {
        Context ctx = context != null ? context : Matrix2.getInstance().getContextProvider().context();
        prefs = ctx.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private String str(String key) {
        return prefs.getString(key, "");
    }

    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    private void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    private void put(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    private void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Stores the switches of a server reply's "config" object: booleans, ints and longs under
     * their own keys, and each "plc" entry as a policy flag.
     */
    public void applyServerConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (Iterator<String> it = config.keys(); it.hasNext(); ) {
            String key = it.next();
            Object value = config.opt(key);
            if ("plc".equals(key) && value instanceof JSONObject) {
                JSONObject plc = (JSONObject) value;
                for (Iterator<String> p = plc.keys(); p.hasNext(); ) {
                    String name = p.next();
                    editor.putBoolean("plc_" + name, plc.optBoolean(name));
                }
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            }
        }
        editor.apply();
    }

    /** A "plc" policy flag, def until the server set it. */
    public boolean getPlc(String name, boolean def) {
        return prefs.getBoolean("plc_" + name, def);
    }

    public String getAppId() { return str("app_id"); }
    public void setAppId(String appId) { put("app_id", appId); }
    public String getVersionId() { return str("ver_id"); }
    public void setVersionId(String verId) { put("ver_id", verId); }

    public String getOaid() { return str("oaid"); }
    public void setOaid(String oaid) { put("oaid", oaid); }
    public String getVaid() { return str("vaid"); }
    public String getAaid() { return str("aaid"); }
    public String getDeviceId() { return str("device_id"); }
    public void saveDeviceId(String id) { put("device_id", id); }

    /** Switches. */
    public boolean isEnabled() { return prefs.getBoolean("report_enabled", true); }
    public boolean isDfpEnabled() { return prefs.getBoolean("dfp_enabled", true); }
    public boolean isRpEnabled() { return prefs.getBoolean("rp_enabled", true); }
    public long getStartDelay() { return prefs.getInt("start_delay", 0); }
    public int getIntervalHours() { return prefs.getInt("interval_hours", 6); }
    public int getRpIntervalHours() { return prefs.getInt("rp_interval_hours", 6); }
    public int getUploadNumberCondition() { return prefs.getInt("upload_number", 20); }
    public int getLimitMb() { return prefs.getInt("limit_mb", 5); }
    public int getMaxMb() { return prefs.getInt("max_mb", 1); }
    public int getDescendFlag() { return prefs.getInt("descend_flag", 0); }
    public int getFestMode() { return prefs.getInt("fest_mode", 0); }
    public int getFestCount() { return prefs.getInt("fest_count", 0); }
    public boolean isFestReported() { return prefs.getBoolean("fest_reported", false); }

    /** Retry state of the egid request and of the env upload. */
    public boolean hasGidRetry() { return prefs.getBoolean("gid_retry", false); }
    public void setGidRetryFlag(boolean retry) { put("gid_retry", retry); }
    public int getGidRetryCount() { return prefs.getInt("gid_retry_count", 0); }
    public void setGidRetryCount(int count) { put("gid_retry_count", count); }
    public boolean hasEnvRetry() { return prefs.getBoolean("env_retry", false); }
    public void setEnvRetryFlag(boolean retry) { put("env_retry", retry); }
    public int getEnvRetryCount() { return prefs.getInt("env_retry_count", 0); }
    public void setEnvRetryCount(int count) { put("env_retry_count", count); }
    public void setEnvScanCount(int count) { put("env_scan_count", count); }
    public int getEnvReportCount() { return prefs.getInt("env_report_count", 0); }
    public void setEnvReportCount(int count) { put("env_report_count", count); }

    /** Time of the first egid request (NTP clock), 0 before it. */
    public long getFirstTime() { return prefs.getLong("first_time", 0); }
    public void setFirstTime(long time) { put("first_time", time); }

    /** Report queue bookkeeping. */
    public long getLastAlarmTime() { return prefs.getLong("last_alarm", 0); }
    public void setLastAlarmTime(long time) { put("last_alarm", time); }
    public long getLastRpTime() { return prefs.getLong("last_rp", 0); }
    public void setLastRpTime(long time) { put("last_rp", time); }
    public long getLastReset() { return prefs.getLong("last_reset", 0); }
    public void setLastReset(long time) { put("last_reset", time); }
    public long getUploadedBytes() { return prefs.getLong("uploaded_bytes", 0); }
    public void setUploadedBytes(long bytes) { put("uploaded_bytes", bytes); }
    public int getPendingCount() { return prefs.getInt("pending_count", 0); }
    public void setPendingCount(int count) { put("pending_count", count); }
}
