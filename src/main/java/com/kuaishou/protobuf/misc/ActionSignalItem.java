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
 * One kind of action signal (text) with the payloads of that kind.
 */
public final class ActionSignalItem extends
    MessageNano {

  private static volatile ActionSignalItem[] _emptyArray;
  public static ActionSignalItem[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActionSignalItem[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string text = 1;
  public String text;

  // repeated bytes data = 2;
  public byte[][] data;

  public ActionSignalItem() {
    clear();
  }

  public ActionSignalItem clear() {
    text = "";
    data = WireFormatNano.EMPTY_BYTES_ARRAY;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.text.equals("")) {
      output.writeString(1, this.text);
    }
    if (this.data != null && this.data.length > 0) {
      for (int i = 0; i < this.data.length; i++) {
        byte[] element = this.data[i];
        if (element != null) {
          output.writeBytes(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if (this.data != null && this.data.length > 0) {
      for (int i = 0; i < this.data.length; i++) {
        byte[] element = this.data[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public ActionSignalItem mergeFrom(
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
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 18);
          int i = this.data == null ? 0 : this.data.length;
          byte[][] newArray = new byte[i + arrayLength][];
          if (i != 0) {
            java.lang.System.arraycopy(this.data, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readBytes();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readBytes();
          this.data = newArray;
          break;
        }
      }
    }
  }

  public static ActionSignalItem parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ActionSignalItem(), data);
  }

  public static ActionSignalItem parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ActionSignalItem().mergeFrom(input);
  }
}
