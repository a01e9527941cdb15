/*
 * Decodes one binary signal envelope and fans its contents out to every registered MessageSender.
 * dispatch parses the SignalMessage, gunzips the payload when asked, drops messages lacking data
 * or a live id, and then picks one of five private handlers by the message's text field. Each
 * handler parses the payload into a batch or status type and calls the matching MessageSender
 * method once per listener, passing the live id, ticket and timestamp through unchanged. Listeners
 * must be registered before dispatch, because the handlers only read the shared listener list at
 * the moment a message arrives.
 */
package com.kwai.middleware.live.signal

import com.kuaishou.protobuf.misc.ChatAcceptState
import com.kuaishou.protobuf.misc.ChatCallState
import com.kuaishou.protobuf.misc.ChatEndState
import com.kuaishou.protobuf.misc.ChatReadyState
import com.kuaishou.protobuf.misc.CommentAction
import com.kuaishou.protobuf.misc.DisplayInfoState
import com.kuaishou.protobuf.misc.GiftAction
import com.kuaishou.protobuf.misc.ItemList
import com.kuaishou.protobuf.misc.KickedOutNotify
import com.kuaishou.protobuf.misc.LikeAction
import com.kuaishou.protobuf.zt.live.signal.common.NotifySignal
import com.kuaishou.protobuf.misc.NotifySignalBatch
import com.kuaishou.protobuf.misc.RecentCommentState
import com.kuaishou.protobuf.misc.ScStatusSignal
import com.kuaishou.protobuf.misc.SignalMessage
import com.kuaishou.protobuf.zt.live.signal.common.StateSignal
import com.kuaishou.protobuf.misc.StateSignalBatch
import com.kuaishou.protobuf.misc.TopUsersState
import com.kuaishou.protobuf.misc.UserEnterRoomAction
import com.kuaishou.protobuf.misc.UserFollowAuthorAction
import com.kuaishou.protobuf.misc.ViolationAlertNotify
import com.kwai.middleware.live.GzipUtils
import com.kwai.middleware.live.LiveLog
import com.kwai.middleware.live.push.MessageSender

/**
 * 消息处理工具类实现
 *
 */
class LiveSignalDispatcher {

  /**
   * Receivers in registration order, which is also the order in which every handler calls them;
   * add and remove keep at most one equal entry.
   */
  private val listeners = mutableListOf<MessageSender>()

  /**
   * The contains check makes a repeated add a no-op, so a listener registered twice still receives
   * each signal once.
   */
  fun addListener(listener: MessageSender) {
    if (!listeners.contains(listener)) {
      listeners.add(listener)
    }
  }

  /**
   * Removing a listener that was never added does nothing.
   */
  fun removeListener(listener: MessageSender) {
    if (listeners.contains(listener)) {
      listeners.remove(listener)
    }
  }

  /**
   * True once at least one listener is registered; dispatch does not consult it and simply loops
   * over an empty list.
   */
  fun hasListeners(): Boolean {
    return listeners.isNotEmpty()
  }

  /**
   * 根据消息类型执行后续逻辑
   *
   * @param data 消息数据
   */
  fun dispatch(data: ByteArray) {
    // A parse exception or a null result is reported to LiveLog's error callback, and the whole
    // message is dropped before any listener sees it.
    val message: SignalMessage = try {
      SignalMessage.parseFrom(data) ?: throw NullPointerException("parser data fail")
    } catch (e: Throwable) {
      LiveLog.callback?.onError(e)
      null
    } ?: return

    // A null data field skips all handling; inside the block, data is the raw payload and shadows
    // the dispatch parameter.
    message.data?.also { data ->
      var messageData: ByteArray? = data

      // compress type 2: the payload has to be decompressed first
      if (message.compressType == 2) {
        messageData = GzipUtils.decompress(data)
      }

      // A null from decompression drops the message without calling the error callback.
      if (messageData == null) {
        return@also
      }

      // Messages without a live id are likewise dropped silently; the id reaches the handlers as
      // streamId.
      val channelId: String? = message.liveId
      if (channelId == null) {
        return@also
      }

      // Any exception from a handler, including a parse failure partway through a batch, goes to
      // the error callback and stops the remaining items of that message, while items already
      // delivered stay delivered.
      try {
        when (message.text) {
          "ZtLiveScStatusChanged" ->
            dispatchStatusChanged(channelId, message.ticket, message.timestamp, messageData)
          "ZtLiveScTicketInvalid" ->
            dispatchTicketInvalid(channelId, message.ticket, message.timestamp)
          "ZtLiveScNotifySignal" ->
            dispatchNotifySignal(channelId, message.ticket, message.timestamp, messageData)
          "ZtLiveScStateSignal" ->
            dispatchStateSignal(channelId, message.ticket, message.timestamp, messageData)
          "ZtLiveScActionSignal" ->
            dispatchActionSignal(channelId, message.ticket, message.timestamp, messageData)
          else -> {
            // Unknown types are reported rather than thrown, so later messages are still handled;
            // the name is appended with no separator.
            LiveLog.callback
              ?.onError(IllegalArgumentException("received unknown signal type" + message.text))
          }
        }
      } catch (e: Throwable) {
        LiveLog.callback?.onError(e)
      }
    }
  }

