/*
 * Holds the H5-page details attached to a share event: a type code plus three strings, encoded as
 * protobuf nano fields 1 to 4. writeTo and computeSerializedSize skip default values under
 * identical conditions, so the computed size matches the bytes written. mergeFrom reads tags until
 * the input ends and stores a type code only when it is 0, 1 or 2.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class H5Info extends MessageNano {
    private static volatile H5Info[] _emptyArray;
    public String bizId;
    public int h5Type;
    public String shareResourceType;
    public String subBiz;

    /**
     * Names the three h5Type codes that mergeFrom accepts; SOURCE retention keeps the annotation
     * out of the class file.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface H5Type {
        public static final int CLASSROOM = 1;
        public static final int SHOP = 2;
        public static final int UNKNOWN_H5 = 0;
    }

    public static H5Info[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new H5Info[0];
                }
            }
        }
        return _emptyArray;
    }

    public H5Info() {
        clear();
    }

    /**
     * Restores the defaults. The strings must stay non-null because the write path calls equals on
     * them, and cachedSize -1 forces the size to be recomputed.
     */
    public H5Info clear() {
        this.h5Type = 0;
        this.bizId = "";
        this.subBiz = "";
        this.shareResourceType = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.h5Type != 0) {
            output.writeInt32(1, this.h5Type);
        }
        if (!this.bizId.equals("")) {
            output.writeString(2, this.bizId);
        }
        if (!this.subBiz.equals("")) {
            output.writeString(3, this.subBiz);
        }
        if (!this.shareResourceType.equals("")) {
            output.writeString(4, this.shareResourceType);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.h5Type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.h5Type);
        }
        if (!this.bizId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.bizId);
        }
        if (!this.subBiz.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.subBiz);
        }
        if (!this.shareResourceType.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(4, this.shareResourceType);
        }
        return size;
    }

    public H5Info mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint. Out-of-range codes are read and discarded, leaving
                // h5Type unchanged. Tags 18, 26 and 34 are fields 2 to 4, all length-delimited.
                if (tag == 8) {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.h5Type = value;
                            break;
                        default:
                            break;
                    }
                } else if (tag == 18) {
                    this.bizId = input.readString();
                } else if (tag == 26) {
                    this.subBiz = input.readString();
                } else if (tag == 34) {
                    this.shareResourceType = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    public static H5Info parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new H5Info(), bArr);
    }

    public static H5Info parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new H5Info().mergeFrom(input);
    }
}
