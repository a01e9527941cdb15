/*
 * Holds two protobuf nano messages exchanged with native code: ImageItem, a string
 * name/type/label/value entry, and ImageLoadRequest, which carries a URL, cache key, format, mime
 * type, fit mode, timestamp and progressive flag plus repeated ImageItem lists for headers and
 * extras. In each message, clear sets proto defaults, computeSerializedSize and writeTo emit only
 * fields that differ from those defaults, and mergeFrom reads tags until the input ends. The size
 * and write methods must test identical conditions, since the library sizes the output buffer from
 * one and fills it with the other.
 */
package com.kuaishou.imageloader.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 *
 * 用于实现Native Image Loader能力的通用Proto
 *
 */
public interface ImageLoaderProto {
  /**
   * 与native端交互的KV对
   */
  final class ImageItem extends
      MessageNano {

    /**
     * Shared zero-length array created once under the library lock; volatile so the double-checked
     * read in emptyArray sees a fully built instance.
     */
    private static volatile ImageItem[] _emptyArray;
    public static ImageItem[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImageItem[0];
          }
        }
      }
      return _emptyArray;
    }

    // key
    public String name;

    // native type
    public String type;

    // native 引用
    public String label;

    // 数值
    public String value;

    public ImageItem() {
      clear();
    }

    /**
     * Resets every field to its proto default and sets cachedSize to -1 so a previously computed
     * size is not reused.
     */
    public ImageItem clear() {
      name = "";
      type = "";
      label = "";
      value = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(
        CodedOutputByteBufferNano output) throws IOException {
      // Empty strings are the default and are omitted, so a receiver cannot tell an empty value
      // from an absent one; field numbers 1 to 4 must match the tags read in mergeFrom.
      if (!this.name.equals("")) {
        output.writeString(1, this.name);
      }
      if (!this.type.equals("")) {
        output.writeString(2, this.type);
      }
      if (!this.label.equals("")) {
        output.writeString(3, this.label);
      }
      if (!this.value.equals("")) {
        output.writeString(4, this.value);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo condition for condition; a field counted here but not written, or the
      // reverse, would make the serialized size disagree with the bytes actually output.
      int size = super.computeSerializedSize();
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if (!this.type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.type);
      }
      if (!this.label.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
      }
      if (!this.value.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.value);
      }
      return size;
    }

    @Override
    public ImageItem mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: 10 is
        // field 1 with type 2 (length-delimited), 18 is field 2, 26 is field 3 and 34 is field 4;
        // readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            this.name = input.readString();
            break;
          }
          case 18: {
            this.type = input.readString();
            break;
          }
          case 26: {
            this.label = input.readString();
            break;
          }
          case 34: {
            this.value = input.readString();
            break;
          }
          // Unknown fields are skipped; a false result, as for an end-group tag, stops parsing and
          // returns what was read so far.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Native 图片加载请求
   */
  final class ImageLoadRequest extends
      MessageNano {

    /**
     * Same lazily created shared empty array as in ImageItem.
     */
    private static volatile ImageLoadRequest[] _emptyArray;
    public static ImageLoadRequest[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImageLoadRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    // 请求发起时间戳
    public long timestamp;

    // 图片URL
    public String url;

    // native custom cachekey
    public String cacheKey;

    // 图片格式
    public String format;

    // native自定义http headers
    public ImageItem[] headers;

    // 是否支持渐进式加载
    public boolean progressive;

    // mime type
    public String mimeType;

    // 自定义扩展
    public ImageItem[] extras;

    // fitmode
    public String fitMode;

    public ImageLoadRequest() {
      clear();
    }

    /**
     * headers and extras start as ImageItem's shared empty array rather than null, so writeTo and
     * the size loops see length 0 and emit nothing for them.
     */
    public ImageLoadRequest clear() {
      timestamp = 0L;
      url = "";
      cacheKey = "";
      format = "";
      headers = ImageItem.emptyArray();
      progressive = false;
      mimeType = "";
      extras = ImageItem.emptyArray();
      fitMode = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(
        CodedOutputByteBufferNano output) throws IOException {
      // timestamp is written as an unsigned varint under field 1 only when nonzero; after
      // decoding, a zero timestamp cannot be told apart from an unset one.
      if (this.timestamp != 0L) {
        output.writeUInt64(1, this.timestamp);
      }
      if (!this.url.equals("")) {
        output.writeString(2, this.url);
      }
      if (!this.cacheKey.equals("")) {
        output.writeString(3, this.cacheKey);
      }
      if (!this.format.equals("")) {
        output.writeString(4, this.format);
      }
      // Each non-null header becomes its own field-5 entry in array order; null slots are dropped
      // here and in computeSerializedSize alike, so the decoded count can be smaller than the
      // array length.
      if (this.headers != null && this.headers.length > 0) {
        for (int i = 0; i < this.headers.length; i++) {
          ImageItem element = this.headers[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      // false is the default, so only true is written.
      if (this.progressive != false) {
        output.writeBool(6, this.progressive);
      }
      if (!this.mimeType.equals("")) {
        output.writeString(7, this.mimeType);
      }
      if (this.extras != null && this.extras.length > 0) {
        for (int i = 0; i < this.extras.length; i++) {
          ImageItem element = this.extras[i];
          if (element != null) {
            output.writeMessage(8, element);
          }
        }
      }
      if (!this.fitMode.equals("")) {
        output.writeString(9, this.fitMode);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Same conditions and field numbers as writeTo, including the null-element skips in both
      // repeated lists.
      if (this.timestamp != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(1, this.timestamp);
      }
      if (!this.url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
      }
      if (!this.cacheKey.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.cacheKey);
      }
      if (!this.format.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.format);
      }
      if (this.headers != null && this.headers.length > 0) {
        for (int i = 0; i < this.headers.length; i++) {
          ImageItem element = this.headers[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, element);
          }
        }
      }
      if (this.progressive != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.progressive);
      }
      if (!this.mimeType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.mimeType);
      }
      if (this.extras != null && this.extras.length > 0) {
        for (int i = 0; i < this.extras.length; i++) {
          ImageItem element = this.extras[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, element);
          }
        }
      }
      if (!this.fitMode.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.fitMode);
      }
      return size;
    }

    @Override
    public ImageLoadRequest mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // Scalar tags: 8 is field 1 as a varint (1<<3|0) and 48 is field 6 as a varint, while 18,
        // 26, 34, 58 and 74 are fields 2, 3, 4, 7 and 9, length-delimited; a later occurrence of a
        // scalar field overwrites an earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.timestamp = input.readUInt64();
            break;
          }
          case 18: {
            this.url = input.readString();
            break;
          }
          case 26: {
            this.cacheKey = input.readString();
            break;
          }
          case 34: {
            this.format = input.readString();
            break;
          }
          case 42: {
            // Counts how many adjacent field-5 entries follow, so the array grows once; existing
            // headers are kept and new ones appended, e.g. 2 present plus 3 incoming gives an
            // array of 5, with reads into slots 2 to 4.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = this.headers == null ? 0 : this.headers.length;
            ImageItem[] newArray = new ImageItem[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.headers, 0, newArray, 0, i);
            }
            // readTag after each element except the last consumes the next element's repeated tag
            // 42; the final one skips it so the main loop's readTag picks up whatever field comes
            // next.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ImageItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ImageItem();
            input.readMessage(newArray[i]);
            this.headers = newArray;
            break;
          }
          case 48: {
            this.progressive = input.readBool();
            break;
          }
          case 58: {
            this.mimeType = input.readString();
            break;
          }
          case 66: {
            // Same single-growth append logic as for headers, for field 8 (tag 66 = 8<<3|2).
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 66);
            int i = this.extras == null ? 0 : this.extras.length;
            ImageItem[] newArray = new ImageItem[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.extras, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ImageItem();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ImageItem();
            input.readMessage(newArray[i]);
            this.extras = newArray;
            break;
          }
          case 74: {
            this.fitMode = input.readString();
            break;
          }
          // Unrecognised tags are skipped; a false return ends parsing early with the fields read
          // so far.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
  }
}
