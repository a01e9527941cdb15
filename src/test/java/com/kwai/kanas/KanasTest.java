package com.kwai.kanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.kuaishou.protobuf.log.nano.ClientLog;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.config.KanasEnvironment;
import com.kwai.kanas.info.KanasInfo;
import com.kwai.kanas.js.JsPage;
import com.kwai.kanas.model.PageEvent;
import com.kwai.kanas.page.PageRecord;
import com.kwai.kanas.stat.StatManager;
import com.kwai.kanas.upload.UploadManager;
import com.kwai.middleware.azeroth.LocalAzeroth;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Kanas as the app starts it: activities and the process lifecycle drive it, the collector is the local server. */
@RunWith(RobolectricTestRunner.class)
public class KanasTest {
  private static final String REFUSED = "http://127.0.0.1:1";
  private LocalApiServer server;
  private Application app;

  @Before
  public void setUp() {
    // the timers never fire on their own; uploads run at once
    TestScheduler timers = new TestScheduler();
    RxJavaPlugins.setComputationSchedulerHandler(s -> timers);
    RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    server = LocalAzeroth.init();
    server.route(UploadManager.PATH, request -> LocalApiServer.Response.ok(null));
    app = RuntimeEnvironment.getApplication();
    init(KanasConfig.newBuilder(app).setUlogHosts(Collections.singletonList(server.baseUrl())));
    UploadManager.get().flush(Kanas.get().getConfig());
    StatManager.get().reset();
    server.clearRequests();
  }

