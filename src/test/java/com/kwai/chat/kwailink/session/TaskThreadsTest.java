package com.kwai.chat.kwailink.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.chat.components.clogic.task.ThreadPools;
import com.kwai.chat.kwailink.IPushNotifierCallback;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.Packet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The link's background helpers as it uses them: a push notifier goes to the client from the
 * serialized task thread, and urgent work runs on the named urgent pool.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskThreadsTest {

    @Test
    public void pushNotifiersRunOnTheSerializedThreadAndUrgentWorkOnTheUrgentPool() throws Exception {
        LinkContext.setContext(RuntimeEnvironment.getApplication());
        BlockingQueue<String> notices = new LinkedBlockingQueue<>();
        PacketDispatcher.getInstance().registerPushNotifierCallback(new IPushNotifierCallback.Stub() {
            @Override
            public void onPushNotification(String message) {
                notices.add(Thread.currentThread().getName() + ":" + message);
            }
        });
        Packet packet = new Packet();
        packet.setCommand("Push.Notifier");
        packet.setPayload("{\"title\":\"hi\"}".getBytes(StandardCharsets.UTF_8));

        PacketDispatcher.getInstance().dispatchPacket(packet);
        assertEquals("link_global_serialized_thread:{\"title\":\"hi\"}", notices.poll(5, TimeUnit.SECONDS));

        BlockingQueue<String> threads = new LinkedBlockingQueue<>();
        ThreadPools.submitUrgent(() -> threads.add(Thread.currentThread().getName())).get(5, TimeUnit.SECONDS);
        assertTrue(threads.poll().startsWith("tp-urgent-"));
    }
}
