package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A red badge shown in the side bar: its kind and count.
 */
public final class SideBarRedHat extends
    MessageNano {

  private static volatile SideBarRedHat[] _emptyArray;
  public static SideBarRedHat[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SideBarRedHat[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 type = 1;
  public int type;

  // optional int32 count = 2;
  public int count;

  public SideBarRedHat() {
    clear();
  }

  public SideBarRedHat clear() {
    type = 0;
    count = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.type != 0) {
      output.writeInt32(1, this.type);
    }
    if (this.count != 0) {
      output.writeInt32(2, this.count);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
    }
    return size;
  }

  @Override
  public SideBarRedHat mergeFrom(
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
        case 8: {
          this.type = input.readInt32();
          break;
        }
        case 16: {
          this.count = input.readInt32();
          break;
        }
      }
    }
  }

  public static SideBarRedHat parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SideBarRedHat(), data);
  }

  public static SideBarRedHat parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SideBarRedHat().mergeFrom(input);
  }
}
