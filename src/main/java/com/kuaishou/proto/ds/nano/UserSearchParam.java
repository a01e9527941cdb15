package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message with a single string field, keyword (field 1, tag 10).
 */
public final class UserSearchParam extends MessageNano {

    private static volatile UserSearchParam[] _emptyArray;
    public String keyword;

    public UserSearchParam() {
        clear();
    }

    /**
     * Shared zero-length array, created once under the library lock.
     */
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

    public static UserSearchParam parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        return new UserSearchParam().mergeFrom(codedInputByteBufferNano);
    }

    public UserSearchParam clear() {
        this.keyword = "";
        // -1 marks the cached size as stale.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // An empty keyword is the default and is not written. A reader gets "" back.
        if (!this.keyword.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.keyword);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        return !this.keyword.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.keyword) : computeSerializedSize;
    }

    public UserSearchParam mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A tag of 0 means the input is exhausted.
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.keyword = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
