package com.kwai.vibrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart on the vibrate channel. */
@RunWith(RobolectricTestRunner.class)
public class VibratePluginTest {
  private static final String CHANNEL = "kidea_vibrate";

  private DartExecutor dart;
  private Vibrator vibrator;

  private static final class Answer implements MethodChannel.Result {
    Object value;
    boolean success;
    boolean notImplemented;

    @Override
    public void success(Object result) {
      success = true;
      value = result;
    }

    @Override
    public void error(String code, String message, Object details) {
      throw new AssertionError(code);
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
    }
  }

  @Before
  public void setUp() {
    Context context = RuntimeEnvironment.getApplication();
    vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    shadowOf(vibrator).setHasVibrator(true);
    FlutterEngine engine = new FlutterEngine(context);
    engine.getPlugins().add(new VibratePlugin());
    dart = engine.getDartExecutor();
  }

  private Answer call(String method, Object arguments) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
    return answer;
  }

  @Test
  public void vibratesForTheDurationDartAsksOrTheHapticsFixedTime() {
    assertTrue(call("vibrate", Collections.singletonMap("duration", 300)).success);
    assertEquals(300, shadowOf(vibrator).getMilliseconds());
    call("vibrate", Collections.emptyMap());
    assertEquals(1000, shadowOf(vibrator).getMilliseconds());
    assertTrue(call("heavy", null).success);
    assertEquals(100, shadowOf(vibrator).getMilliseconds());
    assertEquals(Boolean.TRUE, call("canVibrate", null).value);
    assertTrue(call("shake", null).notImplemented);
  }
}