  /**
   * 分发 ActionSignal
   */
  private fun dispatchActionSignal(
    streamId: String, ticket: String, timestamp: Long, messageData: ByteArray
  ) {
    // Each ItemList entry carries a name and a list of byte arrays, and every array is parsed
    // before any listener is called, so one malformed element keeps that whole item from all
    // listeners.
    val itemList: ItemList = ItemList.parseFrom(messageData)
    // For example, an item named CommonActionSignalComment with three byte arrays becomes a list
    // of three CommentAction values and reaches each listener in a single sendEventList call.
    for (item in itemList.items) {
      LiveLog.callback?.onResult("start to handle ${item.text} signal")
      when (item.text) {
        "CommonActionSignalUserEnterRoom" -> {
          val list = mutableListOf<UserEnterRoomAction>()
          item.data.forEach { data ->
            list.add(UserEnterRoomAction.parseFrom(data))
          }
          listeners.forEach {
            it.sendBatch(streamId, ticket, timestamp, list)
          }
        }
        "CommonActionSignalComment" -> {
          val list = mutableListOf<CommentAction>()
          item.data.forEach { data ->
            list.add(CommentAction.parseFrom(data))
          }
          listeners.forEach {
            it.sendEventList(streamId, ticket, timestamp, list)
          }
        }
        "CommonActionSignalGift" -> {
          val list = mutableListOf<GiftAction>()
          item.data.forEach { data ->
            list.add(GiftAction.parseFrom(data))
          }
          listeners.forEach {
            it.sendRecordList(streamId, ticket, timestamp, list)
          }
        }
        "CommonActionSignalLike" -> {
          val list = mutableListOf<LikeAction>()
          item.data.forEach { data ->
            list.add(LikeAction.parseFrom(data))
          }
          listeners.forEach {
            it.sendUserList(streamId, ticket, timestamp, list)
          }
        }
        "CommonActionSignalUserFollowAuthor" -> {
          val list = mutableListOf<UserFollowAuthorAction>()
          item.data.forEach { data ->
            list.add(UserFollowAuthorAction.parseFrom(data))
          }
          listeners.forEach {
            it.sendSyncList(streamId, ticket, timestamp, list)
          }
        }
        else -> {
          // Unrecognised action names are passed on unparsed together with their name, so
          // listeners can decode them themselves.
          val list = mutableListOf<ByteArray>()
          item.data.forEach { data ->
            list.add(data)
          }
          listeners.forEach {
            it.sendBinaryBatch(streamId, ticket, timestamp, item.text, list)
          }
        }
      }
    }
  }

