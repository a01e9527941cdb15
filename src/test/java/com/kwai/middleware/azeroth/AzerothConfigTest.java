package com.kwai.middleware.azeroth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.network.AzerothResponseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class AzerothConfigTest {

  private static void waitFor(List<String> values, int size) throws InterruptedException {
    long end = System.currentTimeMillis() + 10000;
    while (values.size() < size && System.currentTimeMillis() < end) {
      TimeUnit.MILLISECONDS.sleep(20);
    }
  }

  @Test
  public void initFetchesConfigsFromTheApiHostAndTellsListeners() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    server.putConfig("sdk_init", "{\"level\":3}");
    List<String> seen = new CopyOnWriteArrayList<>();
    Azeroth.get().getVersionRegistry().register("sdk_init", "2.0.7");
    Azeroth.get().getConfigManager().registerListener("sdk_init", seen::add);

    LocalAzeroth.init();
    waitFor(seen, 1);

    assertEquals("{\"level\":3}", seen.get(0));
    assertEquals("{\"level\":3}", Azeroth.get().getConfigManager().getConfig("sdk_init"));
    List<LocalApiServer.Request> fetches = server.requests(LocalApiServer.PATH_CONFIGS);
    LocalApiServer.Request request = fetches.get(fetches.size() - 1);
    assertEquals("POST", request.method);
    assertEquals("test_product", request.params.get("kpn"));
    assertEquals("DEVICE1", request.params.get("did"));
    assertTrue(request.params.get("sdkVersions").contains("\"sdk_init\":\"2.0.7\""));
    assertEquals("svc_st=tok; userId=42", request.header("Cookie"));
    // kept for the next launch
    assertEquals("{\"level\":3}", new ConfigStore().loadConfigMap().get("sdk_init"));
  }

  @Test
  public void changedConfigsReplaceTheHeldOnesAndOnlyAChangeNotifies() throws Exception {
    LocalApiServer server = LocalAzeroth.init();
    server.putConfig("sdk_merge", "a");
    server.putConfig("sdk_gone", "x");
    AzerothServices.updateConfigs().blockingFirst();
    List<String> seen = new CopyOnWriteArrayList<>();
    com.kwai.middleware.azeroth.config.ConfigChangeListener listener = seen::add;
    Azeroth.get().getConfigManager().registerListener("sdk_merge", listener);
    Azeroth.get().getConfigManager().registerListener("sdk_merge", listener);

    server.putConfig("sdk_merge", "b");
    server.putConfig("sdk_gone", null);
    assertTrue(AzerothServices.updateConfigs().blockingFirst());
    assertFalse(AzerothServices.updateConfigs().blockingFirst());

    assertEquals("b", Azeroth.get().getConfigManager().getConfig("sdk_merge"));
    assertEquals("", Azeroth.get().getConfigManager().getConfig("sdk_gone"));
    assertEquals("", Azeroth.get().getConfigManager().getConfig(null));
    // told once per change, though registered twice
    assertEquals(java.util.Collections.singletonList("b"), seen);
  }

  @Test
  public void aRefusedFetchFailsWithTheServersCodeAndKeepsTheConfigs() {
    LocalApiServer server = LocalAzeroth.init();
    server.putConfig("sdk_keep", "kept");
    AzerothServices.updateConfigs().blockingFirst();
    server.route(LocalApiServer.PATH_CONFIGS, r -> LocalApiServer.Response.error(109, "no auth"));
    try {
      AzerothServices.updateConfigs().blockingFirst();
      fail();
    } catch (RuntimeException e) {
      AzerothResponseException cause = (AzerothResponseException) e.getCause();
      assertEquals(109, cause.mErrorCode);
      assertEquals("no auth", cause.mErrorMessage);
    } finally {
      server.route(LocalApiServer.PATH_CONFIGS, null);
    }
    assertEquals("kept", Azeroth.get().getConfigManager().getConfig("sdk_keep"));
  }
}
