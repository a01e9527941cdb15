package com.kwai.flutter.video.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.flutter.channel.ChannelRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart against the VOD/live player channels as the registrant attaches them. */
@RunWith(RobolectricTestRunner.class)
public class KsVideoPlayerPluginTest {
  private static final String PLAYER = "com.kuaishou.flutter/video_player";
  private static final String CONFIG = "com.kuaishou.flutter/video_player_config";

  private DartExecutor dart;

  private static final class Answer implements MethodChannel.Result {
    Object value;
    String error;
    boolean notImplemented;
    int answers;

    @Override
    public void success(Object result) {
      value = result;
      answers++;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
      answers++;
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
      answers++;
    }
  }

  @Before
  public void setUp() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    // As MainActivity does: the gRPC registry first, then the generated plugins.
    engine.getPlugins().add(new ChannelRegistry());
    GeneratedPluginRegistrant.registerWith(engine);
    dart = engine.getDartExecutor();
  }

  private Answer call(String channel, String method, Object arguments) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(channel, method, arguments, answer);
    return answer;
  }

  /** The calls Java made towards Dart on the player channel. */
  private List<MethodCall> eventsToDart() {
    List<MethodCall> calls = new ArrayList<>();
    for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
      if (message.channel.equals(PLAYER)) {
        calls.add(StandardMethodCodec.INSTANCE.decodeMethodCall(message.message));
      }
    }
    return calls;
  }

  @Test
  public void vodPlayerIsCreatedPreparedAndDrivenFromDart() throws Exception {
    call(PLAYER, "_connectReady", null);
    Answer created = call(PLAYER, "create", "{\"type\":2,\"url\":\"https://cdn.example/v.mp4\"}");
    long textureId = new JSONObject((String) created.value).getLong("textureId");
    String target = "{\"textureId\":" + textureId + "}";

    assertNull(call(PLAYER, "prepare", target).error);
    shadowOf(Looper.getMainLooper()).idle();
    List<MethodCall> events = eventsToDart();
    assertEquals(1, events.size());
    assertEquals("onPrepared", events.get(0).method);
    String prepared = (String) ((List<?>) events.get(0).arguments).get(0);
    assertEquals(textureId, new JSONObject(prepared).getLong("textureId"));

    call(PLAYER, "play", target);
    assertTrue(new JSONObject((String) call(PLAYER, "isPlaying", target).value).getBoolean("isPlaying"));
    call(PLAYER, "seekTo", "{\"textureId\":" + textureId + ",\"location\":1500}");
    assertEquals(1500, new JSONObject((String) call(PLAYER, "position", target).value).getInt("position"));
    call(PLAYER, "pause", target);
    assertTrue(!new JSONObject((String) call(PLAYER, "isPlaying", target).value).getBoolean("isPlaying"));
    assertEquals(1, call(PLAYER, "dispose", target).answers);
    // A disposed player is no longer found, so its calls are answered with an error.
    assertEquals("PLAYER_NOT_FOUND", call(PLAYER, "play", target).error);
  }

  @Test
  public void badRequestsAndLiveOnlyCallsAreAnswered() throws Exception {
    assertEquals("0", call(PLAYER, "create", "{\"type\":2,\"url\":\"\"}").error);
    assertEquals("create", call(PLAYER, "create", 7).error);

    Answer live = call(PLAYER, "create", "{\"type\":1,\"url\":\"rtmp://live.example/s\",\"streamId\":\"s1\"}");
    long textureId = new JSONObject((String) live.value).getLong("textureId");
    assertTrue(call(PLAYER, "seekTo", "{\"textureId\":" + textureId + ",\"location\":3}").notImplemented);
    // The live kit cannot pause: pause is answered and the player is kept.
    String target = "{\"textureId\":" + textureId + "}";
    call(PLAYER, "prepare", target);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(call(PLAYER, "pause", target).notImplemented);
    call(PLAYER, "play", target);
    assertTrue(new JSONObject((String) call(PLAYER, "isPlaying", target).value).getBoolean("isPlaying"));

    assertEquals(0, call(CONFIG, "configPlayer", "{\"channel\":\"x\"}").value);
    assertEquals(-1, call(CONFIG, "configPlayer", "").value);
    assertEquals("setCacheDir", call(CONFIG, "setCacheDir", "").error);
    assertTrue(call(CONFIG, "unknown", null).notImplemented);
  }
}
