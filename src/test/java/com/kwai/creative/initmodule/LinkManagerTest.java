package com.kwai.creative.initmodule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Looper;
import android.util.Base64;

import com.it_nomads.fluttersecurestorage.ciphers.StorageCipher18Implementation;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.service.KwaiLinkService;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.chat.sdk.signal.SignalManager;
import com.kwai.creative.CreativeApplication;
import com.kwai.creative.MainActivity;
import com.kwai.creative.securestorage.SecureStorage;
import com.kwai.creative.stubs.LocalLinkServer;
import com.kwai.creative.user.UserService;

import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The long link: the application start initializes it (SdkProcessInitializer), and once the
 * Flutter engine has started, a logged-in user is logged in on the link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class LinkManagerTest {

  @Test
  public void aLoginReachesTheLinkServer() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    LocalLinkServer server = new LocalLinkServer();
    try {
      // The setting that points the link at the stand-in; the system binds the link service.
      ServerConfig.getInstance().setServerAddress(server.getAddress());
      KwaiLinkService service = Robolectric.setupService(KwaiLinkService.class);
      shadowOf(app).setComponentNameAndServiceForBindService(
          new ComponentName(app, KwaiLinkService.class.getName()), service.onBind(null));
      shadowOf(SessionManager.getInstance().getHandler().getLooper()).idle();

      Robolectric.buildActivity(MainActivity.class).setup();

      // Dart logs the user in: it writes the account into secure storage and says so.
      ReflectionHelpers.setStaticField(Class.forName("com.kwai.creative.securestorage.SecureStorage$InstanceHolder"),
          "instance", ReflectionHelpers.callConstructor(SecureStorage.class));
      byte[] account = new StorageCipher18Implementation(app).encrypt(
          "{\"userId\":\"42\",\"kuaishou.ideAD_st\":\"st\",\"ssecurity\":\"sec\"}".getBytes(StandardCharsets.UTF_8));
      app.getSharedPreferences("FlutterSecureStorage", Context.MODE_PRIVATE).edit()
          .putString("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg_KAccountManagerUCUserInfoKey",
              Base64.encodeToString(account, Base64.DEFAULT)).commit();
      UserService.getInstance().notifyLogin();

      waitFor(() -> server.getRegisteredCount() > 0, 60000);
      waitFor(() -> SignalManager.getInstance().isConnected(), 60000);
      assertEquals("42", UserService.getInstance().getUserId());
    } finally {
      server.close();
    }
  }

  /**
   * Runs the main looper. The device clock stands still: the link times its requests out on it,
   * and moving it on would let a slow machine time the register out.
   */
  private static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("condition not met in " + millis + " ms");
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
  }
}
