package com.kuaishou.protobuf.zt.live.signal.common;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * One notify signal: its kind and payload.
 */
public final class NotifySignal extends
    MessageNano {

  private static volatile NotifySignal[] _emptyArray;
  public static NotifySignal[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new NotifySignal[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string text = 1;
  public String text;

  // optional bytes data = 2;
  public byte[] data;

  public NotifySignal() {
    clear();
  }

  public NotifySignal clear() {
    text = "";
    data = WireFormatNano.EMPTY_BYTES;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.text.equals("")) {
      output.writeString(1, this.text);
    }
    if (!java.util.Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(2, this.data);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if (!java.util.Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
    }
    return size;
  }

  @Override
  public NotifySignal mergeFrom(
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
          this.text = input.readString();
          break;
        }
        case 18: {
          this.data = input.readBytes();
          break;
        }
      }
    }
  }

  public static NotifySignal parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new NotifySignal(), data);
  }

  public static NotifySignal parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new NotifySignal().mergeFrom(input);
  }
}
