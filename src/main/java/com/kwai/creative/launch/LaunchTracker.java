/*
 * Times app launch steps and reports them once as a custom stat event. markLaunchStart and
 * markLaunchEnd bracket the whole launch. beginEvent and endEvent time named steps in separate
 * main and sub maps of spans and finished durations. reportLaunch serializes the finished
 * durations and the total to JSON, logs it, and sends it through the middleware logger. It then
 * clears the maps and the start flag for the next run. With setEnabled(false), steps and reporting
 * become no-ops.
 */
package com.kwai.creative.launch;

import android.os.SystemClock;
import android.util.Log;

import com.google.gson.Gson;
import com.kwai.creative.util.Logger2;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.logger.CommonParams;
import com.kwai.middleware.azeroth.logger.CustomStatEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchTracker {
  private static boolean launchEnabled = true;
  private static boolean launchStarted = false;
  private static long launchStartMillis;
  private static long launchEndMillis;
  private static final Gson gson = new Gson();
  private static Map<String, LaunchSpan> mainSpans = new ConcurrentHashMap<>();
  private static Map<String, String> mainEvents = new ConcurrentHashMap<>();
  private static Map<String, LaunchSpan> subSpans = new ConcurrentHashMap<>();
  private static Map<String, String> subEvents = new ConcurrentHashMap<>();

  public synchronized static void markLaunchStart() {
    // Only the first call after a reset records the start; later calls keep the earlier time.
    if (!launchStarted) {
      launchStartMillis = SystemClock.uptimeMillis();
      launchStarted = true;
    }
  }

  public synchronized static void setEnabled(boolean enabled) {
    launchEnabled = enabled;
  }

  public synchronized static void markLaunchEnd() {
    launchEndMillis = SystemClock.uptimeMillis();
  }

  public static void reset() {
    mainSpans.clear();
    subSpans.clear();
    mainEvents.clear();
    subEvents.clear();
    launchStartMillis = 0;
    launchStarted = false;
  }

  public static void beginEvent(String name, boolean isMain) {
    if (!launchEnabled) {
      return;
    }

    // Beginning a name again reuses its span and overwrites only the start, so the duration counts
    // from the latest begin.
    Map<String, LaunchSpan> spans = isMain ? mainSpans : subSpans;
    LaunchSpan event = spans.get(name);
    if (event == null) {
      event = new LaunchSpan();
    }
    event.timestamps.startMillis = SystemClock.uptimeMillis();
    spans.put(name, event);
  }

  public static void endEvent(String name, boolean isMain) {
    if (!launchEnabled) {
      return;
    }

    Map<String, LaunchSpan> spans;
    Map<String, String> events;
    if (isMain) {
      spans = mainSpans;
      events = mainEvents;
    } else {
      spans = subSpans;
      events = subEvents;
    }

    LaunchSpan span = spans.get(name);
    // An end without a matching begin is ignored.
    if (span == null) {
      return;
    }
    span.timestamps.endMillis = SystemClock.uptimeMillis();
    spans.put(name, span);
    // Durations are kept as strings, so they appear quoted in the reported JSON.
    events.put(name, span.toString());
  }

  public static void reportLaunch() {
    if (!launchEnabled || !launchStarted) {
      return;
    }

    Map<String, Object> newObj = new HashMap<>();
    newObj.put("mainevents", mainEvents);
    newObj.put("subevents", subEvents);
    // The total runs from start uptime to end uptime, so 1200 to 3450 gives "2250".
    newObj.put("launch_total", String.valueOf(launchEndMillis - launchStartMillis));
    Logger2.info("LaunchTracker", "launch time: " + gson.toJson(newObj));
    reportNative(gson.toJson(newObj));
    // Because the started flag is now false, a second report needs a new markLaunchStart first.
    reset();
  }

  // 上报启动耗时自定义事件
  private static void reportNative(String info) {
    try {
      CommonParams.Builder keys = CommonParams.builder().setSdkName("kwai_creator");
      keys.setSubBiz("native_launcher_time");
      keys.setNeedEncrypt(false);
      keys.setRealtime(false);

      CustomStatEvent.Builder reporter = CustomStatEvent.builder()
                           .setKey("ks_perf_launch_native_report")
                           .setValue(info)
                           .setCommonParams(keys.build());
      Log.d("LaunchTracker", reporter.build().toString());
      Azeroth.get().getLogger().addCustomStatEvent(reporter.build());
    } catch (Exception e) {
      Log.d("LaunchTracker", e.getMessage());
    }
  }
}
