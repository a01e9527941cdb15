package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Pulled news items shown together.
 */
public final class DSNewsPullAggrDataLog extends
    MessageNano {

  private static volatile DSNewsPullAggrDataLog[] _emptyArray;
  public static DSNewsPullAggrDataLog[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DSNewsPullAggrDataLog[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated DSNewsPullDataLog items = 1;
  public DSNewsPullDataLog[] items;

  public DSNewsPullAggrDataLog() {
    clear();
  }

  public DSNewsPullAggrDataLog clear() {
    items = DSNewsPullDataLog.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        DSNewsPullDataLog element = this.items[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        DSNewsPullDataLog element = this.items[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public DSNewsPullAggrDataLog mergeFrom(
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
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 10);
          int i = this.items == null ? 0 : this.items.length;
          DSNewsPullDataLog[] newArray = new DSNewsPullDataLog[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.items, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DSNewsPullDataLog();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new DSNewsPullDataLog();
          input.readMessage(newArray[i]);
          this.items = newArray;
          break;
        }
      }
    }
  }

  public static DSNewsPullAggrDataLog parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DSNewsPullAggrDataLog(), data);
  }

  public static DSNewsPullAggrDataLog parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DSNewsPullAggrDataLog().mergeFrom(input);
  }
}
