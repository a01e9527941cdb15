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
 * The recent comments of the room.
 */
public final class RecentCommentState extends
    MessageNano {

  private static volatile RecentCommentState[] _emptyArray;
  public static RecentCommentState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RecentCommentState[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated CommentAction comment = 1;
  public CommentAction[] comment;

  public RecentCommentState() {
    clear();
  }

  public RecentCommentState clear() {
    comment = CommentAction.emptyArray();
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.comment != null && this.comment.length > 0) {
      for (int i = 0; i < this.comment.length; i++) {
        CommentAction element = this.comment[i];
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
    if (this.comment != null && this.comment.length > 0) {
      for (int i = 0; i < this.comment.length; i++) {
        CommentAction element = this.comment[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public RecentCommentState mergeFrom(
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
          int i = this.comment == null ? 0 : this.comment.length;
          CommentAction[] newArray = new CommentAction[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.comment, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new CommentAction();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new CommentAction();
          input.readMessage(newArray[i]);
          this.comment = newArray;
          break;
        }
      }
    }
  }

  public static RecentCommentState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RecentCommentState(), data);
  }

  public static RecentCommentState parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RecentCommentState().mergeFrom(input);
  }
}