  private fun dispatchNotifySignal(
    streamId: String, ticket: String, timestamp: Long, messageData: ByteArray
  ) {
    // Unlike action items, each notify item carries a single byte array rather than a list.
    val notifyBatch: NotifySignalBatch = NotifySignalBatch.parseFrom(messageData)
    val items: Array<NotifySignal> = notifyBatch.items
    for (item in items) {
      LiveLog.callback?.onResult("start to handle ${item.text} signal")
      when (item.text) {
        "CommonNotifySignalViolationAlert" -> {
          // Here the payload is parsed inside the listener loop, so it is parsed once per
          // listener; with no listeners nothing is parsed and a malformed payload raises no error.
          listeners.forEach {
            val userInteractions = ViolationAlertNotify.parseFrom(item.data)
            it.sendFrameG(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonNotifySignalKickedOut" -> {
          listeners.forEach {
            val kickedOutNotify = KickedOutNotify.parseFrom(item.data)
            it.sendFrameF(streamId, ticket, timestamp, kickedOutNotify)
          }
        }
        else -> {
          // Other notify names go to sendBinary with the raw bytes and the name.
          listeners.forEach {
            it.sendBinary(streamId, ticket, timestamp, item.text, item.data)
          }
        }
      }
    }
  }

  private fun dispatchStateSignal(
    streamId: String, ticket: String, timestamp: Long, messageData: ByteArray
  ) {
    // State items follow the same per-listener parse pattern as notify items, with seven names
    // mapped to typed calls.
    val stateBatch: StateSignalBatch = StateSignalBatch.parseFrom(messageData)
    val items: Array<StateSignal> = stateBatch.items
    for (item in items) {
      LiveLog.callback?.onResult("start to handle ${item.text} signal")
      when (item.text) {
        "CommonStateSignalTopUsers" -> {
          listeners.forEach {
            val userInteractions = TopUsersState.parseFrom(item.data)
            it.sendFrameN(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonStateSignalRecentComment" -> {
          listeners.forEach {
            val userInteractions = RecentCommentState.parseFrom(item.data)
            it.sendFrameM(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonStateSignalChatEnd" -> {
          listeners.forEach {
            val userInteractions = ChatEndState.parseFrom(item.data)
            it.sendFrameJ(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonStateSignalChatReady" -> {
          listeners.forEach {
            val userInteractions = ChatReadyState.parseFrom(item.data)
            it.sendFrameK(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonStateSignalDisplayInfo" -> {
          listeners.forEach {
            val userInteractions = DisplayInfoState.parseFrom(item.data)
            it.sendFrameL(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonStateSignalChatAccept" -> {
          listeners.forEach {
            val userInteractions = ChatAcceptState.parseFrom(item.data)
            it.sendFrameH(streamId, ticket, timestamp, userInteractions)
          }
        }
        "CommonStateSignalChatCall" -> {
          listeners.forEach {
            val userInteractions = ChatCallState.parseFrom(item.data)
            it.sendFrameI(streamId, ticket, timestamp, userInteractions)
          }
        }
        else -> {
          // Any other state name is forwarded raw to sendBinaryReply along with its name.
          listeners.forEach {
            it.sendBinaryReply(streamId, ticket, timestamp, item.text, item.data)
          }
        }
      }
    }
  }

  private fun dispatchStatusChanged(
    streamId: String, ticket: String, timestamp: Long, messageData: ByteArray
  ) {
    // The status is parsed once, before any listener is called, so a bad payload throws to
    // dispatch's catch even when there are no listeners.
    val statusSignal = ScStatusSignal.parseFrom(messageData)
    LiveLog.callback?.onResult("start to handle ${statusSignal.type} signal")
    // status codes 1..4 as sent by the server; other codes are ignored
    when (statusSignal.type) {
      1 -> {
        listeners.forEach {
          it.sendHeartbeat(streamId, ticket, timestamp)
        }
      }
      2 -> {
        listeners.forEach {
          it.stopHeartbeat(streamId, ticket, timestamp)
        }
      }
      3 -> {
        listeners.forEach {
          it.closeChannel(streamId, ticket, timestamp)
        }
      }
      // Only type 4 forwards the signal's value; any other type produces nothing beyond the log
      // line above.
      4 -> {
        listeners.forEach {
          it.sendAck(streamId, ticket, timestamp, statusSignal.value)
        }
      }
      else -> {

      }
    }
  }

  /**
   * No payload is parsed for this type; each listener's resync receives only the three header
   * values.
   */
  private fun dispatchTicketInvalid(streamId: String, ticket: String, timestamp: Long) {
    listeners.forEach {
      it.resync(streamId, ticket, timestamp)
    }
  }
}
