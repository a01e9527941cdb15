package com.kuaishou.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.kwai.flutter.channel.ChannelRegistry;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dart asks kidea_directory and kidea_network, as the registrant attaches them, for the OS version. */
@RunWith(RobolectricTestRunner.class)
public class TemplatePluginsTest {
  private static final class Answer implements MethodChannel.Result {
    Object value;
    boolean notImplemented;

    @Override
    public void success(Object result) {
      value = result;
    }

    @Override
    public void error(String code, String message, Object details) {
      value = code;
    }

    @Override
    public void notImplemented() {
      notImplemented = true;
    }
  }

  @Test
  public void bothChannelsAnswerThePlatformVersion() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
    // As MainActivity does: the gRPC registry first, for the plugins that serve through it.
    engine.getPlugins().add(new ChannelRegistry());
    GeneratedPluginRegistrant.registerWith(engine);
    for (String channel : new String[] {"kidea_directory", "kidea_network"}) {
      Answer answer = new Answer();
      engine.getDartExecutor().invokeMethodFromDart(channel, "getPlatformVersion", null, answer);
      assertEquals("Android " + Build.VERSION.RELEASE, answer.value);

      Answer other = new Answer();
      engine.getDartExecutor().invokeMethodFromDart(channel, "getBatteryLevel", null, other);
      assertTrue(other.notImplemented);
    }
  }
}
