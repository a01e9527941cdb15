/*
 * Defines protocol buffer nano message classes for face data and how each one is written to and
 * read from the wire format. A FaceDataList holds repeated FaceData records. Each FaceData holds
 * three floats and optional FaceRect, FacePose and FaceLandmark sub-messages, and a FaceLandmark
 * holds repeated FacePoint and FacePoint3D messages. Every class pairs writeTo with
 * computeSerializedSize, which apply the same skip conditions so that the size matches the bytes
 * written. Each mergeFrom loops over incoming tags until end of input and fills in the public
 * fields.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Serves only as a namespace: classes nested in an interface are implicitly public and static, so
 * callers name them as EditorSdk2Face.FaceData and so on.
 */
public interface EditorSdk2Face {
  /**
   * Message with three float fields, numbered 1 to 3, each carried as a fixed 32-bit value.
   */
  final class FacePoint extends MessageNano {
    /**
     * Shared zero-length array that callers use instead of allocating their own. It is volatile so
     * that the double-checked read in emptyArray sees a fully built array.
     */
    private static volatile FacePoint[] _emptyArray;
    public float x;

    public float y;

    public float visible;

    /**
     * Double-checked locking: the unsynchronized first check keeps later calls lock-free. The
     * second check inside the shared library lock stops two racing threads from each storing a
     * different array.
     */
    public static FacePoint[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FacePoint[0];
          }
        }
      }
      return _emptyArray;
    }

    public FacePoint() {
      clear();
    }

    /**
     * Restores every field to its default and sets cachedSize to -1, which the library treats as
     * not yet computed, so a stale size is never reused. The constructor depends on this and gets
     * its initial state only from here.
     */
    public FacePoint clear() {
      x = 0F;
      y = 0F;
      visible = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Bit patterns are compared instead of using ==, because -0.0F == 0F is true and == would
      // drop negative zero. With this test only +0F is omitted, and -0.0F and NaN are written.
      if (Float.floatToIntBits(x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, x);
      }
      if (Float.floatToIntBits(y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, y);
      }
      if (Float.floatToIntBits(visible) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, visible);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must follow writeTo condition by condition, or a parent's length prefix will disagree with
      // the bytes written. Each float field here costs one tag byte plus four value bytes, so x=1,
      // y=2, visible=0 gives 10.
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, x);
      }
      if (Float.floatToIntBits(y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, y);
      }
      if (Float.floatToIntBits(visible) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, visible);
      }
      return size;
    }

    @Override
    public FacePoint mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        // A tag is (fieldNumber << 3) | wireType, and wire type 5 is fixed32. Field 1 is therefore
        // 8+5=13, field 2 is 21 and field 3 is 29.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer, or at the current limit when this message
          // is nested, and that ends the merge.
          case 0:
            return this;
          default: {
            // Any other tag is skipped and its data is not kept. parseUnknownField returns false
            // on an end-group tag, and that also ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 13: {
            // If the same field appears again, the later value overwrites the earlier one.
            x = input.readFloat();
            break;
          }
          case 21: {
            y = input.readFloat();
            break;
          }
          case 29: {
            visible = input.readFloat();
            break;
          }
        }
      }
    }

    public static FacePoint parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // The library wraps the bytes in a coded input, merges them into a fresh instance and
      // reports malformed data as InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new FacePoint(), data);
    }

    public static FacePoint parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads until the stream reports end of input, so it suits a standalone stream. An embedded
      // message is read through readMessage, which limits the read to its length.
      return new FacePoint().mergeFrom(input);
    }
  }

  /**
   * Message with five float fields, numbered 1 to 5 in declaration order, each encoded as fixed32
   * only when its bits differ from +0F.
   */
  final class FacePoint3D extends MessageNano {
    private static volatile FacePoint3D[] _emptyArray;
    public float x;

    public float y;

    public float z;

    public float valid;

    public float visible;

    public static FacePoint3D[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FacePoint3D[0];
          }
        }
      }
      return _emptyArray;
    }

    public FacePoint3D() {
      clear();
    }

    /**
     * All five floats go back to +0F, which writeTo treats as absent, so a cleared instance
     * serializes to zero bytes.
     */
    public FacePoint3D clear() {
      x = 0F;
      y = 0F;
      z = 0F;
      valid = 0F;
      visible = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (Float.floatToIntBits(x) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, x);
      }
      if (Float.floatToIntBits(y) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, y);
      }
      if (Float.floatToIntBits(z) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, z);
      }
      if (Float.floatToIntBits(valid) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, valid);
      }
      if (Float.floatToIntBits(visible) != Float.floatToIntBits(0F)) {
        output.writeFloat(5, visible);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Same rule of five bytes per present field: x, y and z set with valid and visible at zero
      // gives 15.
      if (Float.floatToIntBits(x) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, x);
      }
      if (Float.floatToIntBits(y) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, y);
      }
      if (Float.floatToIntBits(z) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, z);
      }
      if (Float.floatToIntBits(valid) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, valid);
      }
      if (Float.floatToIntBits(visible) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, visible);
      }
      return size;
    }

    @Override
    public FacePoint3D mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 13: {
            x = input.readFloat();
            break;
          }
          case 21: {
            y = input.readFloat();
            break;
          }
          case 29: {
            z = input.readFloat();
            break;
          }
          case 37: {
            valid = input.readFloat();
            break;
          }
          // Field 5 with wire type 5 gives (5 << 3) | 5 = 45. Tags for fields 1 to 5 step by 8
          // from 13.
          case 45: {
            visible = input.readFloat();
            break;
          }
        }
      }
    }

    public static FacePoint3D parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FacePoint3D(), data);
    }

    public static FacePoint3D parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new FacePoint3D().mergeFrom(input);
    }
  }

  /**
   * Message with two repeated message fields: points as field 1 and pointsOther as field 4. Fields
   * 2 and 3 fall to the default branch of mergeFrom and are skipped.
   */
  final class FaceLandmark extends MessageNano {
    private static volatile FaceLandmark[] _emptyArray;
    public FacePoint[] points;

    public FacePoint3D[] pointsOther;

    public static FaceLandmark[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceLandmark[0];
          }
        }
      }
      return _emptyArray;
    }

    public FaceLandmark() {
      clear();
    }

    public FaceLandmark clear() {
      // Both arrays are set to the shared empty arrays rather than null. writeTo still checks for
      // null because the public fields can be assigned null directly.
      points = FacePoint.emptyArray();
      pointsOther = FacePoint3D.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each element becomes its own length-delimited entry under field 1. Null elements are
      // skipped, so the reader sees fewer entries than the array length.
      if (points != null && points.length > 0) {
        for (int i = 0; i < points.length; i++) {
          FacePoint element = points[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (pointsOther != null && pointsOther.length > 0) {
        for (int i = 0; i < pointsOther.length; i++) {
          FacePoint3D element = pointsOther[i];
          if (element != null) {
            // 3D points go under field number 4, not 2, so the tag a reader matches for them is
            // 34.
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (points != null && points.length > 0) {
        for (int i = 0; i < points.length; i++) {
          FacePoint element = points[i];
          if (element != null) {
            // computeMessageSize counts the tag byte, the varint length and the nested body. That
            // body size comes from the element's own computeSerializedSize.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      if (pointsOther != null && pointsOther.length > 0) {
        for (int i = 0; i < pointsOther.length; i++) {
          FacePoint3D element = pointsOther[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
          }
        }
      }
      return size;
    }

    @Override
    public FaceLandmark mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10.
          case 10: {
            // Counts how many entries with tag 10 follow back to back, starting at the current
            // one, then rewinds the input so they can be read. The count is at least 1.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = points == null ? 0 : points.length;
            // New entries are appended after any already present, so merging twice accumulates
            // points instead of replacing them. Example: with 2 existing points and 3 incoming,
            // newArray has length 5, the loop reads indices 2 and 3, and index 4 is read below.
            FacePoint[] newArray = new FacePoint[i + arrayLength];
            if (i != 0) {
              System.arraycopy(points, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FacePoint();
              input.readMessage(newArray[i]);
              // Consumes the tag 10 of the next entry, which the count above guarantees is there,
              // so the next readMessage starts at its length prefix.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FacePoint();
            // The tag after the final entry is left for the outer loop, which may meet a different
            // field there.
            input.readMessage(newArray[i]);
            points = newArray;
            break;
          }
          // Field 4 with wire type 2 gives (4 << 3) | 2 = 34. This branch follows the same count,
          // copy, append and read pattern as the tag 10 branch.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = pointsOther == null ? 0 : pointsOther.length;
            FacePoint3D[] newArray = new FacePoint3D[i + arrayLength];
            if (i != 0) {
              System.arraycopy(pointsOther, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FacePoint3D();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FacePoint3D();
            input.readMessage(newArray[i]);
            pointsOther = newArray;
            break;
          }
        }
      }
    }

    public static FaceLandmark parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceLandmark(), data);
    }

    public static FaceLandmark parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new FaceLandmark().mergeFrom(input);
    }
  }

  /**
   * Message with four float fields numbered 1 to 4 in the order left, top, right, bottom. All
   * defaults are +0F.
   */
  final class FaceRect extends MessageNano {
    private static volatile FaceRect[] _emptyArray;
    public float left;

    public float top;

    public float right;

    public float bottom;

    public static FaceRect[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceRect[0];
          }
        }
      }
      return _emptyArray;
    }

    public FaceRect() {
      clear();
    }

    public FaceRect clear() {
      left = 0F;
      top = 0F;
      right = 0F;
      bottom = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // As in the other classes, only an exact +0F bit pattern is left out, so a value of -0.0F
      // still appears on the wire.
      if (Float.floatToIntBits(left) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, left);
      }
      if (Float.floatToIntBits(top) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, top);
      }
      if (Float.floatToIntBits(right) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, right);
      }
      if (Float.floatToIntBits(bottom) != Float.floatToIntBits(0F)) {
        output.writeFloat(4, bottom);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Five bytes for each present field, so a rectangle with all four values set adds 20 to the
      // base size.
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(left) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, left);
      }
      if (Float.floatToIntBits(top) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, top);
      }
      if (Float.floatToIntBits(right) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, right);
      }
      if (Float.floatToIntBits(bottom) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, bottom);
      }
      return size;
    }

    @Override
    public FaceRect mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 13: {
            left = input.readFloat();
            break;
          }
          case 21: {
            top = input.readFloat();
            break;
          }
          case 29: {
            right = input.readFloat();
            break;
          }
          // Field 4 with wire type 5 gives (4 << 3) | 5 = 37.
          case 37: {
            bottom = input.readFloat();
            break;
          }
        }
      }
    }

    public static FaceRect parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceRect(), data);
    }

    public static FaceRect parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new FaceRect().mergeFrom(input);
    }
  }

  /**
   * Message with three float fields numbered 1 to 3: pitch, yaw, roll. It is encoded exactly like
   * FacePoint.
   */
  final class FacePose extends MessageNano {
    private static volatile FacePose[] _emptyArray;
    public float pitch;

    public float yaw;

    public float roll;

    public static FacePose[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FacePose[0];
          }
        }
      }
      return _emptyArray;
    }

    public FacePose() {
      clear();
    }

    public FacePose clear() {
      pitch = 0F;
      yaw = 0F;
      roll = 0F;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (Float.floatToIntBits(pitch) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, pitch);
      }
      if (Float.floatToIntBits(yaw) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, yaw);
      }
      if (Float.floatToIntBits(roll) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, roll);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each present angle adds five bytes, and an angle of exactly +0F adds nothing.
      if (Float.floatToIntBits(pitch) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, pitch);
      }
      if (Float.floatToIntBits(yaw) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, yaw);
      }
      if (Float.floatToIntBits(roll) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, roll);
      }
      return size;
    }

    @Override
    public FacePose mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped the same way here, and an end-group tag stops the merge.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 13: {
            pitch = input.readFloat();
            break;
          }
          case 21: {
            yaw = input.readFloat();
            break;
          }
          case 29: {
            roll = input.readFloat();
            break;
          }
        }
      }
    }

    public static FacePose parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FacePose(), data);
    }

    public static FacePose parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new FacePose().mergeFrom(input);
    }
  }

  /**
   * Message mixing three fixed32 floats (fields 1 to 3) with three optional sub-messages (fields 4
   * to 6). The index and trackId fields are stored as floats, not integers.
   */
  final class FaceData extends MessageNano {
    private static volatile FaceData[] _emptyArray;
    public float trackId;

    public float index;

    public float confidence;

    public FaceRect rect;

    public FacePose pose;

    public FaceLandmark landmark;

    public static FaceData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceData[0];
          }
        }
      }
      return _emptyArray;
    }

    public FaceData() {
      clear();
    }

    public FaceData clear() {
      trackId = 0F;
      index = 0F;
      confidence = 0F;
      // A null sub-message means absent: writeTo and computeSerializedSize skip it, and mergeFrom
      // creates it only when its tag arrives.
      rect = null;
      pose = null;
      landmark = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (Float.floatToIntBits(trackId) != Float.floatToIntBits(0F)) {
        output.writeFloat(1, trackId);
      }
      if (Float.floatToIntBits(index) != Float.floatToIntBits(0F)) {
        output.writeFloat(2, index);
      }
      if (Float.floatToIntBits(confidence) != Float.floatToIntBits(0F)) {
        output.writeFloat(3, confidence);
      }
      // A sub-message that is present is written even if all its fields are default, as a tag plus
      // zero length.
      if (rect != null) {
        output.writeMessage(4, rect);
      }
      if (pose != null) {
        output.writeMessage(5, pose);
      }
      if (landmark != null) {
        output.writeMessage(6, landmark);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Float.floatToIntBits(trackId) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(1, trackId);
      }
      if (Float.floatToIntBits(index) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(2, index);
      }
      if (Float.floatToIntBits(confidence) != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, confidence);
      }
      if (rect != null) {
        // A rect with all four values set has a 20-byte body, so this adds 1 tag byte, 1 length
        // byte and 20, for 22 in total.
        size += CodedOutputByteBufferNano.computeMessageSize(4, rect);
      }
      if (pose != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, pose);
      }
      if (landmark != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, landmark);
      }
      return size;
    }

    @Override
    public FaceData mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          case 13: {
            trackId = input.readFloat();
            break;
          }
          case 21: {
            index = input.readFloat();
            break;
          }
          case 29: {
            confidence = input.readFloat();
            break;
          }
          // Field 4 with wire type 2 gives (4 << 3) | 2 = 34. Field 5 gives 42 and field 6 gives
          // 50.
          case 34: {
            if (rect == null) {
              rect = new FaceRect();
            }
            // Reads into the existing instance, so a second occurrence of the field merges into
            // the first: its floats overwrite, and in a landmark the point arrays are appended.
            input.readMessage(rect);
            break;
          }
          case 42: {
            if (pose == null) {
              pose = new FacePose();
            }
            input.readMessage(pose);
            break;
          }
          case 50: {
            if (landmark == null) {
              landmark = new FaceLandmark();
            }
            // Because landmark merges, repeated landmark entries for one face add to the same
            // points and pointsOther arrays.
            input.readMessage(landmark);
            break;
          }
        }
      }
    }

    public static FaceData parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Parses one face record from bytes that hold exactly that message, with no outer length
      // prefix.
      return MessageNano.mergeFrom(new FaceData(), data);
    }

    public static FaceData parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new FaceData().mergeFrom(input);
    }
  }

  /**
   * Top-level container: a single repeated message field, number 1, holding FaceData records in
   * order.
   */
  final class FaceDataList extends MessageNano {
    private static volatile FaceDataList[] _emptyArray;
    public FaceData[] faceData;

    public static FaceDataList[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new FaceDataList[0];
          }
        }
      }
      return _emptyArray;
    }

    public FaceDataList() {
      clear();
    }

    public FaceDataList clear() {
      // After clear the list is the shared empty array, so an empty list writes no bytes at all.
      faceData = FaceData.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each non-null record is written as one tag 10 entry, and null slots are dropped without
      // leaving a gap on the wire.
      if (faceData != null && faceData.length > 0) {
        for (int i = 0; i < faceData.length; i++) {
          FaceData element = faceData[i];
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
      if (faceData != null && faceData.length > 0) {
        for (int i = 0; i < faceData.length; i++) {
          FaceData element = faceData[i];
          if (element != null) {
            // Every record adds its own tag, length varint and body, so the total grows with the
            // number of faces and the landmark points each one carries.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public FaceDataList mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 10 is field 1, length-delimited. Records that arrive here are appended to any
          // already held, in stream order.
          case 10: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = faceData == null ? 0 : faceData.length;
            FaceData[] newArray = new FaceData[i + arrayLength];
            if (i != 0) {
              System.arraycopy(faceData, 0, newArray, 0, i);
            }
            // Every record except the last also consumes the following tag 10. The counted run
            // guarantees that tag is present.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new FaceData();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new FaceData();
            // The last record is read without taking the following tag, which the outer loop reads
            // and dispatches.
            input.readMessage(newArray[i]);
            faceData = newArray;
            break;
          }
        }
      }
    }

    public static FaceDataList parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FaceDataList(), data);
    }

    public static FaceDataList parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Builds a fresh list and merges every record until the stream ends, so a trailing unknown
      // field is skipped rather than rejected.
      return new FaceDataList().mergeFrom(input);
    }
  }
}
