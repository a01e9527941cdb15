package com.kwai.middleware.live;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.misc.ActionSignalItem;
import com.kuaishou.protobuf.misc.CommentAction;
import com.kuaishou.protobuf.misc.ItemList;
import com.kuaishou.protobuf.misc.SignalMessage;
import com.kwai.middleware.live.callback.LiveCallback;
import com.kwai.middleware.live.push.MessageSender;
import com.kwai.middleware.live.signal.LiveSignalDispatcher;

import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/** Live push messages, decoded and handed to the room's listener; the SDK log goes to the host. */
public class LiveSignalDispatcherTest {

  private final List<String> log = new ArrayList<>();
  private final List<Object[]> calls = new ArrayList<>();
  private final List<String> names = new ArrayList<>();
  private LiveSignalDispatcher dispatcher;

  @Before
  public void setUp() {
    LiveLog.init(new LiveInitConfig().setLiveCallback(new LiveCallback() {
      @Override
      public void onResult(String result) {
        log.add(result);
      }

      @Override
      public void onError(Throwable error) {
        log.add("error " + error.getMessage());
      }
    }));
    dispatcher = new LiveSignalDispatcher();
    dispatcher.addListener((MessageSender) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {MessageSender.class}, (proxy, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : 0;
          }
          names.add(method.getName());
          calls.add(args);
          return null;
        }));
  }

  private static byte[] gzip(byte[] data) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
      gz.write(data);
    }
    return out.toByteArray();
  }

  private static SignalMessage message(String text, int compressType, byte[] data) {
    SignalMessage message = new SignalMessage();
    message.liveId = "L1";
    message.ticket = "T1";
    message.text = text;
    message.timestamp = 5;
    message.compressType = compressType;
    message.data = data;
    return message;
  }

  @Test
  public void aCompressedCommentBatchReachesTheListener() throws Exception {
    CommentAction comment = new CommentAction();
    comment.content = "hello";
    ActionSignalItem item = new ActionSignalItem();
    item.text = "CommonActionSignalComment";
    item.data = new byte[][] {MessageNano.toByteArray(comment)};
    ItemList items = new ItemList();
    items.items = new ActionSignalItem[] {item};

    dispatcher.dispatch(MessageNano.toByteArray(
        message("ZtLiveScActionSignal", 2, gzip(MessageNano.toByteArray(items)))));

    assertEquals("[sendEventList]", names.toString());
    assertEquals("L1", calls.get(0)[0]);
    assertEquals("T1", calls.get(0)[1]);
    assertEquals(5L, calls.get(0)[2]);
    assertEquals("hello", ((CommentAction) ((List<?>) calls.get(0)[3]).get(0)).content);
    assertEquals("[start to handle CommonActionSignalComment signal]", log.toString());
  }

  @Test
  public void unknownActionsPassRawAndBadFramesAreOnlyLogged() throws Exception {
    ActionSignalItem item = new ActionSignalItem();
    item.text = "CommonActionSignalNew";
    item.data = new byte[][] {{1, 2}};
    ItemList items = new ItemList();
    items.items = new ActionSignalItem[] {item};
    dispatcher.dispatch(MessageNano.toByteArray(
        message("ZtLiveScActionSignal", 0, MessageNano.toByteArray(items))));
    assertEquals("[sendBinaryBatch]", names.toString());
    assertEquals("CommonActionSignalNew", calls.get(0)[3]);
    assertArrayEquals(new byte[] {1, 2}, (byte[]) ((List<?>) calls.get(0)[4]).get(0));

    dispatcher.dispatch(MessageNano.toByteArray(message("ZtLiveScActionSignal", 2, new byte[] {9})));
    dispatcher.dispatch(MessageNano.toByteArray(message("ZtLiveScOther", 0, new byte[] {9})));
    dispatcher.dispatch(new byte[] {(byte) 0xff, 1});
    assertEquals(1, names.size());
    assertTrue(log.contains("error received unknown signal typeZtLiveScOther"));
    assertTrue(log.get(log.size() - 1).startsWith("error "));
  }
}
