package com.kwai.middleware.live.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.misc.Duration;
import com.kuaishou.protobuf.misc.LogEntry;
import com.kuaishou.protobuf.misc.live.signal.proto.SignalCommand;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.service.KwaiLinkService;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.chat.sdk.signal.ClientAppInfo;
import com.kwai.chat.sdk.signal.SignalManager;
import com.kwai.creative.stubs.LocalLinkServer;
import com.kwai.middleware.live.KwaiLiveError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Live commands go over the link as "Global.ZtLiveInteractive.CsCmd" and come back as the
 * command's result or its error, against the link server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveSignalClientTest {

    @Test
    public void commandsAreAnsweredOverTheLink() throws Exception {
        LocalLinkServer server = new LocalLinkServer();
        // The live server: a command's answer carries, as its result, the length of the command's
        // payload; the command "fail" is refused with code 30001.
        server.setHandler("Global.ZtLiveInteractive.CsCmd", (command, payload) -> {
            try {
                SignalCommand request = SignalCommand.parseFrom(payload);
                LogEntry answer = new LogEntry();
                if ("fail".equals(request.command)) {
                    answer.timestamp = 30001;
                    answer.description = "refused " + request.liveId;
                } else {
                    Duration result = new Duration();
                    result.duration = request.payload.length;
                    answer.payload = MessageNano.toByteArray(result);
                }
                return MessageNano.toByteArray(answer);
            } catch (Exception e) {
                return null;
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        SignalManager manager = SignalManager.getInstance();
        manager.initialize(app, new ClientAppInfo.Builder().setAppId("creator").setDeviceId("device-1").build(), false);
        ServerConfig.getInstance().setServerAddress(server.getAddress());
        KwaiLinkService service = Robolectric.setupService(KwaiLinkService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, KwaiLinkService.class.getName()), service.onBind(null));
        shadowOf(SessionManager.getInstance().getHandler().getLooper()).idle();
        manager.login("42", "service-token", "security", false, null);
        waitFor(manager::isConnected, 30000);

        LiveSignalClient client = new LiveSignalClient("live");
        SignalCommand enter = new SignalCommand();
        enter.command = "enter";
        enter.liveId = "live-7";
        enter.payload = "ticket-bytes".getBytes(StandardCharsets.UTF_8);
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        client.sendCommandForResult(enter).subscribe(results::add, results::add);
        waitFor(() -> !results.isEmpty(), 30000);
        assertEquals(12L, ((Duration) results.poll()).duration);
        LocalLinkServer.Frame sent = server.getReceived().get(server.getReceivedCommands().indexOf("Global.ZtLiveInteractive.CsCmd"));
        assertEquals("live", sent.subBiz);

        SignalCommand fail = new SignalCommand();
        fail.command = "fail";
        fail.liveId = "live-7";
        client.sendCommandForResult(fail).subscribe(results::add, results::add);
        waitFor(() -> !results.isEmpty(), 30000);
        Object error = results.poll();
        assertTrue(error instanceof KwaiLiveError);
        assertEquals(30001, ((KwaiLiveError) error).getErrorCode());
        assertEquals("refused live-7", ((KwaiLiveError) error).getMessage());
        server.close();
    }

    private interface Condition {
        boolean holds();
    }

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
