/*
 * Defines protobuf-nano message classes for metrics events and records, each of which encodes and
 * decodes its own fields in the protobuf wire format. Event, Record and Diagnostic each hold at
 * most one nested message in an untyped slot, tagged by a case number. Setting a new value
 * replaces the old one, and writeTo, computeSerializedSize and mergeFields all branch on that
 * number. The other classes are flat holders of scalars, strings, bytes or nested EditorSdk2
 * messages, and TimeMapList holds a growable array of TimeMapEntry. Every field that equals its
 * default is skipped on output, so a newly constructed message of any class here encodes to zero
 * bytes.
 */
package com.kwai.video.editorsdk2.model.metrics;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * Serves only as a namespace for the nested message classes; it declares no methods or constants
 * of its own.
 */
public interface Messages {
  /**
   * Holds a timestamp plus one payload chosen from five nested message types, stored as fields 2
   * to 6. The payload slot and its case number must always change together: each setter,
   * clearFields and each mergeFields branch assigns both.
   */
  public static final class Event extends
      com.google.protobuf.nano.MessageNano {
    
    // Field number of the payload that is set, 0 when none is.
    private int payloadCase_ = 0;
    /**
     * Holds a PlaybackStats, Diagnostic, ExportFlag, PreviewFlag or CancelFlag matching
     * payloadCase_, or null when the case is 0; getters cast it according to the case, so the two
     * fields must never disagree.
     */
    private java.lang.Object payload_;
    /**
     * Field 1, encoded as a signed 64-bit varint and left out of the output when it is 0, so a
     * zero timestamp cannot be told apart from an unset one after decoding.
     */
    public long timestampMs;
    /**
     * Rejects null with NullPointerException before touching any state, so a failed call leaves
     * the previous payload in place; a successful call discards whatever payload was set before.
     */
    public Event setCancelFlag(CancelFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 6;
      payload_ = value;
      return this;
    }
    /**
     * Calls reset rather than clearFields so the timestamp and cached size also start at their
     * defaults, not just the payload.
     */
    public Event() {
      reset();
    }
    /**
     * Empties only the payload slot; timestampMs and cachedSize are left alone, so callers that
     * want a full reset call reset(), which runs this and then clears the rest.
     */
    public Event clearFields() {
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }
    /**
     * Returns null both when no payload is set and when a different payload type holds the slot;
     * compare the case number rather than relying on the null alone.
     */
    public PlaybackStats getPlaybackStats() {
      if (payloadCase_ == 2) {
        return (PlaybackStats) payload_;
      }
      return null;
    }
    /**
     * Same contract as the other setters: null throws before any state changes, otherwise case 2
     * replaces the previous payload of any type.
     */
    public Event setPlaybackStats(PlaybackStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 2;
      payload_ = value;
      return this;
    }
    /**
     * True only while the slot holds a Diagnostic; any later setter call or clearFields makes it
     * false.
     */
    public boolean hasDiagnostic() {
      return payloadCase_ == 3;
    }
    public Diagnostic getDiagnostic() {
      if (payloadCase_ == 3) {
        return (Diagnostic) payload_;
      }
      return null;
    }
    /**
     * Stores the given instance itself in the slot, so later changes the caller makes to that
     * Diagnostic show up when the Event is written.
     */
    public Event setDiagnostic(Diagnostic value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 3;
      payload_ = value;
      return this;
    }
    /**
     * Reports case 4; the ExportFlag stored by setExportFlag is only reachable through the case
     * number here, since this class offers no typed getter for it.
     */
    public boolean hasExportFlag() {
      return payloadCase_ == 4;
    }
    public Event setExportFlag(ExportFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 4;
      payload_ = value;
      return this;
    }
    public boolean hasPreviewFlag() {
      return payloadCase_ == 5;
    }
    /**
     * Switches the slot to case 5; a PreviewFlag whose enabled is false still produces a field 5
     * entry with a zero-length body, because the payload is written whenever the case is set.
     */
    public Event setPreviewFlag(PreviewFlag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 5;
      payload_ = value;
      return this;
    }
    public boolean hasCancelFlag() {
      return payloadCase_ == 6;
    }
    /**
     * Restores all defaults: timestamp to 0, the payload slot to empty through clearFields, and
     * cachedSize to -1 so the next size query recomputes instead of reusing a stale count.
     */
    public Event reset() {
      timestampMs = 0L;
      clearFields();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the timestamp first, then at most one payload block, because payloadCase_ can equal
     * only one of 2 to 6. For example, after setDiagnostic the output is the field 1 varint (if
     * non-zero) followed by a length-delimited field 3.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (timestampMs != 0L) {
        output.writeInt64(1, timestampMs);
      }
      if (payloadCase_ == 2) {
        output.writeMessage(2, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 4) {
        output.writeMessage(4, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 5) {
        output.writeMessage(5, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 6) {
        output.writeMessage(6, (com.google.protobuf.nano.MessageNano) payload_);
      }
      // The superclass call comes after all known fields, so anything it writes follows them in
      // the stream.
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (timestampMs != 0L) {
        // A non-negative timestamp costs one tag byte plus its varint length. For example, 1000
        // takes two varint bytes, so the field adds 3 bytes.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, timestampMs);
      }
      if (payloadCase_ == 2) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 4) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 5) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 6) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, (com.google.protobuf.nano.MessageNano) payload_);
      }
      return size;
    }
    /**
     * The untyped entry point used by the library; it delegates to mergeFields, which returns this
     * Event with its concrete type.
     */
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Reads tags until input ends. Each tag is field number shifted left by 3, ORed with the wire
     * type: 8 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as
     * length-delimited messages. Fields already set keep their values unless the input overwrites
     * them.
     */
    public Event mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 signals the end of the input, so the merged message is returned as it stands.
          case 0:
            return this;
          // Unknown field numbers and wire types are skipped by parseUnknownField and not kept; it
          // returns false on an end-group tag, which also ends this merge.
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            timestampMs = input.readInt64();
            break;
          }
          // When a PlaybackStats already holds the slot, readMessage merges the new bytes into
          // that same object, so repeated field 2 entries combine. When another type held the
          // slot, a fresh object replaces it and the old payload is dropped.
          case 18: {
            if (payloadCase_ != 2) {
              payload_ = new PlaybackStats();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 2;
            break;
          }
          case 26: {
            if (payloadCase_ != 3) {
              payload_ = new Diagnostic();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 3;
            break;
          }
          case 34: {
            if (payloadCase_ != 4) {
              payload_ = new ExportFlag();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 4;
            break;
          }
          case 42: {
            if (payloadCase_ != 5) {
              payload_ = new PreviewFlag();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 5;
            break;
          }
          case 50: {
            if (payloadCase_ != 6) {
              payload_ = new CancelFlag();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 6;
            break;
          }
        }
      }
    }

    /**
     * Builds a new Event and merges the whole array into it; malformed bytes raise
     * InvalidProtocolBufferNanoException, and fields absent from the data keep their constructor
     * defaults.
     */
    public static Event parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Event(), data);
    }
  }

  /**
   * A single bool stored as field 1; false is the default and is never written, so a CancelFlag
   * with cancelled false encodes to zero bytes.
   */
  public static final class CancelFlag extends
      com.google.protobuf.nano.MessageNano {
    
    public boolean cancelled;
    public CancelFlag() {
      clearFields();
    }
    public CancelFlag clearFields() {
      cancelled = false;
      // Setting cachedSize to -1 marks the size as unknown, so the next serialization recomputes
      // it rather than reusing a count from before the clear.
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A true value costs 2 bytes: tag 8 (field 1, varint) and the value 1.
      if (cancelled != false) {
        output.writeBool(1, cancelled);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (cancelled != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(1, cancelled);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tag 8 is field 1 as a varint; any other non-zero tag is skipped through the default branch.
     */
    public CancelFlag mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            cancelled = input.readBool();
            break;
          }
        }
      }
    }

  }
  /**
   * Shares its layout with ExportFlag: one bool named enabled at field 1, omitted while false. The
   * two differ only in which Event case number they are stored under.
   */
  public static final class PreviewFlag extends
      com.google.protobuf.nano.MessageNano {
    public PreviewFlag() {
      clearFields();
    }
    /**
     * Resets enabled to false and invalidates the cached size; the constructor relies on this to
     * set the starting state.
     */
    public PreviewFlag clearFields() {
      enabled = false;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (enabled != false) {
        output.writeBool(1, enabled);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enabled != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(1, enabled);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Reads only tag 8 into enabled; when the tag repeats, the last value read wins.
     */
    public PreviewFlag mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            enabled = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Declared after the methods but initialised by the constructor through clearFields, so it is
     * false before any use.
     */
    public boolean enabled;
  }
  /**
   * Has the same encoding as PreviewFlag, one bool named enabled at field 1, and is stored in
   * Event under case 4.
   */
  public static final class ExportFlag extends
      com.google.protobuf.nano.MessageNano {
    public ExportFlag() {
      clearFields();
    }
    public ExportFlag clearFields() {
      enabled = false;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writing nothing for false means a decoder cannot tell an explicit false from an absent
      // field; both decode as false.
      if (enabled != false) {
        output.writeBool(1, enabled);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enabled != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(1, enabled);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    public ExportFlag mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            enabled = input.readBool();
            break;
          }
        }
      }
    }

    public boolean enabled;
  }
  /**
   * Holds exactly one of three EditorSdk2 messages, thumbnail stats, decoder stats or an error, as
   * fields 1 to 3. It uses the same case-number scheme as Event, so setting one value drops the
   * other two.
   */
  public static final class Diagnostic extends
      com.google.protobuf.nano.MessageNano {
    
    // Field number of the value that is set, 0 when none is.
    private int valueCase_ = 0;
    /**
     * Holds the EditorSdk2 object matching valueCase_, or null when the case is 0; the typed
     * getters cast it by case, so both fields change together.
     */
    private java.lang.Object value_;
    public boolean hasThumbnailStats() {
      return valueCase_ == 1;
    }
    public EditorSdk2.PrivateThumbnailStats getThumbnailStats() {
      if (valueCase_ == 1) {
        return (EditorSdk2.PrivateThumbnailStats) value_;
      }
      return null;
    }
    /**
     * A null argument throws before the case changes, leaving any earlier value intact; otherwise
     * case 1 replaces any error or decoder stats set before.
     */
    public Diagnostic setThumbnailStats(EditorSdk2.PrivateThumbnailStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 1;
      value_ = value;
      return this;
    }
    /**
     * Goes through reset so both the value slot and cachedSize start empty.
     */
    public Diagnostic() {
      reset();
    }
    /**
     * Clears the value slot only; reset also marks the cached size stale, which is needed before
     * reusing an instance that was already serialized.
     */
    public Diagnostic clearFields() {
      valueCase_ = 0;
      value_ = null;
      return this;
    }
    public boolean hasDecoderStats() {
      return valueCase_ == 2;
    }
    public EditorSdk2.PrivateDecoderDetailedStats getDecoderStats() {
      if (valueCase_ == 2) {
        return (EditorSdk2.PrivateDecoderDetailedStats) value_;
      }
      return null;
    }
    public Diagnostic setDecoderStats(EditorSdk2.PrivateDecoderDetailedStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 2;
      value_ = value;
      return this;
    }
    public boolean hasError() {
      return valueCase_ == 3;
    }
    /**
     * Returns null unless case 3 is active, so checking hasError first separates a missing error
     * from one replaced by stats.
     */
    public EditorSdk2.EditorSdkError getError() {
      if (valueCase_ == 3) {
        return (EditorSdk2.EditorSdkError) value_;
      }
      return null;
    }
    public Diagnostic setError(EditorSdk2.EditorSdkError value) {
      if (value == null) {
        throw new NullPointerException();
      }
      valueCase_ = 3;
      value_ = value;
      return this;
    }
    /**
     * Does the same as clearFields but also sets cachedSize to -1, which makes the next size query
     * recompute.
     */
    public Diagnostic reset() {
      clearFields();
      cachedSize = -1;
      return this;
    }
    /**
     * At most one of the three branches fires, so the output holds a single length-delimited field
     * numbered 1, 2 or 3, or nothing when no value is set.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (valueCase_ == 1) {
        output.writeMessage(1, (com.google.protobuf.nano.MessageNano) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (com.google.protobuf.nano.MessageNano) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (com.google.protobuf.nano.MessageNano) value_);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (valueCase_ == 1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, (com.google.protobuf.nano.MessageNano) value_);
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, (com.google.protobuf.nano.MessageNano) value_);
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, (com.google.protobuf.nano.MessageNano) value_);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited). Repeats of the
     * active case merge into the existing object, while a different case allocates a new object
     * and replaces the old one.
     */
    public Diagnostic mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            if (valueCase_ != 1) {
              value_ = new EditorSdk2.PrivateThumbnailStats();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) value_);
            valueCase_ = 1;
            break;
          }
          case 18: {
            if (valueCase_ != 2) {
              value_ = new EditorSdk2.PrivateDecoderDetailedStats();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) value_);
            valueCase_ = 2;
            break;
          }
          case 26: {
            if (valueCase_ != 3) {
              value_ = new EditorSdk2.EditorSdkError();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) value_);
            valueCase_ = 3;
            break;
          }
        }
      }
    }

  }
  /**
   * Eleven scalar, string and bytes fields numbered 1 to 11. None has a presence flag, so each is
   * written only when it differs from its zero, empty or false default.
   */
  public static final class PlaybackStats extends
      com.google.protobuf.nano.MessageNano {
    
    /**
     * Field 1, a signed 64-bit varint; for example, 1500 encodes as two varint bytes plus one tag
     * byte.
     */
    public long elapsedMs;
    public PlaybackStats() {
      clearFields();
    }
    public PlaybackStats clearFields() {
      elapsedMs = 0L;
      frameCount = 0;
      droppedCount = 0;
      // Starts as the library's shared empty array, not null, so the content comparison in writeTo
      // skips it. If null is assigned, Arrays.equals returns false and writeTo passes null on to
      // writeBytes.
      payload = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
      errorCode = 0;
      // Kept non-null as an empty string so message.equals("") in writeTo and
      // computeSerializedSize can run without a null check.
      message = "";
      flag = false;
      level = 0;
      idx = 0;
      counter = 0;
      total = 0;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields are written in ascending number order from 1 to 11, and each is written only when
      // non-default.
      if (elapsedMs != 0L) {
        output.writeInt64(1, elapsedMs);
      }
      if (frameCount != 0) {
        output.writeInt32(2, frameCount);
      }
      if (droppedCount != 0) {
        output.writeInt32(3, droppedCount);
      }
      // Arrays.equals compares content, so any zero-length array is skipped, not only the shared
      // empty instance.
      if (!java.util.Arrays.equals(payload, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(4, payload);
      }
      // A negative errorCode is written as a sign-extended 10-byte varint. For example, -1 makes
      // this field cost 11 bytes including the tag.
      if (errorCode != 0) {
        output.writeInt32(5, errorCode);
      }
      // The string is written as UTF-8 with a length prefix; an empty string is left out entirely.
      if (!message.equals("")) {
        output.writeString(6, message);
      }
      if (flag != false) {
        output.writeBool(7, flag);
      }
      if (level != 0) {
        output.writeInt32(8, level);
      }
      if (idx != 0) {
        output.writeInt32(9, idx);
      }
      if (counter != 0) {
        output.writeInt32(10, counter);
      }
      if (total != 0) {
        output.writeInt32(11, total);
      }
      super.writeTo(output);
    }
    /**
     * Must use the same skip rules as writeTo, field by field, so that this count equals the bytes
     * writeTo produces.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (elapsedMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, elapsedMs);
      }
      if (frameCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, frameCount);
      }
      if (droppedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, droppedCount);
      }
      // The bytes field costs one tag byte, the varint length and the data. For example, a 3-byte
      // payload adds 5 bytes.
      if (!java.util.Arrays.equals(payload, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBytesSize(4, payload);
      }
      if (errorCode != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, errorCode);
      }
      if (!message.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, message);
      }
      if (flag != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(7, flag);
      }
      if (level != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, level);
      }
      if (idx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, idx);
      }
      if (counter != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, counter);
      }
      if (total != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(11, total);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tags follow field number times 8 plus wire type: 16 is field 2 as a varint, 34 is field 4 as
     * length-delimited bytes, 50 is field 6 as a string, and 88 is field 11 as a varint. For every
     * field here, a repeated tag overwrites the earlier value.
     */
    public PlaybackStats mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            elapsedMs = input.readInt64();
            break;
          }
          case 16: {
            frameCount = input.readInt32();
            break;
          }
          case 24: {
            droppedCount = input.readInt32();
            break;
          }
          case 34: {
            // The bytes just read replace the array instead of being appended, so only the last
            // occurrence of field 4 survives.
            payload = input.readBytes();
            break;
          }
          case 40: {
            errorCode = input.readInt32();
            break;
          }
          case 50: {
            message = input.readString();
            break;
          }
          case 56: {
            flag = input.readBool();
            break;
          }
          case 64: {
            level = input.readInt32();
            break;
          }
          case 72: {
            idx = input.readInt32();
            break;
          }
          case 80: {
            counter = input.readInt32();
            break;
          }
          case 88: {
            total = input.readInt32();
            break;
          }
        }
      }
    }

    public int frameCount;
    public int droppedCount;
    /**
     * Raw bytes for field 4; keep it non-null, since an empty array means the field is not
     * written.
     */
    public byte[] payload;
    public int errorCode;
    /**
     * Field 6; keep it non-null, because writeTo calls equals on it directly.
     */
    public String message;
    public boolean flag;
    public int level;
    public int idx;
    public int counter;
    public int total;
  }
  /**
   * Holds a start and end time as fields 1 and 2, plus one payload from five nested types as
   * fields 3 to 7. The payload is chosen by payloadCase_, in the same way as in Event.
   */
  public static final class Record extends
      com.google.protobuf.nano.MessageNano {
    
    // Field number of the payload that is set, 0 when none is.
    private int payloadCase_ = 0;
    /**
     * Holds a DecoderStats, ProjectSnapshot, Counter, ResourceConfig or Marker matching
     * payloadCase_, or null when the case is 0.
     */
    private java.lang.Object payload_;
    public boolean hasDecoderStats() {
      return payloadCase_ == 3;
    }
    /**
     * Field 1 as a signed 64-bit varint; a value of 0 is not written, just like endTimeMs at field
     * 2.
     */
    public long startTimeMs;
    public DecoderStats getDecoderStats() {
      if (payloadCase_ == 3) {
        return (DecoderStats) payload_;
      }
      return null;
    }
    /**
     * A null argument throws NullPointerException and keeps the previous payload; otherwise case 3
     * replaces whichever of the five payloads was set.
     */
    public Record setDecoderStats(DecoderStats value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 3;
      payload_ = value;
      return this;
    }
    public boolean hasProjectSnapshot() {
      return payloadCase_ == 4;
    }
    public ProjectSnapshot getProjectSnapshot() {
      if (payloadCase_ == 4) {
        return (ProjectSnapshot) payload_;
      }
      return null;
    }
    /**
     * Stores the caller's ProjectSnapshot instance itself, so later edits to it, including its
     * nested project, change what this Record encodes.
     */
    public Record setProjectSnapshot(ProjectSnapshot value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 4;
      payload_ = value;
      return this;
    }
    public boolean hasCounter() {
      return payloadCase_ == 5;
    }
    public Counter getCounter() {
      if (payloadCase_ == 5) {
        return (Counter) payload_;
      }
      return null;
    }
    /**
     * Same replace-on-set rule, with case 5; a Counter whose fields are all default still writes
     * field 5 with an empty body.
     */
    public Record setCounter(Counter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 5;
      payload_ = value;
      return this;
    }
    public boolean hasResourceConfig() {
      return payloadCase_ == 6;
    }
    public ResourceConfig getResourceConfig() {
      if (payloadCase_ == 6) {
        return (ResourceConfig) payload_;
      }
      return null;
    }
    public Record setResourceConfig(ResourceConfig value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 6;
      payload_ = value;
      return this;
    }
    public boolean hasMarker() {
      return payloadCase_ == 7;
    }
    public Marker getMarker() {
      if (payloadCase_ == 7) {
        return (Marker) payload_;
      }
      return null;
    }
    /**
     * Selects case 7; any earlier payload, such as ResourceConfig, is discarded and no longer
     * reachable.
     */
    public Record setMarker(Marker value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payloadCase_ = 7;
      payload_ = value;
      return this;
    }
    /**
     * Calls reset so both timestamps, the payload slot and cachedSize start at defaults.
     */
    public Record() {
      reset();
    }
    /**
     * Leaves startTimeMs and endTimeMs untouched; only reset clears those along with the payload.
     */
    public Record clearFields() {
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }
    public long endTimeMs;
    /**
     * Both times go to 0 before clearFields empties the payload, and cachedSize is set to -1 last
     * so the next size query is recomputed.
     */
    public Record reset() {
      startTimeMs = 0L;
      endTimeMs = 0L;
      clearFields();
      cachedSize = -1;
      return this;
    }
    /**
     * Writes the two timestamps first, then at most one payload field, in field number order.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (startTimeMs != 0L) {
        output.writeInt64(1, startTimeMs);
      }
      if (endTimeMs != 0L) {
        output.writeInt64(2, endTimeMs);
      }
      if (payloadCase_ == 3) {
        output.writeMessage(3, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 4) {
        output.writeMessage(4, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 5) {
        output.writeMessage(5, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 6) {
        output.writeMessage(6, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 7) {
        output.writeMessage(7, (com.google.protobuf.nano.MessageNano) payload_);
      }
      super.writeTo(output);
    }
    /**
     * Uses the same conditions as writeTo, so for example a Record with only startTimeMs = 1000
     * reports 3 bytes: one tag byte and two varint bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (startTimeMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, startTimeMs);
      }
      if (endTimeMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, endTimeMs);
      }
      if (payloadCase_ == 3) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 4) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 5) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 6) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, (com.google.protobuf.nano.MessageNano) payload_);
      }
      if (payloadCase_ == 7) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, (com.google.protobuf.nano.MessageNano) payload_);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tags 8 and 16 are fields 1 and 2 as varints. Tags 26, 34, 42, 50 and 58 are fields 3 to 7 as
     * length-delimited messages; for example, 58 is 7 times 8 plus 2.
     */
    public Record mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            startTimeMs = input.readInt64();
            break;
          }
          case 16: {
            endTimeMs = input.readInt64();
            break;
          }
          case 26: {
            // A repeat of the same payload field merges into the existing DecoderStats; a switch
            // from another case allocates a new object first.
            if (payloadCase_ != 3) {
              payload_ = new DecoderStats();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 3;
            break;
          }
          case 34: {
            if (payloadCase_ != 4) {
              payload_ = new ProjectSnapshot();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 4;
            break;
          }
          case 42: {
            if (payloadCase_ != 5) {
              payload_ = new Counter();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 5;
            break;
          }
          case 50: {
            if (payloadCase_ != 6) {
              payload_ = new ResourceConfig();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 6;
            break;
          }
          case 58: {
            if (payloadCase_ != 7) {
              payload_ = new Marker();
            }
            input.readMessage((com.google.protobuf.nano.MessageNano) payload_);
            payloadCase_ = 7;
            break;
          }
        }
      }
    }

    /**
     * Decodes one complete Record from the array; any malformed or truncated input raises
     * InvalidProtocolBufferNanoException.
     */
    public static Record parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Record(), data);
    }
  }

  /**
   * Carries two optional nested EditorSdk2 configs as fields 1 and 2. Null means absent and is
   * never written.
   */
  public static final class ResourceConfig extends
      com.google.protobuf.nano.MessageNano {
    public ResourceConfig() {
      clearFields();
    }
    /**
     * Drops both nested configs by setting them to null, rather than clearing their contents, so
     * previously shared instances are not modified.
     */
    public ResourceConfig clearFields() {
      resourcePathConfig = null;
      androidDecoderConfig = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The config is written whenever the reference is non-null, even when every field inside it
      // is default, which gives a field 1 entry with an empty body.
      if (resourcePathConfig != null) {
        output.writeMessage(1, resourcePathConfig);
      }
      if (androidDecoderConfig != null) {
        output.writeMessage(2, androidDecoderConfig);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (resourcePathConfig != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, resourcePathConfig);
      }
      if (androidDecoderConfig != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, androidDecoderConfig);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tags 10 and 18 are fields 1 and 2, length-delimited.
     */
    public ResourceConfig mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Unlike the one-of payloads, the object is created only on first sight and later
            // occurrences merge into it; an instance set by a caller before merging is also
            // updated in place.
            if (resourcePathConfig == null) {
              resourcePathConfig = new EditorSdk2.ResourcePathConfig();
            }
            input.readMessage(resourcePathConfig);
            break;
          }
          case 18: {
            if (androidDecoderConfig == null) {
              androidDecoderConfig = new EditorSdk2.AndroidDecoderConfig();
            }
            input.readMessage(androidDecoderConfig);
            break;
          }
        }
      }
    }

    public EditorSdk2.ResourcePathConfig resourcePathConfig;
    public EditorSdk2.AndroidDecoderConfig androidDecoderConfig;
  }
  /**
   * Holds an int32 count as field 1 and a bool as field 2, each omitted at its default.
   */
  public static final class Counter extends
      com.google.protobuf.nano.MessageNano {
    public Counter() {
      clearFields();
    }
    public Counter clearFields() {
      count = 0;
      flag = false;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // For example, count 5 with flag true encodes to 4 bytes: tag 8 with value 5, then tag 16
      // with value 1. A count of -1 alone takes 11 bytes, because negative int32 values are
      // sign-extended to 10 varint bytes.
      if (count != 0) {
        output.writeInt32(1, count);
      }
      if (flag != false) {
        output.writeBool(2, flag);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (count != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, count);
      }
      if (flag != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, flag);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tag 8 reads field 1 and tag 16 reads field 2, both as varints; later duplicates overwrite
     * earlier ones.
     */
    public Counter mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            count = input.readInt32();
            break;
          }
          case 16: {
            flag = input.readBool();
            break;
          }
        }
      }
    }

    public int count;
    public boolean flag;
  }
  /**
   * Wraps an EditorSdk2 project as field 1 and a bool as field 2, so a full project can travel
   * inside a Record.
   */
  public static final class ProjectSnapshot extends
      com.google.protobuf.nano.MessageNano {
    public ProjectSnapshot() {
      clearFields();
    }
    /**
     * Releases the reference to the project instead of clearing it, so an instance still held
     * elsewhere is left unchanged.
     */
    public ProjectSnapshot clearFields() {
      project = null;
      flag = false;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The project goes out as a length-delimited field with its own computed size, so its whole
      // contents are re-encoded each time this message is written.
      if (project != null) {
        output.writeMessage(1, project);
      }
      if (flag != false) {
        output.writeBool(2, flag);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (project != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, project);
      }
      if (flag != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, flag);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    public ProjectSnapshot mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          // Reuses an existing project object when one is present, so the decoded fields are
          // merged into whatever project was already set.
          case 10: {
            if (project == null) {
              project = new EditorSdk2.VideoEditorProject();
            }
            input.readMessage(project);
            break;
          }
          case 16: {
            flag = input.readBool();
            break;
          }
        }
      }
    }

    public EditorSdk2.VideoEditorProject project;
    public boolean flag;
  }
  /**
   * A bool at field 1 and a signed 64-bit offsetMs at field 2, each written only when non-default.
   */
  public static final class Marker extends
      com.google.protobuf.nano.MessageNano {
    public Marker() {
      clearFields();
    }
    public Marker clearFields() {
      flag = false;
      offsetMs = 0L;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (flag != false) {
        output.writeBool(1, flag);
      }
      // For example, offsetMs 300 needs two varint bytes, so this field costs 3 bytes; with flag
      // true as well, the whole Marker encodes to 5 bytes.
      if (offsetMs != 0L) {
        output.writeInt64(2, offsetMs);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (flag != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(1, flag);
      }
      if (offsetMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, offsetMs);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tags 8 and 16 map to fields 1 and 2 as varints; other tags are skipped.
     */
    public Marker mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            flag = input.readBool();
            break;
          }
          case 16: {
            offsetMs = input.readInt64();
            break;
          }
        }
      }
    }

    public boolean flag;
    public long offsetMs;
  }
  /**
   * Twenty fields, numbered 1 to 20, mixing int32, double, int64, bool, string and bytes. Fields
   * 16 to 20 have tags of 128 or more, so each of their tags takes two varint bytes instead of
   * one.
   */
  public static final class DecoderStats extends
      com.google.protobuf.nano.MessageNano {
    
    /**
     * Field 2, encoded as a fixed 8-byte double, so a non-zero value always costs 9 bytes
     * including its tag.
     */
    public double frameRate;
    public DecoderStats() {
      clearFields();
    }
    /**
     * Resets every field to its default, with codecName set to an empty string and extraData to
     * the shared empty array rather than null, which the equality checks in writeTo require.
     */
    public DecoderStats clearFields() {
      width = 0;
      frameRate = 0.0;
      height = 0;
      bitrate = 0.0;
      profile = 0;
      codecName = "";
      colorFormat = 0;
      rotation = 0;
      durationUs = 0L;
      bitDepth = 0;
      hardwareAccelerated = false;
      extraData = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
      threadCount = 0;
      maxInputSize = 0;
      useHardware = false;
      isHdr = false;
      level = 0;
      pixelFormat = 0;
      keyFrameInterval = 0;
      bufferCount = 0;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (width != 0) {
        output.writeInt32(1, width);
      }
      // The comparison uses bit patterns, so only positive zero is skipped; -0.0 and NaN have
      // different bits and are written.
      if (java.lang.Double.doubleToLongBits(frameRate) != java.lang.Double.doubleToLongBits(0.0)) {
        output.writeDouble(2, frameRate);
      }
      if (height != 0) {
        output.writeInt32(3, height);
      }
      if (java.lang.Double.doubleToLongBits(bitrate) != java.lang.Double.doubleToLongBits(0.0)) {
        output.writeDouble(4, bitrate);
      }
      if (profile != 0) {
        output.writeInt32(5, profile);
      }
      if (!codecName.equals("")) {
        output.writeString(6, codecName);
      }
      if (colorFormat != 0) {
        output.writeInt32(7, colorFormat);
      }
      if (rotation != 0) {
        output.writeInt32(8, rotation);
      }
      // durationUs is an int64, so large microsecond counts still fit; for example, one hour is
      // 3600000000, which needs five varint bytes.
      if (durationUs != 0L) {
        output.writeInt64(9, durationUs);
      }
      if (bitDepth != 0) {
        output.writeInt32(10, bitDepth);
      }
      if (hardwareAccelerated != false) {
        output.writeBool(11, hardwareAccelerated);
      }
      // Only non-empty content is written; a null extraData makes Arrays.equals false and reaches
      // writeBytes, so the field must stay non-null.
      if (!java.util.Arrays.equals(extraData, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(12, extraData);
      }
      if (threadCount != 0) {
        output.writeInt32(13, threadCount);
      }
      if (maxInputSize != 0) {
        output.writeInt32(14, maxInputSize);
      }
      if (useHardware != false) {
        output.writeBool(15, useHardware);
      }
      // isHdr is field 16, whose tag 128 needs two bytes, so a true value costs 3 bytes, while
      // hardwareAccelerated at field 11 costs 2.
      if (isHdr != false) {
        output.writeBool(16, isHdr);
      }
      if (level != 0) {
        output.writeInt32(17, level);
      }
      if (pixelFormat != 0) {
        output.writeInt32(18, pixelFormat);
      }
      if (keyFrameInterval != 0) {
        output.writeInt32(19, keyFrameInterval);
      }
      if (bufferCount != 0) {
        output.writeInt32(20, bufferCount);
      }
      super.writeTo(output);
    }
    /**
     * Adds the same per-field sizes that writeTo emits, including the two-byte tags from field 16
     * on, so the total matches the encoded length.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (width != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, width);
      }
      if (java.lang.Double.doubleToLongBits(frameRate) != java.lang.Double.doubleToLongBits(0.0)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeDoubleSize(2, frameRate);
      }
      if (height != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, height);
      }
      if (java.lang.Double.doubleToLongBits(bitrate) != java.lang.Double.doubleToLongBits(0.0)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeDoubleSize(4, bitrate);
      }
      if (profile != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, profile);
      }
      if (!codecName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, codecName);
      }
      if (colorFormat != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, colorFormat);
      }
      if (rotation != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, rotation);
      }
      if (durationUs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(9, durationUs);
      }
      if (bitDepth != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, bitDepth);
      }
      if (hardwareAccelerated != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(11, hardwareAccelerated);
      }
      if (!java.util.Arrays.equals(extraData, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBytesSize(12, extraData);
      }
      if (threadCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(13, threadCount);
      }
      if (maxInputSize != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(14, maxInputSize);
      }
      if (useHardware != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(15, useHardware);
      }
      if (isHdr != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(16, isHdr);
      }
      if (level != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(17, level);
      }
      if (pixelFormat != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(18, pixelFormat);
      }
      if (keyFrameInterval != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(19, keyFrameInterval);
      }
      if (bufferCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(20, bufferCount);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    /**
     * Tags 17 and 33 carry wire type 1, a fixed 64-bit value, for the doubles at fields 2 and 4: 2
     * times 8 plus 1 is 17, and 4 times 8 plus 1 is 33. The string and bytes fields use wire type
     * 2 at tags 50 and 98, and all others are varints.
     */
    public DecoderStats mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            width = input.readInt32();
            break;
          }
          case 17: {
            frameRate = input.readDouble();
            break;
          }
          case 24: {
            height = input.readInt32();
            break;
          }
          case 33: {
            bitrate = input.readDouble();
            break;
          }
          case 40: {
            profile = input.readInt32();
            break;
          }
          case 50: {
            codecName = input.readString();
            break;
          }
          case 56: {
            colorFormat = input.readInt32();
            break;
          }
          case 64: {
            rotation = input.readInt32();
            break;
          }
          case 72: {
            durationUs = input.readInt64();
            break;
          }
          case 80: {
            bitDepth = input.readInt32();
            break;
          }
          case 88: {
            hardwareAccelerated = input.readBool();
            break;
          }
          // readBytes replaces extraData as a whole, so when field 12 repeats, the last occurrence
          // wins.
          case 98: {
            extraData = input.readBytes();
            break;
          }
          case 104: {
            threadCount = input.readInt32();
            break;
          }
          case 112: {
            maxInputSize = input.readInt32();
            break;
          }
          case 120: {
            useHardware = input.readBool();
            break;
          }
          // Tag 128 is field 16 shifted left by 3, with wire type 0; it arrives as a two-byte tag
          // varint but reaches this switch as the single int 128.
          case 128: {
            isHdr = input.readBool();
            break;
          }
          case 136: {
            level = input.readInt32();
            break;
          }
          case 144: {
            pixelFormat = input.readInt32();
            break;
          }
          case 152: {
            keyFrameInterval = input.readInt32();
            break;
          }
          case 160: {
            bufferCount = input.readInt32();
            break;
          }
        }
      }
    }

    public int width;
    public int height;
    public double bitrate;
    public int profile;
    public String codecName;
    public int colorFormat;
    public int rotation;
    public long durationUs;
    public int bitDepth;
    public boolean hardwareAccelerated;
    public byte[] extraData;
    public int threadCount;
    public int maxInputSize;
    public boolean useHardware;
    public boolean isHdr;
    public int level;
    public int pixelFormat;
    public int keyFrameInterval;
    public int bufferCount;
  }
  /**
   * A single repeated field 1 of TimeMapEntry messages, kept in a plain array that decoding grows
   * by appending.
   */
  public static final class TimeMapList extends
      com.google.protobuf.nano.MessageNano {
    public TimeMapList() {
      clearFields();
    }
    public TimeMapList clearFields() {
      // Shares the zero-length array from TimeMapEntry.emptyArray, so clearing does not allocate
      // and an empty list writes nothing.
      entries = TimeMapEntry.emptyArray();
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Null elements are skipped rather than written, so the number of entries decoded can be
      // lower than the array length that was serialized.
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          TimeMapEntry element = entries[i];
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
      if (entries != null && entries.length > 0) {
        for (int i = 0; i < entries.length; i++) {
          TimeMapEntry element = entries[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    public TimeMapList mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          // getRepeatedFieldArrayLength counts how many consecutive field 1 records start here,
          // then rewinds, and the new records are appended after the existing ones. For example,
          // with 2 existing entries and 3 incoming, the new array has 5 slots: 2 are copied, slots
          // 2 and 3 are read and each followed by consuming the next tag, and slot 4 is read
          // without consuming one. The outer loop then reads the tag that follows the run.
          case 10: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            int i = entries == null ? 0 : entries.length;
            TimeMapEntry[] newArray = new TimeMapEntry[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(entries, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new TimeMapEntry();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new TimeMapEntry();
            input.readMessage(newArray[i]);
            entries = newArray;
            break;
          }
        }
      }
    }

    /**
     * Decodes a whole TimeMapList from the array; entries split across several runs of field 1 are
     * all appended in order.
     */
    public static TimeMapList parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new TimeMapList(), data);
    }

    /**
     * May be replaced by callers; writeTo tolerates null and null elements, while mergeFields
     * treats null like an empty array.
     */
    public TimeMapEntry[] entries;
  }
  /**
   * Holds an unsigned 32-bit value as field 1 and optional EditorSdk2 time-map parameters as field
   * 2.
   */
  public static final class TimeMapEntry extends
      com.google.protobuf.nano.MessageNano {
    /**
     * A single zero-length array shared by all callers; volatile makes the array created by one
     * thread visible to others without taking the lock on every read.
     */
    private static volatile TimeMapEntry[] _emptyArray;
    /**
     * Field 2; null means absent, and a non-null instance is written even when all its own fields
     * are default.
     */
    public EditorSdk2.TimeMapParams params;
    public TimeMapEntry() {
      clearFields();
    }
    /**
     * Drops the params reference rather than clearing its contents, and invalidates the cached
     * size.
     */
    public TimeMapEntry clearFields() {
      value = 0;
      params = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The int is written as unsigned. For example, -1 goes out as 4294967295, a 5-byte varint,
      // so the field costs 6 bytes in all.
      if (value != 0) {
        output.writeUInt32(1, value);
      }
      if (params != null) {
        output.writeMessage(2, params);
      }
      super.writeTo(output);
    }
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (value != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(1, value);
      }
      if (params != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, params);
      }
      return size;
    }
    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
           com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      return mergeFields(input);
    }

    public TimeMapEntry mergeFields(
             com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(
                    input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            value = input.readUInt32();
            break;
          }
          // Creates params only when it is absent, so repeated field 2 entries, or params set
          // before merging, are merged into a single object.
          case 18: {
            if (params == null) {
              params = new EditorSdk2.TimeMapParams();
            }
            input.readMessage(params);
            break;
          }
        }
      }
    }

    /**
     * Uses double-checked locking on the library-wide lazy-init lock, so at most one array is ever
     * published. Sharing it is harmless because a zero-length array has no slots to modify.
     */
    public static TimeMapEntry[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TimeMapEntry[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1 as uint32; the Java int holds the raw 32 bits, so values above 2147483647 appear
     * negative here.
     */
    public int value;
  }
}
