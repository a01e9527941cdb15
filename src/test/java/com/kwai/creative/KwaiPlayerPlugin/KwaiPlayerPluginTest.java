package com.kwai.creative.KwaiPlayerPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The older player plugin through its v1 registration. */
@RunWith(RobolectricTestRunner.class)
public class KwaiPlayerPluginTest {
  private static final class Answer implements MethodChannel.Result {
    Object value;
    String error;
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
      done = true;
    }
  }

  private static Answer call(DartExecutor dart, String method, Map<String, Object> args)
      throws InterruptedException {
    Answer answer = new Answer();
    dart.invokeMethodFromDart("kwai_sdkplayer_plugin", method, args, answer);
    long end = System.currentTimeMillis() + 20000;
    while (!answer.done && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
    assertTrue(method + " answered", answer.done);
    return answer;
  }

  @Test
  public void createdPlayerAnswersByTextureIdUntilDisposed() throws Exception {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    KwaiPlayerPlugin.registerWith(
        new ShimPluginRegistry(engine).registrarFor(KwaiPlayerPlugin.class.getName()));
    DartExecutor dart = engine.getDartExecutor();
    File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
    video.createNewFile();

    Map<String, Object> args = new HashMap<>();
    args.put("uri", "file://" + video.getPath());
    Map<?, ?> created = (Map<?, ?>) call(dart, "create", args).value;
    args.clear();
    args.put("textureId", created.get("textureId"));

    assertEquals(null, call(dart, "play", args).error);
    assertEquals(0L, ((Number) call(dart, "position", args).value).longValue());
    assertEquals(null, call(dart, "dispose", args).error);
    assertEquals("Unknown textureId", call(dart, "pause", args).error);
  }

  @Test
  public void initIsAnswered() throws Exception {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    KwaiPlayerPlugin.registerWith(
        new ShimPluginRegistry(engine).registrarFor(KwaiPlayerPlugin.class.getName()));
    assertEquals(null, call(engine.getDartExecutor(), "init", null).error);
  }
}
