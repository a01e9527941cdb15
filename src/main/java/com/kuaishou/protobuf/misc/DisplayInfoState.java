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
 * The counts shown in the room, as display text.
 */
public final class DisplayInfoState extends
    MessageNano {

  private static volatile DisplayInfoState[] _emptyArray;
  public static DisplayInfoState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DisplayInfoState[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string watching_count = 1;
  public String watchingCount;

  // optional string like_count = 2;
  public String likeCount;

  // optional int32 count = 3;
  public int count;

  public DisplayInfoState() {
    clear();
  }

  public DisplayInfoState clear() {
    watchingCount = "";
    likeCount = "";
    count = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.watchingCount.equals("")) {
      output.writeString(1, this.watchingCount);
    }
    if (!this.likeCount.equals("")) {
      output.writeString(2, this.likeCount);
    }
    if (this.count != 0) {
      output.writeInt32(3, this.count);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.watchingCount.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.watchingCount);
    }
    if (!this.likeCount.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.likeCount);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.count);
    }
    return size;
  }

  @Override
  public DisplayInfoState mergeFrom(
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
          this.watchingCount = input.readString();
          break;
        }
        case 18: {
          this.likeCount = input.readString();
          break;
        }
        case 24: {
          this.count = input.readInt32();
          break;
        }
      }
    }
  }

  public static DisplayInfoState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DisplayInfoState(), data);
  }

  public static DisplayInfoState parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DisplayInfoState().mergeFrom(input);
  }
}
