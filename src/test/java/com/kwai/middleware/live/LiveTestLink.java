package com.kwai.middleware.live;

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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The live server on the link stand-in, with the app logged in to it: it keeps each live command
 * and answers it; an enter is answered with a heartbeat interval of one minute.
 */
final class LiveTestLink {
  final LocalLinkServer server;
  final List<SignalCommand> commands = new CopyOnWriteArrayList<>();

  interface Condition {
    boolean holds() throws Exception;
  }

  LiveTestLink() throws Exception {
    server = new LocalLinkServer();
    server.setHandler("Global.ZtLiveInteractive.CsCmd", (command, payload) -> {
      try {
        SignalCommand request = SignalCommand.parseFrom(payload);
        commands.add(request);
        LogEntry answer = new LogEntry();
        if ("ZtLiveCsEnterRoom".equals(request.command)) {
          Duration interval = new Duration();
          interval.duration = 60000;
          answer.payload = MessageNano.toByteArray(interval);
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
    waitFor(manager::isConnected);
  }

  /** The first command of that name the server got, once it has come. */
  SignalCommand awaitCommand(String name) throws Exception {
    SignalCommand[] found = new SignalCommand[1];
    waitFor(() -> {
      for (SignalCommand c : commands) {
        if (name.equals(c.command)) {
          found[0] = c;
          return true;
        }
      }
      return false;
    });
    return found[0];
  }

  /** Runs the main looper until the condition holds, for at most 20 s. */
  static void waitFor(Condition condition) throws Exception {
    long end = System.currentTimeMillis() + 30000;
    while (!condition.holds()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("condition not met in time");
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(30);
    }
  }
}
