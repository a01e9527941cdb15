package com.velbeno.gifshow.push.badge;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J33: clearing the launcher badge picks the badger of the default home app. */
@RunWith(RobolectricTestRunner.class)
public class BadgeManagerTest {
    @Test
    public void clearingOnMiuiSendsAnEmptyMessageForTheLaunchActivity() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The manifest's launcher activity.
        String launch = pkg + "/" + com.kwai.creative.MainActivity.class.getName();
        ComponentName home = new ComponentName("com.miui.home", "com.miui.home.launcher.Launcher");
        pm.addActivityIfNotPresent(home);
        pm.addIntentFilterForActivity(home, filter(Intent.ACTION_MAIN, Intent.CATEGORY_HOME, Intent.CATEGORY_DEFAULT));

        assertTrue(BadgeManager.clearBadge(RuntimeEnvironment.getApplication()));
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals(CustomBadger.ACTION, last.getAction());
        assertEquals(launch, last.getStringExtra("android.intent.extra.update_application_component_name"));
        assertEquals("", last.getStringExtra("android.intent.extra.update_application_message_text"));
    }

    private static IntentFilter filter(String action, String... categories) {
        IntentFilter f = new IntentFilter(action);
        for (String c : categories) {
            f.addCategory(c);
        }
        return f;
    }
}
