package com.kuaishou.protobuf.log.event.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Where an event happened: the page (url package) and the element acted on.
 */
public interface ClientEvent {

  public static final class UrlPackage extends
      MessageNano {

    private static volatile UrlPackage[] _emptyArray;
    public static UrlPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new UrlPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string page = 1;
    public String page;

    // optional string params = 2;
    public String params;

    // optional string identity = 3;
    public String identity;

    // optional int32 page_type = 4;
    public int pageType;

    public UrlPackage() {
      clear();
    }

    public UrlPackage clear() {
      page = "";
      params = "";
      identity = "";
      pageType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.page.equals("")) {
        output.writeString(1, this.page);
      }
      if (!this.params.equals("")) {
        output.writeString(2, this.params);
      }
      if (!this.identity.equals("")) {
        output.writeString(3, this.identity);
      }
      if (this.pageType != 0) {
        output.writeInt32(4, this.pageType);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.page.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.page);
      }
      if (!this.params.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.params);
      }
      if (!this.identity.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.identity);
      }
      if (this.pageType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.pageType);
      }
      return size;
    }

    @Override
    public UrlPackage mergeFrom(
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
            this.page = input.readString();
            break;
          }
          case 18: {
            this.params = input.readString();
            break;
          }
          case 26: {
            this.identity = input.readString();
            break;
          }
          case 32: {
            this.pageType = input.readInt32();
            break;
          }
        }
      }
    }

    public static UrlPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new UrlPackage(), data);
    }

    public static UrlPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new UrlPackage().mergeFrom(input);
    }
  }

  public static final class ElementPackage extends
      MessageNano {

    private static volatile ElementPackage[] _emptyArray;
    public static ElementPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ElementPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string action = 1;
    public String action;

    // optional string params = 2;
    public String params;

    public ElementPackage() {
      clear();
    }

    public ElementPackage clear() {
      action = "";
      params = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.action.equals("")) {
        output.writeString(1, this.action);
      }
      if (!this.params.equals("")) {
        output.writeString(2, this.params);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.action.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.action);
      }
      if (!this.params.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.params);
      }
      return size;
    }

    @Override
    public ElementPackage mergeFrom(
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
            this.action = input.readString();
            break;
          }
          case 18: {
            this.params = input.readString();
            break;
          }
        }
      }
    }

    public static ElementPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ElementPackage(), data);
    }

    public static ElementPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ElementPackage().mergeFrom(input);
    }
  }
}
