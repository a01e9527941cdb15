package com.kwai.chat.sdk.signal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.kwai.chat.kwailink.client.ResponseCallback;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.service.KwaiLinkService;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.chat.sdk.client.ConnectionStateListener;
import com.kwai.creative.stubs.LocalLinkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The signal SDK as the app starts it: initialize, log in (binding the link service), send a
 * signal and get its answer, and receive a pushed signal on the business dispatcher, against the
 * link server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalManagerTest {

    @Test
    public void loginSendAndReceiveSignals() throws Exception {
        LocalLinkServer server = new LocalLinkServer();
        server.setHandler("Global.Test.Upper", (command, payload) ->
                new String(payload, StandardCharsets.UTF_8).toUpperCase().getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();

        SignalManager manager = SignalManager.getInstance();
        manager.initialize(app, new ClientAppInfo.Builder().setAppId("creator").setDeviceId("device-1").build(), false);
        // The setting that points the link at the stand-in instead of the configured servers.
        ServerConfig.getInstance().setServerAddress(server.getAddress());
        // The system starts the link service the client asks for, and binds the client to it.
        KwaiLinkService service = Robolectric.setupService(KwaiLinkService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, KwaiLinkService.class.getName()), service.onBind(null));
        // The service's session manager has set itself up before the client logs in.
        shadowOf(SessionManager.getInstance().getHandler().getLooper()).idle();

        BlockingQueue<Boolean> states = new LinkedBlockingQueue<>();
        manager.login("42", "service-token", "security", false, new ConnectionStateListener() {
            @Override
            public void onNetworkChanged(boolean available) {
                states.add(available);
            }
        });
        waitFor(manager::isConnected, 30000);
        assertTrue(server.getRegisteredCount() == 1);

        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        SignalManager.getDispatcher(null).sendAsync("Global.Test.Upper", "ping".getBytes(StandardCharsets.UTF_8), 5000,
                new ResponseCallback() {
                    @Override
                    public void onResponse(Packet responsePacket) {
                        answers.add(responsePacket);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        answers.add(errorCode);
                    }
                });
        waitFor(() -> !answers.isEmpty(), 30000);
        Packet answer = (Packet) answers.poll();
        assertEquals("Global.Test.Upper", answer.getCommand());
        assertArrayEquals("PING".getBytes(StandardCharsets.UTF_8), answer.getPayload());

        BlockingQueue<String> signals = new LinkedBlockingQueue<>();
        SignalManager.getDispatcher(null).registerSignalListener(
                (userId, signal, data) -> signals.add(userId + "/" + signal + "/" + new String(data, StandardCharsets.UTF_8)),
                "Push.Test.Notice");
        assertEquals(1, server.push("Push.Test.Notice", "hi".getBytes(StandardCharsets.UTF_8)));
        waitFor(() -> !signals.isEmpty(), 30000);
        assertEquals("42/Push.Test.Notice/hi", signals.poll());
        assertTrue(states.contains(Boolean.TRUE));
        server.close();
    }

    private interface Condition {
        boolean holds();
    }

    /**
     * Waits until the condition holds, running the main looper. The device clock stands still: no
     * step here waits on it, and moving it on would let a slow machine time the request out.
     */
    private static void waitFor(Condition condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.holds()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + millis + " ms");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
