/*
 * Wraps a list of MagicFacePhotoMetaInfo records as repeated field 1 and converts it to and from
 * the protobuf wire format. Each element is written as a length-prefixed nested message. mergeFrom
 * reads a run of consecutive field-1 records in one step, appending newly parsed instances to any
 * list already present.
 */
package com.kuaishou.proto.reco.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RecoMagicFaceMeta extends MessageNano {
    private static volatile RecoMagicFaceMeta[] _emptyArray;
    /**
     * Set to the shared empty array by clear(), not null. Null entries are skipped when writing
     * and sizing, so they are lost in a round trip.
     */
    public MagicFacePhotoMetaInfo[] photoInfo;

    public static RecoMagicFaceMeta[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RecoMagicFaceMeta[0];
                }
            }
        }
        return _emptyArray;
    }

    public RecoMagicFaceMeta() {
        clear();
    }

    public RecoMagicFaceMeta clear() {
        // Reuses the element type's shared zero-length array instead of allocating one per reset.
        this.photoInfo = MagicFacePhotoMetaInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.photoInfo != null && this.photoInfo.length > 0) {
            for (int i = 0; i < this.photoInfo.length; i++) {
                MagicFacePhotoMetaInfo element = this.photoInfo[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoInfo != null && this.photoInfo.length > 0) {
            for (int i = 0; i < this.photoInfo.length; i++) {
                MagicFacePhotoMetaInfo element = this.photoInfo[i];
                if (element != null) {
                    // computeMessageSize covers the tag, the length prefix and the element's own
                    // size, which the element works out through its computeSerializedSize.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public RecoMagicFaceMeta mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is known. Any other tag is skipped, or ends
            // parsing when parseUnknownField returns false.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Looks ahead to count this and the following consecutive tag-10 records, then
                // rewinds, so the array grows once per run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.photoInfo == null ? 0 : this.photoInfo.length;
                MagicFacePhotoMetaInfo[] newArray = new MagicFacePhotoMetaInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.photoInfo, 0, newArray, 0, i);
                }
                // readMessage limits each element to its own length prefix. The readTag() after
                // each element consumes the next, already-counted tag 10, and the last element is
                // read after the loop so the outer loop sees the following tag.
                while (i < newArray.length - 1) {
                    newArray[i] = new MagicFacePhotoMetaInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new MagicFacePhotoMetaInfo();
                input.readMessage(newArray[i]);
                this.photoInfo = newArray;
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed message.
     */
    public static RecoMagicFaceMeta parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RecoMagicFaceMeta(), data);
    }

    public static RecoMagicFaceMeta parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RecoMagicFaceMeta().mergeFrom(input);
    }
}
