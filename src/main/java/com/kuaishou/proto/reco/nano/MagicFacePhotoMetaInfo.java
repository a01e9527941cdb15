/*
 * Holds one photo record: a photo id, a string tag, a list of long ids, a template id and a view
 * start time. It converts that record to and from the protobuf wire format using the nano runtime.
 * clear() sets the defaults, and writeTo() and computeSerializedSize() skip the same
 * default-valued fields in the same order, so the computed size matches the bytes written.
 * mergeFrom() reads tags until the end of the input, overwriting scalar fields and appending to
 * magicFaceId. It accepts magicFaceId either as one tag per value or as a packed length-delimited
 * block.
 */
package com.kuaishou.proto.reco.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MagicFacePhotoMetaInfo extends MessageNano {
    /**
     * Shared zero-length array, created lazily under the nano runtime's init lock. It is volatile
     * so the double-checked null test in emptyArray() sees a fully published array.
     */
    private static volatile MagicFacePhotoMetaInfo[] _emptyArray;
    public String expTag;
    public long flashTemplateId;
    public long[] magicFaceId;
    public long photoId;
    public long photoViewStartTime;

    /**
     * Returns the same instance on every call, so callers such as RecoMagicFaceMeta.clear() can
     * reset a repeated field without allocating.
     */
    public static MagicFacePhotoMetaInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MagicFacePhotoMetaInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the clear() defaults, all of which writeTo skips, so a fresh instance serializes
     * to zero bytes.
     */
    public MagicFacePhotoMetaInfo() {
        clear();
    }

    public MagicFacePhotoMetaInfo clear() {
        this.photoId = 0;
        this.expTag = "";
        this.magicFaceId = WireFormatNano.EMPTY_LONG_ARRAY;
        this.flashTemplateId = 0;
        this.photoViewStartTime = 0;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the fields
        // change.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields equal to 0 or the empty string are not written; reading such a message leaves
        // those fields at their clear() defaults.
        if (this.photoId != 0) {
            output.writeInt64(1, this.photoId);
        }
        if (!this.expTag.equals("")) {
            output.writeString(2, this.expTag);
        }
        // Each id is written with its own field-3 varint tag rather than as one packed block;
        // mergeFrom accepts either form.
        if (this.magicFaceId != null && this.magicFaceId.length > 0) {
            for (int i = 0; i < this.magicFaceId.length; i++) {
                output.writeInt64(3, this.magicFaceId[i]);
            }
        }
        if (this.flashTemplateId != 0) {
            output.writeInt64(4, this.flashTemplateId);
        }
        if (this.photoViewStartTime != 0) {
            output.writeInt64(5, this.photoViewStartTime);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.photoId);
        }
        if (!this.expTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.expTag);
        }
        if (this.magicFaceId != null && this.magicFaceId.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.magicFaceId.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.magicFaceId[i]);
            }
            // The field-3 tag (value 24) fits in one byte, so tags add one byte per element. For
            // example, ids {5, 300} give dataSize 1 + 2 = 3 and add 3 + 2 = 5 bytes.
            size = (size + dataSize) + (this.magicFaceId.length * 1);
        }
        if (this.flashTemplateId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.flashTemplateId);
        }
        if (this.photoViewStartTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.photoViewStartTime);
        }
        return size;
    }

    public MagicFacePhotoMetaInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, OR'd with the wire type: 8 is
            // field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint and 26 is field
            // 3 packed. readTag returns 0 at the end of the input or of the current limit.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.photoId = input.readInt64();
                    break;
                case 18:
                    this.expTag = input.readString();
                    break;
                case 24:
                    // Counts how many consecutive field-3 varint records start here, including the
                    // one whose tag was just read, then rewinds, so the array is grown only once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    // Existing ids are kept and the new ones appended, so merging twice
                    // accumulates values rather than replacing them.
                    int i = this.magicFaceId == null ? 0 : this.magicFaceId.length;
                    long[] newArray = new long[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.magicFaceId, 0, newArray, 0, i);
                    }
                    // Every value but the last is followed by a tag known to repeat this field,
                    // which readTag() consumes. The last value is read without one, so the outer
                    // loop reads whatever tag follows. With 2 ids present and 3 records, slots 2
                    // and 3 are filled here and slot 4 below.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt64();
                    this.magicFaceId = newArray;
                    break;
                case 26:
                    // Packed form: a byte length, then varints back to back. The limit confines
                    // reads to the block, the first pass only counts values, and rewinding lets
                    // the second pass fill an array of exactly the right size.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int startPos = input.getPosition();
                    int arrayLength2 = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength2++;
                    }
                    input.rewindToPosition(startPos);
                    int i2 = this.magicFaceId == null ? 0 : this.magicFaceId.length;
                    long[] newArray2 = new long[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.magicFaceId, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = input.readInt64();
                        i2++;
                    }
                    this.magicFaceId = newArray2;
                    // Restores the enclosing limit so parsing continues after the packed block.
                    input.popLimit(limit);
                    break;
                case 32:
                    this.flashTemplateId = input.readInt64();
                    break;
                case 40:
                    this.photoViewStartTime = input.readInt64();
                    break;
                default:
                    // Unknown fields are skipped and not kept. A false result, as for an end-group
                    // tag, stops parsing and returns what has been read so far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes do not form a well-formed message.
     */
    public static MagicFacePhotoMetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MagicFacePhotoMetaInfo(), data);
    }

    /**
     * Reads until the stream's end or its current limit, leaving the stream positioned after the
     * last field consumed.
     */
    public static MagicFacePhotoMetaInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MagicFacePhotoMetaInfo().mergeFrom(input);
    }
}
