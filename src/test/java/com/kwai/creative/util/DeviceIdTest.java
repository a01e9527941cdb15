package com.kwai.creative.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import com.kwai.creative.CreativeApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The device id: the phone's id when it may be read, made file-safe, then kept for good. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CreativeApplication.class)
public class DeviceIdTest {

  private static String resolve() {
    return ReflectionHelpers.callConstructor(DeviceId.class).getDeviceId();
  }

  private static void phoneIdIs(String id) {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(id);
  }

  private static void clearStoredId() {
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .remove("device_id").commit();
  }

  @Test
  public void thePhoneIdComesFirstAndIsKept() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    phoneIdIs("35:20/98 1");
    clearStoredId();
    assertEquals("35_20_98_1", resolve());

    // Later launches keep the stored id, whatever the phone reports.
    phoneIdIs("other");
    assertEquals("35_20_98_1", resolve());
  }

  @Test
  public void withoutThePhonePermissionTheNextSourceIsUsed() {
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
    phoneIdIs("3520981");
    clearStoredId();
    String id = resolve();
    assertNotEquals("3520981", id);
    assertFalse(id.isEmpty());
    assertFalse(id.matches(".*[^A-Za-z0-9._-].*"));
  }
}
