/*
 * Holds a tag record made of a string id and an int type, and converts it to and from protocol
 * buffer nano wire bytes. writeTo and computeSerializedSize emit field 1 for tagId and field 2 for
 * tagType only when each differs from its default. mergeFrom reads those two fields back and skips
 * any others. The constructor calls clear, so a fresh instance starts with an empty tagId and a
 * zero tagType.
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

public final class TagInfo extends MessageNano {

    /**
     * Shared zero-length array, created on first use with double-checked locking on the library
     * lock; volatile makes the published array visible to other threads.
     */
    private static volatile TagInfo[] _emptyArray;
    public String tagId;
    public int tagType;

    public TagInfo() {
        clear();
    }

    public static TagInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TagInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TagInfo(), data);
    }

    public static TagInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TagInfo().mergeFrom(input);
    }

    public TagInfo clear() {
        this.tagId = "";
        this.tagType = 0;
        // -1 marks the cached wire size as unknown, so the next size query recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // tagId must be non-null here; the empty string counts as unset and produces no bytes.
        if (!this.tagId.equals("")) {
            output.writeString(1, this.tagId);
        }
        if (this.tagType != 0) {
            output.writeInt32(2, this.tagType);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.tagId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tagId);
        }
        return this.tagType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, this.tagType) : size;
    }

    public TagInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint.
            if (tag == 10) {
                this.tagId = input.readString();
            } else if (tag == 16) {
                int value = input.readInt32();
                // Only 0 to 5, the TagType values, are stored; any other number is consumed and
                // dropped, so reading 9 leaves an earlier tagType of 3 in place.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.tagType = value;
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TagType {
        public static final int MAGICFACE_TAG = 3;
        public static final int MUSIC_TAG = 4;
        public static final int POI_TAG = 5;
        public static final int RICH_TEXT_TAG = 2;
        public static final int TOPIC_TAG = 1;
        public static final int UNKNOW_TAG = 0;
    }
}
