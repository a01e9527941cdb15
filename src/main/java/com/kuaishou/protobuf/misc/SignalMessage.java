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
 * A live signal pushed over the link: the room, the ticket and time it was sent under, its kind (text),
 * and the payload, gzip-compressed when compressType is 2.
 */
public final class SignalMessage extends
    MessageNano {

  private static volatile SignalMessage[] _emptyArray;
  public static SignalMessage[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignalMessage[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string live_id = 1;
  public String liveId;

  // optional string ticket = 2;
  public String ticket;

  // optional string text = 3;
  public String text;

  // optional int64 timestamp = 4;
  public long timestamp;

  // optional int32 compress_type = 5;
  public int compressType;

  // optional bytes data = 6;
  public byte[] data;

  public SignalMessage() {
    clear();
  }

  public SignalMessage clear() {
    liveId = "";
    ticket = "";
    text = "";
    timestamp = 0L;
    compressType = 0;
    data = WireFormatNano.EMPTY_BYTES;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.liveId.equals("")) {
      output.writeString(1, this.liveId);
    }
    if (!this.ticket.equals("")) {
      output.writeString(2, this.ticket);
    }
    if (!this.text.equals("")) {
      output.writeString(3, this.text);
    }
    if (this.timestamp != 0L) {
      output.writeInt64(4, this.timestamp);
    }
    if (this.compressType != 0) {
      output.writeInt32(5, this.compressType);
    }
    if (!java.util.Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(6, this.data);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.liveId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.liveId);
    }
    if (!this.ticket.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.ticket);
    }
    if (!this.text.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.text);
    }
    if (this.timestamp != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.timestamp);
    }
    if (this.compressType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.compressType);
    }
    if (!java.util.Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(6, this.data);
    }
    return size;
  }

  @Override
  public SignalMessage mergeFrom(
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
          this.liveId = input.readString();
          break;
        }
        case 18: {
          this.ticket = input.readString();
          break;
        }
        case 26: {
          this.text = input.readString();
          break;
        }
        case 32: {
          this.timestamp = input.readInt64();
          break;
        }
        case 40: {
          this.compressType = input.readInt32();
          break;
        }
        case 50: {
          this.data = input.readBytes();
          break;
        }
      }
    }
  }

  public static SignalMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignalMessage(), data);
  }

  public static SignalMessage parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignalMessage().mergeFrom(input);
  }
}
