package com.kwai.component.launchtrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.logger.KwaiLogger;
import com.kwai.logger.LogConfig;
import com.kwai.logger.internal.LogManager;
import com.kwai.middleware.azeroth.LocalAzeroth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTrackerTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void reportOnceLogsTheTimedStepsAndTheTotalThenStartsOver() throws Exception {
    LocalAzeroth.init();
    LogConfig config = new LogConfig("com.kwai.creative", tmp.getRoot().getPath());
    config.setLevelMask(63);
    config.setConsoleEnabled(true);
    KwaiLogger.init(RuntimeEnvironment.getApplication(), config);
    long end = System.currentTimeMillis() + 60000;
    while (!LogManager.isInitialized() && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    assertTrue(LogManager.isInitialized());
    ShadowLog.clear();

    LaunchTracker.clear();
    LaunchTracker.init(1000);
    LaunchTracker.init(1200); // only the first init counts
    LaunchTracker.methodStart("app.onCreate", true);
    Thread.sleep(5);
    LaunchTracker.methodEnd("app.onCreate", true);
    LaunchTracker.methodEnd("never.started", false);
    LaunchTracker.setLaunchEndTime(3500);
    LaunchTracker.reportOnce();
    LaunchTracker.reportOnce();

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LaunchTracker");
    assertEquals(1, logs.size());
    String json = logs.get(0).msg.substring(logs.get(0).msg.indexOf('{'));
    JsonObject report = new Gson().fromJson(json, JsonObject.class);
    assertEquals("2500", report.get("launch_total").getAsString());
    assertTrue(Long.parseLong(report.getAsJsonObject("mainevents").get("app.onCreate").getAsString()) > 0);
    assertEquals(0, report.getAsJsonObject("subevents").size());
  }
}
