package com.velbeno.gifshow.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.kwai.creative.MainActivity;
import com.kwai.creative.stubs.LocalApiServer;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * From the app's start, a Huawei RECEIVE broadcast through the manifest's receiver ends as
 * PushNotificationHandler decides: shown with MainActivity in front, sent to Dart after.
 */
@RunWith(RobolectricTestRunner.class)
public class PushForegroundTest {
  private DartExecutor dart;

  @BeforeClass
  public static void pointAtLocalServer() {
    System.setProperty("push.api.base", LocalApiServer.get().baseUrl() + "/rest/");
  }

  private void receive(String id) {
    Intent intent = new Intent("com.huawei.android.push.intent.RECEIVE")
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String json = "{\"id\":\"" + id + "\",\"push_msg_id\":\"" + id + "\",\"push_back\":\"pb\",\"push_notification\":{\"title\":\"T\",\"body\":\"B\"}}";
    intent.putExtra("msg_data", json.getBytes(StandardCharsets.UTF_8));
    RuntimeEnvironment.getApplication().sendBroadcast(intent);
  }

  private int notifications() {
    NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE);
    return shadowOf(nm).getAllNotifications().size();
  }

  private int sentToDart() {
    int n = 0;
    for (DartExecutor.PlatformMessage m : dart.getSentMessages()) {
      if (m.channel.equals("mv.PlatformApiCallback")) n++;
    }
    return n;
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 30000;
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Test
  public void shownInForegroundSentToDartInBackground() throws Exception {
    // Android creates the manifest's providers at start; Robolectric leaves that to the test.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.kwai.creativity.lifecycle-process");
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    dart = controller.get().getFlutterEngine().getDartExecutor();
    dart.invokeMethodFromDart("_registerCallback", "listen", "mv.PlatformApiCallback", new MethodChannel.Result() {
      @Override public void success(Object result) {}
      @Override public void error(String code, String message, Object details) {}
      @Override public void notImplemented() {}
    });
    // The push worker records the process's ON_START.
    await(() -> !PushManager.getInstance().isPushEnabled());
    receive("f1");
    await(() -> notifications() == 1);
    assertEquals(0, sentToDart());

    controller.pause().stop();
    // ProcessLifecycleOwner reports ON_STOP after its delay.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    await(() -> PushManager.getInstance().isPushEnabled());
    receive("b1");
    await(() -> sentToDart() == 1);
    assertEquals(1, notifications());
  }
}
