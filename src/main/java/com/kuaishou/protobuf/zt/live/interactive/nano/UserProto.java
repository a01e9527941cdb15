package com.kuaishou.protobuf.zt.live.interactive.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * A user of a live room, with the CDN addresses of the avatar.
 */
public final class UserProto extends
    MessageNano {

  private static volatile UserProto[] _emptyArray;
  public static UserProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UserProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int64 user_id = 1;
  public long userId;

  // optional string nickname = 2;
  public String nickname;

  // repeated CdnProto avatars = 3;
  public CdnProto[] avatars;

  public UserProto() {
    clear();
  }

  public UserProto clear() {
    userId = 0L;
    nickname = "";
    avatars = CdnProto.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.userId != 0L) {
      output.writeInt64(1, this.userId);
    }
    if (!this.nickname.equals("")) {
      output.writeString(2, this.nickname);
    }
    if (this.avatars != null && this.avatars.length > 0) {
      for (int i = 0; i < this.avatars.length; i++) {
        CdnProto element = this.avatars[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
    }
    if (!this.nickname.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
    }
    if (this.avatars != null && this.avatars.length > 0) {
      for (int i = 0; i < this.avatars.length; i++) {
        CdnProto element = this.avatars[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public UserProto mergeFrom(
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
          this.userId = input.readInt64();
          break;
        }
        case 18: {
          this.nickname = input.readString();
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 26);
          int i = this.avatars == null ? 0 : this.avatars.length;
          CdnProto[] newArray = new CdnProto[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.avatars, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CdnProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new CdnProto();
          input.readMessage(newArray[i]);
          this.avatars = newArray;
          break;
        }
      }
    }
  }

  public static UserProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UserProto(), data);
  }

  public static UserProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new UserProto().mergeFrom(input);
  }
}
