package com.kuaishou.dfp.env2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.collector.IdStorageReader;
import com.kuaishou.dfp.core.task.PriorityTask;
import com.kuaishou.dfp.core.task.TaskExecutor;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env.DeviceIdManager;
import com.kuaishou.dfp.env.system.EnvSwitch;
import com.kuaishou.dfp.env.wifi.WifiInfoData;
import com.kuaishou.dfp.env.wifi.WifiScanCollector;
import com.kuaishou.dfp.report.RpController;

import org.json.JSONObject;

import java.io.File;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * The dfp SDK's device-side helpers: the egid request, policy and festival checks, alarms,
 * event reports and the stored egid.
 */
public class DeviceInfo {
    /**
     * The setting naming the gdfp egid address (a plain URL, e.g. the local server's). Unset, no
     * request is made and the request counts as a network failure.
     */
    public static final String EGID_URL_PROPERTY = "dfp.egid.url";
    /** Minutes before each retry alarm; the last step repeats. */
    static final int[] RETRY_LADDER_MINUTES = {1, 5, 15, 30, 60, 120};
    public static final String EVENT_STEP = "900101";
    public static final String EVENT_WIFI = "900104";

    /** Reports one init step (1 new version or first launch, 8 env step) as event 900101. */
    public static void recordEvent(Context context, int step) {
        try {
            JSONObject event = new JSONObject();
            event.put("0", Integer.toString(step));
            reportEvent(context, EVENT_STEP, event.toString());
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /** Queues event code with body (JSON text) as a report; the code stands in its header too. */
    public static void reportEvent(Context context, String code, String body) {
        try {
            JSONObject header = new JSONObject();
            header.put("0", NtpClock.getInstance().getCurrentTime());
            header.put("1", code);
            JSONObject report = new JSONObject();
            report.put("Header_section", header);
            report.put("1", code);
            report.put("2", body);
            RpController.getInstance(context).send(report.toString(), false);
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    public static boolean isInSpan(long start, long end) {
        long now = NtpClock.getInstance().getCurrentTime();
        return now >= start && now <= end;
    }

    /** Inside the anti-spam key config's festival span (none before init). */
    public static boolean isFestDay(ConfigSource config) {
        AntiSpamConfig key = KWEGIDDFP.instance().getKeyConfig();
        return key != null && isInSpan(key.spanStart, key.spanEnd);
    }

    /** A festival day on which the server has set a descend (limit) flag. */
    public static boolean isDfpAndFestDescend(ConfigSource config) {
        return isFestDay(config) && config.getDescendFlag() > 0;
    }

    /** A "plc" policy flag from the server config, def until set. */
    public static boolean checkPlc(ConfigSource config, String name, boolean def) {
        return config.getPlc(name, def);
    }

    /** Stamps the first-use time once. */
    public static void saveConfig(Context context, ConfigSource config) {
        if (config.getFirstTime() == 0) {
            config.setFirstTime(NtpClock.getInstance().getCurrentTime());
        }
    }

    /**
     * Asks the gdfp server for an egid on a worker thread: a form POST "request" = the device
     * JSON, riskType = from. A reply {"result":1,"egid":…,"config":{…}} stores the egid and config
     * and delivers the egid; another result is a refused request; no reply a failed one. The
     * latch (when given) is released and PushManager made ready either way.
     */
    public static void requestEgid(final Context context, final boolean firstLaunch, final CollectConfig bean,
                                   final CountDownLatch latch, final int from, final boolean didChanged) {
        TaskExecutor.getInstance().execute(new PriorityTask() {
            @Override
            public void execute() {
                ConfigSource config = new ConfigSource(context);
                try {
                    String url = System.getProperty(EGID_URL_PROPERTY);
                    if (TextUtils.isEmpty(url)) {
                        KWEGIDDFP.instance().setNeMessageInternal(KWEGIDDFP.ERROR_TYPE_NETWORK, "no gdfp server");
                        return;
                    }
                    String appId = config.getAppId();
                    JSONObject request = new JSONObject();
                    request.put("appId", appId);
                    request.put("verId", config.getVersionId());
                    request.put("sdkVer", KWEGIDDFP.instance().getSdkVersion());
                    request.put("deviceId", DeviceIdManager.getDeviceId(context));
                    request.put("androidId", DeviceIdManager.getAndroidId(context));
                    request.put("oaid", KWEGIDDFP.getOAID(context));
                    request.put("model", Build.MODEL);
                    request.put("first", firstLaunch);
                    request.put("changed", didChanged);
                    request.put("retryCheck", KWEGIDDFP.RETRY_CHECK);
                    if (bean != null) {
                        request.put("initCost", bean.requestStart - bean.startTime);
                        request.put("prepareCost", bean.requestDuration);
                    }
                    String ret = new HttpPoster(url).post("request", request.toString(), Integer.toString(from));
                    if (TextUtils.isEmpty(ret) || "403".equals(ret)) {
                        config.setGidRetryFlag(true);
                        KWEGIDDFP.instance().setNeMessageInternal(KWEGIDDFP.ERROR_TYPE_REQUEST_FAIL_CODE,
                                TextUtils.isEmpty(ret) ? "no reply" : ret);
                        return;
                    }
                    JSONObject reply = new JSONObject(ret);
                    if (reply.optInt("result") != 1) {
                        KWEGIDDFP.instance().setNeMessageInternal(KWEGIDDFP.ERROR_TYPE_REQUEST_FAIL_RES,
                                reply.optString("error_msg"));
                        return;
                    }
                    config.applyServerConfig(reply.optJSONObject("config"));
                    saveConfig(context, config);
                    String egid = reply.optString("egid");
                    if (!TextUtils.isEmpty(egid)) {
                        config.setGidRetryFlag(false);
                        IdStorageReader.getInstance(context).saveId(appId, egid);
                        KWEGIDDFP.instance().setIdInternal(egid);
                        IdStorageReader.getInstance(context).writeToSd(false);
                        KWEGIDDFP.instance().callDfpCallBack(egid);
                    }
                } catch (Throwable t) {
                    LogUtil.printStackTrace(t);
                    KWEGIDDFP.instance().setNeMessageInternal(KWEGIDDFP.ERROR_TYPE_FORMAT, t.toString());
                } finally {
                    if (latch != null) {
                        latch.countDown();
                    }
                    PushManager.getInstance(context).setReady();
                }
            }
        });
    }

    /**
     * Arms the retry broadcast "com.kw.rr.yy.dd" (request code 123145, extra IsEnv) after the
     * ladder step for retryTimes, or the first step when fromStart.
     */
    public static void scheduleRetry(Context context, int retryTimes, boolean fromStart, boolean envMode) {
        int step = fromStart ? 0 : Math.max(0, Math.min(retryTimes, RETRY_LADDER_MINUTES.length - 1));
        Intent intent = new Intent("com.kw.rr.yy.dd");
        intent.putExtra("IsEnv", envMode);
        setAlarm(context, intent, 123145, RETRY_LADDER_MINUTES[step] * 60000L);
    }

    public static void setActionAlarm(Context context, String action, int requestCode, long delayMillis) {
        setAlarm(context, new Intent(action), requestCode, delayMillis);
    }

    /** Broadcasts intent once, delayMillis from now (replacing an alarm of the same request code). */
    public static void setAlarm(Context context, Intent intent, int requestCode, long delayMillis) {
        try {
            PendingIntent pi = PendingIntent.getBroadcast(context, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delayMillis, pi);
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    public static void cancelAlarm(Context context, String action, int requestCode) {
        try {
            PendingIntent pi = PendingIntent.getBroadcast(context, requestCode, new Intent(action),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            if (pi != null) {
                ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(pi);
                pi.cancel();
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /** The stored egid; when isTT and none is stored, the family's shared id map entry for tk. */
    public static String loadEgid(Context context, String tk, boolean isTT) {
        IdStorageReader reader = IdStorageReader.getInstance(context);
        String egid = reader.getCachedId();
        if (TextUtils.isEmpty(egid) && isTT && !TextUtils.isEmpty(tk)) {
            LinkedHashMap<String, String> map = reader.parseIdMap(DeviceIdManager.getSystemSetting(context, "k_w_o_d_com_kw"));
            if (!map.containsKey(tk)) {
                map = reader.parseIdMap(reader.readExternalId());
            }
            egid = map.get(tk);
        }
        return egid == null ? "" : egid;
    }

    /** External storage is mounted and needs no runtime permission (below API 23). */
    public static boolean canUseSdCard() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** The external storage root, or the app's own external folder when appPrivate. */
    public static File getStorageRoot(Context context, boolean appPrivate) {
        return appPrivate ? context.getExternalFilesDir(null) : Environment.getExternalStorageDirectory();
    }

    /** MD5 of bytes as lower-case hex. */
    public static String hashBytes(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
            return "";
        }
    }

    public static boolean isTrackedPackage(Context context, String packageName) {
        return EnvSwitch.getInstance(context).isTracked(packageName);
    }

    /** On screen-on, runs the periodic report when its interval has passed. */
    public static void onScreenOn(ConfigSource config, Context context) {
        long now = System.currentTimeMillis();
        if (now - config.getLastRpTime() >= config.getRpIntervalHours() * 3600000L) {
            RpController.getInstance(context).report(6);
            config.setLastRpTime(now);
        }
    }

    /** Reports the current Wi-Fi and the scan list (event 900104) when policy "plc5" allows. */
    public static void checkWifi(ConfigSource config, Context context) {
        try {
            if (!checkPlc(config, "plc5", true)) {
                return;
            }
            WifiScanCollector collector = WifiScanCollector.getInstance(context);
            WifiInfoData info = collector.getWifiInfo();
            JSONObject event = new JSONObject();
            if (info != null) {
                event.put("0", info.ssid);
                event.put("1", info.bssid);
            }
            event.put("2", collector.getWifiScanList(info));
            reportEvent(context, EVENT_WIFI, event.toString());
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }
}
