package com.kwai.creative.initmodule;

import com.kwai.creative.CreativeApplication;
import com.kwai.creative.stubs.LocalApiServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * With the "azeroth.api.host" setting pointing at this machine, the app's start fetches the
 * middleware's configs from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class AzerothInitModuleTest {

  @BeforeClass
  public static void pointAtLocalServer() {
    System.setProperty("azeroth.api.host", LocalApiServer.get().baseUrl());
  }

  @Test
  public void theStartFetchesConfigsFromTheConfiguredHost() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    long end = System.currentTimeMillis() + 10000;
    while (server.requests(LocalApiServer.PATH_CONFIGS).isEmpty()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("no config fetch");
      }
      Thread.sleep(20);
    }
  }
}
