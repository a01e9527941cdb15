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
 * The top users of the room.
 */
public final class TopUsersState extends
    MessageNano {

  /**
   * A top user with the amount shown beside it.
   */
  public static final class TopUser extends
      MessageNano {

    private static volatile TopUser[] _emptyArray;
    public static TopUser[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TopUser[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional UserProto user_info = 1;
    public UserProto userInfo;

    // optional string display_send_amount = 2;
    public String displaySendAmount;

    // optional string custom_watching_list_data = 3;
    public String customWatchingListData;

    public TopUser() {
      clear();
    }

    public TopUser clear() {
      userInfo = null;
      displaySendAmount = "";
      customWatchingListData = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.userInfo != null) {
        output.writeMessage(1, this.userInfo);
      }
      if (!this.displaySendAmount.equals("")) {
        output.writeString(2, this.displaySendAmount);
      }
      if (!this.customWatchingListData.equals("")) {
        output.writeString(3, this.customWatchingListData);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.userInfo != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.userInfo);
      }
      if (!this.displaySendAmount.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.displaySendAmount);
      }
      if (!this.customWatchingListData.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.customWatchingListData);
      }
      return size;
    }

    @Override
    public TopUser mergeFrom(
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
            if (this.userInfo == null) {
              this.userInfo = new UserProto();
            }
            input.readMessage(this.userInfo);
            break;
          }
          case 18: {
            this.displaySendAmount = input.readString();
            break;
          }
          case 26: {
            this.customWatchingListData = input.readString();
            break;
          }
        }
      }
    }

    public static TopUser parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TopUser(), data);
    }

    public static TopUser parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TopUser().mergeFrom(input);
    }
  }

  private static volatile TopUsersState[] _emptyArray;
  public static TopUsersState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TopUsersState[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated TopUser users = 1;
  public TopUser[] users;

  public TopUsersState() {
    clear();
  }

  public TopUsersState clear() {
    users = TopUser.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.users != null && this.users.length > 0) {
      for (int i = 0; i < this.users.length; i++) {
        TopUser element = this.users[i];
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
    if (this.users != null && this.users.length > 0) {
      for (int i = 0; i < this.users.length; i++) {
        TopUser element = this.users[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public TopUsersState mergeFrom(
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
          int i = this.users == null ? 0 : this.users.length;
          TopUser[] newArray = new TopUser[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.users, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TopUser();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new TopUser();
          input.readMessage(newArray[i]);
          this.users = newArray;
          break;
        }
      }
    }
  }

  public static TopUsersState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new TopUsersState(), data);
  }

  public static TopUsersState parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new TopUsersState().mergeFrom(input);
  }
}
