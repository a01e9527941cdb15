package com.kwai.creative.initmodule.push;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.stubs.LocalApiServer;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * With no "push.api.base" setting, a release build online picks the live push server; the base
 * is only read here, no request is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class PushApiUrlsTest {

  @BeforeClass
  public static void pointAtLocalServer() {
    System.setProperty("push.api.base", LocalApiServer.get().baseUrl() + "/rest/");
  }

  @Test
  public void onlineReleaseBuildUsesTheLiveServer() throws Exception {
    CreativeApplication.getInstance().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        .edit().putLong("flutter.KEY_NETWORK_TYPE", 1).commit();
    Method getBaseUrl = PushApiUrls.class.getDeclaredMethod("getBaseUrl");
    getBaseUrl.setAccessible(true);
    String configured = System.clearProperty("push.api.base");
    try {
      assertEquals("https://push.server.example/rest/", getBaseUrl.invoke(null));
    } finally {
      System.setProperty("push.api.base", configured);
    }
  }
}
