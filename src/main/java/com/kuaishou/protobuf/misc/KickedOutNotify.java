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
 * The user was kicked out of the room.
 */
public final class KickedOutNotify extends
    MessageNano {

  private static volatile KickedOutNotify[] _emptyArray;
  public static KickedOutNotify[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new KickedOutNotify[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string reason = 1;
  public String reason;

  public KickedOutNotify() {
    clear();
  }

  public KickedOutNotify clear() {
    reason = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.reason.equals("")) {
      output.writeString(1, this.reason);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.reason.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.reason);
    }
    return size;
  }

  @Override
  public KickedOutNotify mergeFrom(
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
          this.reason = input.readString();
          break;
        }
      }
    }
  }

  public static KickedOutNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new KickedOutNotify(), data);
  }

  public static KickedOutNotify parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new KickedOutNotify().mergeFrom(input);
  }
}
