package com.kuaishou.dfp.collector;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import com.kuaishou.dfp.core.util.AppUtils;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env2.DeviceInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where a fetched egid is kept: the app's cache (preferences, with the time it was fetched) and a
 * shared copy on external storage (".kspdf/.kwod"), an id map {"appId": "egid"} that other apps of
 * the family read too (as they do the system setting "k_w_o_d_com_kw").
 */
public class IdStorageReader {
    /** A cached egid older than this is used but refreshed. */
    public static final long REFRESH_AFTER = 24L * 60 * 60 * 1000;
    private static volatile IdStorageReader instance;

    private final Context context;
    private final SharedPreferences prefs;

    private IdStorageReader(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("kw_dfp_ids", Context.MODE_PRIVATE);
    }

    public static IdStorageReader getInstance(Context context) {
        if (instance == null) {
            synchronized (IdStorageReader.class) {
                if (instance == null) {
                    instance = new IdStorageReader(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Keeps egid, fetched now for app tk. */
    public void saveId(String tk, String egid) {
        prefs.edit().putString("cache_e", egid).putString("cache_tk", tk)
                .putLong("cache_time", System.currentTimeMillis()).apply();
    }

    public String getCachedId() {
        return prefs.getString("cache_e", "");
    }

    /**
     * null without a cached egid; else ((needs refresh, "7" when it does, "" otherwise),
     * {"cache_e": egid}).
     */
    public Pair<Pair<Boolean, String>, ConcurrentHashMap<String, String>> getCachedPair() {
        String egid = getCachedId();
        if (TextUtils.isEmpty(egid)) {
            return null;
        }
        boolean stale = System.currentTimeMillis() - prefs.getLong("cache_time", 0) > REFRESH_AFTER;
        ConcurrentHashMap<String, String> map = new ConcurrentHashMap<>();
        map.put("cache_e", egid);
        return new Pair<>(new Pair<>(stale, stale ? "7" : ""), map);
    }

    private File externalFile() {
        return new File(DeviceInfo.getStorageRoot(context, false), ".kspdf/.kwod");
    }

    /** The shared id map's text, "" when absent or unreadable. */
    public String readExternalId() {
        File file = externalFile();
        if (!file.exists()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try (FileReader reader = new FileReader(file)) {
            char[] buffer = new char[1024];
            int n;
            while ((n = reader.read(buffer)) > 0) {
                sb.append(buffer, 0, n);
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return "";
        }
        return sb.toString();
    }

    /** The id map in text; empty (not null) for empty or malformed text. */
    public LinkedHashMap<String, String> parseIdMap(String text) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (TextUtils.isEmpty(text)) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, json.optString(key));
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
        return map;
    }

    /** True when the shared map holds the cached egid for its app. */
    public boolean isSdWritten() {
        String egid = getCachedId();
        return !TextUtils.isEmpty(egid)
                && egid.equals(parseIdMap(readExternalId()).get(prefs.getString("cache_tk", "")));
    }

    /**
     * Adds the cached egid to the shared map when storage can be written (always, or only when the
     * map lacks it unless force).
     */
    public void writeToSd(boolean force) {
        String egid = getCachedId();
        if (TextUtils.isEmpty(egid) || (!force && isSdWritten())) {
            return;
        }
        if (!DeviceInfo.canUseSdCard() && !AppUtils.hasPermissions(context,
                new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
            return;
        }
        try {
            LinkedHashMap<String, String> map = parseIdMap(readExternalId());
            map.put(prefs.getString("cache_tk", ""), egid);
            File file = externalFile();
            file.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(file, false)) {
                writer.write(new JSONObject(map).toString());
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }
}
