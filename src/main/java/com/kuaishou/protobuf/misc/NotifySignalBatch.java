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
 * The notify signals of one SignalMessage.
 */
public final class NotifySignalBatch extends
    MessageNano {

  private static volatile NotifySignalBatch[] _emptyArray;
  public static NotifySignalBatch[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new NotifySignalBatch[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated NotifySignal items = 1;
  public NotifySignal[] items;

  public NotifySignalBatch() {
    clear();
  }

  public NotifySignalBatch clear() {
    items = NotifySignal.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.items != null && this.items.length > 0) {
      for (int i = 0; i < this.items.length; i++) {
        NotifySignal element = this.items[i];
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
        NotifySignal element = this.items[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public NotifySignalBatch mergeFrom(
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
          NotifySignal[] newArray = new NotifySignal[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.items, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new NotifySignal();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new NotifySignal();
          input.readMessage(newArray[i]);
          this.items = newArray;
          break;
        }
      }
    }
  }

  public static NotifySignalBatch parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new NotifySignalBatch(), data);
  }

  public static NotifySignalBatch parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new NotifySignalBatch().mergeFrom(input);
  }
}
