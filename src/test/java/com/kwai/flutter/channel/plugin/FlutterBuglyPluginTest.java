package com.kwai.flutter.channel.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;

import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Dart's crash and log channel, as MainActivity registers it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class FlutterBuglyPluginTest {
  private static final class Answer implements MethodChannel.Result {
    Object value;
    boolean notImplemented;
    int answers;

    @Override
    public void success(Object result) {
      value = result;
      answers++;
    }

    @Override
    public void error(String code, String message, Object details) {
      answers++;
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
      answers++;
    }
  }

  private static Answer call(MainActivity activity, String method, Object arguments) {
    Answer answer = new Answer();
    activity.getFlutterEngine().getDartExecutor().invokeMethodFromDart(
        "com.kwai.videoeditor/BuglyChannel", method, arguments, answer);
    return answer;
  }

  @Test
  public void dartCrashesAndLogsAreAnsweredOnTheBuglyChannel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Map<String, Object> frame = new HashMap<>();
    frame.put("library", "main.dart");
    frame.put("method", "build");
    frame.put("class", "HomePage");
    frame.put("line", 12);
    Map<String, Object> crash = new HashMap<>();
    crash.put("message", "boom");
    crash.put("trace", Collections.singletonList(frame));

    Answer initialize = call(activity, "initialize", null);
    Answer report = call(activity, "reportCrash", crash);
    Answer log = call(activity, "log", "x");
    Answer other = call(activity, "setUserId", "u");
    assertEquals(1, initialize.answers);
    assertNull(initialize.value);
    assertEquals(1, report.answers);
    assertNull(report.value);
    assertEquals(true, log.value);
    assertTrue(other.notImplemented);
  }
}
