/*
 * Queues, batches and uploads JSON report records and keeps a periodic upload alarm. Callers post
 * Messages through postMessage to a Handler on the ReportThreadHolder looper, so all storing and
 * sending runs one message at a time on that thread. Records go into ReportDatabase and are later
 * read back by reportPending. reportPending applies a daily byte quota and passes batches to
 * uploadRecords, which groups them and calls ReportSender. When a direct upload fails, its payload
 * is kept as ReportRecords, and certain failures start an "env retry ladder" (a network receiver,
 * a lifecycle monitor and a scheduled retry broadcast), which a later method-1 upload removes.
 */
package com.kuaishou.dfp.report2;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import com.kuaishou.dfp.KWEGIDDFP;
import com.kuaishou.dfp.core.util.LogUtil;
import com.kuaishou.dfp.env2.ActivityLifecycleMonitor;
import com.kuaishou.dfp.env2.ConfigSource;
import com.kuaishou.dfp.env2.DeviceInfo;
import com.kuaishou.dfp.env2.NtpClock;
import com.kuaishou.dfp.env2.PushManager;
import com.kuaishou.dfp.report.RpController;
import com.kuaishou.dfp.report.db.ReportDatabase;
import com.kuaishou.dfp.response.ReportRecord;
import com.kuaishou.dfp.response.ServerResponse;
import com.kuaishou.dfp.report.ReportSender;
import com.kuaishou.dfp.receiver.NetChangeReceiver;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Owns the receivers and retry state for one Context; the constructor must run before any message
 * is posted, because it builds the handler, the settings and the sender.
 */
public class ReportManager {

    private Context context;

    private ConfigSource settings;

    private ReportSender uploader;

    /**
     * Runs every handleMessage on the ReportThreadHolder looper, so the private upload methods
     * never run at the same time as each other.
     */
    private ReportHandler handler;

    /**
     * Registered once for the custom actions and screen-on; the null check in
     * registerActionReceivers keeps a second call from registering it again.
     */
    private NetChangeReceiver actionReceiver;

    /**
     * Exists only while the env retry ladder is active; removeEnvRetryLadder unregisters it and
     * resets it to null.
     */
    private NetChangeReceiver connectivityReceiver;

    /**
     * Guards the ladder: compareAndSet in addEnvRetryLadder lets only the first failure build it,
     * until removeEnvRetryLadder sets it back to false.
     */
    private AtomicBoolean envRetrying = new AtomicBoolean(false);

    public ReportManager(Context context) {
        this.context = context;
        handler = new ReportHandler(ReportThreadHolder.getLooper());
        settings = new ConfigSource(context);
        uploader = new ReportSender(context);
    }

    /**
     * The debug argument has no effect here; only the one-time action registration runs.
     */
    public void refreshReceivers(boolean debug) {
        registerActionReceivers();
    }

    public void scheduleReport() {
        scheduleReportAlarm();
    }

