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
 * A gift sent in the room, with its combo.
 */
public final class GiftAction extends
    MessageNano {

  private static volatile GiftAction[] _emptyArray;
  public static GiftAction[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GiftAction[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional UserProto user = 1;
  public UserProto user;

  // optional int64 send_time = 2;
  public long sendTime;

  // optional int64 gift_id = 3;
  public long giftId;

  // optional int32 gift_count = 4;
  public int giftCount;

  // optional int32 combo_count = 5;
  public int comboCount;

  // optional int64 combo_window = 6;
  public long comboWindow;

  // optional string combo_key = 7;
  public String comboKey;

  // optional int64 start_time = 8;
  public long startTime;

  // optional int64 end_time = 9;
  public long endTime;

  public GiftAction() {
    clear();
  }

  public GiftAction clear() {
    user = null;
    sendTime = 0L;
    giftId = 0L;
    giftCount = 0;
    comboCount = 0;
    comboWindow = 0L;
    comboKey = "";
    startTime = 0L;
    endTime = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.user != null) {
      output.writeMessage(1, this.user);
    }
    if (this.sendTime != 0L) {
      output.writeInt64(2, this.sendTime);
    }
    if (this.giftId != 0L) {
      output.writeInt64(3, this.giftId);
    }
    if (this.giftCount != 0) {
      output.writeInt32(4, this.giftCount);
    }
    if (this.comboCount != 0) {
      output.writeInt32(5, this.comboCount);
    }
    if (this.comboWindow != 0L) {
      output.writeInt64(6, this.comboWindow);
    }
    if (!this.comboKey.equals("")) {
      output.writeString(7, this.comboKey);
    }
    if (this.startTime != 0L) {
      output.writeInt64(8, this.startTime);
    }
    if (this.endTime != 0L) {
      output.writeInt64(9, this.endTime);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.user != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.user);
    }
    if (this.sendTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.sendTime);
    }
    if (this.giftId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.giftId);
    }
    if (this.giftCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.giftCount);
    }
    if (this.comboCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.comboCount);
    }
    if (this.comboWindow != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.comboWindow);
    }
    if (!this.comboKey.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.comboKey);
    }
    if (this.startTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, this.startTime);
    }
    if (this.endTime != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, this.endTime);
    }
    return size;
  }

  @Override
  public GiftAction mergeFrom(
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
          if (this.user == null) {
            this.user = new UserProto();
          }
          input.readMessage(this.user);
          break;
        }
        case 16: {
          this.sendTime = input.readInt64();
          break;
        }
        case 24: {
          this.giftId = input.readInt64();
          break;
        }
        case 32: {
          this.giftCount = input.readInt32();
          break;
        }
        case 40: {
          this.comboCount = input.readInt32();
          break;
        }
        case 48: {
          this.comboWindow = input.readInt64();
          break;
        }
        case 58: {
          this.comboKey = input.readString();
          break;
        }
        case 64: {
          this.startTime = input.readInt64();
          break;
        }
        case 72: {
          this.endTime = input.readInt64();
          break;
        }
      }
    }
  }

  public static GiftAction parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new GiftAction(), data);
  }

  public static GiftAction parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new GiftAction().mergeFrom(input);
  }
}
