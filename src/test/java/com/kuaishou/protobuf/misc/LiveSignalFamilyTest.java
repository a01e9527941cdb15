package com.kuaishou.protobuf.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.protobuf.misc.live.signal.proto.SignalCommand;
import com.kuaishou.protobuf.zt.live.interactive.nano.CdnProto;
import com.kuaishou.protobuf.zt.live.interactive.nano.UserProto;
import com.kuaishou.protobuf.zt.live.signal.common.NotifySignal;
import com.kuaishou.protobuf.zt.live.signal.common.StateSignal;
import org.junit.Test;

public class LiveSignalFamilyTest {

  private static UserProto user(long id, String nickname, String... urls) {
    UserProto user = new UserProto();
    user.userId = id;
    user.nickname = nickname;
    user.avatars = new CdnProto[urls.length];
    for (int i = 0; i < urls.length; i++) {
      user.avatars[i] = new CdnProto();
      user.avatars[i].url = urls[i];
    }
    return user;
  }

  @Test
  public void signalMessageCarriesAStateBatchOfTopUsers() throws Exception {
    TopUsersState top = new TopUsersState();
    TopUsersState.TopUser first = new TopUsersState.TopUser();
    first.userInfo = user(7L, "seven", "http://a/1.jpg", "http://b/1.jpg");
    first.displaySendAmount = "1.2w";
    TopUsersState.TopUser second = new TopUsersState.TopUser();
    second.customWatchingListData = "{}";
    top.users = new TopUsersState.TopUser[] {first, second};
    StateSignal state = new StateSignal();
    state.text = "CommonStateSignalTopUsers";
    state.data = MessageNano.toByteArray(top);
    StateSignalBatch batch = new StateSignalBatch();
    batch.items = new StateSignal[] {state, new StateSignal()};
    SignalMessage message = new SignalMessage();
    message.liveId = "live1";
    message.ticket = "t1";
    message.text = "ZtLiveScStateSignal";
    message.timestamp = 1600000000000L;
    message.data = MessageNano.toByteArray(batch);

    SignalMessage received = SignalMessage.parseFrom(MessageNano.toByteArray(message));
    StateSignalBatch receivedBatch = StateSignalBatch.parseFrom(received.data);
    TopUsersState receivedTop = TopUsersState.parseFrom(receivedBatch.items[0].data);

    assertEquals("ZtLiveScStateSignal", received.text);
    assertEquals(1600000000000L, received.timestamp);
    assertEquals(0, received.compressType);
    assertEquals(2, receivedBatch.items.length);
    assertEquals("CommonStateSignalTopUsers", receivedBatch.items[0].text);
    assertEquals("", receivedBatch.items[1].text);
    assertEquals(2, receivedTop.users.length);
    assertEquals(7L, receivedTop.users[0].userInfo.userId);
    assertEquals("http://b/1.jpg", receivedTop.users[0].userInfo.avatars[1].url);
    assertEquals("1.2w", receivedTop.users[0].displaySendAmount);
    assertNull(receivedTop.users[1].userInfo);
    assertEquals("{}", receivedTop.users[1].customWatchingListData);
  }

  @Test
  public void itemListAppendsActionItemsWithTheirPayloads() throws Exception {
    CommentAction comment = new CommentAction();
    comment.user = user(1L, "one");
    comment.content = "hi";
    comment.timestamp = 5L;
    GiftAction gift = new GiftAction();
    gift.giftId = 9L;
    gift.comboKey = "k";
    ActionSignalItem comments = new ActionSignalItem();
    comments.text = "CommonActionSignalComment";
    comments.data = new byte[][] {MessageNano.toByteArray(comment), new byte[0]};
    ActionSignalItem gifts = new ActionSignalItem();
    gifts.text = "CommonActionSignalGift";
    gifts.data = new byte[][] {MessageNano.toByteArray(gift)};
    ItemList list = new ItemList();
    list.items = new ActionSignalItem[] {comments, gifts};
    byte[] bytes = MessageNano.toByteArray(list);

    ItemList received = ItemList.parseFrom(bytes);
    // A second merge appends to the items already held.
    MessageNano.mergeFrom(received, bytes);

    assertEquals(4, received.items.length);
    assertEquals("CommonActionSignalGift", received.items[3].text);
    assertEquals(2, received.items[0].data.length);
    assertEquals(0, received.items[0].data[1].length);
    CommentAction receivedComment = CommentAction.parseFrom(received.items[0].data[0]);
    assertEquals("hi", receivedComment.content);
    assertEquals("one", receivedComment.user.nickname);
    assertEquals(9L, GiftAction.parseFrom(received.items[1].data[0]).giftId);
  }

  @Test
  public void statusSignalKeepsKnownStatusAndDropsUnknownOne() throws Exception {
    ScStatusSignal banned = new ScStatusSignal();
    banned.type = ScStatusSignal.Status.LIVE_BANNED;
    banned.value = new ScStatusSignal.BanInfo();
    banned.value.reason = "rule";
    ScStatusSignal back = ScStatusSignal.parseFrom(MessageNano.toByteArray(banned));
    assertEquals(ScStatusSignal.Status.LIVE_BANNED, back.type);
    assertEquals("rule", back.value.reason);

    byte[] unknown = new byte[CodedOutputByteBufferNano.computeInt32Size(1, 99)];
    CodedOutputByteBufferNano.newInstance(unknown).writeInt32(1, 99);
    assertEquals(ScStatusSignal.Status.UNKNOWN_STATUS, ScStatusSignal.parseFrom(unknown).type);
  }

  @Test
  public void notifyBatchAndCommandRoundTrip() throws Exception {
    KickedOutNotify kicked = new KickedOutNotify();
    kicked.reason = "spam";
    NotifySignal notify = new NotifySignal();
    notify.text = "CommonNotifySignalKickedOut";
    notify.data = MessageNano.toByteArray(kicked);
    NotifySignalBatch batch = new NotifySignalBatch();
    batch.items = new NotifySignal[] {notify};
    NotifySignalBatch back = NotifySignalBatch.parseFrom(MessageNano.toByteArray(batch));
    assertEquals("spam", KickedOutNotify.parseFrom(back.items[0].data).reason);

    TimeRange heartbeat = new TimeRange();
    heartbeat.startTime = 10L;
    heartbeat.endTime = 3L;
    SignalCommand command = new SignalCommand();
    command.command = "ZtLiveCsHeartbeat";
    command.payload = MessageNano.toByteArray(heartbeat);
    command.liveId = "live1";
    command.ticket = "t2";
    SignalCommand sent = SignalCommand.parseFrom(MessageNano.toByteArray(command));
    assertEquals("ZtLiveCsHeartbeat", sent.command);
    assertEquals("t2", sent.ticket);
    assertArrayEquals(MessageNano.toByteArray(heartbeat), sent.payload);
  }
}
