package com.kwai.middleware.flutter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kwai.creative.stubs.LocalApiServer;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Plays Dart on the live channel: a room started from Dart comes back as the room's JSON, from the
 * live API on the local server; a refused comment comes back as the server's code and message.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelRegistrantTest {
  private static final String CHANNEL = "com.kwai.middleware.kwai_live";

  private static final class Answer implements MethodChannel.Result {
    volatile boolean done;
    Object value;
    String code;
    String message;

    @Override public void success(Object result) { value = result; done = true; }
    @Override public void error(String c, String m, Object d) { code = c; message = m; done = true; }
    @Override public void notImplemented() { code = "notImplemented"; done = true; }
  }

  @Test
  public void aRoomStartedFromDartComesBackAsJsonAndRefusalsAsErrors() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    // The app's API host setting, read by AzerothInitModule's host provider.
    System.setProperty("azeroth.api.host", server.baseUrl());
    server.route("/rest/zt/live/audience/startPlay", r -> LocalApiServer.Response.ok(
        "{\"liveId\":\"live-2\",\"caption\":\"Evening\",\"videoPlayRes\":\"res-1\","
            + "\"liveStartTime\":1700,\"config\":{\"quality\":\"hd\"},\"availableTickets\":[\"t1\"],"
            + "\"notices\":[{\"userId\":\"9\",\"userName\":\"Ann\",\"userGender\":\"F\",\"notice\":\"hi\"}]}"));
    server.route("/rest/zt/live/audience/comment",
        r -> LocalApiServer.Response.error(30012, "comments are closed"));
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new LiveChannelRegistrant());

    Answer started = call(engine, "startPlay", "biz", "author-2");
    JsonObject room = JsonParser.parseString((String) started.value).getAsJsonObject();
    assertEquals("live-2", room.get("live_id").getAsString());
    assertEquals("Evening", room.get("caption").getAsString());
    assertEquals("res-1", room.get("video_res").getAsString());
    assertEquals(1700, room.get("start_timestamp").getAsLong());
    assertEquals("{\"quality\":\"hd\"}", room.get("config").getAsString());
    JsonObject notice = room.getAsJsonArray("notices").get(0).getAsJsonObject();
    assertEquals("Ann", notice.get("username").getAsString());
    assertEquals("F", notice.get("gender").getAsString());
    assertEquals("author-2",
        server.requests("/rest/zt/live/audience/startPlay").get(0).params.get("authorId"));

    Answer comment = call(engine, "comment", "biz", "author-2", "", "hello");
    assertEquals("30012", comment.code);
    assertEquals("comments are closed", comment.message);
    LocalApiServer.Request sent = server.requests("/rest/zt/live/audience/comment").get(0);
    assertEquals("live-2", sent.params.get("liveId"));
    assertEquals("hello", sent.params.get("content"));
  }

  private static Answer call(FlutterEngine engine, String method, String... args) throws Exception {
    Answer answer = new Answer();
    engine.getDartExecutor().invokeMethodFromDart(CHANNEL, method, Arrays.asList(args), answer);
    long end = System.currentTimeMillis() + 30000;
    while (!answer.done) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("no answer to " + method);
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return answer;
  }
}
