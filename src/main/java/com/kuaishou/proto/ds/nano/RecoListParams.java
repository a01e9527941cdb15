package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A list of recommended users.
 */
public final class RecoListParams extends
    MessageNano {

  private static volatile RecoListParams[] _emptyArray;
  public static RecoListParams[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RecoListParams[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string list_id = 1;
  public String listId;

  // optional int32 count = 2;
  public int count;

  public RecoListParams() {
    clear();
  }

  public RecoListParams clear() {
    listId = "";
    count = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.listId.equals("")) {
      output.writeString(1, this.listId);
    }
    if (this.count != 0) {
      output.writeInt32(2, this.count);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.listId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.listId);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
    }
    return size;
  }

  @Override
  public RecoListParams mergeFrom(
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
          this.listId = input.readString();
          break;
        }
        case 16: {
          this.count = input.readInt32();
          break;
        }
      }
    }
  }

  public static RecoListParams parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RecoListParams(), data);
  }

  public static RecoListParams parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RecoListParams().mergeFrom(input);
  }
}
