package com.kwai.middleware.live;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.misc.MediaConfig;
import com.kuaishou.protobuf.misc.live.signal.proto.SignalCommand;
import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.live.model2.LiveAudienceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import io.reactivex.Observable;

/**
 * A viewer's session in a room: entering fetches the room from the live API and joins it over the
 * link with the first ticket; the play token and a comment go to the API; leaving exits over the
 * link and tells the API.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomSessionTest {

  @Test
  public void enterFetchTokenCommentAndLeave() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    // The app's API host setting, read by AzerothInitModule's host provider.
    System.setProperty("azeroth.api.host", server.baseUrl());
    server.route("/rest/zt/live/audience/startPlay", r -> LocalApiServer.Response.ok(
        "{\"liveId\":\"live-4\",\"caption\":\"c\",\"availableTickets\":[\"t1\",\"t2\"],"
            + "\"ticketRetryCount\":2,\"enterRoomAttach\":\"attach-4\"}"));
    server.route("/rest/zt/live/audience/playInfo",
        r -> LocalApiServer.Response.ok("{\"videoPlayRes\":\"token-4\"}"));
    server.route("/rest/zt/live/audience/comment", r -> LocalApiServer.Response.ok(null));
    server.route("/rest/zt/live/audience/stopPlay", r -> LocalApiServer.Response.ok(null));
    server.route("/rest/zt/live/audience/chatHeartbeat",
        r -> LocalApiServer.Response.ok("{\"intervalMs\":10000}"));
    LiveTestLink link = new LiveTestLink();
    LiveRoom room = LiveManager.INSTANCE.with("live").room("author-4");

    LiveAudienceInfo info = (LiveAudienceInfo) await(room.startPlay());
    assertEquals("live-4", info.title);
    assertEquals("author-4",
        server.requests("/rest/zt/live/audience/startPlay").get(0).params.get("authorId"));
    SignalCommand enter = link.awaitCommand("ZtLiveCsEnterRoom");
    assertEquals("live-4", enter.liveId);
    assertEquals("t1", enter.ticket);
    assertEquals("attach-4", MessageNano.mergeFrom(new MediaConfig(), enter.payload).title);

    assertEquals("token-4", await(room.refreshPlayUrl()));
    assertEquals("token-4", info.subtitle);
    await(room.comment("nice"));
    LocalApiServer.Request comment = server.requests("/rest/zt/live/audience/comment").get(0);
    assertEquals("live-4", comment.params.get("liveId"));
    assertEquals("nice", comment.params.get("content"));

    room.stopPlay();
    assertEquals("t1", link.awaitCommand("ZtLiveCsUserExit").ticket);
    LiveTestLink.waitFor(() -> !server.requests("/rest/zt/live/audience/stopPlay").isEmpty());
    assertEquals("live-4",
        server.requests("/rest/zt/live/audience/stopPlay").get(0).params.get("liveId"));
    link.server.close();
  }

  private static Object await(Observable<?> observable) throws Exception {
    BlockingQueue<Object> results = new LinkedBlockingQueue<>();
    observable.subscribe(results::add, results::add);
    LiveTestLink.waitFor(() -> !results.isEmpty());
    Object result = results.poll();
    if (result instanceof Throwable) {
      throw new AssertionError(result);
    }
    return result;
  }
}
