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
 * A violation alert shown to the author.
 */
public final class ViolationAlertNotify extends
    MessageNano {

  private static volatile ViolationAlertNotify[] _emptyArray;
  public static ViolationAlertNotify[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ViolationAlertNotify[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string text = 1;
  public String text;

  public ViolationAlertNotify() {
    clear();
  }

  public ViolationAlertNotify clear() {
    text = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.text.equals("")) {
      output.writeString(1, this.text);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    return size;
  }

  @Override
  public ViolationAlertNotify mergeFrom(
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
      }
    }
  }

  public static ViolationAlertNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ViolationAlertNotify(), data);
  }

  public static ViolationAlertNotify parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ViolationAlertNotify().mergeFrom(input);
  }
}
