package com.kuaishou.socket.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * User information carried by the message service.
 */
public interface UserInfos {

  /**
   * One CDN address of a picture.
   */
  public static final class PicUrl extends
      MessageNano {

    private static volatile PicUrl[] _emptyArray;
    public static PicUrl[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PicUrl[0];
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

    public PicUrl() {
      clear();
    }

    public PicUrl clear() {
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
    public PicUrl mergeFrom(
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

    public static PicUrl parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PicUrl(), data);
    }

    public static PicUrl parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new PicUrl().mergeFrom(input);
    }
  }
}
