/*
 * Declares the calls a live-room sender must implement; every method takes the room's liveId, the
 * userId and a seq number, then differs only in payload. Payloads come in four shapes: one parsed
 * protobuf frame, a list of protobuf actions, type-tagged raw bytes, or nothing for the heartbeat,
 * resync and close control calls. sendAck alone takes a nullable nested ban record instead of a
 * whole frame.
 */
package com.kwai.middleware.live.push

import com.kuaishou.protobuf.misc.ChatAcceptState
import com.kuaishou.protobuf.misc.ChatCallState
import com.kuaishou.protobuf.misc.ChatEndState
import com.kuaishou.protobuf.misc.ChatReadyState
import com.kuaishou.protobuf.misc.CommentAction
import com.kuaishou.protobuf.misc.DisplayInfoState
import com.kuaishou.protobuf.misc.GiftAction
import com.kuaishou.protobuf.misc.KickedOutNotify
import com.kuaishou.protobuf.misc.LikeAction
import com.kuaishou.protobuf.misc.RecentCommentState
import com.kuaishou.protobuf.misc.ScStatusSignal
import com.kuaishou.protobuf.misc.TopUsersState
import com.kuaishou.protobuf.misc.UserEnterRoomAction
import com.kuaishou.protobuf.misc.UserFollowAuthorAction
import com.kuaishou.protobuf.misc.ViolationAlertNotify

interface MessageSender {
  /**
   * Each frame is the parsed payload of one signal item.
   */
  fun sendFrameF(liveId: String, userId: String, seq: Long, frame: KickedOutNotify)

  /**
   * Frame methods through sendFrameN share sendFrameF's shape, each bound to one protobuf message
   * type.
   */
  fun sendFrameG(liveId: String, userId: String, seq: Long, frame: ViolationAlertNotify)

  fun sendFrameH(liveId: String, userId: String, seq: Long, frame: ChatAcceptState)

  fun sendFrameI(liveId: String, userId: String, seq: Long, frame: ChatCallState)

  fun sendFrameJ(liveId: String, userId: String, seq: Long, frame: ChatEndState)

  fun sendFrameK(liveId: String, userId: String, seq: Long, frame: ChatReadyState)

  fun sendFrameL(liveId: String, userId: String, seq: Long, frame: DisplayInfoState)

  fun sendFrameM(liveId: String, userId: String, seq: Long, frame: RecentCommentState)

  fun sendFrameN(liveId: String, userId: String, seq: Long, frame: TopUsersState)

  /**
   * List methods carry one protobuf action type each, e.g. sendUserList takes LikeAction items,
   * not users.
   */
  fun sendBatch(liveId: String, userId: String, seq: Long, actions: List<UserEnterRoomAction>)

  fun sendUserList(liveId: String, userId: String, seq: Long, actions: List<LikeAction>)

  fun sendSyncList(
    liveId: String,
    userId: String,
    seq: Long,
    actions: List<UserFollowAuthorAction>
  )

  fun sendRecordList(liveId: String, userId: String, seq: Long, records: List<GiftAction>)

  fun sendEventList(liveId: String, userId: String, seq: Long, events: List<CommentAction>)

  fun sendBinary(liveId: String, userId: String, seq: Long, type: String, data: ByteArray)

  /**
   * Same signature as sendBinary; only the method chosen tells the two apart.
   */
  fun sendBinaryReply(liveId: String, userId: String, seq: Long, type: String, data: ByteArray)

  /**
   * One type tag covers every byte array in the list; an empty list is allowed by the signature.
   */
  fun sendBinaryBatch(liveId: String, userId: String, seq: Long, type: String, data: List<ByteArray>)

  fun sendHeartbeat(liveId: String, userId: String, seq: Long)

  /**
   * Takes only the ban info of the status signal rather than a whole signal frame.
   */
  fun sendAck(liveId: String, userId: String, seq: Long, ack: ScStatusSignal.BanInfo?)

  /**
   * Control call with no payload beyond liveId, userId and seq.
   */
  fun stopHeartbeat(liveId: String, userId: String, seq: Long)

  fun resync(liveId: String, userId: String, seq: Long)

  fun closeChannel(liveId: String, userId: String, seq: Long)
}
