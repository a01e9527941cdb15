package com.kwai.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.creative.stubs.LocalApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * A crash in the started app is sent, with the app's custom log file, by MainActivity's uploader
 * to the host the "crash.upload.host" setting names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class CrashReportUploadTest {
  private static final String JAVA_CRASH_PATH = "/rest/log/sdk/crash/java_crash";

  @BeforeClass
  public static void pointCrashUploadsHere() {
    System.setProperty("crash.upload.host", LocalApiServer.get().baseUrl());
  }

  @Test
  public void anExceptionInTheAppIsUploadedWithItsCustomLog() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    server.route(JAVA_CRASH_PATH, r -> LocalApiServer.Response.json(200, "{\"result\":1}"));
    Thread worker = new Thread(() -> {
      throw new IllegalStateException("boom");
    }, "worker");
    worker.start();
    worker.join();

    Robolectric.buildActivity(MainActivity.class).setup();
    // The uploader thread sends the reports 20 seconds after the launch.
    for (Looper looper : ShadowLooper.getAllLoopers()) {
      if ("ex-uploader".equals(looper.getThread().getName())) {
        shadowOf(looper).idleFor(Duration.ofSeconds(20));
      }
    }

    assertEquals(1, server.requests(JAVA_CRASH_PATH).size());
    String body = new String(server.requests(JAVA_CRASH_PATH).get(0).body, StandardCharsets.ISO_8859_1);
    assertTrue(body.contains("_filename.txt"));
  }
}
