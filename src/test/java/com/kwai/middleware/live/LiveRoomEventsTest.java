package com.kwai.middleware.live;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.misc.ActionSignalItem;
import com.kuaishou.protobuf.misc.CommentAction;
import com.kuaishou.protobuf.misc.ItemList;
import com.kuaishou.protobuf.misc.SignalMessage;
import com.kuaishou.protobuf.zt.live.interactive.nano.UserProto;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.flutter.LiveChannelRegistrant;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The room's event stream: a comment pushed by the live server over the link, for the room's live
 * and ticket, reaches Dart as an ACTION event of type COMMENT once the room was started from Dart;
 * one for another ticket is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomEventsTest {
  private static final String CHANNEL = "com.kwai.middleware.kwai_live";

  @Test
  public void aPushedCommentReachesDart() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    // The app's API host setting, read by AzerothInitModule's host provider.
    System.setProperty("azeroth.api.host", server.baseUrl());
    server.route("/rest/zt/live/audience/startPlay", r -> LocalApiServer.Response.ok(
        "{\"liveId\":\"live-5\",\"availableTickets\":[\"t1\"]}"));
    server.route("/rest/zt/live/audience/chatHeartbeat",
        r -> LocalApiServer.Response.ok("{\"intervalMs\":10000}"));
    LiveTestLink link = new LiveTestLink();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new LiveChannelRegistrant());
    DartExecutor dart = engine.getDartExecutor();
    boolean[] started = new boolean[1];
    dart.invokeMethodFromDart(CHANNEL, "_connectReady", null, result(started));
    dart.invokeMethodFromDart(CHANNEL, "startPlay", Arrays.asList("events", "author-5"), result(started));
    link.awaitCommand("ZtLiveCsEnterRoom");

    link.server.push("Push.ZtLiveInteractive.Message", "events", comment("t-other", "dropped"));
    link.server.push("Push.ZtLiveInteractive.Message", "events", comment("t1", "hi there"));
    List<?> event = awaitLiveEvent(dart);
    assertEquals(Arrays.asList("live-5", "ACTION", "COMMENT"), event.subList(0, 3));
    JsonObject message = JsonParser.parseString((String) event.get(3))
        .getAsJsonArray().get(0).getAsJsonObject();
    assertEquals("hi there", message.get("content").getAsString());
    assertEquals("Bo", message.getAsJsonObject("user_info").get("nickname").getAsString());
    assertEquals("7", message.getAsJsonObject("user_info").get("user_id").getAsString());
    assertEquals(1, liveEvents(dart).size());
    link.server.close();
  }

  private static byte[] comment(String ticket, String content) {
    UserProto user = new UserProto();
    user.userId = 7;
    user.nickname = "Bo";
    CommentAction comment = new CommentAction();
    comment.user = user;
    comment.content = content;
    ActionSignalItem item = new ActionSignalItem();
    item.text = "CommonActionSignalComment";
    item.data = new byte[][] {MessageNano.toByteArray(comment)};
    ItemList items = new ItemList();
    items.items = new ActionSignalItem[] {item};
    SignalMessage message = new SignalMessage();
    message.liveId = "live-5";
    message.ticket = ticket;
    message.text = "ZtLiveScActionSignal";
    message.data = MessageNano.toByteArray(items);
    return MessageNano.toByteArray(message);
  }

  private static List<?> awaitLiveEvent(DartExecutor dart) throws Exception {
    LiveTestLink.waitFor(() -> !liveEvents(dart).isEmpty());
    return liveEvents(dart).get(0);
  }

  /** The room's ACTION events sent to Dart so far. */
  private static List<List<?>> liveEvents(DartExecutor dart) {
    List<List<?>> events = new java.util.ArrayList<>();
    for (DartExecutor.PlatformMessage m : dart.getSentMessages()) {
      if (!CHANNEL.equals(m.channel)) continue;
      MethodCall call = StandardMethodCodec.INSTANCE.decodeMethodCall(m.message.duplicate());
      if ("onLiveEvent".equals(call.method) && "ACTION".equals(((List<?>) call.arguments).get(1))) {
        events.add((List<?>) call.arguments);
      }
    }
    return events;
  }

  private static MethodChannel.Result result(boolean[] done) {
    return new MethodChannel.Result() {
      @Override public void success(Object result) { done[0] = true; }
      @Override public void error(String code, String message, Object details) { throw new AssertionError(message); }
      @Override public void notImplemented() { throw new AssertionError("not implemented"); }
    };
  }
}
