/*
 * Describes one recommended user with a string id, a double score and a small int type, as
 * protobuf fields 1, 2 and 3. Fields at their cleared value are left out when writing and sizing,
 * and mergeFrom overwrites each field it reads.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DSStoryRecoLogItem extends MessageNano {
    private static volatile DSStoryRecoLogItem[] _emptyArray;
    public double score;
    public int type;
    public String userId;

    public static DSStoryRecoLogItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSStoryRecoLogItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public DSStoryRecoLogItem() {
        clear();
    }

    public DSStoryRecoLogItem clear() {
        this.userId = "";
        this.score = 0.0d;
        this.type = 0;
        // Marks the size cache invalid so it is recomputed on the next query.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.userId.equals("")) {
            output.writeString(1, this.userId);
        }
        // Comparing bit patterns instead of using != means -0.0 and NaN are still written, since
        // their bits differ from those of +0.0; only positive zero is omitted.
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(2, this.score);
        }
        if (this.type != 0) {
            output.writeInt32(3, this.type);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userId);
        }
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(0.0d)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, this.score);
        }
        if (this.type != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        return size;
    }

    public DSStoryRecoLogItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.userId = input.readString();
            } else if (tag == 17) {
                this.score = input.readDouble();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Only 0, 1 and 2 are kept. Any other value is consumed and ignored, so type keeps
                // its prior value and the loop moves to the next tag.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.type = value;
                        continue;
                }
            }
        }
    }

    public static DSStoryRecoLogItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSStoryRecoLogItem(), data);
    }

    public static DSStoryRecoLogItem parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSStoryRecoLogItem().mergeFrom(input);
    }
}
