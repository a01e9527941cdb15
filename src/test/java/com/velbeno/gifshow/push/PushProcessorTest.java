package com.velbeno.gifshow.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.velbeno.gifshow.push.model.PushMessageData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J29: a message is processed, deduplicated and shown as a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushProcessorTest {
    private TestPush.Config config;
    private NotificationManager nm;

    @Before
    public void setUp() throws Exception {
        config = TestPush.init();
        nm = (NotificationManager) TestPush.app().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private List<Notification> shown() {
        return shadowOf(nm).getAllNotifications();
    }

    @Test
    public void aMessageIsShownOnceAndItsDuplicateIsReported() throws Exception {
        PushMessageData data = TestPush.message("n1", "Hello", "World");
        PushProcessor.process(TestPush.app(), data, PushChannel.XIAOMI, false);
        TestPush.await(() -> config.notifyDone.get() == 1);
        assertEquals(1, shown().size());
        Notification n = shown().get(0);
        assertEquals("Hello", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("World", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("default_push_sdk_notify_channel", n.getChannelId());
        assertEquals(n, shadowOf(nm).getNotification("n1".hashCode()));

        PushProcessor.process(TestPush.app(), data, PushChannel.XIAOMI, false);
        TestPush.await(() -> config.listener.statuses.size() == 2);
        assertEquals("n1:notified", config.listener.statuses.get(0));
        assertEquals("n1:duplicated", config.listener.statuses.get(1));
        assertEquals(1, shown().size());
    }

    @Test
    public void theSeenIdListKeepsOnlyTheRetryCountNewestIds() throws Exception {
        config.retryCount = 2;
        for (String id : new String[]{"a", "b", "c"}) {
            PushProcessor.process(TestPush.app(), TestPush.message(id, "t", "b"), PushChannel.XIAOMI, false);
        }
        TestPush.await(() -> config.notifyDone.get() == 3);
        assertEquals(java.util.Arrays.asList("b", "c"), PushManager.getInstance().getPreferences().getUniqueIds());

        // "a" fell out of the list, so it is shown again rather than reported as a duplicate.
        PushProcessor.process(TestPush.app(), TestPush.message("a", "t", "b"), PushChannel.XIAOMI, false);
        TestPush.await(() -> config.notifyDone.get() == 4 && config.listener.statuses.size() == 4);
        assertEquals("a:notified", config.listener.statuses.get(3));
    }

    @Test
    public void aMessageWithoutTitleIsSneakedAndNotShown() throws Exception {
        PushProcessor.process(TestPush.app(), TestPush.message("x", null, "b"), PushChannel.XIAOMI, false);
        TestPush.await(() -> config.listener.statuses.size() == 1);
        assertEquals("x:sneaked", config.listener.statuses.get(0));
        assertEquals(0, shown().size());
    }
}
