package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A recommended user and its place in the list.
 */
public final class RecoUserParams extends
    MessageNano {

  private static volatile RecoUserParams[] _emptyArray;
  public static RecoUserParams[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RecoUserParams[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string user_id = 1;
  public String userId;

  // optional int32 index = 2;
  public int index;

  public RecoUserParams() {
    clear();
  }

  public RecoUserParams clear() {
    userId = "";
    index = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.userId.equals("")) {
      output.writeString(1, this.userId);
    }
    if (this.index != 0) {
      output.writeInt32(2, this.index);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.userId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
    }
    if (this.index != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.index);
    }
    return size;
  }

  @Override
  public RecoUserParams mergeFrom(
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
          this.userId = input.readString();
          break;
        }
        case 16: {
          this.index = input.readInt32();
          break;
        }
      }
    }
  }

  public static RecoUserParams parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RecoUserParams(), data);
  }

  public static RecoUserParams parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RecoUserParams().mergeFrom(input);
  }
}
