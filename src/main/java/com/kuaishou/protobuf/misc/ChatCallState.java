package com.kuaishou.protobuf.misc;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.protobuf.zt.live.interactive.nano.UserProto;
import com.kuaishou.protobuf.zt.live.signal.common.NotifySignal;
import com.kuaishou.protobuf.zt.live.signal.common.StateSignal;

/**
 * A chat invitation.
 */
public final class ChatCallState extends
    MessageNano {

  private static volatile ChatCallState[] _emptyArray;
  public static ChatCallState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ChatCallState[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string chat_id = 1;
  public String chatId;

  // optional string live_id = 2;
  public String liveId;

  // optional int64 timestamp = 3;
  public long timestamp;

  public ChatCallState() {
    clear();
  }

  public ChatCallState clear() {
    chatId = "";
    liveId = "";
    timestamp = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.chatId.equals("")) {
      output.writeString(1, this.chatId);
    }
    if (!this.liveId.equals("")) {
      output.writeString(2, this.liveId);
    }
    if (this.timestamp != 0L) {
      output.writeInt64(3, this.timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.chatId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.chatId);
    }
    if (!this.liveId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.liveId);
    }
    if (this.timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
    }
    return size;
  }

  @Override
  public ChatCallState mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.chatId = input.readString();
          break;
        }
        case 18: {
          this.liveId = input.readString();
          break;
        }
        case 24: {
          this.timestamp = input.readInt64();
          break;
        }
      }
    }
  }

  public static ChatCallState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ChatCallState(), data);
  }

  public static ChatCallState parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ChatCallState().mergeFrom(input);
  }
}
