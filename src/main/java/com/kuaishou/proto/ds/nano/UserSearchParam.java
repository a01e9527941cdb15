/*
 * Wraps a single search keyword as a protocol buffer nano message with one string field, number 1.
 * An empty keyword is the default: writeTo and computeSerializedSize leave it out, and parsing
 * bytes without field 1 leaves it empty.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserSearchParam extends MessageNano {

    /**
     * Shared zero-length array, built once under the library lock and published through the
     * volatile field.
     */
    private static volatile UserSearchParam[] _emptyArray;
    public String keyword;

    public UserSearchParam() {
        clear();
    }

    public static UserSearchParam[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserSearchParam[0];
                }
            }
        }
        return _emptyArray;
    }

    public static UserSearchParam parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UserSearchParam(), data);
    }

    public static UserSearchParam parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UserSearchParam().mergeFrom(input);
    }

    public UserSearchParam clear() {
        this.keyword = "";
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // keyword must be non-null here; an empty keyword writes no bytes.
        if (!this.keyword.equals("")) {
            output.writeString(1, this.keyword);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For a non-empty keyword, adds its tag byte, its length prefix and its UTF-8 bytes to the
        // base size.
        return !this.keyword.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(1, this.keyword) : size;
    }

    public UserSearchParam mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type; a later occurrence replaces
            // an earlier keyword.
            if (tag == 10) {
                this.keyword = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
