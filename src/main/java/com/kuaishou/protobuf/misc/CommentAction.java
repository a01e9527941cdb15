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
 * A comment sent in the room.
 */
public final class CommentAction extends
    MessageNano {

  private static volatile CommentAction[] _emptyArray;
  public static CommentAction[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CommentAction[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional UserProto user = 1;
  public UserProto user;

  // optional string content = 2;
  public String content;

  // optional int64 timestamp = 3;
  public long timestamp;

  public CommentAction() {
    clear();
  }

  public CommentAction clear() {
    user = null;
    content = "";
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
    if (!this.content.equals("")) {
      output.writeString(2, this.content);
    }
    if (this.timestamp != 0L) {
      output.writeInt64(3, this.timestamp);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.user != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.user);
    }
    if (!this.content.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
    }
    if (this.timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.timestamp);
    }
    return size;
  }

  @Override
  public CommentAction mergeFrom(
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
        case 18: {
          this.content = input.readString();
          break;
        }
        case 24: {
          this.timestamp = input.readInt64();
          break;
        }
      }
    }
  }

  public static CommentAction parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CommentAction(), data);
  }

  public static CommentAction parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CommentAction().mergeFrom(input);
  }
}
