package com.kwai.middleware.azeroth.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.LocalAzeroth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AzerothEventLoggerTest {

  private static JsonObject awaitUpload(LocalApiServer server, String key) throws Exception {
    long end = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < end) {
      for (LocalApiServer.Request r : server.requests(LocalApiServer.PATH_LOG_COLLECT)) {
        JsonObject body = JsonParser.parseString(r.bodyText()).getAsJsonObject();
        if (r.bodyText().contains(key)) {
          return body;
        }
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no upload of " + key);
  }

  @Test
  public void statEventsAreUploadedToTheCollectorWithTheirCommonParams() throws Exception {
    LocalApiServer server = LocalAzeroth.init();
    Azeroth.get().getLogger().addCustomStatEvent("obiwan", "", "upload_started",
        Collections.singletonMap("taskId", "t1"));

    JsonObject body = awaitUpload(server, "upload_started");
    assertEquals("STAT", body.get("type").getAsString());
    JsonObject event = body.getAsJsonObject("event");
    assertEquals("{\"taskId\":\"t1\"}", event.get("value").getAsString());
    JsonObject params = event.getAsJsonObject("commonParams");
    assertEquals("obiwan", params.get("sdkName").getAsString());
    assertEquals("1.2.3", params.get("appVersion").getAsString());
    assertEquals("DEVICE1", params.get("deviceId").getAsString());
  }

  @Test
  public void tasksCarryTheCurrentPageAndAHostLoggerTakesTheEvents() throws Exception {
    LocalApiServer server = LocalAzeroth.init();
    CommonParams params = CommonParams.builder().setSdkName("editor").build();
    Azeroth.get().getLogger().setCurrentPage(BasePageEvent.builder().setCommonParams(params)
        .setName("EDIT_PAGE").setIdentity("page-1").build());
    Azeroth.get().getLogger().addTaskEvent(BaseTaskEvent.builder().setCommonParams(params)
        .setAction("EXPORT_CLICK").build());

    JsonObject body = awaitUpload(server, "EXPORT_CLICK");
    assertEquals("TASK", body.get("type").getAsString());
    assertEquals("EDIT_PAGE", body.getAsJsonObject("url_package").get("page").getAsString());
    assertEquals("page-1", body.getAsJsonObject("url_package").get("identity").getAsString());

    List<BaseStatEvent> taken = new ArrayList<>();
    AzerothLogger host = new AzerothLogger() {
      @Override public BaseUrlPackage getPageUrl(ReportContext context) { return null; }
      @Override public BaseUrlPackage getUrlPackage(ReportContext context) { return null; }
      @Override public void reportTask(BaseTaskEvent event, ReportContext context) { }
      @Override public void reportStat(BaseStatEvent event) { taken.add(event); }
      @Override public void reportElement(BaseElementEvent event, ReportContext context) { }
      @Override public void reportException(BaseExceptionEvent event) { }
      @Override public void reportBinary(BinaryEvent event) { }
      @Override public void reportPage(BasePageEvent event) { }
    };
    Azeroth.get().setHostProvider(() -> host);
    try {
      Azeroth.get().getLogger().addCustomStatEvent("link", "k", "v");
    } finally {
      Azeroth.get().setHostProvider(null);
    }
    assertEquals(1, taken.size());
    assertEquals("k", taken.get(0).key());
  }

  @Test
  public void eventBuildersRejectMissingRequiredValues() {
    LocalAzeroth.init();
    try {
      CommonParams.defaults().build();
      fail("appVersion is required");
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains("appVersion"));
    }
    try {
      CommonParams.defaults().setAppVersion("").build();
      fail("appVersion must not be empty");
    } catch (IllegalArgumentException expected) {
    }
    CommonParams params = CommonParams.builder().setSdkName("s").build();
    try {
      CustomStatEvent.builder().setCommonParams(params).build();
      fail();
    } catch (IllegalStateException expected) {
      assertEquals("Missing required properties: key value", expected.getMessage());
    }
    try {
      BaseElementEvent.builder().setCommonParams(params).build();
      fail();
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains("action"));
    }
    try {
      BasePageEvent.builder().setCommonParams(params).build();
      fail();
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains("name"));
    }
    BaseExceptionEvent.Builder exception = BaseExceptionEvent.builder().setCommonParams(params)
        .setMessage("boom");
    assertEquals("EXCEPTION", exception.build().type());
    assertEquals("NATIVE_CRASH", exception.setTypeCode(4).build().type());
    CustomStatEvent event = CustomStatEvent.builder().setCommonParams(params).setKey("k")
        .setValue("v").build();
    assertSame(params, event.commonParams());
    try {
      BinaryEvent.builder().setCommonParams(params).setPayload(new byte[] {1}).build();
      fail("contentType is required");
    } catch (NullPointerException expected) {
    }
    assertEquals("vp_stat_event", BinaryEvent.builder().setCommonParams(params)
        .setContentType("vp_stat_event").setPayload(new byte[] {1}).build().contentType());
  }
}