  @After
  public void tearDown() {
    if (processLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      processLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
    RxJavaPlugins.reset();
  }

  private static void init(KanasConfig.Builder builder) {
    Kanas.get().init(RuntimeEnvironment.getApplication(), builder.setDeviceId("KD1")
        .setEnvironment(new KanasEnvironment() {
          @Override
          public KanasInfo location() {
            KanasInfo info = new KanasInfo();
            info.appVersion = "CN";
            info.latitude = 1.5;
            return info;
          }

          @Override
          public Map<String, String> abTestConfig() {
            return Collections.singletonMap("exp", "on");
          }
        }).build());
  }

  private static LifecycleRegistry processLifecycle() {
    return (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
  }

  private static void foreground(ActivityController<Activity> activity) {
    activity.start();
    processLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_START);
    activity.resume();
  }

  private static void background(ActivityController<Activity> activity) {
    activity.pause().stop();
    processLifecycle().handleLifecycleEvent(Lifecycle.Event.ON_STOP);
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The records the collector got, in order. */
  private List<JsonObject> uploaded() {
    List<JsonObject> records = new ArrayList<>();
    for (LocalApiServer.Request request : server.requests(UploadManager.PATH)) {
      JsonArray batch = new Gson().fromJson(request.bodyText(), JsonObject.class)
          .getAsJsonArray("records");
      batch.forEach(record -> records.add(record.getAsJsonObject()));
    }
    return records;
  }

  private static ClientLog.ReportEvent event(JsonObject record) throws Exception {
    return ClientLog.ReportEvent.parseFrom(Base64.decode(record.get("event").getAsString(), 0));
  }

  private static List<String> types(List<JsonObject> records) {
    List<String> types = new ArrayList<>();
    records.forEach(r -> types.add(r.get("type").getAsString()
        + (r.getAsJsonObject("values").has("enterType")
        ? r.getAsJsonObject("values").get("enterType").getAsInt() : "")));
    return types;
  }

  @Test
  public void launchPagesAndUsageReachTheCollectorWhenTheAppGoesToBackground() throws Exception {
    init(KanasConfig.newBuilder(app).setUlogHosts(Arrays.asList(REFUSED, server.baseUrl())));
    ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create();
    foreground(activity);
    Kanas.get().setCurrentPage(PageEvent.builder().name("child").build());
    idle(2000);
    background(activity);

    List<JsonObject> records = uploaded();
    // launch, activity shown, activity hidden for the child, child shown, child hidden, usage
    assertEquals(Arrays.asList("launch", "page_show1", "page_show2", "page_show1", "page_show2",
        "usage"), types(records));
    assertTrue(records.get(0).getAsJsonObject("values").get("cold").getAsBoolean());
    assertEquals("android.app.Activity",
        records.get(3).getAsJsonObject("values").get("referPage").getAsString());
    assertEquals(2000, records.get(5).getAsJsonObject("values").get("duration").getAsLong());
    ClientLog.ReportEvent usage = event(records.get(5));
    assertFalse(usage.sessionId.isEmpty());
    assertEquals(usage.sessionId, event(records.get(0)).sessionId);
    assertEquals("KD1", usage.commonPackage.identityPackage.deviceId);
    assertTrue(UploadManager.get().getPending().isEmpty());
  }

  @Test
  public void aBatchNoHostTakesIsKeptButItsUsageTimeGoesToTheNextUsageEvent() {
    init(KanasConfig.newBuilder(app).setUlogHosts(Collections.singletonList(REFUSED)));
    Kanas.get().addLaunchEvent(new com.kuaishou.protobuf.log.stat.nano.ClientStat.LaunchEvent());
    Kanas.get().addReportEvent(1500, null);

    assertFalse(UploadManager.get().flush(Kanas.get().getConfig()));
    assertEquals(1, UploadManager.get().getPending().size());
    assertEquals("launch", UploadManager.get().getPending().get(0).type);
    assertEquals(1500, StatManager.get().getUnreportedDuration());

    StatManager.get().addReportEvent(1700, Kanas.get().buildReportEvent(1700, null));
    assertEquals(0, StatManager.get().getUnreportedDuration());
  }

  @Test
  public void aLongAbsenceAddsAHotLaunchAndALongerOneStartsANewSession() throws Exception {
    init(KanasConfig.newBuilder(app).setUlogHosts(Collections.singletonList(server.baseUrl()))
        .setHotLaunchInterval(30_000).setSessionRefreshInterval(60_000));
    ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create();
    foreground(activity);
    background(activity);
    idle(20_000);
    foreground(activity);
    background(activity);
    idle(40_000);
    foreground(activity);
    background(activity);
    idle(70_000);
    foreground(activity);
    background(activity);

    List<String> launches = new ArrayList<>();
    List<String> sessions = new ArrayList<>();
    for (JsonObject record : uploaded()) {
      if (record.get("type").getAsString().equals("launch")) {
        launches.add(record.getAsJsonObject("values").get("cold").getAsString());
      } else if (record.get("type").getAsString().equals("usage")) {
        sessions.add(event(record).sessionId);
      }
    }
    assertEquals(Arrays.asList("true", "false", "false"), launches);
    assertEquals(4, sessions.size());
    assertEquals(sessions.get(0), sessions.get(1));
    assertEquals(sessions.get(1), sessions.get(2));
    assertNotEquals(sessions.get(2), sessions.get(3));
  }

  @Test
  public void reportEventsCarryTheCommonPackages() {
    PageRecord page = new PageRecord(null, PageEvent.builder().name("p").build(), null, null);
    ClientLog.ReportEvent event = Kanas.get().buildReportEvent(0, page);

    assertEquals("NATIVE", event.commonPackage.appPackage.container);
    assertEquals("42", event.commonPackage.identityPackage.userId);
    assertEquals("test", event.commonPackage.appPackage.channel);
    assertEquals("CN", event.commonPackage.locationPackage.country);
    assertEquals(1.5, event.commonPackage.locationPackage.latitude, 0);
    assertEquals("exp", event.commonPackage.experiment[0].name);
    assertEquals("ANDROID_PHONE", SparkMessages.getPlatformName(event.commonPackage.appPackage.platform));
    assertTrue(event.timeZone.endsWith(java.util.TimeZone.getDefault().getID()));
  }

  @Test
  public void thePageInfoViewShowsTheCurrentAndReferPageAndCopiesThem() {
    init(KanasConfig.newBuilder(app).setShowPageInfoView(true));
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
    foreground(controller);
    Kanas.get().setCurrentPage(PageEvent.builder().name("child").build());
    idle(0);

    android.view.View view = controller.get().getWindow().getDecorView()
        .findViewById(R.id.kanas_debug_layout_page_info);
    TextView text = view.findViewById(R.id.kanas_debug_tv_page_info);
    assertEquals("curPage = child \n refPage = android.app.Activity", text.getText().toString());
    view.findViewById(R.id.kanas_debug_tv_copy_page_info).performClick();
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(text.getText().toString(),
        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    background(controller);
  }

  @Test
  public void jsPagesParseWithTheirJsonParams() {
    JsPage page = new Gson().fromJson(
        "{\"page\":\"h5\",\"status\":2,\"pageParams\":{\"a\":1}}", JsPage.class);
    assertEquals("h5", page.page);
    assertEquals(2, page.status);
    assertEquals(1, page.pageParams.getAsJsonObject().get("a").getAsInt());
  }
}
