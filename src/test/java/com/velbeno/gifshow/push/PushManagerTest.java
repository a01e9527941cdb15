package com.velbeno.gifshow.push;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.velbeno.gifshow.push.callback.PushEventListener;
import com.velbeno.gifshow.push.callback.PushListener;
import com.velbeno.gifshow.push.model.PushMessageData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J28: facade init, token registration and click handling. */
@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    private TestPush.Config config;

    @Before
    public void setUp() throws Exception {
        ShadowBuild.setManufacturer("HUAWEI");
        config = TestPush.init();
    }

    @Test
    public void setupCreatesTheChannelAndTokensRegisterOnceUntilTheyChange() throws Exception {
        PushManager.getInstance().setupSdk(TestPush.app());
        NotificationManager nm = (NotificationManager) TestPush.app().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(nm.getNotificationChannel("default_push_sdk_notify_channel"));

        PushManager.getInstance().postRegisterToken(PushChannel.HUAWEI, "tok-1");
        TestPush.await(() -> "tok-1".equals(PushManager.getInstance().getSavedTokens().get("huawei")));
        assertEquals(1, config.listener.registered.size());

        // Same token inside the register interval: nothing goes to the server.
        PushManager.getInstance().postRegisterToken(PushChannel.HUAWEI, "tok-1");
        PushManager.getInstance().postRegisterToken(PushChannel.HUAWEI, "tok-2");
        TestPush.await(() -> "tok-2".equals(PushManager.getInstance().getSavedTokens().get("huawei")));
        assertEquals(2, config.listener.registered.size());
        assertEquals("huawei:tok-2", config.listener.registered.get(1));
        assertEquals(60_000L, PushManager.getInstance().getPreferences().getRegisterInterval());
    }

    @Test
    public void aTokenOfAChannelTheRomDoesNotSupportIsNotRegistered() throws Exception {
        PushManager.getInstance().postRegisterToken(PushChannel.OPPO, "oppo-tok");
        PushManager.getInstance().postRegisterToken(PushChannel.HUAWEI, "hw-tok");
        TestPush.await(() -> PushManager.getInstance().getSavedTokens().containsKey("huawei"));
        assertEquals(1, config.listener.registered.size());
        assertFalse(PushManager.getInstance().getSavedTokens().containsKey("oppo"));
    }

    @Test
    public void aTokenTheServerFailsToRegisterIsReportedAsARegisterFailure() throws Exception {
        List<String> failures = new CopyOnWriteArrayList<>();
        PushManager.getInstance().init2(new TestPush.Config() {
            @Override
            public PushEventListener getEventListener() {
                return new DefaultPushListener() {
                    @Override
                    public void onRegisterFailed(PushChannel channel, Throwable throwable) {
                        failures.add("register " + channel.mName);
                    }

                    @Override
                    public void onUnregisterFailed(PushChannel channel, Throwable throwable) {
                        failures.add("unregister " + channel.mName);
                    }
                };
            }

            @Override
            public PushListener getPushListener() {
                return new PushListener() {
                    @Override
                    public void register(PushChannel pushChannel, String pushToken, RegisterCallback callback) {
                        callback.onError(new java.io.IOException("offline"));
                    }

                    @Override
                    public void onMessage(PushChannel pushChannel, PushMessageData data) {
                    }

                    @Override
                    public void onMessageDisplay(PushChannel channel, PushMessageData data, String url, boolean success) {
                    }
                };
            }
        });
        PushManager.getInstance().postRegisterToken(PushChannel.HUAWEI, "tok-1");
        TestPush.await(() -> !failures.isEmpty());
        assertEquals("register huawei", failures.get(0));
    }

    @Test
    public void aClickedIntentReachesTheHandlerAndTheServer() {
        PushMessageData data = TestPush.message("m1", "t", "b");
        Intent intent = PushProcessor.buildIntent(data, PushChannel.HUAWEI, false);
        List<String> handled = new ArrayList<>();
        PushManager.getInstance().handleClickedIntent(intent, (channel, d) -> handled.add(channel.mName + ":" + d.mId));
        assertEquals("huawei:m1", handled.get(0));
        assertEquals("m1", config.listener.clicked.get(0));

        // Without the provider extra the click is ignored.
        intent.removeExtra("provider");
        PushManager.getInstance().handleClickedIntent(intent, (channel, d) -> handled.add("again"));
        assertEquals(1, handled.size());
    }

    @Test
    public void vendorChannelsAreSupportedOnlyOnTheirRoms() {
        assertTrue(config.isSupported(PushChannel.HUAWEI));
        assertFalse(config.isSupported(PushChannel.OPPO));
        ShadowBuild.setManufacturer("realme");
        assertTrue(config.isSupported(PushChannel.OPPO));
        assertFalse(config.isSupported(PushChannel.HUAWEI));
        ShadowBuild.setManufacturer("vivo");
        assertTrue(config.isSupported(PushChannel.VIVO));
        assertTrue(config.isSupported(PushChannel.XIAOMI));
    }
}
