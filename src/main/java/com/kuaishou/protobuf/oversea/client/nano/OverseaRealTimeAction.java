/*
 * Encodes and decodes two protobuf-nano messages nested in an interface: a list message and the
 * per-item record it contains. RealTimeActions holds repeated field 1, and each entry is a
 * RealTimeAction with a long id, four boolean flags and a long duration. Encoding runs through
 * computeSerializedSize and writeTo, whose skip conditions match field for field. Decoding runs
 * parseFrom → mergeFrom of the list → readMessage → mergeFrom of each entry. Each level reads tags
 * until tag 0 or an enclosing length limit is reached.
 */
package com.kuaishou.protobuf.oversea.client.nano;

public interface OverseaRealTimeAction {

  /**
   * Wrapper whose only field is the repeated entry list; after clear the array is the shared empty
   * array, never null.
   */
  final class RealTimeActions extends
      com.google.protobuf.nano.MessageNano {
    private static volatile RealTimeActions[] _emptyArray;
    public RealTimeAction[] realTimeAction;

    /**
     * Shared zero-length array built once with double-checked locking on a volatile field, so
     * concurrent callers all see one fully built instance and clear can reset without allocating.
     */
    public static RealTimeActions[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RealTimeActions[0];
          }
        }
      }
      return _emptyArray;
    }

    public RealTimeActions() {
      super();
      // Running clear here gives every field its wire default and marks the cached size as stale.
      clear();
    }

    public RealTimeActions clear() {
      realTimeAction = RealTimeAction.emptyArray();
      // -1 means the size has not been computed, so the base class recomputes it rather than
      // reusing a size from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each non-null element becomes its own length-delimited field-1 entry and null slots are
      // skipped; computeSerializedSize skips the same slots, so the predicted size equals the
      // bytes written.
      if (this.realTimeAction != null && this.realTimeAction.length > 0) {
        for (int i = 0; i < this.realTimeAction.length; i++) {
          RealTimeAction element = this.realTimeAction[i];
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
      if (this.realTimeAction != null && this.realTimeAction.length > 0) {
        for (int i = 0; i < this.realTimeAction.length; i++) {
          RealTimeAction element = this.realTimeAction[i];
          if (element != null) {
            // The added size covers the tag, the length prefix and the element's own encoded size.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public RealTimeActions mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // readTag yields 0 at end of input, or at the limit set when this message is read as an
        // embedded message, which ends the merge.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags are skipped so input carrying extra fields still parses; a false
            // result, as for an end-group tag, ends this message.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Counts how many consecutive tag-10 entries follow and rewinds to the first value, so
            // the array grows once per run rather than once per element.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            // Merging appends: existing elements stay in front. With 2 already present and a run
            // of 3, newArray has length 5 and slots 2 to 4 are filled.
            int i = this.realTimeAction == null ? 0 : this.realTimeAction.length;
            RealTimeAction[] newArray = new RealTimeAction[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.realTimeAction, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RealTimeAction();
              input.readMessage(newArray[i]);
              // The tag read here belongs to the next entry of the same run, which was already
              // counted, so it is consumed and discarded.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new RealTimeAction();
            // The tag after the last entry stays unread so the outer loop's readTag can dispatch
            // it.
            input.readMessage(newArray[i]);
            this.realTimeAction = newArray;
            break;
          }
        }
      }
    }

    public static RealTimeActions parseFrom(
            byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Malformed bytes surface as InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RealTimeActions(), data);
    }

    public static RealTimeActions parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads into a fresh instance until the stream ends or its current limit is reached.
      return new RealTimeActions().mergeFrom(input);
    }
  }

  /**
   * A single entry: field 1 is int64, fields 2 to 5 are bools, and field 6 is uint64.
   */
  final class RealTimeAction extends
      com.google.protobuf.nano.MessageNano {
    private static volatile RealTimeAction[] _emptyArray;
    public long photoId;
    public boolean hasClick;
    public boolean hasLike;
    public boolean hasFollow;
    public boolean hasForward;
    public long playedDuration;

    public static RealTimeAction[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RealTimeAction[0];
          }
        }
      }
      return _emptyArray;
    }

    public RealTimeAction() {
      super();
      clear();
    }

    public RealTimeAction clear() {
      photoId = 0L;
      hasClick = false;
      hasLike = false;
      hasFollow = false;
      hasForward = false;
      playedDuration = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Zero and false are the defaults that clear restores, so leaving them out of the output
      // loses nothing when the message is read back.
      if (this.photoId != 0L) {
        output.writeInt64(1, this.photoId);
      }
      if (this.hasClick != false) {
        output.writeBool(2, this.hasClick);
      }
      if (this.hasLike != false) {
        output.writeBool(3, this.hasLike);
      }
      if (this.hasFollow != false) {
        output.writeBool(4, this.hasFollow);
      }
      if (this.hasForward != false) {
        output.writeBool(5, this.hasForward);
      }
      if (this.playedDuration != 0L) {
        // The long's 64 bits are written as an unsigned varint, so a negative value takes 10
        // bytes.
        output.writeUInt64(6, this.playedDuration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // These conditions mirror writeTo; if one is changed and the other is not, the cached size
      // will disagree with the bytes written.
      if (this.photoId != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.photoId);
      }
      if (this.hasClick != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, this.hasClick);
      }
      if (this.hasLike != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, this.hasLike);
      }
      if (this.hasFollow != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(4, this.hasFollow);
      }
      if (this.hasForward != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, this.hasForward);
      }
      if (this.playedDuration != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(6, this.playedDuration);
      }
      return size;
    }

    @Override
    public RealTimeAction mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is field number shifted left by 3 plus wire type 0 (varint): 8 is field 1 and
          // 48 is field 6. If a field appears more than once, the last value wins.
          case 8: {
            this.photoId = input.readInt64();
            break;
          }
          case 16: {
            this.hasClick = input.readBool();
            break;
          }
          case 24: {
            this.hasLike = input.readBool();
            break;
          }
          case 32: {
            this.hasFollow = input.readBool();
            break;
          }
          case 40: {
            this.hasForward = input.readBool();
            break;
          }
          case 48: {
            // readUInt64 returns the raw 64 bits, so durations above Long.MAX_VALUE come back
            // negative.
            this.playedDuration = input.readUInt64();
            break;
          }
        }
      }
    }

    public static RealTimeAction parseFrom(
            byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RealTimeAction(), data);
    }

    public static RealTimeAction parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RealTimeAction().mergeFrom(input);
    }
  }
}
