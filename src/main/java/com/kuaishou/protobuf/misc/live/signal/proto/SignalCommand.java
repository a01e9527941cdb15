package com.kuaishou.protobuf.misc.live.signal.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A command sent to the live room over the link: its name, payload, room and ticket.
 */
public final class SignalCommand extends
    MessageNano {

  private static volatile SignalCommand[] _emptyArray;
  public static SignalCommand[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignalCommand[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string command = 1;
  public String command;

  // optional bytes payload = 2;
  public byte[] payload;

  // optional string live_id = 3;
  public String liveId;

  // optional string ticket = 4;
  public String ticket;

  public SignalCommand() {
    clear();
  }

  public SignalCommand clear() {
    command = "";
    payload = WireFormatNano.EMPTY_BYTES;
    liveId = "";
    ticket = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.command.equals("")) {
      output.writeString(1, this.command);
    }
    if (!java.util.Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
      output.writeBytes(2, this.payload);
    }
    if (!this.liveId.equals("")) {
      output.writeString(3, this.liveId);
    }
    if (!this.ticket.equals("")) {
      output.writeString(4, this.ticket);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.command.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.command);
    }
    if (!java.util.Arrays.equals(this.payload, WireFormatNano.EMPTY_BYTES)) {
      size += CodedOutputByteBufferNano.computeBytesSize(2, this.payload);
    }
    if (!this.liveId.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.liveId);
    }
    if (!this.ticket.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.ticket);
    }
    return size;
  }

  @Override
  public SignalCommand mergeFrom(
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
          this.command = input.readString();
          break;
        }
        case 18: {
          this.payload = input.readBytes();
          break;
        }
        case 26: {
          this.liveId = input.readString();
          break;
        }
        case 34: {
          this.ticket = input.readString();
          break;
        }
      }
    }
  }

  public static SignalCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignalCommand(), data);
  }

  public static SignalCommand parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignalCommand().mergeFrom(input);
  }
}
