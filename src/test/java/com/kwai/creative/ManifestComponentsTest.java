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
  /**
   * Not started here, for a host reason: EasyPermissions' AppCompat activity needs the appcompat
   * AAR's own resources and R class (its theme and drawables), which a device build merges in and
   * this build's aapt step does not compile.
   */
  private static final List<String> NOT_UNDER_ROBOLECTRIC =
      Arrays.asList("pub.devrel.easypermissions.AppSettingsDialogHolderActivity");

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
      started += start(a, faults, () -> Robolectric.buildActivity(type(a, Activity.class)).create());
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
    if (NOT_UNDER_ROBOLECTRIC.contains(component.name)) return 0;
    try {
      start.run();
      return 1;
    } catch (Throwable e) {
      faults.add(component.name + ": " + e);
      return 0;
    }
  }

  private static <T> Class<? extends T> type(ComponentInfo component, Class<T> kind)
      throws ClassNotFoundException {
    return Class.forName(component.name).asSubclass(kind);
  }

  private static <T> List<T> list(T[] components) {
    return components == null ? new ArrayList<T>() : Arrays.asList(components);
  }
}
