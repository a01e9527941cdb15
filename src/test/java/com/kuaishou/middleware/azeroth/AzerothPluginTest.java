package com.kuaishou.middleware.azeroth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.LocalAzeroth;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart on the Azeroth logger channel; the events reach the collector. */
@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AzerothPluginTest {
  private static final String CHANNEL = "com.kuaishou.middleware/azeroth/log";

  private DartExecutor dart;
  private LocalApiServer server;

  private static final class Answer implements MethodChannel.Result {
    boolean success;
    String error;
    boolean notImplemented;

    @Override
    public void success(Object result) {
      success = true;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
    }
  }

  @Before
  public void setUp() {
    server = LocalAzeroth.init();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new AzerothPlugin());
    dart = engine.getDartExecutor();
  }

  private Answer call(String method, String json) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, json, answer);
    return answer;
  }

  private JsonObject awaitEvent(String marker) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < end) {
      for (LocalApiServer.Request r : server.requests(LocalApiServer.PATH_LOG_COLLECT)) {
        if (r.bodyText().contains(marker)) {
          return JsonParser.parseString(r.bodyText()).getAsJsonObject().getAsJsonObject("event");
        }
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no event " + marker);
  }

  @Test
  public void aTaskFromDartIsUploadedWithAllItsFields() throws Exception {
    Answer answer = call("addTaskEvent", "{\"commonParams\":{\"sdkName\":\"flutter_editor\","
        + "\"subBiz\":\"cut\",\"realtime\":true},\"action\":\"TASK_FROM_DART\","
        + "\"details\":\"d1\",\"operationDirection\":\"LEFT\",\"status\":\"DONE\"}");

    assertTrue(answer.success);
    JsonObject event = awaitEvent("TASK_FROM_DART");
    assertEquals("d1", event.get("details").getAsString());
    assertEquals("LEFT", event.get("operationDirection").getAsString());
    assertEquals("DONE", event.get("status").getAsString());
    JsonObject params = event.getAsJsonObject("commonParams");
    assertEquals("flutter_editor", params.get("sdkName").getAsString());
    assertEquals("cut", params.get("subBiz").getAsString());
    assertTrue(params.get("realtime").getAsBoolean());
  }

  @Test
  public void badArgumentsComeBackAsErrorsNamedAfterTheMethod() {
    assertEquals("addCustomStatEvent", call("addCustomStatEvent", "{\"key\":\"k\"}").error);
    assertEquals("setCurrentPage", call("setCurrentPage", "[1]").error);
    // value missing: the event fails validation
    assertEquals("addCustomStatEvent",
        call("addCustomStatEvent", "{\"commonParams\":{},\"key\":\"k\"}").error);
    assertTrue(call("addNothing", "{}").notImplemented);
    assertNull(call("addExceptionEvent",
        "{\"commonParams\":{},\"message\":\"m\",\"type\":\"CRASH\"}").error);
    assertEquals("addExceptionEvent",
        call("addExceptionEvent", "{\"commonParams\":{},\"message\":\"m\"}").error);
  }
}
