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
 * A chat ended.
 */
public final class ChatEndState extends
    MessageNano {

  private static volatile ChatEndState[] _emptyArray;
  public static ChatEndState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ChatEndState[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string chat_id = 1;
  public String chatId;

  // optional int32 count = 2;
  public int count;

  public ChatEndState() {
    clear();
  }

  public ChatEndState clear() {
    chatId = "";
    count = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.chatId.equals("")) {
      output.writeString(1, this.chatId);
    }
    if (this.count != 0) {
      output.writeInt32(2, this.count);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.chatId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.chatId);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
    }
    return size;
  }

  @Override
  public ChatEndState mergeFrom(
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
        case 16: {
          this.count = input.readInt32();
          break;
        }
      }
    }
  }

  public static ChatEndState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ChatEndState(), data);
  }

  public static ChatEndState parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ChatEndState().mergeFrom(input);
  }
}
