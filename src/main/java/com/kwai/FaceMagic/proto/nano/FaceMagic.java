/*
 * Message classes for rectangles, points, faces with float data and three angles, asset
 * requirement flags, time ranges, assets and asset lists, replaceable areas and a string-to-int
 * map rule, plus int codes for asset kinds. Each class keeps public fields, and its constructor
 * calls clear() to set them to defaults. writeTo emits only non-default fields in field-number
 * order, computeSerializedSize must predict exactly those bytes, and mergeFrom reads tags until
 * the input ends. Types nest: AEAssets holds AEAsset entries, each with an AEAssetExtraRequirement
 * and two AETimeRange arrays; AEAssetExtraData holds Face entries; AEReplaceableArea holds a Rect.
 * Nothing here is synchronized except the lazy creation of each shared empty array.
 */
package com.kwai.FaceMagic.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

/**
 * Acts only as a namespace for the nested message classes and the asset type constants; it
 * declares no methods of its own.
 */
public interface FaceMagic {
  /**
   * Four floats, each sent as a fixed32 field numbered 1 to 4 in the order x, y, width, height;
   * AEReplaceableArea embeds it as its field 2.
   */
  public static final class Rect extends
      MessageNano {
    /**
     * Volatile so that, after the double-checked creation in emptyArray, other threads see the
     * finished array rather than a half-published reference.
     */
    private static volatile FaceMagic.Rect[] _emptyArray;
    /**
     * Returns one shared zero-length array; the second null check inside the lock stops two
     * threads that both saw null from each creating their own. Since the array has no slots,
     * sharing it can never leak state between callers.
     */
    public static FaceMagic.Rect[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.Rect[0];
          }
        }
      }
      return _emptyArray;
    }

    public float x;

    public float y;

    public float width;

    public float height;

    /**
     * Starting from clear() makes a new instance identical to a cleared one, including the
     * cachedSize marker of -1.
     */
    public Rect() {
      clear();
    }

    /**
     * Zeroes every coordinate and sets cachedSize to -1, which MessageNano reads as "unknown", so
     * the next getSerializedSize recomputes instead of reusing a size from before the reset;
     * returns this so calls can be chained.
     */
    public FaceMagic.Rect clear() {
      x = 0F;
      y = 0F;
      width = 0F;
      height = 0F;
      cachedSize = -1;
      return this;
    }

    /**
     * Compares raw bit patterns rather than using ==, so 0.0f is skipped but -0.0f (sign bit set)
     * and NaN are still written. Each written float costs a one-byte tag plus four bytes, e.g. a
     * Rect with only width = 2.5 encodes to 5 bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (Float.floatToIntBits(x)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(1, x);
      }
      if (Float.floatToIntBits(y)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(2, y);
      }
      if (Float.floatToIntBits(width)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(3, width);
      }
      if (Float.floatToIntBits(height)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(4, height);
      }
      // Lets the base class add its part after the known fields; the size method adds the same
      // base part, so the two stay in step.
      super.writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, because an enclosing message writes this
     * number as the length prefix before calling writeTo; a mismatch would corrupt the surrounding
     * stream. With all four fields non-zero the result is 4 × 5 = 20 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(x)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(1, x);
      }
      if (Float.floatToIntBits(y)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(2, y);
      }
      if (Float.floatToIntBits(width)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(3, width);
      }
      if (Float.floatToIntBits(height)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(4, height);
      }
      return size;
    }

    /**
     * Reads tag after tag until readTag returns 0, which happens at the end of data or at a limit
     * pushed by an enclosing readMessage. Fields present in the input overwrite current values and
     * absent ones are kept, so merging into a used instance mixes old and new values.
     */
    @Override
    public FaceMagic.Rect mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 13 = 1<<3|5 is
        // field 1 as fixed32, and 21, 29 and 37 are fields 2, 3 and 4 the same way.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips a field this class does not know and drops it, so it will not reappear on
            // writeTo; a false result means a group-end tag was met, which ends this message. A
            // known field number sent with an unexpected wire type also lands here and is skipped.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 13: {
            this.x = input.readFloat();
            break;
          }
          case 21: {
            this.y = input.readFloat();
            break;
          }
          case 29: {
            this.width = input.readFloat();
            break;
          }
          case 37: {
            this.height = input.readFloat();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom wraps the bytes in an
     * input buffer, runs mergeFrom and reports malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static FaceMagic.Rect parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.Rect(), data);
    }

    /**
     * Reads from an input that is already positioned, stopping at the next 0 tag or group end, and
     * returns the new instance.
     */
    public static FaceMagic.Rect parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.Rect().mergeFrom(input);
    }
  }

  /**
   * Two floats sent as fixed32 fields 1 and 2, encoded the same way as the first two fields of
   * Rect.
   */
  public static final class Point extends
      MessageNano {
    private static volatile FaceMagic.Point[] _emptyArray;
    public static FaceMagic.Point[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.Point[0];
          }
        }
      }
      return _emptyArray;
    }

    public float x;

    public float y;

    public Point() {
      clear();
    }

    public FaceMagic.Point clear() {
      x = 0F;
      y = 0F;
      cachedSize = -1;
      return this;
    }

    /**
     * Same bit-pattern rule as Rect: a Point at (0, 0) encodes to zero bytes, and one with both
     * coordinates non-zero encodes to 10 bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (Float.floatToIntBits(x)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(1, x);
      }
      if (Float.floatToIntBits(y)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(2, y);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field; each non-zero coordinate adds 5 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(x)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(1, x);
      }
      if (Float.floatToIntBits(y)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(2, y);
      }
      return size;
    }

    @Override
    public FaceMagic.Point mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // Tags 13 and 21 are fields 1 and 2 with wire type 5; a coordinate sent with any other
        // wire type falls into the default branch and is skipped.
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
          case 13: {
            this.x = input.readFloat();
            break;
          }
          case 21: {
            this.y = input.readFloat();
            break;
          }
        }
      }
    }

    public static FaceMagic.Point parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.Point(), data);
    }

    public static FaceMagic.Point parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.Point().mergeFrom(input);
    }
  }

  /**
   * A float array plus three floats for yaw, roll and picth. The array is field 1, written packed
   * but accepted in both packed and one-tag-per-value form when parsed.
   */
  public static final class Face extends
      MessageNano {
    private static volatile FaceMagic.Face[] _emptyArray;
    public static FaceMagic.Face[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.Face[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Holds the library's shared empty float array after clear(); parsing never fills it in place
     * but replaces it with a new, longer array.
     */
    public float[] datas;

    public float yaw;

    public float roll;

    /**
     * Field 4, sent as fixed32 next to yaw (field 2) and roll (field 3).
     */
    public float picth;

    public Face() {
      clear();
    }

    /**
     * Uses the shared empty float array instead of null, so writeTo and the size method find a
     * zero-length array and emit nothing for field 1.
     */
    public FaceMagic.Face clear() {
      datas = WireFormatNano.EMPTY_FLOAT_ARRAY;
      yaw = 0F;
      roll = 0F;
      picth = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Packed layout: tag 10 (field 1, wire type 2), then the byte count, then each value as four
      // raw bytes with no tag of its own. An empty or null array writes nothing at all.
      if (this.datas != null && this.datas.length > 0) {
        // Every float takes exactly four bytes, so the payload length is known without encoding
        // anything, e.g. 3 values give 12.
        int dataSize = this.datas.length * 4;
        output.writeRawVarint32(10);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < this.datas.length; i++) {
          output.writeFloatNoTag(this.datas[i]);
        }
      }
      if (Float.floatToIntBits(yaw)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(2, yaw);
      }
      if (Float.floatToIntBits(roll)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(3, roll);
      }
      if (Float.floatToIntBits(picth)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(4, picth);
      }
      super.writeTo(output);
    }

    /**
     * Has to reproduce the packed layout byte for byte, since enclosing messages use it as this
     * Face's length prefix.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Data bytes plus one byte for tag 10 plus the varint length: 3 values give 12 + 1 + 1 = 14,
      // while 40 values give 160 + 1 + 2 = 163, because 160 needs two varint bytes.
      if (this.datas != null && this.datas.length > 0) {
        int dataSize = this.datas.length * 4;
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano
            .computeRawVarint32Size(dataSize);
      }
      if (Float.floatToIntBits(yaw)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(2, yaw);
      }
      if (Float.floatToIntBits(roll)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(3, roll);
      }
      if (Float.floatToIntBits(picth)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(4, picth);
      }
      return size;
    }

    @Override
    public FaceMagic.Face mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Packed form: the length prefix gives how many bytes hold floats, and the pushed limit
          // keeps readFloat inside them. New values go after any already in datas, so several
          // packed chunks, or a second merge, concatenate rather than replace.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Element count from the byte length, e.g. a 20-byte chunk yields 5 floats.
            int arrayLength = length / 4;
            int i = this.datas == null ? 0 : this.datas.length;
            float[] newArray =
                new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.datas, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readFloat();
            }
            this.datas = newArray;
            // Restores the outer limit so the following tags of this message can be read again.
            input.popLimit(limit);
            break;
          }
          // One-tag-per-value form: each float carries its own tag 13 (field 1, fixed32). The
          // library counts how many tag-13 entries follow back to back and rewinds, so one array
          // of the right size can be built.
          case 13: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 13);
            int i = this.datas == null ? 0 : this.datas.length;
            float[] newArray =
                new float[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.datas, 0, newArray, 0, i);
            }
            // Each pass reads a value and then consumes the next tag 13; the last value is read
            // without a tag so the outer readTag sees the next different tag. Three tagged floats
            // give arrayLength 3, two passes and one final read.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readFloat();
              input.readTag();
            }
            newArray[i] = input.readFloat();
            this.datas = newArray;
            break;
          }
          // Tags 21, 29 and 37 are the fixed32 angle fields 2, 3 and 4.
          case 21: {
            this.yaw = input.readFloat();
            break;
          }
          case 29: {
            this.roll = input.readFloat();
            break;
          }
          case 37: {
            this.picth = input.readFloat();
            break;
          }
        }
      }
    }

    public static FaceMagic.Face parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.Face(), data);
    }

    public static FaceMagic.Face parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.Face().mergeFrom(input);
    }
  }

  /**
   * Two booleans sent as varint fields 1 and 2 (flipX, flipY) and a list of Face messages as field
   * 3.
   */
  public static final class AEAssetExtraData extends
      MessageNano {
    private static volatile FaceMagic.AEAssetExtraData[] _emptyArray;
    public static FaceMagic.AEAssetExtraData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AEAssetExtraData[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean flipX;

    public boolean flipY;

    /**
     * Starts as Face's shared empty array; null slots are allowed in memory but skipped on write,
     * so a round trip returns a shorter array.
     */
    public FaceMagic.Face[] faces;

    public AEAssetExtraData() {
      clear();
    }

    public FaceMagic.AEAssetExtraData clear() {
      flipX = false;
      flipY = false;
      faces = FaceMagic.Face.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // false is the default and is left out; true costs two bytes, the tag (8 or 16) plus a
      // one-byte varint.
      if (flipX != false) {
        output.writeBool(1, flipX);
      }
      if (flipY != false) {
        output.writeBool(2, flipY);
      }
      // Each Face is written as tag 26 followed by its own length prefix, which writeMessage takes
      // from that Face's serialized size.
      if (this.faces != null && this.faces.length > 0) {
        for (int i = 0; i < this.faces.length; i++) {
          FaceMagic.Face element = this.faces[i];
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
      if (flipX != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1, flipX);
      }
      if (flipY != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2, flipY);
      }
      if (this.faces != null && this.faces.length > 0) {
        // Matches writeTo: null entries add nothing, and each present Face adds its tag, length
        // varint and body.
        for (int i = 0; i < this.faces.length; i++) {
          FaceMagic.Face element = this.faces[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public FaceMagic.AEAssetExtraData mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            this.flipX = input.readBool();
            break;
          }
          case 16: {
            this.flipY = input.readBool();
            break;
          }
          // Repeated message field: counts the consecutive tag-26 entries, copies the faces
          // already held, then reads each new entry into a fresh Face, so parsed faces are
          // appended rather than replacing the old list.
          case 26: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = this.faces == null ? 0 : this.faces.length;
            FaceMagic.Face[] newArray =
                new FaceMagic.Face[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.faces, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FaceMagic.Face();
              input.readMessage(newArray[i]);
              // Consumes the next entry's tag so that the following readMessage starts at that
              // entry's length prefix.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FaceMagic.Face();
            input.readMessage(newArray[i]);
            this.faces = newArray;
            break;
          }
        }
      }
    }

    public static FaceMagic.AEAssetExtraData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AEAssetExtraData(), data);
    }

    public static FaceMagic.AEAssetExtraData parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AEAssetExtraData().mergeFrom(input);
    }
  }

  /**
   * Three booleans sent as varint fields 1 to 3; AEAsset carries one as its optional field 8.
   */
  public static final class AEAssetExtraRequirement extends
      MessageNano {
    private static volatile FaceMagic.AEAssetExtraRequirement[] _emptyArray;
    public static FaceMagic.AEAssetExtraRequirement[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AEAssetExtraRequirement[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean requireFace;

    public boolean requireClipBody;

    public boolean requireInpainting;

    public AEAssetExtraRequirement() {
      clear();
    }

    public FaceMagic.AEAssetExtraRequirement clear() {
      requireFace = false;
      requireClipBody = false;
      requireInpainting = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Only true values are written, so an all-false instance encodes to zero bytes but still
      // takes two bytes inside AEAsset (tag plus zero length).
      if (requireFace != false) {
        output.writeBool(1, requireFace);
      }
      if (requireClipBody != false) {
        output.writeBool(2, requireClipBody);
      }
      if (requireInpainting != false) {
        output.writeBool(3, requireInpainting);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (requireFace != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(1, requireFace);
      }
      if (requireClipBody != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(2, requireClipBody);
      }
      if (requireInpainting != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(3, requireInpainting);
      }
      return size;
    }

    @Override
    public FaceMagic.AEAssetExtraRequirement mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags 8, 16 and 24 are fields 1 to 3 as varints; readBool treats any non-zero varint as
        // true.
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
            this.requireFace = input.readBool();
            break;
          }
          case 16: {
            this.requireClipBody = input.readBool();
            break;
          }
          case 24: {
            this.requireInpainting = input.readBool();
            break;
          }
        }
      }
    }

    public static FaceMagic.AEAssetExtraRequirement parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AEAssetExtraRequirement(), data);
    }

    public static FaceMagic.AEAssetExtraRequirement parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AEAssetExtraRequirement().mergeFrom(input);
    }
  }

  /**
   * Two floats (startTime and duration, fixed32 fields 1 and 2) and a string id as field 3;
   * AEAsset keeps two separate lists of these.
   */
  public static final class AETimeRange extends
      MessageNano {
    private static volatile FaceMagic.AETimeRange[] _emptyArray;
    public static FaceMagic.AETimeRange[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AETimeRange[0];
          }
        }
      }
      return _emptyArray;
    }

    public float startTime;

    public float duration;

    /**
     * Defaults to the empty string; writeTo and the size method call equals on it, so it must be
     * non-null whenever the message is serialized.
     */
    public java.lang.String refId;

    public AETimeRange() {
      clear();
    }

    public FaceMagic.AETimeRange clear() {
      startTime = 0F;
      duration = 0F;
      refId = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (Float.floatToIntBits(startTime)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(1, startTime);
      }
      if (Float.floatToIntBits(duration)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(2, duration);
      }
      // An empty id is left out; a non-empty one costs tag, UTF-8 length varint and the bytes,
      // e.g. "ab" takes 1 + 1 + 2 = 4 bytes.
      if (!this.refId.equals("")) {
        output.writeString(3, this.refId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(startTime)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(1, startTime);
      }
      if (Float.floatToIntBits(duration)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(2, duration);
      }
      if (!this.refId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, this.refId);
      }
      return size;
    }

    @Override
    public FaceMagic.AETimeRange mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 26 here is field 3 read as a string, while 13 and 21 are the two fixed32 floats.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 13: {
            this.startTime = input.readFloat();
            break;
          }
          case 21: {
            this.duration = input.readFloat();
            break;
          }
          case 26: {
            this.refId = input.readString();
            break;
          }
        }
      }
    }

    public static FaceMagic.AETimeRange parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AETimeRange(), data);
    }

    public static FaceMagic.AETimeRange parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AETimeRange().mergeFrom(input);
    }
  }

  /**
   * One asset: three strings, width and height as int32, a flag, a type code checked against 0 to
   * 3 on read, an optional nested requirement, two time-range lists and a metadata string, using
   * fields 1 to 11 in that order.
   */
  public static final class AEAsset extends
      MessageNano {
    private static volatile FaceMagic.AEAsset[] _emptyArray;
    public static FaceMagic.AEAsset[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AEAsset[0];
          }
        }
      }
      return _emptyArray;
    }

    public java.lang.String refId;

    public java.lang.String name;

    public java.lang.String dir;

    public int width;

    public int height;

    public boolean replaceable;

    /**
     * Parsing keeps only the values 0 to 3, the same values as the asset type constants at the end
     * of the outer interface; writeTo, in contrast, emits any non-zero value it holds.
     */
    public int type;

    /**
     * Optional: null means absent and writes nothing, while an empty instance is still sent as a
     * zero-length message of two bytes.
     */
    public FaceMagic.AEAssetExtraRequirement extraRequirement;

    /**
     * Field 9; starts as AETimeRange's shared empty array and grows by appending during parsing.
     */
    public FaceMagic.AETimeRange[] visibleTime;

    /**
     * Field 10, same element type as visibleTime but a separate field number, so readers keep the
     * two lists apart by tag alone.
     */
    public FaceMagic.AETimeRange[] clippedRanges;

    /**
     * Field 11, the last field written; like the other strings it must be non-null when
     * serializing.
     */
    public java.lang.String metadata;

    public AEAsset() {
      clear();
    }

    public FaceMagic.AEAsset clear() {
      refId = "";
      name = "";
      dir = "";
      width = 0;
      height = 0;
      replaceable = false;
      type = 0;
      extraRequirement = null;
      visibleTime = FaceMagic.AETimeRange.emptyArray();
      clippedRanges = FaceMagic.AETimeRange.emptyArray();
      metadata = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The string fields go through equals, so refId, name and dir must be non-null here; clear()
      // sets all three to empty.
      if (!this.refId.equals("")) {
        output.writeString(1, this.refId);
      }
      if (!this.name.equals("")) {
        output.writeString(2, this.name);
      }
      if (!this.dir.equals("")) {
        output.writeString(3, this.dir);
      }
      // Ints are written as int32 varints; a negative width would take ten bytes because negative
      // int32 values are sign-extended on the wire.
      if (width != 0) {
        output.writeInt32(4, width);
      }
      if (height != 0) {
        output.writeInt32(5, height);
      }
      if (replaceable != false) {
        output.writeBool(6, replaceable);
      }
      if (type != 0) {
        output.writeInt32(7, type);
      }
      // The nested requirement is written whenever the reference is set, even if all of its flags
      // are false.
      if (extraRequirement != null) {
        output.writeMessage(8, extraRequirement);
      }
      // Null slots in either time-range array are skipped, as in AEAssetExtraData's face list.
      if (this.visibleTime != null && this.visibleTime.length > 0) {
        for (int i = 0; i < this.visibleTime.length; i++) {
          FaceMagic.AETimeRange element = this.visibleTime[i];
          if (element != null) {
            output.writeMessage(9, element);
          }
        }
      }
      if (this.clippedRanges != null && this.clippedRanges.length > 0) {
        for (int i = 0; i < this.clippedRanges.length; i++) {
          FaceMagic.AETimeRange element = this.clippedRanges[i];
          if (element != null) {
            output.writeMessage(10, element);
          }
        }
      }
      if (!this.metadata.equals("")) {
        output.writeString(11, this.metadata);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Field-by-field mirror of writeTo, required because AEAssets uses this size as each asset's
      // length prefix.
      int size = super.computeSerializedSize();
      if (!this.refId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.refId);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.name);
      }
      if (!this.dir.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(3, this.dir);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(4, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(5, height);
      }
      if (replaceable != false) {
        size += CodedOutputByteBufferNano
            .computeBoolSize(6, replaceable);
      }
      if (type != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(7, type);
      }
      if (extraRequirement != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(8, extraRequirement);
      }
      if (this.visibleTime != null && this.visibleTime.length > 0) {
        for (int i = 0; i < this.visibleTime.length; i++) {
          FaceMagic.AETimeRange element = this.visibleTime[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(9, element);
          }
        }
      }
      if (this.clippedRanges != null && this.clippedRanges.length > 0) {
        for (int i = 0; i < this.clippedRanges.length; i++) {
          FaceMagic.AETimeRange element = this.clippedRanges[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(10, element);
          }
        }
      }
      if (!this.metadata.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(11, this.metadata);
      }
      return size;
    }

    @Override
    public FaceMagic.AEAsset mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            this.refId = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
          case 26: {
            this.dir = input.readString();
            break;
          }
          case 32: {
            this.width = input.readInt32();
            break;
          }
          case 40: {
            this.height = input.readInt32();
            break;
          }
          case 48: {
            this.replaceable = input.readBool();
            break;
          }
          // Tag 56 is field 7 as a varint; the inner switch lets 0 to 3 through and silently drops
          // anything else, e.g. a 5 is read and discarded and type keeps whatever it held before.
          case 56: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.type = value;
                break;
            }
            break;
          }
          case 66: {
            // A second field-8 entry merges into the existing object instead of replacing it:
            // flags present in the later entry overwrite, flags absent from it keep their earlier
            // values.
            if (this.extraRequirement == null) {
              this.extraRequirement = new FaceMagic.AEAssetExtraRequirement();
            }
            input.readMessage(this.extraRequirement);
            break;
          }
          // Field 9 uses the same count, copy and append steps as the face list, building new
          // AETimeRange objects for the incoming entries.
          case 74: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 74);
            int i = this.visibleTime == null ? 0 : this.visibleTime.length;
            FaceMagic.AETimeRange[] newArray =
                new FaceMagic.AETimeRange[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.visibleTime, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FaceMagic.AETimeRange();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FaceMagic.AETimeRange();
            input.readMessage(newArray[i]);
            this.visibleTime = newArray;
            break;
          }
          // Field 10 repeats the steps for clippedRanges, so entries for fields 9 and 10 never mix
          // even when they are interleaved in the input.
          case 82: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            int i = this.clippedRanges == null ? 0 : this.clippedRanges.length;
            FaceMagic.AETimeRange[] newArray =
                new FaceMagic.AETimeRange[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.clippedRanges, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FaceMagic.AETimeRange();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FaceMagic.AETimeRange();
            input.readMessage(newArray[i]);
            this.clippedRanges = newArray;
            break;
          }
          // Tag 90 is field 11 as a length-delimited string.
          case 90: {
            this.metadata = input.readString();
            break;
          }
        }
      }
    }

    public static FaceMagic.AEAsset parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AEAsset(), data);
    }

    public static FaceMagic.AEAsset parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AEAsset().mergeFrom(input);
    }
  }

  /**
   * Wraps a list of AEAsset messages as repeated field 1; the only field of this type.
   */
  public static final class AEAssets extends
      MessageNano {
    private static volatile FaceMagic.AEAssets[] _emptyArray;
    public static FaceMagic.AEAssets[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AEAssets[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts as AEAsset's shared empty array; null entries are skipped when writing.
     */
    public FaceMagic.AEAsset[] assets;

    public AEAssets() {
      clear();
    }

    public FaceMagic.AEAssets clear() {
      assets = FaceMagic.AEAsset.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.assets != null && this.assets.length > 0) {
        for (int i = 0; i < this.assets.length; i++) {
          FaceMagic.AEAsset element = this.assets[i];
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
      if (this.assets != null && this.assets.length > 0) {
        for (int i = 0; i < this.assets.length; i++) {
          FaceMagic.AEAsset element = this.assets[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public FaceMagic.AEAssets mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
          // Tag 10 here is a nested message, not a packed float run as in Face; each entry is a
          // length-prefixed AEAsset read into a new object and appended after existing ones.
          case 10: {
            int arrayLength =
                WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = this.assets == null ? 0 : this.assets.length;
            FaceMagic.AEAsset[] newArray =
                new FaceMagic.AEAsset[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.assets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FaceMagic.AEAsset();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FaceMagic.AEAsset();
            input.readMessage(newArray[i]);
            this.assets = newArray;
            break;
          }
        }
      }
    }

    public static FaceMagic.AEAssets parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AEAssets(), data);
    }

    public static FaceMagic.AEAssets parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AEAssets().mergeFrom(input);
    }
  }

  /**
   * Pairs a string id (field 1) with an optional Rect (field 2).
   */
  public static final class AEReplaceableArea extends
      MessageNano {
    private static volatile FaceMagic.AEReplaceableArea[] _emptyArray;
    public static FaceMagic.AEReplaceableArea[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AEReplaceableArea[0];
          }
        }
      }
      return _emptyArray;
    }

    public java.lang.String refId;

    public FaceMagic.Rect rect;

    public AEReplaceableArea() {
      clear();
    }

    public FaceMagic.AEReplaceableArea clear() {
      refId = "";
      rect = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (!this.refId.equals("")) {
        output.writeString(1, this.refId);
      }
      // A null rect writes nothing, while a Rect at all zeros is still sent as an empty two-byte
      // message.
      if (rect != null) {
        output.writeMessage(2, rect);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.refId.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(1, this.refId);
      }
      if (rect != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, rect);
      }
      return size;
    }

    @Override
    public FaceMagic.AEReplaceableArea mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            this.refId = input.readString();
            break;
          }
          case 18: {
            // Creates rect only when field 2 appears, so an area without it keeps rect null;
            // repeated field-2 entries merge coordinate by coordinate into the same Rect.
            if (rect == null) {
              rect = new FaceMagic.Rect();
            }
            input.readMessage(rect);
            break;
          }
        }
      }
    }

    public static FaceMagic.AEReplaceableArea parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AEReplaceableArea(), data);
    }

    public static FaceMagic.AEReplaceableArea parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AEReplaceableArea().mergeFrom(input);
    }
  }

  /**
   * Holds one string-to-int map as field 1; on the wire each pair is a small entry message with
   * the key as field 1 and the value as field 2.
   */
  public static final class AEReplaceableAreaRule extends
      MessageNano {
    private static volatile FaceMagic.AEReplaceableAreaRule[] _emptyArray;
    public static FaceMagic.AEReplaceableAreaRule[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceMagic.AEReplaceableAreaRule[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Null until the first entry is parsed or a caller assigns a map; a null or empty map writes
     * nothing.
     */
    public Map<java.lang.String, Integer> skip;

    public AEReplaceableAreaRule() {
      clear();
    }

    public FaceMagic.AEReplaceableAreaRule clear() {
      skip = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes one tag-10 entry per map pair, the key encoded as a string and the value as an
      // int32.
      if (this.skip != null) {
        InternalNano.serializeMapField(
            output, this.skip, 1,
            InternalNano.TYPE_STRING,
            InternalNano.TYPE_INT32);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.skip != null) {
        // Must match serializeMapField's output exactly, summing the tag, length and key and value
        // bytes for each pair.
        size += InternalNano.computeMapFieldSize(
            this.skip, 1,
            InternalNano.TYPE_STRING,
            InternalNano.TYPE_INT32);
      }
      return size;
    }

    @Override
    public FaceMagic.AEReplaceableAreaRule mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Fetched once per call and handed to every entry read, where it creates the map if skip is
      // still null.
      MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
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
            // Reads one entry and stores it in the map, returning that map (newly made if needed);
            // 10 and 16 are the key and value tags inside the entry, and null is passed because
            // the value is an int, not a message. A later pair with the same key replaces the
            // earlier value.
            this.skip = InternalNano.mergeMapEntry(
                    input, this.skip,
                    mapFactory,
                    InternalNano.TYPE_STRING,
                    InternalNano.TYPE_INT32,
                    null,
                    10,
                    16);
            break;
          }
        }
      }
    }

    public static FaceMagic.AEReplaceableAreaRule parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceMagic.AEReplaceableAreaRule(), data);
    }

    public static FaceMagic.AEReplaceableAreaRule parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new FaceMagic.AEReplaceableAreaRule().mergeFrom(input);
    }
  }

  /**
   * The four asset type codes, 0 to 3, exactly the values AEAsset.mergeFrom accepts for its type
   * field.
   */
  public static final int KAEAssetType_Image = 1;
  public static final int kAEAssetType_Video = 3;
  public static final int kAEAssetType_ImageSeq = 2;
  public static final int kAEAssetType_Unknown = 0;
}
