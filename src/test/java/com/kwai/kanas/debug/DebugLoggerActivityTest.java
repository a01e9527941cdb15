package com.kwai.kanas.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.kwai.kanas.Kanas;
import com.kwai.kanas.config.KanasConfig;
import com.kwai.kanas.upload.UploadManager;
import com.kwai.middleware.azeroth.LocalAzeroth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens the activity from the debug link, as a scanned QR code does. */
@RunWith(RobolectricTestRunner.class)
// It sets up the process-wide SDKs itself: on a bare application, not the app's start.
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DebugLoggerActivityTest {
  private static final String LINK =
      "kwai://openloggerchannel?data=%7B%22host%22%3A%22debug.local%22%2C%22duration%22%3A60%7D";

  @Before
  public void setUp() {
    LocalAzeroth.init();
    UploadManager.get().setDebugLoggerConfig(null);
  }

  private DebugLoggerActivity open(boolean debug, String link) {
    Application app = RuntimeEnvironment.getApplication();
    Kanas.get().init(app, KanasConfig.newBuilder(app).setEnableDebug(debug).build());
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    ActivityController<DebugLoggerActivity> controller =
        Robolectric.buildActivity(DebugLoggerActivity.class, intent).create();
    return controller.get();
  }

  @Test
  public void inDebugModeTheLinkSetsTheDebugChannelAndTheActivityCloses() {
    DebugLoggerActivity activity = open(true, LINK);

    DebugLoggerConfig config = UploadManager.get().getDebugLoggerConfig();
    assertEquals("debug.local", config.host);
    assertEquals(60, config.duration);
    assertTrue(activity.isFinishing());
    assertNull(activity.getIntent());
  }

  @Test
  public void outsideDebugModeOrForAnotherLinkNothingIsSet() {
    assertTrue(open(false, LINK).isFinishing());
    assertNull(UploadManager.get().getDebugLoggerConfig());

    assertTrue(open(true, "kwai://other?data=%7B%7D").isFinishing());
    assertNull(UploadManager.get().getDebugLoggerConfig());
  }
}
