package com.velbeno.gifshow.push.oppo;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.velbeno.gifshow.push.TestPush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J31: the OPPO channel on the HeyTap stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OppoPushChannelTest {
    @Test
    public void initRegistersWithTheManifestKeysAndPostsTheToken() throws Exception {
        ShadowBuild.setManufacturer("OPPO");
        TestPush.Config config = TestPush.init();
        String pkg = TestPush.app().getPackageName();
        PackageInfo mcs = new PackageInfo();
        mcs.packageName = "com.heytap.mcs";
        shadowOf(TestPush.app().getPackageManager()).installPackage(mcs);
        Bundle meta = new Bundle();
        meta.putString("PUSH_OPPO_APP_KEY", "key");
        meta.putString("PUSH_OPPO_APP_SECRET", "secret");
        shadowOf(TestPush.app().getPackageManager()).getInternalMutablePackageInfo(pkg).applicationInfo.metaData = meta;

        assertTrue(new OppoPushChannel().init(TestPush.app()));
        TestPush.await(() -> config.listener.registered.size() == 1);
        assertTrue(config.listener.registered.get(0).startsWith("oppo:"));
        assertEquals(1, config.listener.registered.size());
    }
}
