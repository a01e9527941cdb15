/*
 * Holds one photo record with a photo id, three strings, a template id and a view start time, and
 * converts it to and from the protobuf wire format with the nano runtime. Fields still at 0 or ""
 * are neither written nor counted in the size, and mergeFrom overwrites each field it meets,
 * skipping unknown ones.
 */
package com.kuaishou.proto.reco.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MusicPhotoMetaInfo extends MessageNano {
    /**
     * Zero-length array shared by every caller of emptyArray(), such as RecoMusicMeta.clear(),
     * created once under the runtime's lazy-init lock.
     */
    private static volatile MusicPhotoMetaInfo[] _emptyArray;
    public String expTag;
    public long flashTemplateId;
    public String musicComboId;
    public long photoId;
    public long photoViewStartTime;
    public String soundTrackId;

    public static MusicPhotoMetaInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MusicPhotoMetaInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public MusicPhotoMetaInfo() {
        clear();
    }

    /**
     * The three strings start as "" rather than null. writeTo and computeSerializedSize call
     * equals on them, so they must not be set to null.
     */
    public MusicPhotoMetaInfo clear() {
        this.photoId = 0;
        this.expTag = "";
        this.musicComboId = "";
        this.flashTemplateId = 0;
        this.photoViewStartTime = 0;
        this.soundTrackId = "";
        // Invalidates any cached size so the next size query recomputes it from the reset fields.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending number order and skips any still at a default. With photoId 7 and
     * everything else default, the output is tag 8 plus a one-byte varint, two bytes in all.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.photoId != 0) {
            output.writeInt64(1, this.photoId);
        }
        if (!this.expTag.equals("")) {
            output.writeString(2, this.expTag);
        }
        if (!this.musicComboId.equals("")) {
            output.writeString(3, this.musicComboId);
        }
        if (this.flashTemplateId != 0) {
            output.writeInt64(4, this.flashTemplateId);
        }
        if (this.photoViewStartTime != 0) {
            output.writeInt64(5, this.photoViewStartTime);
        }
        if (!this.soundTrackId.equals("")) {
            output.writeString(6, this.soundTrackId);
        }
        super.writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips. The runtime uses this total as the length prefix
     * when this message is nested, as inside RecoMusicMeta.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.photoId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.photoId);
        }
        if (!this.expTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.expTag);
        }
        if (!this.musicComboId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.musicComboId);
        }
        if (this.flashTemplateId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.flashTemplateId);
        }
        if (this.photoViewStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.photoViewStartTime);
        }
        if (!this.soundTrackId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.soundTrackId);
        }
        return size;
    }

    public MusicPhotoMetaInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Fields 1, 4 and 5 are varints (tags 8, 32, 40), and fields 2, 3 and 6 are
            // length-delimited strings (tags 18, 26, 50). A repeated occurrence overwrites the
            // earlier value, so the last one wins.
            switch (tag) {
                case 8:
                    this.photoId = input.readInt64();
                    break;
                case 18:
                    this.expTag = input.readString();
                    break;
                case 26:
                    this.musicComboId = input.readString();
                    break;
                case 32:
                    this.flashTemplateId = input.readInt64();
                    break;
                case 40:
                    this.photoViewStartTime = input.readInt64();
                    break;
                case 50:
                    this.soundTrackId = input.readString();
                    break;
                default:
                    // Unrecognized fields are skipped and discarded. A false result, such as for
                    // an end-group tag, ends the read early.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException if the bytes are malformed.
     */
    public static MusicPhotoMetaInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MusicPhotoMetaInfo(), data);
    }

    public static MusicPhotoMetaInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MusicPhotoMetaInfo().mergeFrom(input);
    }
}
