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
 * A user entered the room.
 */
public final class UserEnterRoomAction extends
    MessageNano {

  private static volatile UserEnterRoomAction[] _emptyArray;
  public static UserEnterRoomAction[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UserEnterRoomAction[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional UserProto user = 1;
  public UserProto user;

  // optional int64 timestamp = 2;
  public long timestamp;

  public UserEnterRoomAction() {
    clear();
  }

  public UserEnterRoomAction clear() {
    user = null;
    timestamp = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.user != null) {
      output.writeMessage(1, this.user);
    }
    if (this.timestamp != 0L) {
      output.writeInt64(2, this.timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.user != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.user);
    }
    if (this.timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.timestamp);
    }
    return size;
  }

  @Override
  public UserEnterRoomAction mergeFrom(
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
          if (this.user == null) {
            this.user = new UserProto();
          }
          input.readMessage(this.user);
          break;
        }
        case 16: {
          this.timestamp = input.readInt64();
          break;
        }
      }
    }
  }

  public static UserEnterRoomAction parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UserEnterRoomAction(), data);
  }

  public static UserEnterRoomAction parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new UserEnterRoomAction().mergeFrom(input);
  }
}
