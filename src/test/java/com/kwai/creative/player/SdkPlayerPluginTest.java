package com.kwai.creative.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.flutter.channel.ChannelRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Plays Dart against "kwai_sdkplayer_plugin" as the registrant attaches it. */
@RunWith(RobolectricTestRunner.class)
public class SdkPlayerPluginTest {
  private static final String CHANNEL = "kwai_sdkplayer_plugin";

  private DartExecutor dart;

  private static final class Answer implements MethodChannel.Result {
    Object value;
    String error;
    boolean notImplemented;
    boolean done;

    @Override
    public void success(Object result) {
      value = result;
      done = true;
    }

    @Override
    public void error(String code, String message, Object details) {
      error = code;
      done = true;
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
      done = true;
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

  /** Sends the call and waits (main looper and the io thread) until it is answered. */
  private Answer call(String method, Object arguments) throws InterruptedException {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
    long end = System.currentTimeMillis() + 20000;
    while (!answer.done && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue(method + " answered", answer.done);
    return answer;
  }

  private static Map<String, Object> args(Object... pairs) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < pairs.length; i += 2) {
      map.put((String) pairs[i], pairs[i + 1]);
    }
    return map;
  }

  /** The events (or error codes) the player sent on its event channel, in order. */
  private List<Object> events(String channel) {
    List<Object> events = new ArrayList<>();
    for (DartExecutor.PlatformMessage message : dart.getSentMessages()) {
      if (message.channel.equals(channel)) {
        try {
          events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message.message));
        } catch (FlutterException e) {
          events.add(e.code);
        }
      }
    }
    return events;
  }

  @Test
  public void aCreatedPlayerReportsItsStateAndIsDrivenByTextureId() throws Exception {
    File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
    video.createNewFile();
    Map<?, ?> created = (Map<?, ?>) call("create", args("uri", "file://" + video.getPath())).value;
    long textureId = ((Number) created.get("textureId")).longValue();
    String events = "flutter.io/videoPlayer/videoEvents" + textureId;

    Answer listen = new Answer();
    dart.invokeMethodFromDart(events, "listen", null, listen);
    ShadowLooper.idleMainLooper();
    List<Object> sent = events(events);
    // The file cannot be probed by the stand-in engine: the buffered error comes first, then the
    // player, loaded with no track, reports itself initialized.
    assertEquals("VideoError", sent.get(0));
    Map<?, ?> initialized = (Map<?, ?>) sent.get(sent.size() - 1);
    assertEquals("initialized", initialized.get("event"));
    assertEquals(0L, ((Number) initialized.get("duration")).longValue());

    assertEquals(null, call("play", args("textureId", textureId)).error);
    assertEquals(null, call("seekTo", args("textureId", textureId, "location", 0)).error);
    assertEquals(0L, ((Number) call("position", args("textureId", textureId)).value).longValue());
    assertTrue(call("reverse", args("textureId", textureId)).notImplemented);
    assertEquals(null, call("dispose", args("textureId", textureId)).error);
    assertEquals("Unknown textureId", call("play", args("textureId", textureId)).error);
  }
}
