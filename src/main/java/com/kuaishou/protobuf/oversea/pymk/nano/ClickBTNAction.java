/*
 * Encodes a protobuf-nano message that carries a string in field 1 and a list of int64 values in
 * field 2. writeTo writes the list in unpacked form, one tag per value, and computeSerializedSize
 * counts exactly that form. mergeFrom accepts both the unpacked form (tag 16) and the packed form
 * (tag 18), and both append to any values already held.
 */
package com.kuaishou.protobuf.oversea.pymk.nano;

public final class ClickBTNAction extends
    com.google.protobuf.nano.MessageNano {
  private static volatile ClickBTNAction[] _emptyArray;
  public String elementName;
  public long[] clickListParams;

  public static ClickBTNAction[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ClickBTNAction[0];
        }
      }
    }
    return _emptyArray;
  }

  public ClickBTNAction() {
    super();
    clear();
  }

  public ClickBTNAction clear() {
    elementName = "";
    // The list defaults to a shared empty array, so after clear it is never null.
    clickListParams = com.google.protobuf.nano.WireFormatNano.EMPTY_LONG_ARRAY;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.elementName.equals("")) {
      output.writeString(1, this.elementName);
    }
    if (this.clickListParams != null && this.clickListParams.length > 0) {
      for (int i = 0; i < this.clickListParams.length; i++) {
        // Each value gets its own tag 16 followed by a varint; this is the unpacked encoding.
        output.writeInt64(2, this.clickListParams[i]);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.elementName.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.elementName);
    }
    if (this.clickListParams != null && this.clickListParams.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.clickListParams.length; i++) {
        dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64SizeNoTag(this.clickListParams[i]);
      }
      size += dataSize;
      // Tag 16 fits in one varint byte, so each element adds exactly one tag byte. For values 1
      // and 300, dataSize is 1 + 2 = 3 and the total is 3 + 2 = 5.
      size += 1 * this.clickListParams.length;
    }
    return size;
  }

  @Override
  public ClickBTNAction mergeFrom(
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
        case 10: {
          this.elementName = input.readString();
          break;
        }
        case 16: {
          // Unpacked run: the consecutive tag-16 values are counted first, and the readTag in the
          // loop skips the tag before each value after the first.
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 16);
          int i = this.clickListParams == null ? 0 : this.clickListParams.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.clickListParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt64();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt64();
          this.clickListParams = newArray;
          break;
        }
        case 18: {
          // Packed form: a length prefix, then varints with no tags. The limit confines the two
          // passes to this block, and popLimit restores the outer limit afterwards.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // The first pass only counts the values; rewinding lets the second pass store them. A
          // 3-byte block holding 1 and 300 gives a count of 2.
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.clickListParams == null ? 0 : this.clickListParams.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.clickListParams, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readInt64();
          }
          this.clickListParams = newArray;
          input.popLimit(limit);
          break;
        }
      }
    }
  }

  public static ClickBTNAction parseFrom(
          byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ClickBTNAction(), data);
  }

  public static ClickBTNAction parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ClickBTNAction().mergeFrom(input);
  }
}
