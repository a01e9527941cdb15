package com.kwai.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts once every Service, Activity, receiver and provider that the manifest declares, as
 * PackageManager reads them: a component whose class is not in the build, or that throws while
 * it starts, fails the test.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {
  @Test
  public void everyDeclaredComponentStarts() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
        PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
            | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
    List<String> faults = new ArrayList<>();
    int started = 0;

    for (ServiceInfo s : list(info.services)) {
      started += start(s, faults, () -> Robolectric.buildService(type(s, Service.class)).create());
    }
    for (ActivityInfo a : list(info.activities)) {
      started += start(a, faults,
          () -> Robolectric.buildActivity(type(a, Activity.class), hostIntent(a)).create());
    }
    for (ActivityInfo r : list(info.receivers)) {
      started += start(r, faults, () -> type(r, BroadcastReceiver.class).getDeclaredConstructor()
          .newInstance().onReceive(context, new Intent()));
    }
    for (ProviderInfo p : list(info.providers)) {
      started += start(p, faults,
          () -> Robolectric.setupContentProvider(type(p, ContentProvider.class), p.authority));
    }

    assertEquals("components that did not start", new ArrayList<String>(), faults);
    assertTrue("the manifest declares components", started > 0);
  }

  private interface Start {
    void run() throws Exception;
  }

  private static int start(ComponentInfo component, List<String> faults, Start start) {
    try {
      start.run();
      return 1;
    } catch (Throwable e) {
      faults.add(component.name + ": " + e);
      return 0;
    }
  }

  /**
   * The intent the component's host opens it with. The OPPO push SDK opens its router with the
   * clicked message's fields as extras; a bare one would have the app ack a message with no
   * push_back, which throws on the push worker, and the app's crash handler would then take a
   * screenshot of the next activity's window from that thread while it is being created.
   */
  private static Intent hostIntent(ComponentInfo component) {
    Intent intent = new Intent();
    if (component.name.equals("com.velbeno.gifshow.push.oppo.ActionRouterActivity")) {
      intent.putExtra("id", "1").putExtra("push_back", "ack-1");
    }
    return intent;
  }

  private static <T> Class<? extends T> type(ComponentInfo component, Class<T> kind)
      throws ClassNotFoundException {
    return Class.forName(component.name).asSubclass(kind);
  }

  private static <T> List<T> list(T[] components) {
    return components == null ? new ArrayList<T>() : Arrays.asList(components);
  }
}
