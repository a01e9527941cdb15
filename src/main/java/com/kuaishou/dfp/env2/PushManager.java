package com.kuaishou.dfp.env2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Pair;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.core.task.PriorityTask;
import com.kuaishou.dfp.core.task.TaskExecutor;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env.DeviceIdManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Readiness of the server config (the first egid request has finished) with callbacks waiting for
 * it, and the common wrapping of reports pushed to gdfp.
 */
public class PushManager {
    private static volatile PushManager instance;

    private final Context context;
    private final List<Callback> callbacks = new ArrayList<>();
    private boolean ready = false;

    public interface Callback {
        void onReady();
    }

    private PushManager(Context context) {
        this.context = context;
    }

    public static PushManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Runs callback on a worker once ready (at once when ready already). */
    public void addCallback(final Callback callback) {
        synchronized (this) {
            if (!ready) {
                callbacks.add(callback);
                return;
            }
        }
        run(callback);
    }

    public void setReady() {
        List<Callback> waiting;
        synchronized (this) {
            ready = true;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Callback callback : waiting) {
            run(callback);
        }
    }

    private void run(final Callback callback) {
        TaskExecutor.getInstance().execute(new PriorityTask() {
            @Override
            public void execute() {
                callback.onReady();
            }
        });
    }

    /** 0 no network, 1 mobile (or other), 2 Wi-Fi. */
    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return 0;
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? 2 : 1;
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return 0;
        }
    }

    /**
     * A copy of report with "Common_section": report type, app id and version, device id, SDK
     * version and send time.
     */
    public static JSONObject wrapReport(Context context, JSONObject report, int type) {
        try {
            JSONObject out = new JSONObject(report.toString());
            ConfigSource config = new ConfigSource(context);
            JSONObject common = new JSONObject();
            common.put("type", type);
            common.put("appId", config.getAppId());
            common.put("verId", config.getVersionId());
            common.put("deviceId", DeviceIdManager.getDeviceId(context));
            common.put("sdkVer", KWEGIDDFP.instance().getSdkVersion());
            common.put("time", NtpClock.getInstance().getCurrentTime());
            out.put("Common_section", common);
            return out;
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return null;
        }
    }

    /**
     * Each object of reports wrapped (others dropped); first tells whether one of them is a
     * "100102" report (function id at key "1"), whose failure starts the env retry ladder.
     */
    public static Pair<Boolean, JSONArray> wrapReports(Context context, JSONArray reports, int type) {
        boolean hasEnvRetry = false;
        JSONArray out = new JSONArray();
        for (int i = 0; i < reports.length(); i++) {
            JSONObject item = reports.optJSONObject(i);
            if (item == null) {
                continue;
            }
            hasEnvRetry |= "100102".equals(item.optString("1"));
            JSONObject wrapped = wrapReport(context, item, type);
            if (wrapped != null) {
                out.put(wrapped);
            }
        }
        return new Pair<>(hasEnvRetry, out);
    }
}
