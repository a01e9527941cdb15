package com.velbeno.gifshow.push.huawei;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.velbeno.gifshow.push.TestPush;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J30: the Huawei channel on the HMS stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiPushChannelTest {
    private TestPush.Config config;

    @Before
    public void setUp() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        config = TestPush.init();
    }

    private void installHms() {
        PackageInfo hms = new PackageInfo();
        hms.packageName = "com.huawei.hwid";
        shadowOf(TestPush.app().getPackageManager()).installPackage(hms);
    }

    @Test
    public void resumingAnActivityConnectsAndRegistersTheHmsToken() throws Exception {
        installHms();
        HuaweiPushChannel channel = new HuaweiPushChannel();
        assertTrue(channel.init(TestPush.app()));
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        channel.onActivityResumed(activity);
        TestPush.await(() -> config.listener.registered.size() == 1);
        assertTrue(config.listener.registered.get(0).startsWith("huawei:"));
    }

    @Test
    public void withoutHmsInitFails() {
        assertFalse(new HuaweiPushChannel().init(TestPush.app()));
    }

    @Test
    public void aPassThroughBroadcastBecomesANotification() throws Exception {
        Intent intent = new Intent("com.huawei.android.push.intent.RECEIVE").setPackage(TestPush.app().getPackageName());
        String json = "{\"id\":\"h1\",\"push_msg_id\":\"h1\",\"push_notification\":{\"title\":\"T\",\"body\":\"B\"}}";
        intent.putExtra("msg_data", json.getBytes(StandardCharsets.UTF_8));
        TestPush.app().sendBroadcast(intent);
        NotificationManager nm = (NotificationManager) TestPush.app().getSystemService(Context.NOTIFICATION_SERVICE);
        TestPush.await(() -> shadowOf(nm).getAllNotifications().size() == 1);
        assertEquals("T", shadowOf(nm).getAllNotifications().get(0).extras.getString("android.title"));
    }
}
