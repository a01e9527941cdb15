package com.kuaishou.protobuf.zt.live.interactive.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * One CDN address of a picture.
 */
public final class CdnProto extends
    MessageNano {

  private static volatile CdnProto[] _emptyArray;
  public static CdnProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CdnProto[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional string cdn = 1;
  public String cdn;

  // optional string url = 2;
  public String url;

  // optional string url_pattern = 3;
  public String urlPattern;

  public CdnProto() {
    clear();
  }

  public CdnProto clear() {
    cdn = "";
    url = "";
    urlPattern = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.cdn.equals("")) {
      output.writeString(1, this.cdn);
    }
    if (!this.url.equals("")) {
      output.writeString(2, this.url);
    }
    if (!this.urlPattern.equals("")) {
      output.writeString(3, this.urlPattern);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.cdn.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.cdn);
    }
    if (!this.url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
    }
    if (!this.urlPattern.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.urlPattern);
    }
    return size;
  }

  @Override
  public CdnProto mergeFrom(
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
          this.cdn = input.readString();
          break;
        }
        case 18: {
          this.url = input.readString();
          break;
        }
        case 26: {
          this.urlPattern = input.readString();
          break;
        }
      }
    }
  }

  public static CdnProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CdnProto(), data);
  }

  public static CdnProto parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CdnProto().mergeFrom(input);
  }
}
