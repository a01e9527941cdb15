/*
 * Wraps a list of MusicPhotoMetaInfo records as repeated field 1 and converts it to and from the
 * protobuf wire format. Elements are written as length-prefixed nested messages. Parsing appends
 * each run of field-1 records to the current list, so merging into a populated instance extends
 * it.
 */
package com.kuaishou.proto.reco.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RecoMusicMeta extends MessageNano {
    private static volatile RecoMusicMeta[] _emptyArray;
    /**
     * Never null after clear(). Null entries are left out of both writeTo and
     * computeSerializedSize, so both stay consistent.
     */
    public MusicPhotoMetaInfo[] photoInfo;

    public static RecoMusicMeta[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RecoMusicMeta[0];
                }
            }
        }
        return _emptyArray;
    }

    public RecoMusicMeta() {
        clear();
    }

    public RecoMusicMeta clear() {
        // Shares MusicPhotoMetaInfo's zero-length array so repeated resets do not allocate.
        this.photoInfo = MusicPhotoMetaInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.photoInfo != null && this.photoInfo.length > 0) {
            for (int i = 0; i < this.photoInfo.length; i++) {
                MusicPhotoMetaInfo element = this.photoInfo[i];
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
                MusicPhotoMetaInfo element = this.photoInfo[i];
                if (element != null) {
                    // Adds the tag, the varint length prefix and the element's full size for each
                    // non-null entry.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    public RecoMusicMeta mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2. Other tags are skipped, and a false result from
            // parseUnknownField stops parsing.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 records, including the current one, then
                // rewinds the input to the current position.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.photoInfo == null ? 0 : this.photoInfo.length;
                MusicPhotoMetaInfo[] newArray = new MusicPhotoMetaInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.photoInfo, 0, newArray, 0, i);
                }
                // Each element but the last is followed by a tag already counted as 10, which
                // readTag() consumes. For example, 4 existing entries and a run of 2 fill slot 4
                // here and slot 5 below.
                while (i < newArray.length - 1) {
                    newArray[i] = new MusicPhotoMetaInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new MusicPhotoMetaInfo();
                input.readMessage(newArray[i]);
                this.photoInfo = newArray;
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static RecoMusicMeta parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RecoMusicMeta(), data);
    }

    public static RecoMusicMeta parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RecoMusicMeta().mergeFrom(input);
    }
}
