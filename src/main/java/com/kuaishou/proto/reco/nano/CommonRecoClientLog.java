/*
 * Defines protocol-buffer-nano messages for recommendation client logs. A report event carries
 * exactly one of a single impression, an action, or a batch of impressions. A combined record
 * holds a timestamp, identifiers and optional impression and action sub-messages, and small
 * parameter messages qualify an action. Every message class follows the same cycle: clear() resets
 * fields to defaults and marks the cached size unknown, computeSerializedSize() sums the bytes of
 * non-default fields, and writeTo() emits those same fields in field-number order. mergeFrom()
 * reads tags until end of input, dispatches on each tag and skips unknown ones. One-of groups are
 * stored as a case number plus one shared Object slot, and integer enum fields are checked on read
 * against the constants in the two annotation interfaces at the end.
 */
package com.kuaishou.proto.reco.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Outer container with no fields of its own: it serializes to zero bytes of its own and its
 * mergeFrom skips every field it meets, so its role is to group the nested message classes and the
 * constant interfaces.
 */
public final class CommonRecoClientLog extends MessageNano {
  /**
   * Holds the shared zero-length array once created; volatile so that the double-checked
   * initialization below publishes the fully built array to other threads.
   */
  private static volatile CommonRecoClientLog[] _emptyArray;
  /**
   * Double-checked lazy initialization: the unsynchronized null test keeps later calls lock-free,
   * and the second test inside the library's shared lock stops two threads from both creating an
   * array, so every call after the first returns the same instance.
   */
  public static CommonRecoClientLog[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CommonRecoClientLog[0];
        }
      }
    }
    return _emptyArray;
  }

  public CommonRecoClientLog() {
    clear();
  }

  /**
   * There are no fields to reset, so only the cached size is set to -1, which marks it unknown and
   * forces the next size request to recompute it.
   */
  public CommonRecoClientLog clear() {
    cachedSize = -1;
    return this;
  }

  @Override
  public CommonRecoClientLog mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // readTag returns 0 once the input is exhausted, which ends the loop; no tag is known to this
    // class, so every field read is passed to the unknown-field skipper.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // parseUnknownField skips the field's bytes and returns false on an end-group marker,
          // which ends this message when it is nested as a group.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh instance; malformed or truncated data surfaces as
   * InvalidProtocolBufferNanoException rather than a partial result.
   */
  public static CommonRecoClientLog parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CommonRecoClientLog(), data);
  }

  /**
   * Reads from the stream's current position until end of input or an end-group marker, so the
   * caller controls where parsing starts.
   */
  public static CommonRecoClientLog parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CommonRecoClientLog().mergeFrom(input);
  }

  /**
   * Envelope that holds exactly one report payload at a time: a single impression (field 1), an
   * action (field 2) or a list of impressions (field 3).
   */
  public static final class RecoReportEvent extends
      MessageNano {

    private static volatile RecoReportEvent[] _emptyArray;
    /**
     * Field numbers of the one-of alternatives; on the wire each appears as tag (number << 3) | 2
     * for a length-delimited message, giving the tags 10, 18 and 26 handled in mergeFrom.
     */
    public static final int REAL_SHOW_FIELD_NUMBER = 1;

    public static final int ACTION_FIELD_NUMBER = 2;

    public static final int MULTI_SHOW_FIELD_NUMBER = 3;

    public static RecoReportEvent[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RecoReportEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Discriminator of the one-of: 0 means nothing is set, and 1, 2 and 3 mean data_ holds a
     * RealShowLog, ActionLog or RealShowList respectively. Getters, writeTo and
     * computeSerializedSize cast data_ according to this value, so the two fields must always be
     * changed together.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Returns 0 when no payload is set; otherwise the field number of the stored alternative,
     * matching the *_FIELD_NUMBER constants.
     */
    public int getDataCase() {
      return this.dataCase_;
    }

    /**
     * Resets case and payload together, so no stale object stays reachable after the group is
     * cleared.
     */
    public RecoReportEvent clearData() {
      this.dataCase_ = 0;
      this.data_ = null;
      return this;
    }

    public RecoReportEvent() {
      clear();
    }

    public boolean hasRealShow() {
      return dataCase_ == 1;
    }

    /**
     * Returns null instead of throwing when a different alternative, or none, is stored, so
     * callers should test hasRealShow() or getDataCase() first.
     */
    public RealShowLog getRealShow() {
      if (dataCase_ == 1) {
        return (RealShowLog) data_;
      }
      return null;
    }

    /**
     * Replaces whichever alternative was stored, since all three share data_. For example, after
     * setAction(a) then setRealShow(r), hasAction() is false and getAction() returns null. Null is
     * rejected so a non-zero case always has an object to serialize.
     */
    public RecoReportEvent setRealShow(RealShowLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.dataCase_ = 1;
      this.data_ = value;
      return this;
    }

    public boolean hasAction() {
      return dataCase_ == 2;
    }

    public ActionLog getAction() {
      if (dataCase_ == 2) {
        return (ActionLog) data_;
      }
      return null;
    }

    /**
     * Same replacement rule as setRealShow: storing an action discards any impression or
     * impression list held before.
     */
    public RecoReportEvent setAction(ActionLog value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.dataCase_ = 2;
      this.data_ = value;
      return this;
    }

    public boolean hasMultiShow() {
      return dataCase_ == 3;
    }

    public RealShowList getMultiShow() {
      if (dataCase_ == 3) {
        return (RealShowList) data_;
      }
      return null;
    }

    /**
     * Same replacement rule: storing a list discards any single impression or action held before.
     */
    public RecoReportEvent setMultiShow(RealShowList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.dataCase_ = 3;
      this.data_ = value;
      return this;
    }

    /**
     * Delegates the one-of reset to clearData, then invalidates the cached size.
     */
    public RecoReportEvent clear() {
      clearData();
      cachedSize = -1;
      return this;
    }

    /**
     * At most one branch runs because dataCase_ holds a single value; with case 0 nothing of this
     * message's own is written. Each nested message is written as tag, byte length, then its
     * fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.dataCase_ == 1) {
        output.writeMessage(1, (MessageNano) this.data_);
      }
      if (this.dataCase_ == 2) {
        output.writeMessage(2, (MessageNano) this.data_);
      }
      if (this.dataCase_ == 3) {
        output.writeMessage(3, (MessageNano) this.data_);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch; the two must stay in step because the length prefix
     * written before this message, when it is nested, is taken from this figure. Example: a
     * RealShowLog payload whose own size is 6 bytes adds 1 tag byte, 1 length byte and 6, so 8
     * bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.dataCase_ == 1) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(1, (MessageNano) this.data_);
      }
      if (this.dataCase_ == 2) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(2, (MessageNano) this.data_);
      }
      if (this.dataCase_ == 3) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(3, (MessageNano) this.data_);
      }
      return size;
    }

    @Override
    public RecoReportEvent mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited. If an impression is already the current
          // alternative, the bytes are merged into it, so repeated occurrences combine; otherwise
          // any other alternative is dropped and a fresh RealShowLog receives the data.
          case 10: {
            if (!(this.dataCase_ == 1)) {
              this.data_ = new RealShowLog();
            }
            input.readMessage((MessageNano) this.data_);
            this.dataCase_ = 1;
            break;
          }
          // Tag 18 is field 2; the same merge-or-replace rule applies, here for an ActionLog.
          case 18: {
            if (!(this.dataCase_ == 2)) {
              this.data_ = new ActionLog();
            }
            input.readMessage((MessageNano) this.data_);
            this.dataCase_ = 2;
            break;
          }
          // Tag 26 is field 3; the same merge-or-replace rule applies, here for a RealShowList.
          case 26: {
            if (!(this.dataCase_ == 3)) {
              this.data_ = new RealShowList();
            }
            input.readMessage((MessageNano) this.data_);
            this.dataCase_ = 3;
            break;
          }
          // Any other tag, including fields added by newer writers, is skipped so parsing can
          // continue past it.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static RecoReportEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RecoReportEvent(), data);
    }

    public static RecoReportEvent parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RecoReportEvent().mergeFrom(input);
    }
  }

  /**
   * Flat record combining a timestamp, product, user, global and device identifiers with an
   * optional impression (field 7) and action (field 8). Field number 6 is not handled here, so a
   * field 6 on input is skipped as unknown.
   */
  public static final class ComboLog extends
      MessageNano {

    private static volatile ComboLog[] _emptyArray;
    /**
     * Written as int64 field 1 only when non-zero, so a timestamp of 0 cannot be told apart from
     * an unset one after a round trip.
     */
    public long timestamp;

    /**
     * The string fields default to the empty string and are omitted from output when empty; they
     * must be non-null when serializing because writeTo and computeSerializedSize call equals on
     * them.
     */
    public String product;

    public String userId;

    public String globalId;

    public String deviceId;

    /**
     * Null means absent; when present it is written as a length-delimited field 7.
     */
    public RealShowLog show;

    /**
     * Null means absent; when present it is written as a length-delimited field 8.
     */
    public ActionLog action;

    public static ComboLog[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ComboLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public ComboLog() {
      clear();
    }

    /**
     * Drops the sub-message references instead of clearing the objects, so instances the caller
     * still holds are left untouched.
     */
    public ComboLog clear() {
      timestamp = 0L;
      product = "";
      userId = "";
      globalId = "";
      deviceId = "";
      show = null;
      action = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits only non-default fields, in increasing field-number order, which is the same order
     * computeSerializedSize adds them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.timestamp != 0L) {
        output.writeInt64(1, this.timestamp);
      }
      if (!this.product.equals("")) {
        output.writeString(2, this.product);
      }
      if (!this.userId.equals("")) {
        output.writeString(3, this.userId);
      }
      if (!this.globalId.equals("")) {
        output.writeString(4, this.globalId);
      }
      if (!this.deviceId.equals("")) {
        output.writeString(5, this.deviceId);
      }
      if (this.show != null) {
        output.writeMessage(7, this.show);
      }
      if (this.action != null) {
        output.writeMessage(8, this.action);
      }
      super.writeTo(output);
    }

    /**
     * Each term is tag bytes plus payload. Example: timestamp 1 costs 1 tag byte plus a 1-byte
     * varint, and product "ab" costs 1 tag byte, 1 length byte and 2 bytes of text, giving 6 in
     * total. A negative timestamp always takes a 10-byte varint plus its tag.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.timestamp != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(1, this.timestamp);
      }
      if (!this.product.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.product);
      }
      if (!this.userId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, this.userId);
      }
      if (!this.globalId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(4, this.globalId);
      }
      if (!this.deviceId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(5, this.deviceId);
      }
      if (this.show != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(7, this.show);
      }
      if (this.action != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(8, this.action);
      }
      return size;
    }

    /**
     * Scalar and string fields are overwritten, so the last occurrence on the wire wins; message
     * fields are merged into any object already present.
     */
    @Override
    public ComboLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with varint wire type.
          case 8: {
            this.timestamp = input.readInt64();
            break;
          }
          case 18: {
            this.product = input.readString();
            break;
          }
          case 26: {
            this.userId = input.readString();
            break;
          }
          case 34: {
            this.globalId = input.readString();
            break;
          }
          case 42: {
            this.deviceId = input.readString();
            break;
          }
          // Tag 58 is field 7, length-delimited (7 << 3 | 2). The existing show object is reused
          // when present, so a second occurrence merges its fields into the first instead of
          // replacing it.
          case 58: {
            if (this.show == null) {
              this.show = new RealShowLog();
            }
            input.readMessage(this.show);
            break;
          }
          // Tag 66 is field 8, length-delimited, and follows the same reuse-and-merge rule as
          // show.
          case 66: {
            if (this.action == null) {
              this.action = new ActionLog();
            }
            input.readMessage(this.action);
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static ComboLog parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ComboLog(), data);
    }

    public static ComboLog parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ComboLog().mergeFrom(input);
    }
  }

  /**
   * One impression of an item: the request it came from, the item's id and type, and its position.
   */
  public static final class RealShowLog extends
      MessageNano {

    private static volatile RealShowLog[] _emptyArray;
    public String requestId;

    public String itemId;

    public String itemType;

    /**
     * int32 field 4, omitted when 0; a negative position is sign-extended and so costs 10 varint
     * bytes plus the tag.
     */
    public int position;

    public static RealShowLog[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RealShowLog[0];
          }
        }
      }
      return _emptyArray;
    }

    public RealShowLog() {
      clear();
    }

    /**
     * Returns every field to its wire default, which is also the state in which writeTo emits
     * nothing of its own.
     */
    public RealShowLog clear() {
      requestId = "";
      itemId = "";
      itemType = "";
      position = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.requestId.equals("")) {
        output.writeString(1, this.requestId);
      }
      if (!this.itemId.equals("")) {
        output.writeString(2, this.itemId);
      }
      if (!this.itemType.equals("")) {
        output.writeString(3, this.itemType);
      }
      if (this.position != 0) {
        output.writeInt32(4, this.position);
      }
      super.writeTo(output);
    }

    /**
     * Example: requestId "ab" and position 3 give 1 tag + 1 length + 2 text bytes = 4, plus 1 tag
     * + 1 value byte = 2, so 6 bytes; empty ids add nothing.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.requestId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.requestId);
      }
      if (!this.itemId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.itemId);
      }
      if (!this.itemType.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, this.itemType);
      }
      if (this.position != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, this.position);
      }
      return size;
    }

    @Override
    public RealShowLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.requestId = input.readString();
            break;
          }
          case 18: {
            this.itemId = input.readString();
            break;
          }
          case 26: {
            this.itemType = input.readString();
            break;
          }
          // Tag 32 is field 4 with varint wire type.
          case 32: {
            this.position = input.readInt32();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static RealShowLog parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RealShowLog(), data);
    }

    public static RealShowLog parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RealShowLog().mergeFrom(input);
    }
  }

  /**
   * A request id together with a repeated list of impressions stored as field 2.
   */
  public static final class RealShowList extends
      MessageNano {

    private static volatile RealShowList[] _emptyArray;
    public String requestId;

    /**
     * Never null after clear(); each parse that meets field 2 replaces it with a new, longer
     * array, not a grown copy in place.
     */
    public RealShowLog[] item;

    public static RealShowList[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RealShowList[0];
          }
        }
      }
      return _emptyArray;
    }

    public RealShowList() {
      clear();
    }

    public RealShowList clear() {
      requestId = "";
      // A zero-length array holds no elements, so the one shared instance can stand for an empty
      // list in every RealShowList.
      item = RealShowLog.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.requestId.equals("")) {
        output.writeString(1, this.requestId);
      }
      // Each non-null element becomes its own field-2 entry, not a packed block; null entries are
      // skipped and so vanish on a round trip.
      if (this.item != null && this.item.length > 0) {
        for (int i = 0; i < this.item.length; i++) {
          RealShowLog element = this.item[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.requestId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.requestId);
      }
      // Must skip exactly the same null entries as writeTo, or the size would disagree with the
      // bytes written.
      if (this.item != null && this.item.length > 0) {
        for (int i = 0; i < this.item.length; i++) {
          RealShowLog element = this.item[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public RealShowList mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.requestId = input.readString();
            break;
          }
          case 18: {
            // Counts this entry plus any directly following entries with the same tag, then
            // rewinds the input to the start of the first one, so the loop below reads them all
            // into one allocation.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            // New entries are appended after existing ones, so merging two inputs concatenates
            // their lists rather than replacing the first.
            int i = this.item == null ? 0 : this.item.length;
            RealShowLog[] newArray = new RealShowLog[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.item, 0, newArray, 0, i);
            }
            // Every element but the last is followed by a readTag that consumes the next entry's
            // tag; the last is read without one so the outer loop reads the following tag itself.
            // Example: with 2 existing items and 3 entries on the wire the array has length 5,
            // slots 0 and 1 are copied, slots 2 and 3 are filled here, and slot 4 below.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new RealShowLog();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new RealShowLog();
            input.readMessage(newArray[i]);
            this.item = newArray;
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static RealShowList parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RealShowList(), data);
    }

    public static RealShowList parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RealShowList().mergeFrom(input);
    }
  }

  /**
   * One user action on an item: request id, item id, item type, an action code, and a one-of
   * action parameter whose five alternatives use field numbers 5 to 9.
   */
  public static final class ActionLog extends
      MessageNano {

    private static volatile ActionLog[] _emptyArray;
    /**
     * Field numbers of the one-of alternatives; as length-delimited fields their tags are 42, 50,
     * 58, 66 and 74.
     */
    public static final int PLAY_FIELD_NUMBER = 5;

    public static final int FORWARD_FIELD_NUMBER = 6;

    public static final int COMMENT_FIELD_NUMBER = 7;

    public static final int DOWNLOAD_FIELD_NUMBER = 8;

    public static final int ENTER_PROFILE_FIELD_NUMBER = 9;

    public String requestId;

    public String itemId;

    public String itemType;

    /**
     * Meant to hold an ActionType constant; on read only the values 0 to 28 are accepted, but the
     * field itself accepts any int when set directly.
     */
    public int actionType;

    public static ActionLog[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ActionLog[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Discriminator of the action-parameter one-of: 0 means none set, and 5 to 9 equal the field
     * numbers and select PlayParam, ForwardParam, CommentParam, DownloadParam and
     * EnterProfileParam in actionParam_.
     */
    private int actionParamCase_ = 0;
    private Object actionParam_;

    /**
     * Returns 0 when no parameter is set; otherwise the field number of the stored alternative.
     */
    public int getActionParamCase() {
      return this.actionParamCase_;
    }

    public ActionLog clearActionParam() {
      this.actionParamCase_ = 0;
      this.actionParam_ = null;
      return this;
    }

    public ActionLog() {
      clear();
    }

    public boolean hasPlay() {
      return actionParamCase_ == 5;
    }

    /**
     * Returns null when a different parameter, or none, is stored.
     */
    public PlayParam getPlay() {
      if (actionParamCase_ == 5) {
        return (PlayParam) actionParam_;
      }
      return null;
    }

    /**
     * All five setters share actionParam_, so setting one parameter discards whichever other one
     * was stored; null is rejected so a non-zero case always has an object to write.
     */
    public ActionLog setPlay(PlayParam value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.actionParamCase_ = 5;
      this.actionParam_ = value;
      return this;
    }

    public boolean hasForward() {
      return actionParamCase_ == 6;
    }

    public ForwardParam getForward() {
      if (actionParamCase_ == 6) {
        return (ForwardParam) actionParam_;
      }
      return null;
    }

    public ActionLog setForward(ForwardParam value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.actionParamCase_ = 6;
      this.actionParam_ = value;
      return this;
    }

    public boolean hasComment() {
      return actionParamCase_ == 7;
    }

    public CommentParam getComment() {
      if (actionParamCase_ == 7) {
        return (CommentParam) actionParam_;
      }
      return null;
    }

    public ActionLog setComment(CommentParam value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.actionParamCase_ = 7;
      this.actionParam_ = value;
      return this;
    }

    public boolean hasDownload() {
      return actionParamCase_ == 8;
    }

    public DownloadParam getDownload() {
      if (actionParamCase_ == 8) {
        return (DownloadParam) actionParam_;
      }
      return null;
    }

    public ActionLog setDownload(DownloadParam value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.actionParamCase_ = 8;
      this.actionParam_ = value;
      return this;
    }

    public boolean hasEnterProfile() {
      return actionParamCase_ == 9;
    }

    public EnterProfileParam getEnterProfile() {
      if (actionParamCase_ == 9) {
        return (EnterProfileParam) actionParam_;
      }
      return null;
    }

    public ActionLog setEnterProfile(EnterProfileParam value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.actionParamCase_ = 9;
      this.actionParam_ = value;
      return this;
    }

    /**
     * Resets the four plain fields and the one-of together and invalidates the cached size.
     */
    public ActionLog clear() {
      requestId = "";
      itemId = "";
      itemType = "";
      actionType = 0;
      clearActionParam();
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the four plain fields when non-default, then at most one one-of branch, since
     * actionParamCase_ holds a single value.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.requestId.equals("")) {
        output.writeString(1, this.requestId);
      }
      if (!this.itemId.equals("")) {
        output.writeString(2, this.itemId);
      }
      if (!this.itemType.equals("")) {
        output.writeString(3, this.itemType);
      }
      if (this.actionType != 0) {
        output.writeInt32(4, this.actionType);
      }
      if (this.actionParamCase_ == 5) {
        output.writeMessage(5, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 6) {
        output.writeMessage(6, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 7) {
        output.writeMessage(7, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 8) {
        output.writeMessage(8, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 9) {
        output.writeMessage(9, (MessageNano) this.actionParam_);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo; the branch order and conditions must match so the size equals the bytes
     * written.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.requestId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.requestId);
      }
      if (!this.itemId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.itemId);
      }
      if (!this.itemType.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, this.itemType);
      }
      if (this.actionType != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, this.actionType);
      }
      if (this.actionParamCase_ == 5) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(5, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 6) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(6, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 7) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(7, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 8) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(8, (MessageNano) this.actionParam_);
      }
      if (this.actionParamCase_ == 9) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(9, (MessageNano) this.actionParam_);
      }
      return size;
    }

    @Override
    public ActionLog mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.requestId = input.readString();
            break;
          }
          case 18: {
            this.itemId = input.readString();
            break;
          }
          case 26: {
            this.itemType = input.readString();
            break;
          }
          // Tag 32 is field 4. The varint is always consumed, but it is stored only if it equals
          // one of the 29 ActionType constants; any other value is ignored and the previous
          // actionType kept, so 29 read into a fresh message leaves it at 0.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case CommonRecoClientLog.ActionType.ACT_UNKNOWN:
              case CommonRecoClientLog.ActionType.ACT_SHOW:
              case CommonRecoClientLog.ActionType.ACT_CLICK:
              case CommonRecoClientLog.ActionType.ACT_LIKE:
              case CommonRecoClientLog.ActionType.ACT_PLAY:
              case CommonRecoClientLog.ActionType.ACT_FORWARD:
              case CommonRecoClientLog.ActionType.ACT_UNLIKE:
              case CommonRecoClientLog.ActionType.ACT_MARK:
              case CommonRecoClientLog.ActionType.ACT_UNMARK:
              case CommonRecoClientLog.ActionType.ACT_FOLLOW:
              case CommonRecoClientLog.ActionType.ACT_UNFOLLOW:
              case CommonRecoClientLog.ActionType.ACT_COMMENT:
              case CommonRecoClientLog.ActionType.ACT_REPLY:
              case CommonRecoClientLog.ActionType.ACT_DOWNLOAD:
              case CommonRecoClientLog.ActionType.ACT_REPORT:
              case CommonRecoClientLog.ActionType.ACT_ENTER_PROFILE:
              case CommonRecoClientLog.ActionType.ACT_CLICK_MORE:
              case CommonRecoClientLog.ActionType.ACT_CLICK_DETAIL:
              case CommonRecoClientLog.ActionType.ACT_SHORT_VIEW:
              case CommonRecoClientLog.ActionType.ACT_LONG_VIEW:
              case CommonRecoClientLog.ActionType.ACT_FINISH_VIEW:
              case CommonRecoClientLog.ActionType.ACT_EFFECTIVE_VIEW:
              case CommonRecoClientLog.ActionType.ACT_VIEW_COMMENT:
              case CommonRecoClientLog.ActionType.ACT_CLICK_SHARE_BUTTON:
              case CommonRecoClientLog.ActionType.ACT_CHOOSE_SHARE_PLATFORM:
              case CommonRecoClientLog.ActionType.ACT_WATCH_TIME:
              case CommonRecoClientLog.ActionType.ACT_REPORT_PLAY:
              case CommonRecoClientLog.ActionType.ACT_DANMAKU:
              case CommonRecoClientLog.ActionType.ACT_NEGATIVE_FEEDBACK:
                this.actionType = value;
                break;
            }
            break;
          }
          // Tag 42 is field 5. An existing PlayParam is merged into; any other parameter is
          // dropped and replaced by a new PlayParam. Tags 50, 58, 66 and 74 below apply the same
          // rule to fields 6 to 9.
          case 42: {
            if (!(this.actionParamCase_ == 5)) {
              this.actionParam_ = new PlayParam();
            }
            input.readMessage((MessageNano) this.actionParam_);
            this.actionParamCase_ = 5;
            break;
          }
          case 50: {
            if (!(this.actionParamCase_ == 6)) {
              this.actionParam_ = new ForwardParam();
            }
            input.readMessage((MessageNano) this.actionParam_);
            this.actionParamCase_ = 6;
            break;
          }
          case 58: {
            if (!(this.actionParamCase_ == 7)) {
              this.actionParam_ = new CommentParam();
            }
            input.readMessage((MessageNano) this.actionParam_);
            this.actionParamCase_ = 7;
            break;
          }
          case 66: {
            if (!(this.actionParamCase_ == 8)) {
              this.actionParam_ = new DownloadParam();
            }
            input.readMessage((MessageNano) this.actionParam_);
            this.actionParamCase_ = 8;
            break;
          }
          case 74: {
            if (!(this.actionParamCase_ == 9)) {
              this.actionParam_ = new EnterProfileParam();
            }
            input.readMessage((MessageNano) this.actionParam_);
            this.actionParamCase_ = 9;
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static ActionLog parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ActionLog(), data);
    }

    public static ActionLog parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ActionLog().mergeFrom(input);
    }
  }

  /**
   * Play parameter holding a single int32 duration as field 1, omitted from output when 0.
   */
  public static final class PlayParam extends
      MessageNano {

    private static volatile PlayParam[] _emptyArray;
    public int duration;

    public static PlayParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PlayParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public PlayParam() {
      clear();
    }

    public PlayParam clear() {
      duration = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.duration != 0) {
        output.writeInt32(1, this.duration);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.duration != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.duration);
      }
      return size;
    }

    @Override
    public PlayParam mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with varint wire type; any int32 is accepted here, with no range
          // check.
          case 8: {
            this.duration = input.readInt32();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static PlayParam parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PlayParam(), data);
    }

    public static PlayParam parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PlayParam().mergeFrom(input);
    }
  }

  /**
   * Forward parameter holding one ForwardType code as int32 field 1, omitted from output when 0.
   */
  public static final class ForwardParam extends
      MessageNano {

    private static volatile ForwardParam[] _emptyArray;
    public int forwardType;

    public static ForwardParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ForwardParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public ForwardParam() {
      clear();
    }

    public ForwardParam clear() {
      forwardType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.forwardType != 0) {
        output.writeInt32(1, this.forwardType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.forwardType != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, this.forwardType);
      }
      return size;
    }

    @Override
    public ForwardParam mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // The varint is consumed, but it is stored only if it lies among the six ForwardType
          // constants 0 to 5; any other value is ignored and the previous forwardType kept.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case CommonRecoClientLog.ForwardType.FW_UNKNOWN:
              case CommonRecoClientLog.ForwardType.FW_WECHAT:
              case CommonRecoClientLog.ForwardType.FW_WECHAT_TIMELINE:
              case CommonRecoClientLog.ForwardType.FW_QZONE:
              case CommonRecoClientLog.ForwardType.FW_QQ:
              case CommonRecoClientLog.ForwardType.FW_WEIBO:
                this.forwardType = value;
                break;
            }
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static ForwardParam parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ForwardParam(), data);
    }

    public static ForwardParam parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ForwardParam().mergeFrom(input);
    }
  }

  /**
   * Comment parameter holding a single string as field 1, omitted when empty; content must be
   * non-null when serializing.
   */
  public static final class CommentParam extends
      MessageNano {

    private static volatile CommentParam[] _emptyArray;
    public String content;

    public static CommentParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CommentParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public CommentParam() {
      clear();
    }

    public CommentParam clear() {
      content = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.content.equals("")) {
        output.writeString(1, this.content);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.content.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.content);
      }
      return size;
    }

    @Override
    public CommentParam mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited; the last occurrence overwrites earlier ones.
          case 10: {
            this.content = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static CommentParam parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CommentParam(), data);
    }

    public static CommentParam parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CommentParam().mergeFrom(input);
    }
  }

  /**
   * Download parameter holding a single target id string as field 1, omitted when empty.
   */
  public static final class DownloadParam extends
      MessageNano {

    private static volatile DownloadParam[] _emptyArray;
    public String targetId;

    public static DownloadParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DownloadParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public DownloadParam() {
      clear();
    }

    public DownloadParam clear() {
      targetId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.targetId.equals("")) {
        output.writeString(1, this.targetId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.targetId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.targetId);
      }
      return size;
    }

    @Override
    public DownloadParam mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited; the last occurrence overwrites earlier ones.
          case 10: {
            this.targetId = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static DownloadParam parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DownloadParam(), data);
    }

    public static DownloadParam parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DownloadParam().mergeFrom(input);
    }
  }

  /**
   * Profile-entry parameter with an int64 author id as field 1 and a string key as field 2, each
   * omitted when at its default.
   */
  public static final class EnterProfileParam extends
      MessageNano {

    private static volatile EnterProfileParam[] _emptyArray;
    public long profileAuthorId;

    public String secureAuthorKey;

    public static EnterProfileParam[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new EnterProfileParam[0];
          }
        }
      }
      return _emptyArray;
    }

    public EnterProfileParam() {
      clear();
    }

    public EnterProfileParam clear() {
      profileAuthorId = 0L;
      secureAuthorKey = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.profileAuthorId != 0L) {
        output.writeInt64(1, this.profileAuthorId);
      }
      if (!this.secureAuthorKey.equals("")) {
        output.writeString(2, this.secureAuthorKey);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A negative id takes the full 10-byte varint plus 1 tag byte, so 11 bytes; id 1 takes 2.
      if (this.profileAuthorId != 0L) {
        size += CodedOutputByteBufferNano
            .computeInt64Size(1, this.profileAuthorId);
      }
      if (!this.secureAuthorKey.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.secureAuthorKey);
      }
      return size;
    }

    @Override
    public EnterProfileParam mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with varint wire type.
          case 8: {
            this.profileAuthorId = input.readInt64();
            break;
          }
          // Tag 18 is field 2, length-delimited.
          case 18: {
            this.secureAuthorKey = input.readString();
            break;
          }
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static EnterProfileParam parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EnterProfileParam(), data);
    }

    public static EnterProfileParam parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new EnterProfileParam().mergeFrom(input);
    }
  }

  /**
   * Integer constants for ActionLog.actionType; with SOURCE retention the annotation is dropped at
   * compile time and only the inlined int values remain at run time. The values run from 0 to 28
   * with no gaps, and ActionLog.mergeFrom lists each one, so a constant added here but not there
   * would be discarded on read.
   */
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
  public @interface ActionType {
    int ACT_UNKNOWN = 0;
    int ACT_SHOW = 1;
    int ACT_CLICK = 2;
    int ACT_LIKE = 3;
    int ACT_PLAY = 4;
    int ACT_FORWARD = 5;
    int ACT_UNLIKE = 6;
    int ACT_MARK = 7;
    int ACT_UNMARK = 8;
    int ACT_FOLLOW = 9;
    int ACT_UNFOLLOW = 10;
    int ACT_COMMENT = 11;
    int ACT_REPLY = 12;
    int ACT_DOWNLOAD = 13;
    int ACT_REPORT = 14;
    int ACT_ENTER_PROFILE = 15;
    int ACT_CLICK_MORE = 16;
    int ACT_CLICK_DETAIL = 17;
    int ACT_SHORT_VIEW = 18;
    int ACT_LONG_VIEW = 19;
    int ACT_FINISH_VIEW = 20;
    int ACT_EFFECTIVE_VIEW = 21;
    int ACT_VIEW_COMMENT = 22;
    int ACT_CLICK_SHARE_BUTTON = 23;
    int ACT_CHOOSE_SHARE_PLATFORM = 24;
    int ACT_WATCH_TIME = 25;
    int ACT_REPORT_PLAY = 26;
    int ACT_DANMAKU = 27;
    int ACT_NEGATIVE_FEEDBACK = 28;

  }

  /**
   * Integer constants for ForwardParam.forwardType, also kept only in source; the values 0 to 5
   * must match the cases in ForwardParam.mergeFrom, which drops any value not listed there.
   */
  @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
  public @interface ForwardType {
    int FW_UNKNOWN = 0;
    int FW_WECHAT = 1;
    int FW_WECHAT_TIMELINE = 2;
    int FW_QZONE = 3;
    int FW_QQ = 4;
    int FW_WEIBO = 5;

  }
}
