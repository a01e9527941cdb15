package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * An action on a pulled news item, within a session.
 */
public final class DSNewsActionLog extends
    MessageNano {

  private static volatile DSNewsActionLog[] _emptyArray;
  public static DSNewsActionLog[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DSNewsActionLog[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string session_id = 1;
  public String sessionId;

  // optional string user_id = 2;
  public String userId;

  // optional DSNewsPullDataLog action = 3;
  public DSNewsPullDataLog action;

  public DSNewsActionLog() {
    clear();
  }

  public DSNewsActionLog clear() {
    sessionId = "";
    userId = "";
    action = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.sessionId.equals("")) {
      output.writeString(1, this.sessionId);
    }
    if (!this.userId.equals("")) {
      output.writeString(2, this.userId);
    }
    if (this.action != null) {
      output.writeMessage(3, this.action);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.sessionId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.sessionId);
    }
    if (!this.userId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.userId);
    }
    if (this.action != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.action);
    }
    return size;
  }

  @Override
  public DSNewsActionLog mergeFrom(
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
          this.sessionId = input.readString();
          break;
        }
        case 18: {
          this.userId = input.readString();
          break;
        }
        case 26: {
          if (this.action == null) {
            this.action = new DSNewsPullDataLog();
          }
          input.readMessage(this.action);
          break;
        }
      }
    }
  }

  public static DSNewsActionLog parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DSNewsActionLog(), data);
  }

  public static DSNewsActionLog parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DSNewsActionLog().mergeFrom(input);
  }
}
