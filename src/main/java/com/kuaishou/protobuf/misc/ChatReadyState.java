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
 * A chat is ready, with the guest and its seat.
 */
public final class ChatReadyState extends
    MessageNano {

  private static volatile ChatReadyState[] _emptyArray;
  public static ChatReadyState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ChatReadyState[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string chat_id = 1;
  public String chatId;

  // optional UserProto user = 2;
  public UserProto user;

  // optional int32 count = 3;
  public int count;

  // optional int32 index = 4;
  public int index;

  public ChatReadyState() {
    clear();
  }

  public ChatReadyState clear() {
    chatId = "";
    user = null;
    count = 0;
    index = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.chatId.equals("")) {
      output.writeString(1, this.chatId);
    }
    if (this.user != null) {
      output.writeMessage(2, this.user);
    }
    if (this.count != 0) {
      output.writeInt32(3, this.count);
    }
    if (this.index != 0) {
      output.writeInt32(4, this.index);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.chatId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.chatId);
    }
    if (this.user != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.user);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.count);
    }
    if (this.index != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.index);
    }
    return size;
  }

  @Override
  public ChatReadyState mergeFrom(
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
          if (this.user == null) {
            this.user = new UserProto();
          }
          input.readMessage(this.user);
          break;
        }
        case 24: {
          this.count = input.readInt32();
          break;
        }
        case 32: {
          this.index = input.readInt32();
          break;
        }
      }
    }
  }

  public static ChatReadyState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ChatReadyState(), data);
  }

  public static ChatReadyState parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ChatReadyState().mergeFrom(input);
  }
}
