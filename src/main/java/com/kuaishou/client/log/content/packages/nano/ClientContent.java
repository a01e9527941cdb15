package com.kuaishou.client.log.content.packages.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Content packages of the client log.
 */
public interface ClientContent {

  public static final class TagPackage extends
      MessageNano {

    private static volatile TagPackage[] _emptyArray;
    public static TagPackage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TagPackage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string id = 1;
    public String id;

    // optional string name = 2;
    public String name;

    public TagPackage() {
      clear();
    }

    public TagPackage clear() {
      id = "";
      name = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!this.id.equals("")) {
        output.writeString(1, this.id);
      }
      if (!this.name.equals("")) {
        output.writeString(2, this.name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
      }
      if (!this.name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }
      return size;
    }

    @Override
    public TagPackage mergeFrom(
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
            this.id = input.readString();
            break;
          }
          case 18: {
            this.name = input.readString();
            break;
          }
        }
      }
    }

    public static TagPackage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TagPackage(), data);
    }

    public static TagPackage parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new TagPackage().mergeFrom(input);
    }
  }
}
