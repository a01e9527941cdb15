package com.kwai.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwai.creative.storage.StoragePaths;
import com.kwai.creativity.R;
import com.kwai.flutter.channel.ChannelRegistry;

import com.kwai.middleware.azeroth.Azeroth;
import com.kwai.middleware.azeroth.logger.AzerothLogger;
import com.kwai.middleware.azeroth.logger.BaseElementEvent;
import com.kwai.middleware.azeroth.logger.BaseExceptionEvent;
import com.kwai.middleware.azeroth.logger.BasePageEvent;
import com.kwai.middleware.azeroth.logger.BaseStatEvent;
import com.kwai.middleware.azeroth.logger.BaseTaskEvent;
import com.kwai.middleware.azeroth.logger.BaseUrlPackage;
import com.kwai.middleware.azeroth.logger.BinaryEvent;
import com.kwai.middleware.azeroth.logger.ReportContext;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

/** MainActivity: the Flutter host, the launch report and the storage permission gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class MainActivityTest {
  private static final String[] STORAGE = {
      Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
  private static final int[] DENIED = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};

  @Test
  public void configureFlutterEngineRegistersTheChannelsAndPlugins() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FlutterEngine engine = activity.getFlutterEngine();
    assertTrue(engine.getPlugins().has(ChannelRegistry.class));
    // GeneratedPluginRegistrant ran through super.configureFlutterEngine.
    assertTrue(engine.getPlugins().has(com.kwai.vibrate.VibratePlugin.class));
    // The gRPC bridge is up: Dart's callback channel exists.
    assertNotNull(ChannelRegistry.getChannel());
    assertTrue(activity == ((CreativeApplication) RuntimeEnvironment.getApplication()).getCurrentActivity());
  }

  @Test
  public void grantedStorageCreatesTheAppDirectories() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    assertTrue(StoragePaths.tmpRecordDir.delete());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(StoragePaths.tmpRecordDir.isDirectory());
    assertFalse(activity.isFinishing());
  }

  /** A denial for good first brings up the settings dialog, and the activity stays. */
  @Test
  public void aPermanentDenialShowsTheSettingsDialog() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);
    started(activity);

    // Robolectric shows no rationale: the system counts both as denied for good.
    systemDenies(activity);
    Intent settings = shadowOf(activity).peekNextStartedActivity();
    assertEquals(List.of("settings"), started(activity));
    assertFalse(activity.isFinishing());

    // EasyPermissions' holder activity shows it with the app's text.
    Robolectric.buildActivity(AppSettingsDialogHolderActivity.class, settings).setup();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(activity.getString(R.string.storage_permission_never_ask),
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
  }

  /** On a fresh install the first plain denial asks once more; the second finishes the activity. */
  @Test
  public void theFirstPlainDenialAsksOnceMoreAndTheSecondFinishes() {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (String p : STORAGE) {
      shadowOf(pm).setShouldShowRequestPermissionRationale(p, true);
    }
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    acceptRationale();
    assertEquals(List.of("permission request"), started(activity));

    systemDenies(activity);
    assertFalse(activity.isFinishing());
    assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("KIDEA", Context.MODE_PRIVATE)
        .getBoolean("sd_permission_first_denied", true));
    acceptRationale();
    assertEquals(List.of("permission request"), started(activity));

    systemDenies(activity);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aLaterLaunchFinishesOnTheFirstPlainDenial() {
    RuntimeEnvironment.getApplication().getSharedPreferences("KIDEA", Context.MODE_PRIVATE).edit()
        .putBoolean("sd_permission_first_denied", false).commit();
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (String p : STORAGE) {
      shadowOf(pm).setShouldShowRequestPermissionRationale(p, true);
    }
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    started(activity);
    systemDenies(activity);
    assertEquals(List.of(), started(activity));
    assertTrue(activity.isFinishing());
  }

  /** The launch's spans (application start to activity creation) are reported once. */
  @Test
  public void theLaunchIsReportedOnceWithItsSpans() {
    List<String> launches = new ArrayList<>();
    AzerothLogger host = new AzerothLogger() {
      @Override public BaseUrlPackage getPageUrl(ReportContext context) { return null; }
      @Override public BaseUrlPackage getUrlPackage(ReportContext context) { return null; }
      @Override public void reportTask(BaseTaskEvent event, ReportContext context) { }
      @Override public void reportStat(BaseStatEvent event) {
        if (event.key().equals("ks_perf_launch_native_report")) launches.add(event.value());
      }
      @Override public void reportElement(BaseElementEvent event, ReportContext context) { }
      @Override public void reportException(BaseExceptionEvent event) { }
      @Override public void reportBinary(BinaryEvent event) { }
      @Override public void reportPage(BasePageEvent event) { }
    };
    Azeroth.get().setHostProvider(() -> host);
    try {
      Robolectric.buildActivity(MainActivity.class).setup();
      assertEquals(1, launches.size());
      JsonObject launch = new Gson().fromJson(launches.get(0), JsonObject.class);
      assertTrue(launch.get("launch_total").getAsLong() >= 0);
      JsonObject spans = launch.getAsJsonObject("mainevents");
      for (String span : new String[] {"initCrashHandler", "initConfig", "initShareSDK",
          "initSecurityAIO", "initSecEnv", "initOom"}) {
        assertTrue(span, spans.has(span));
      }
      Robolectric.buildActivity(MainActivity.class).setup();
      assertEquals(1, launches.size());
    } finally {
      Azeroth.get().setHostProvider(null);
    }
  }

  /** The user goes on from the rationale EasyPermissions shows before it asks. */
  private static void acceptRationale() {
    ShadowLooper.idleMainLooper();
    AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(rationale.isShowing());
    rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Delivers the system's answer as Android does, ending the request it had open. */
  private static void systemDenies(MainActivity activity) {
    Intent answer = new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", STORAGE)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", DENIED);
    ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
        ReflectionHelpers.ClassParameter.from(int.class, 101),
        ReflectionHelpers.ClassParameter.from(Intent.class, answer));
  }

  /** What the activity started since the last look: the settings dialog, a permission request. */
  private static List<String> started(MainActivity activity) {
    List<String> started = new ArrayList<>();
    for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
      if (i.getComponent() != null
          && i.getComponent().getClassName().equals(AppSettingsDialogHolderActivity.class.getName())) {
        started.add("settings");
      } else if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
        started.add("permission request");
      } else {
        started.add(String.valueOf(i));
      }
    }
    return started;
  }
}
