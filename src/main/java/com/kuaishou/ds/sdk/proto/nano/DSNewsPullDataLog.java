/*
 * Carries one flat record of three strings, an int type and a long timestamp, encoded as protobuf
 * fields 1 to 5. clear sets every field to its zero value, and writeTo and computeSerializedSize
 * both skip any field still at that value. The two must test the same conditions so that the
 * precomputed size matches the bytes written. mergeFrom reads tags until the input ends and
 * overwrites each field it finds, so a field that appears twice keeps its last value.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DSNewsPullDataLog extends MessageNano {
    /**
     * Shared zero-length array handed out by emptyArray, created once under InternalNano's lock.
     */
    private static volatile DSNewsPullDataLog[] _emptyArray;
    public String photoId;
    public String targetId;
    public long timestamp;
    public int type;
    public String userId;

    public static DSNewsPullDataLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSNewsPullDataLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public DSNewsPullDataLog() {
        clear();
    }

    public DSNewsPullDataLog clear() {
        this.userId = "";
        this.targetId = "";
        this.type = 0;
        this.timestamp = 0;
        this.photoId = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.userId.equals("")) {
            output.writeString(1, this.userId);
        }
        if (!this.targetId.equals("")) {
            output.writeString(2, this.targetId);
        }
        if (this.type != 0) {
            output.writeInt32(3, this.type);
        }
        if (this.timestamp != 0) {
            // timestamp is written as a signed int64 varint, so a negative value takes ten bytes
            // on the wire.
            output.writeInt64(4, this.timestamp);
        }
        if (!this.photoId.equals("")) {
            output.writeString(5, this.photoId);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
        }
        if (!this.targetId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.targetId);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        if (this.timestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.timestamp);
        }
        if (!this.photoId.equals("")) {
            // Returning here gives the same total as adding and falling through.
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.photoId);
        }
        return size;
    }

    public DSNewsPullDataLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag packs the field number and wire type as field*8+type. Tags 10, 18 and 42
            // are the strings of fields 1, 2 and 5, while 24 and 32 are the varints of fields 3
            // and 4.
            if (tag == 10) {
                this.userId = input.readString();
            } else if (tag != 18) {
                if (tag != 24) {
                    if (tag != 32) {
                        if (tag != 42) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.photoId = input.readString();
                        }
                    } else {
                        this.timestamp = input.readInt64();
                    }
                } else {
                    // Only values 0 to 7 are stored. Any other number is read and dropped, leaving
                    // type unchanged, because the switch has no default and the loop goes on to
                    // the next tag. For example, reading 9 keeps type at 0 after clear.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.type = value;
                            continue;
                    }
                }
            } else {
                this.targetId = input.readString();
            }
        }
    }

    public static DSNewsPullDataLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSNewsPullDataLog(), data);
    }

    public static DSNewsPullDataLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSNewsPullDataLog().mergeFrom(input);
    }
}
