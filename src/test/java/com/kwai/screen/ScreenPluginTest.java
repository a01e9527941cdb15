package com.kwai.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart on the screen channel of an engine attached to an Activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenPluginTest {
  private static final String CHANNEL = "kidea_screen";

  private DartExecutor dart;
  private Activity activity;

  private static final class Answer implements MethodChannel.Result {
    Object value;
    boolean notImplemented;

    @Override
    public void success(Object result) {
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
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    engine.getPlugins().add(new ScreenPlugin());
    engine.getActivityControlSurface().attachToActivity(activity);
    dart = engine.getDartExecutor();
  }

  private Object call(String method, Object arguments) {
    Answer answer = new Answer();
    dart.invokeMethodFromDart(CHANNEL, method, arguments, answer);
    return answer.value;
  }

  @Test
  public void keepsTheWindowOnAndOff() {
    call("keepOn", Collections.singletonMap("on", true));
    assertTrue((activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertEquals(Boolean.TRUE, call("isKeptOn", null));
    call("keepOn", Collections.singletonMap("on", false));
    assertEquals(Boolean.FALSE, call("isKeptOn", null));
  }

  @Test
  public void brightnessIsTheWindowOverrideElseTheScaledSystemSetting() {
    activity.getWindow().getAttributes().screenBrightness = -1f;
    Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 51);
    assertEquals(0.2, ((Number) call("brightness", null)).doubleValue(), 1e-6);

    call("setBrightness", Collections.singletonMap("brightness", 0.75));
    assertEquals(0.75f, activity.getWindow().getAttributes().screenBrightness, 1e-6);
    assertEquals(0.75, ((Number) call("brightness", null)).doubleValue(), 1e-6);
  }
}
