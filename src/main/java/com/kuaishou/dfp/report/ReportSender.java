/*
 * Posts one collected report to one of two endpoints and maps the reply to an int status. The
 * status is 1 on success, for empty carryInfo, and after any exception; -3 for a "403" reply or
 * any JSON result other than 1; and -2 for an empty reply. The carrier path uses the AIO address.
 * The other path uses the environment address, counts risk type "20" reports in ConfigSource, and
 * on a fest day can schedule a delayed "com.kw.ee.vv" alarm that NetChangeReceiver turns back into
 * EnvCollector.reportEnv. System properties can replace both addresses.
 */
package com.kuaishou.dfp.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env2.AntiSpamConfig;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.env2.HttpPoster;

import org.json.JSONObject;

public class ReportSender {
    /**
     * Settings naming the gdfp report addresses (plain URLs, e.g. the local server's). Unset, the
     * built-in address stays encoded and HttpPoster sends nothing (an empty reply).
     */
    public static final String AIO_URL_PROPERTY = "dfp.report.aio.url";
    public static final String ENV_URL_PROPERTY = "dfp.report.env.url";

    private Context context;

    public ReportSender(Context context) {
        this.context = context;
    }

    public int sendReport(String carryInfo, String rc, String strRiskType, boolean isCarrier, Bundle bundle) {
        // Nothing is sent for null or empty carryInfo, and the result still counts as success.
        if (TextUtils.isEmpty(carryInfo)) {
            return 1;
        }
        try {
            String ret;
            boolean isFestDay = false;
            if (isCarrier) {
                // The carrier path leaves isFestDay false, so its failures never schedule a fest
                // retry.
                HttpPoster carrierPoster = new HttpPoster(System.getProperty(AIO_URL_PROPERTY, "aHR0cHM6Ly9nZGZwLmdpZnNob3cuY29tL3Jlc3QvaW5mcmEvZ2RmcC9yZXBvcnQvYWlvL3JlcG9ydA=="));
                ret = carrierPoster.post("carryInfo", carryInfo, strRiskType);
            } else {
                // Risk type "20" increments the env report count before sending. The fest-day
                // retries below compare that same count against retryMax.
                boolean rp2 = strRiskType.equals(Integer.toString(20));
                if (rp2) {
                    ConfigSource configSource = new ConfigSource(context);
                    configSource.setEnvReportCount(configSource.getEnvReportCount() + 1);
                }
                // isFestDay also becomes true for type "20", but that type returns before any fest
                // retry. Retries are therefore scheduled only for other types when
                // checkEnvInFestday is true.
                if (KWEGIDDFP.instance().checkEnvInFestday() || rp2) {
                    isFestDay = true;
                }
                LogUtil.warn("Send:  " + strRiskType + carryInfo);
                HttpPoster poster = new HttpPoster(System.getProperty(ENV_URL_PROPERTY, "aHR0cHM6Ly9nZGZwLmtzYXBpc3J2LmNvbS9yZXN0L2luZnJhL2dkZnAvcmVwb3J0L2FuZHJvaWQvZW52aXJvbm1lbnQ="));
                ret = poster.postEnv("carryInfo", carryInfo, strRiskType, isFestDay, bundle);
            }

            if ("403".equals(ret)) {
                return -3;
            } else if (!TextUtils.isEmpty(ret)) {
                // A body that is not JSON, or one missing "result", throws and falls through to
                // the catch, which returns 1.
                JSONObject jsonResp = new JSONObject(ret);
                int result = jsonResp.getInt("result");
                if (result == 1) {
                    LogUtil.warn("Send succ ");
                    // Success for type "20" clears the env retry flag that a scheduled fest retry
                    // sets.
                    if (strRiskType.equals(Integer.toString(20))) {
                        new ConfigSource(context).setEnvRetryFlag(false);
                    }
                    return 1;
                } else if (result == -15) {
                    if (strRiskType.equals(Integer.toString(20))) {
                        return -3;
                    }
                    if (isFestDay) {
                        LogUtil.warn("Env upload fest got -15");
                        ConfigSource configSource = new ConfigSource(context);
                        int num = configSource.getEnvReportCount();
                        AntiSpamConfig config = KWEGIDDFP.instance().getKeyConfig();
                        // retryMax comes from the key config. Without a config one attempt is
                        // allowed: a count of 0 schedules a retry, and a count of 1 does not.
                        int times = config != null ? config.retryMax : 1;
                        if (num < times) {
                            configSource.setEnvRetryFlag(true);
                            // A "latency" value from the server replaces the random default of
                            // 1200 plus random()·1200, truncated to 1200–2399. The delay is
                            // multiplied by 1000 for setAlarm, so a latency of 30 gives 30000.
                            long delay = jsonResp.optLong("latency", (long) (1200 + Math.random() * 1200));
                            // The action and "bundle" extra match the "com.kw.ee.vv" branch of
                            // NetChangeReceiver. Alarm code 219 is shared with the empty-reply
                            // path below.
                            Intent intent = new Intent("com.kw.ee.vv");
                            Bundle bundleT = new Bundle();
                            bundleT.putString("flag", "-15");
                            bundleT.putString("delay", Long.toString(delay));
                            bundleT.putString("times", Integer.toString(num));
                            intent.putExtra("bundle", bundleT);
                            DeviceInfo.setAlarm(context, intent, 219, delay * 1000);
                        }
                    }
                    return -3;
                } else {
                    return -3;
                }
            } else {
                // empty response: request did not succeed
                if (strRiskType.equals(Integer.toString(20))) {
                    // Type "20" returns -2 without scheduling any retry.
                    return -2;
                }
                // This is the same fest-day retry as for -15, but the delay is always random and
                // the flag is "!200".
                if (isFestDay) {
                    LogUtil.warn("Env upload fest not 200");
                    ConfigSource configSource = new ConfigSource(context);
                    int num = configSource.getEnvReportCount();
                    AntiSpamConfig config = KWEGIDDFP.instance().getKeyConfig();
                    int times = config != null ? config.retryMax : 1;
                    if (num < times) {
                        configSource.setEnvRetryFlag(true);
                        long delay = (long) (1200 + Math.random() * 1200);
                        Intent intent = new Intent("com.kw.ee.vv");
                        Bundle bundleT = new Bundle();
                        bundleT.putString("flag", "!200");
                        bundleT.putString("delay", Long.toString(delay));
                        bundleT.putString("times", Integer.toString(num));
                        intent.putExtra("bundle", bundleT);
                        DeviceInfo.setAlarm(context, intent, 219, delay * 1000);
                    }
                }
                return -2;
            }
        } catch (Throwable e) {
            LogUtil.printStackTrace(e);
        }
        // This is reached only after an exception, which is reported as 1, the same value as
        // success.
        return 1;
    }

}
