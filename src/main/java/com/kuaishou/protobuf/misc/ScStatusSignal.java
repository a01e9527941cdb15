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
 * A change of the room status; a ban carries its reason.
 */
public final class ScStatusSignal extends
    MessageNano {

  // enum Status
  public interface Status {
    public static final int UNKNOWN_STATUS = 0;
    public static final int LIVE_CLOSED = 1;
    public static final int NEW_LIVE_OPENED = 2;
    public static final int LIVE_URL_CHANGED = 3;
    public static final int LIVE_BANNED = 4;
  }

  /**
   * Why the room was banned.
   */
  public static final class BanInfo extends
      MessageNano {

    private static volatile BanInfo[] _emptyArray;
    public static BanInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BanInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string reason = 1;
    public String reason;

    public BanInfo() {
      clear();
    }

    public BanInfo clear() {
      reason = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.reason.equals("")) {
        output.writeString(1, this.reason);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.reason.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.reason);
      }
      return size;
    }

    @Override
    public BanInfo mergeFrom(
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
            this.reason = input.readString();
            break;
          }
        }
      }
    }

    public static BanInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new BanInfo(), data);
    }

    public static BanInfo parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new BanInfo().mergeFrom(input);
    }
  }

  private static volatile ScStatusSignal[] _emptyArray;
  public static ScStatusSignal[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ScStatusSignal[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional Status type = 1;
  public int type;

  // optional BanInfo value = 2;
  public BanInfo value;

  public ScStatusSignal() {
    clear();
  }

  public ScStatusSignal clear() {
    type = Status.UNKNOWN_STATUS;
    value = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.type != Status.UNKNOWN_STATUS) {
      output.writeInt32(1, this.type);
    }
    if (this.value != null) {
      output.writeMessage(2, this.value);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.type != Status.UNKNOWN_STATUS) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
    }
    if (this.value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.value);
    }
    return size;
  }

  @Override
  public ScStatusSignal mergeFrom(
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
          int value = input.readInt32();
          switch (value) {
            case Status.UNKNOWN_STATUS:
            case Status.LIVE_CLOSED:
            case Status.NEW_LIVE_OPENED:
            case Status.LIVE_URL_CHANGED:
            case Status.LIVE_BANNED:
              this.type = value;
              break;
          }
          break;
        }
        case 18: {
          if (this.value == null) {
            this.value = new BanInfo();
          }
          input.readMessage(this.value);
          break;
        }
      }
    }
  }

  public static ScStatusSignal parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ScStatusSignal(), data);
  }

  public static ScStatusSignal parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ScStatusSignal().mergeFrom(input);
  }
}