    /**
     * Registers actionReceiver the first time only. The package added, replaced and removed filter
     * is added on API 21 and above, and only when the plc2 check passes. Any exception is logged
     * and the receiver field keeps whatever value it reached.
     */
    private void registerActionReceivers() {
        try {
            if (actionReceiver == null) {
                actionReceiver = new NetChangeReceiver();
                IntentFilter actionFilter = new IntentFilter();
                actionFilter.addAction("com.kw.r.p");
                actionFilter.addAction("com.kw.pp.action");
                // The same plc2 result decides both the extra custom action and the separate
                // package filter below.
                boolean plc2 = DeviceInfo.checkPlc(settings, "plc2", false);
                if (plc2) {
                    actionFilter.addAction("com.kw.a.alll");
                }
                actionFilter.addAction("com.kw.wwii.action");
                actionFilter.addAction("com.kw.ee.vv");
                actionFilter.addAction("com.kw.rr.yy.dd");
                actionFilter.addAction(Intent.ACTION_SCREEN_ON);
                context.registerReceiver(actionReceiver, actionFilter);

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP && plc2) {
                    actionFilter = new IntentFilter();
                    actionFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
                    actionFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
                    actionFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
                    // Package broadcasts carry a package: data URI, so this filter needs the
                    // scheme to match them.
                    actionFilter.addDataScheme("package");
                    context.registerReceiver(actionReceiver, actionFilter);
                }
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    public void postMessage(Message msg) {
        handler.sendMessage(msg);
    }

    /**
     * Starts the retry ladder at most once per active period. It registers a network-only receiver
     * and a lifecycle monitor on the Application. Then, if the retry broadcast is already pending,
     * it tags that broadcast with IsEnv=true; otherwise it schedules a new retry and bumps the
     * shared KWEGIDDFP.RETRY_TIMES counter.
     */
    private void addEnvRetryLadder() {
        try {
            if (envRetrying.compareAndSet(false, true)) {
                if (connectivityReceiver == null) {
                    LogUtil.warn("register Env net!");
                    connectivityReceiver = new NetChangeReceiver();
                    connectivityReceiver.startNetOnly(true);
                    IntentFilter actionFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                    context.registerReceiver(connectivityReceiver, actionFilter);
                }

                // obtain the current Application through ActivityThread
                Class cls = Class.forName("android.app.ActivityThread");
                // currentActivityThread is invoked statically, and its result is the receiver for
                // currentApplication. This gives the Application without needing it from this
                // object's Context.
                Method currentApplicationMethod = cls.getDeclaredMethod("currentApplication");
                Object currentApplication;
                Object currentActivity = cls.getDeclaredMethod("currentActivityThread").invoke(null);
                currentApplication = currentApplicationMethod.invoke(currentActivity);
                ActivityLifecycleMonitor.registerInternal((Application)currentApplication, true);

                Intent intent = new Intent("com.kw.rr.yy.dd");
                // FLAG_NO_CREATE only checks whether a matching broadcast exists and returns null
                // if none does. The action and request code must stay identical to the ones used
                // below and in removeEnvRetryLadder, or the check won't match.
                PendingIntent pi = PendingIntent.getBroadcast(context,
                        123145, intent, PendingIntent.FLAG_NO_CREATE);
                if (pi != null) {
                    LogUtil.warn("pendingIntent is existing");
                    intent.putExtra("IsEnv", true);

                    // FLAG_UPDATE_CURRENT replaces the extras of the existing PendingIntent, so
                    // the pending broadcast now carries IsEnv=true without being rescheduled.
                    PendingIntent.getBroadcast(context,
                            123145, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    LogUtil.warn("pendingIntent is not existing");
                    // The current RETRY_TIMES is passed before it is incremented, so successive
                    // ladders receive 0, 1, 2 and so on.
                    DeviceInfo.scheduleRetry(context, KWEGIDDFP.RETRY_TIMES, false, true);
                    KWEGIDDFP.RETRY_TIMES++;
                }
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /**
     * Undoes addEnvRetryLadder only while envRetrying is set. The flag is cleared last, so an
     * exception part way through leaves it set, and a later call will try the removal again.
     */
    private void removeEnvRetryLadder() {
        try {
            if (envRetrying.get()) {
                LogUtil.warn("removeEnvRetryLadder");

                if (connectivityReceiver != null) {
                    context.unregisterReceiver(connectivityReceiver);
                    connectivityReceiver = null;
                }
                ActivityLifecycleMonitor.unregister();

                Intent intent = new Intent("com.kw.rr.yy.dd");
                PendingIntent pi = PendingIntent.getBroadcast(context,
                        123145, intent, PendingIntent.FLAG_NO_CREATE);
                if (pi != null) {
                    LogUtil.warn("pendingIntent is existing ,romove env flag");
                    // Updating with an intent that has no extras replaces the extras of the
                    // pending broadcast, which drops the IsEnv flag while keeping the broadcast
                    // scheduled.
                    PendingIntent.getBroadcast(context,
                            123145, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                envRetrying.set(false);
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /**
     * Stores report JSON locally for a later upload. Array text yields one record per element;
     * object text yields one record holding the original string. In both cases the header's "0"
     * field gives the timestamp (NTP time if absent) and its "1" field gives the code.
     */
    private void saveReportRecords(String reportJson, boolean isJsonObject) {
        try {
            if (!isJsonObject) {
                JSONArray array = new JSONArray(reportJson);
                int len = array.length();
                if (len > 0) {
                    for (int i = 0; i < len; ++i) {
                        // A failure on one element is logged and only that element is skipped; the
                        // rest of the array is still stored.
                        try {
                            JSONObject report = array.getJSONObject(i);
                            JSONObject header = report.optJSONObject("Header_section");
                            long timestamp = header.optLong("0", NtpClock.getInstance().getCurrentTime());
                            String reportCode = header.optString("1");

                            ReportRecord record = new ReportRecord();
                            record.json = report.toString();
                            record.code = reportCode;
                            record.state = 0;
                            record.channel = 3;
                            record.timestamp = timestamp;
                            record.priority = 1;
                            record.flag = 0;
                            // Codes "100102" and "100103" get level 5; every other code, including
                            // an empty one, gets level 0.
                            if (!"100102".equals(reportCode) && !"100103".equals(reportCode)) {
                                record.level = 0;
                            } else {
                                record.level = 5;
                            }
                            record.extra = "";
                            RpController.get(context).insert(record);
                        } catch (Throwable t) {
                            LogUtil.printStackTrace(t);
                        }
                    }
                }
            } else {
                // This check is always true in the else branch, so the object path always runs
                // there.
                if (isJsonObject) {
                    LogUtil.warn("isJsonObject " + reportJson);
                    JSONObject report = new JSONObject(reportJson);
                    JSONObject header = report.optJSONObject("Header_section");
                    long timestamp = header.optLong("0", NtpClock.getInstance().getCurrentTime());
                    String reportCode = header.optString("1");

                    ReportRecord record = new ReportRecord();
                    record.json = reportJson;
                    record.code = reportCode;
                    record.state = 0;
                    record.channel = 3;
                    record.timestamp = timestamp;
                    record.priority = 1;
                    record.flag = 0;
                    if (!"100102".equals(reportCode) && !"100103".equals(reportCode)) {
                        record.level = 0;
                    } else {
                        record.level = 5;
                    }
                    record.extra = "";
                    RpController.get(context).insert(record);
                }
            }
        } catch (Throwable t) {
            LogUtil.printStackTrace(t);
        }
    }

    /**
     * Dispatches on msg.what. Nothing is done at all while settings.isEnabled() is false, and any
     * Throwable is logged, not propagated.
     */
    private class ReportHandler extends Handler {
        public ReportHandler(Looper loop) {
            super(loop);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                if (!settings.isEnabled()) {
                    LogUtil.warn("Report service closed");
                    return;
                }

                switch (msg.what) {
                    // what 0 calls onEmptyTask, which does nothing.
                    case 0:
                        onEmptyTask();
                        break;
                    // what 1: msg.obj must be a ReportRecord. It is always stored first, so it
                    // survives even when no upload follows.
                    case 1:
                        ReportRecord record = (ReportRecord)msg.obj;
                        long id = ReportDatabase.get(context).insert(record);
                        LogUtil.warn("ACTION_REPORT_RECORD " + Long.toString(id) + record.json);

                        // While this check returns true, records are only stored and no upload is
                        // tried.
                        if (KWEGIDDFP.instance().checkEnvInFestday() == true) {
                            LogUtil.warn("Record Env report in Festday shutdown offline");
                            break;
                        }

                        int channel = PushManager.getNetworkType(context);
                        // For network type 2, reaching the count threshold sends with source 5.
                        // Otherwise, if getByChannel(true, 2) finds records, it sends with source
                        // 25. For example, with threshold 10 and 4 stored, the second path is
                        // taken. Type 1 uploads with method 4 and source 15; other types only
                        // store.
                        if (2 == channel) {
                            int count = ReportDatabase.get(context).count();
                            int thresh = settings.getUploadNumberCondition();
                            LogUtil.warn("ACTION_REPORT_TRIGGER " + count + " " + thresh);
                            if (count >= thresh) {
                                LogUtil.warn("getUploadNumberCondition satified!");
                                reportPending(0, channel, 5);
                                break;
                            }

                            List<ReportRecord> records = ReportDatabase.get(context).getByChannel(true, channel);
                            if (records == null || records.size() <= 0) {
                                break;
                            }
                            LogUtil.warn("trigger report delay condition!");
                            reportPending(0, channel, 25);
                        } else if (1 == channel) {
                            reportPending(4, channel, 15);
                        }
                        break;
                    // what 2: arg1 is used as both a gate and the source. Label 1 uploads only
                    // once 20 or more records are stored, for example nothing at 19 and an upload
                    // at 20. Any other label uploads at once.
                    case 2:
                        if (KWEGIDDFP.instance().checkEnvInFestday() == true) {
                            LogUtil.warn("ReportData Env report in Festday shutdown offline");
                            break;
                        }

                        int ch = PushManager.getNetworkType(context);
                        int label = msg.arg1;
                        int reportCount = ReportDatabase.get(context).count();
                        if (reportCount >= 20 && label == 1) {
                            LogUtil.warn("ACTION_REPORT_DATA " + reportCount + " " + 20);
                            LogUtil.warn("getUploadNumberCondition satified!");
                            reportPending(0, ch, label);
                        } else if (label != 1) {
                            reportPending(0, ch, label);
                        }
                        break;
                    // what 6 uploads everything stored (method 1, source 7). A result other than
                    // -2 also removes the env retry ladder.
                    case 6:
                        if (KWEGIDDFP.instance().checkEnvInFestday() == true) {
                            LogUtil.warn("Report_now Env report in Festday shutdown offline");
                            break;
                        }

                        LogUtil.warn("Report prior data");

                        int nch = PushManager.getNetworkType(context);
                        reportPending(1, nch, 7);
                        break;
                    // what 5 posts a what-10 message back to this same handler.
                    case 5:
                        Message message = new Message();
                        message.what = 10;
                        sendMessage(message);
                        break;
                    // what 11: msg.obj is JSON text, either an object or an array. arg1==1 marks
                    // an env report and arg2==1 marks an alarm-triggered one. The text is sent
                    // directly, without being stored first.
                    case 11:
                        String param = String.valueOf(msg.obj);
                        Object resultValue = new JSONTokener(param).nextValue();
                        boolean isEnvFlag = msg.arg1 == 1 ? true : false;
                        boolean isJsonObject = resultValue instanceof JSONObject;
                        // In that state, env reports are only kept locally, as saveReportRecords
                        // does.
                        if (isEnvFlag == true && KWEGIDDFP.instance().checkEnvInFestday() == true) {
                            saveReportRecords(param, isJsonObject);
                            break;
                        }
                        boolean isAlarmReal = msg.arg2 == 1 ? true : false;
                        // set when a failed upload should start the env retry ladder
                        boolean needEnvRetry = false;
                        String payload = null;
                        // The report type is 20 for alarm-triggered reports and 21 otherwise; env
                        // reports override it with 12.
                        int currentType = isAlarmReal == true ? 20 : 21;
                        if (isJsonObject) {
                            JSONObject forward = null;
                            if (isEnvFlag == true) {
                                currentType = 12;
                                forward = PushManager.wrapReport(context, (JSONObject)resultValue, currentType);
                            } else {
                                JSONObject bodyJson = (JSONObject)resultValue;
                                String functionId = bodyJson.optString("1");
                                // For a single non-env object, the retry ladder is wanted only
                                // when its "1" field equals "100102".
                                needEnvRetry = "100102".equals(functionId);

                                forward = PushManager.wrapReport(context, bodyJson, currentType);
                            }

                            if (forward != null) {
                                JSONArray array = new JSONArray();
                                array.put(forward);
                                payload = array.toString();
                            }
                        } else if (resultValue instanceof JSONArray) {
                            JSONArray jsonArray = (JSONArray)resultValue;

                            Pair<Boolean, JSONArray> ret = null;
                            if (isEnvFlag == true) {
                                currentType = 12;

                                // wrapReports returns a pair: second is the array to send, and for
                                // non-env reports first decides needEnvRetry. A null pair leaves
                                // nothing to send.
                                ret = PushManager.wrapReports(context, jsonArray, currentType);
                                if (ret != null) {
                                    jsonArray = ret.second;
                                } else {
                                    jsonArray = null;
                                }
                            } else {
                                if (isAlarmReal == true) {
                                    LogUtil.warn("from alarm real");
                                    currentType = 20;
                                } else {
                                    currentType = 21;
                                }

                                ret = PushManager.wrapReports(context, jsonArray, currentType);
                                if (ret != null) {
                                    jsonArray = ret.second;
                                    needEnvRetry = ret.first.booleanValue();
                                } else {
                                    jsonArray = null;
                                }
                            }
                            if (jsonArray != null) {
                                payload = jsonArray.toString();
                            }
                        }

                        // An empty payload, which happens when wrapping returned null, sends
                        // nothing and saves nothing.
                        if (!TextUtils.isEmpty(payload)) {
                            if (isEnvFlag == true) {
                                // Env uploads are sent as type 12, and a failure is only logged.
                                // Non-env uploads pass the message's Bundle, and on a failure the
                                // original text is stored, so nothing already wrapped is stored
                                // twice.
                                int ret = uploader.sendReport(payload, null, Integer.toString(12), isEnvFlag, null);
                                if (ret != 1) {
                                    LogUtil.warn("rep failed " + payload.toString());
                                }
                            } else {
                                int ret = uploader.sendReport(payload, null, Integer.toString(currentType), false, msg.getData());
                                if (ret != 1) {
                                    saveReportRecords(String.valueOf(msg.obj), isJsonObject);
                                    if (needEnvRetry) {
                                        addEnvRetryLadder();
                                    }
                                }
                            }
                        }
                        break;
                }
            } catch (Throwable t) {
                LogUtil.printStackTrace(t);
            }
        }
    }

    /**
     * Schedules the next alarm so that alarms are intervalHours apart. For example, with 6 hours
     * (21,600,000 ms) and a last alarm 2 hours ago, it waits the remaining 14,400,000 ms. Once the
     * full interval has passed, it clears RpController type 1, waits a full interval and records
     * now as the last alarm time.
     */
    private void scheduleReportAlarm() {
        int intervalInHour = settings.getIntervalHours();
        long current = System.currentTimeMillis();
        long last = settings.getLastAlarmTime();
        long millis = current - last;
        if (millis >= 60 * 60 * 1000 * intervalInHour) {
            RpController.get(context).clear(1);

            millis = 60 * 60 * 1000 * intervalInHour;
            DeviceInfo.setActionAlarm(context, "com.kw.r.p", 101, millis);
            settings.setLastAlarmTime(System.currentTimeMillis());
        } else {
            millis = (60 * 60 * 1000 * intervalInHour) - millis;
            DeviceInfo.setActionAlarm(context, "com.kw.r.p", 101, millis);
        }
    }

    private void onEmptyTask() {
    }

    /**
     * Reads stored records by method (1 all, 3 and 4 filtered by channel, anything else a limited
     * read), applies the daily quota, and uploads one batch. For method 0 on network type 2 it
     * uploads up to three more batches. Type 0 returns at once without any upload.
     */
    private void reportPending(int method, int channel, int source) {
        if (0 == channel) {
            return;
        }

        List<ReportRecord> items = null;
        if (method == 1) {
            items = ReportDatabase.get(context).getAll();
        } else if (method == 3) {
            items = ReportDatabase.get(context).getByChannel(false, channel);
        } else if (method == 4) {
            items = ReportDatabase.get(context).getByChannel(true, channel);
        } else {
            items = ReportDatabase.get(context).getLimited(channel);
        }

        if (items == null || items.size() <= 0) {
            LogUtil.warn("tbq none");
            return;
        }
        LogUtil.warn("try to report " + items.size() + " " + source + " " + method);

        long uploadedBytes = settings.getUploadedBytes();
        long now = NtpClock.getInstance().getCurrentTime();
        long lastPoint = settings.getLastReset();
        int limitInMB = settings.getLimitMb();
        // A last-reset time of zero means no quota period has started yet, so one begins now.
        if (lastPoint == 0) {
            lastPoint = now;
            settings.setLastReset(now);
        }

        // daily upload quota
        if (now - lastPoint < 86400000L) {
            if (method == 3) {
                int number = settings.getPendingCount();
                if (number >= 5) {
                    return;
                }
                settings.setPendingCount((number+1));
            }

            if (uploadedBytes > limitInMB * 1024 * 1024) {
                return;
            }
        } else {
            // After 24 hours the byte count and, for method 3, the run count start again from
            // zero.
            uploadedBytes = 0;
            settings.setUploadedBytes(uploadedBytes);
            settings.setLastReset(now);

            if (method == 3) {
                settings.setPendingCount(0);
            }
        }

        // handle first-group
        int ret = uploadRecords(items, channel, uploadedBytes, source);
        // Only a method-1 upload ends the env retry ladder, and not when the result is -2.
        if (method == 1 && ret != -2) {
            removeEnvRetryLadder();
        }

        // A result of -3 stops at once; the extra rounds below are skipped.
        if (ret == -3) {
            LogUtil.warn("sr may failed. break!");
            return;
        }

        // loadRecords returns records only for method 0 on network type 2, so only that case
        // loops. Each extra round rereads the database, since uploaded records were deleted, and
        // at most three more rounds run.
        int count = 3;
        items = loadRecords(method, channel);
        while (items != null && items.size() != 0 && count > 0) {
            ret = uploadRecords(items, channel, uploadedBytes, source);
            if (ret == -3) {
                LogUtil.warn("sr may failed. break!");
                return;
            }
            items = loadRecords(method, channel);
            --count;
        }
    }

    private List<ReportRecord> loadRecords(int method, int channel) {
        List<ReportRecord> items = null;

        if (method != 0) {
            return items;
        }

        if (2 != channel) {
            return items;
        }
        items = ReportDatabase.get(context).getLimited(channel);

        return items;
    }

    /**
     * Wraps each record with the given source and copies it by reparsing. It adds records until
     * the total JSON length would reach maxMb MB (1,048,576 characters per MB), stopping at the
     * first record that doesn't fit. It then sends one batch of records with an empty extra, plus
     * one batch for each distinct extra value, and returns the result of the last send (0 if
     * nothing was sent).
     */
    private int uploadRecords(List<ReportRecord> items, int channel, long uploadedBytes, int source) {
        int size = 0;
        int totalInMb = settings.getMaxMb();
        int ret = 0;
        List<Integer> ids = new ArrayList<Integer>();
        ArrayList<ServerResponse> successRecords = new ArrayList<ServerResponse>();
        for (ReportRecord record : items) {
            JSONObject json = null;
            try {
                json = new JSONObject(record.json);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
                continue;
            }

            JSONObject reportJson = null;
            JSONObject copyJson = null;
            String copyString = null;
            reportJson = PushManager.wrapReport(context, json, source);
            copyString = reportJson.toString();

            try {
                copyJson = new JSONObject(copyString);
            } catch (Exception e) {
                LogUtil.printStackTrace(e);
                continue;
            }

            // The budget check uses >=, so a batch never reaches the limit exactly. A first record
            // that is itself too large ends the loop with nothing queued.
            if ((size + copyString.length()) >= 1024 * 1024 * totalInMb) {
                break;
            } else {
                size = size + copyString.length();
            }
            ids.add(record.id);
            successRecords.add(new ServerResponse(copyJson, record.extra, record.id));
        }

        JSONArray noBodyJsonArray = new JSONArray();
        // Records with the same non-empty extra are grouped, and that value is passed to
        // sendReport as its second argument. The ID map is keyed the same way, so each successful
        // group deletes exactly its own records.
        HashMap<String, JSONArray> carrierMapWithBody = new HashMap<String, JSONArray>();
        HashMap<String, ArrayList<Integer>> carrierMapWithIDs = new HashMap<String, ArrayList<Integer>>();
        ArrayList<Integer> noBodyIds = new ArrayList<Integer>();
        for (int i =0; i < successRecords.size(); ++i) {
            ServerResponse record = successRecords.get(i);
            if (record == null) {
                continue;
            }

            String body = record.getBody();
            if (TextUtils.isEmpty(body)) {
                noBodyJsonArray.put(record.getJson());
                noBodyIds.add(record.getCode());
            } else {
                if (carrierMapWithBody.containsKey(body)) {
                    JSONArray jsonArray = carrierMapWithBody.get(body);
                    if (jsonArray == null) {
                        jsonArray = new JSONArray();
                    }
                    jsonArray.put(record.getJson());
                    carrierMapWithBody.put(body, jsonArray);
                } else {
                    JSONArray jsonArray = new JSONArray();
                    jsonArray.put(record.getJson());
                    carrierMapWithBody.put(body, jsonArray);
                }

                ArrayList<Integer> idCollection = carrierMapWithIDs.get(body);
                if (idCollection == null) {
                    idCollection = new ArrayList<Integer>();
                }
                idCollection.add(record.getCode());
                carrierMapWithIDs.put(body, idCollection);
            }
        }

        // Records are deleted only when the send returns 1, so failed records stay stored for the
        // next attempt.
        if (noBodyJsonArray.length() > 0) {
            ret = uploader.sendReport(noBodyJsonArray.toString(), null, Integer.toString(source), false, null);
            if (ret == 1) {
                LogUtil.warn("reportDetailData success");
                ReportDatabase.get(context).delete(noBodyIds);
            }
        }

        if (carrierMapWithBody.size() > 0) {
            for (Iterator<String> iterator = carrierMapWithBody.keySet().iterator(); iterator.hasNext(); ) {
                String carrier = iterator.next();
                JSONArray carrierArray = carrierMapWithBody.get(carrier);
                if (carrierArray == null || carrierArray.length() <= 0) {
                    continue;
                }

                ret = uploader.sendReport(carrierArray.toString(), carrier, Integer.toString(source), false, null);
                if (ret == 1) {
                    ReportDatabase.get(context).delete(carrierMapWithIDs.get(carrier));
                }
            }
        }
        // clearInvalid runs after every batch, whether or not the sends succeeded.
        ReportDatabase.get(context).clearInvalid();

        // Bytes are counted toward the daily quota only for networks other than type 2. The value
        // written is the starting count passed in plus this batch's size.
        if (2 != channel) {
            settings.setUploadedBytes(uploadedBytes + size);
        }

        return ret;
    }
}
