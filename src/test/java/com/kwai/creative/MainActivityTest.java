package com.kwai.creative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.kwai.creative.storage.StoragePaths;
import com.kwai.flutter.channel.ChannelRegistry;

import io.flutter.embedding.engine.FlutterEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** MainActivity: the Flutter host and the storage permission gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class MainActivityTest {
  private static final String[] STORAGE = {
      Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

  @Test
  public void configureFlutterEngineRegistersTheChannelsAndPlugins() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FlutterEngine engine = activity.getFlutterEngine();
    assertTrue(engine.getPlugins().has(ChannelRegistry.class));
    // GeneratedPluginRegistrant ran through super.configureFlutterEngine.
    assertTrue(engine.getPlugins().has(com.kwai.vibrate.VibratePlugin.class));
    // The gRPC bridge is up: Dart's callback channel exists.
    ChannelRegistry.getChannel();
    assertTrue(activity == ((CreativeApplication) RuntimeEnvironment.getApplication()).getCurrentActivity());
  }

  @Test
  public void grantedStorageCreatesTheAppDirectories() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.onRequestPermissionsResult(101, STORAGE,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    assertTrue(StoragePaths.tmpRecordDir.isDirectory());
    assertFalse(activity.isFinishing());
  }
}
