package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * The photo that represents a recommended user.
 */
public final class RepresentPhoto extends
    MessageNano {

  private static volatile RepresentPhoto[] _emptyArray;
  public static RepresentPhoto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RepresentPhoto[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string photo_id = 1;
  public String photoId;

  public RepresentPhoto() {
    clear();
  }

  public RepresentPhoto clear() {
    photoId = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.photoId.equals("")) {
      output.writeString(1, this.photoId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.photoId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.photoId);
    }
    return size;
  }

  @Override
  public RepresentPhoto mergeFrom(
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
          this.photoId = input.readString();
          break;
        }
      }
    }
  }

  public static RepresentPhoto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RepresentPhoto(), data);
  }

  public static RepresentPhoto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RepresentPhoto().mergeFrom(input);
  }
}
