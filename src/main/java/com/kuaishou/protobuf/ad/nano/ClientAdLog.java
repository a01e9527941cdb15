/*
 * Holds one ad event record as a nano protocol buffer message and encodes and decodes it with
 * field-number logic spelled out per field. The constructor runs clear, which puts every field at
 * its default and marks the cached size as unknown. computeSerializedSize and writeTo walk the
 * same fields in the same ascending field-number order, and each emits a field only when it
 * differs from its default. mergeFrom reads tags until the input ends and assigns recognized
 * fields; enum-like ints are kept only when they fall in an accepted set. The two parseFrom
 * helpers build a fresh instance and merge into it.
 */
package com.kuaishou.protobuf.ad.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Every field is public and mutable, and no setter checks it. The String fields must never be null
 * when writeTo or computeSerializedSize runs, because both call equals on them directly. The two
 * nested message fields use null to mean absent.
 */
public final class ClientAdLog extends MessageNano {
    /**
     * This zero-length array is shared by every caller of emptyArray. It is volatile so that a
     * reference published by one thread is seen fully built by the others.
     */
    private static volatile ClientAdLog[] _emptyArray;
    public int actionType;
    public int adPosition;
    public String advertisingId;
    public String androidId;
    /**
     * Every long field in this class goes on the wire as uint64. A negative value still
     * round-trips, but it is encoded as a 10-byte varint.
     */
    public long authorId;
    public int captionUrlIndex;
    public String chargeInfo;
    public String clientExtData;
    public String clientH5CardExtData;
    /**
     * When this is non-null it is written as length-delimited field 32. On read, more data is
     * merged into the existing instance rather than replacing it.
     */
    public ClientParams clientParams;
    public long clientTimestamp;
    public int conversionType;
    public long coverId;
    public long creativeId;
    public int displayType;
    public long downloadedLength;
    public String expTag;
    public String extData;
    public long feedId;
    public String ftt;
    public boolean hideLabel;
    public String idfa;
    public String imei;
    public int itemClickType;
    public String liveStreamId;
    public long llsid;
    public String mac;
    public String oaid;
    public long orderId;
    public long photoId;
    public String photoPage;
    public int photoPlayCount;
    public String reportDetail;
    public int reportType;
    public String sAuthorId;
    public String sPhotoId;
    public int sourceType;
    public String testEventType;
    public long totalLength;
    /**
     * This nested message goes on the wire as field 37, with the same null-means-absent and
     * merge-on-read rules as clientParams.
     */
    public UniverseClientAdLog universeClientAdLog;

    /**
     * Lazy creation uses double-checked locking on the runtime's shared lock. The second null test
     * stops two threads that both saw null from each making an array. After the first call, every
     * call returns the same instance.
     */
    public static ClientAdLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientAdLog[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear here makes the String fields start as "" and not null. That is the state
     * writeTo and computeSerializedSize need.
     */
    public ClientAdLog() {
        clear();
    }

    /**
     * Each field is reset to the value that writeTo treats as absent: 0, false, "" or null. A
     * cleared instance therefore serializes to zero bytes of its own fields. The method returns
     * this so it can be chained, and it can be used to reuse an instance before another mergeFrom.
     */
    public ClientAdLog clear() {
        this.actionType = 0;
        this.creativeId = 0;
        this.chargeInfo = "";
        this.sourceType = 0;
        this.conversionType = 0;
        this.photoId = 0;
        this.authorId = 0;
        this.llsid = 0;
        this.expTag = "";
        this.idfa = "";
        this.imei = "";
        this.androidId = "";
        this.mac = "";
        this.advertisingId = "";
        this.oaid = "";
        this.totalLength = 0;
        this.downloadedLength = 0;
        this.itemClickType = 0;
        this.orderId = 0;
        this.reportType = 0;
        this.reportDetail = "";
        this.extData = "";
        this.photoPage = "";
        this.captionUrlIndex = 0;
        this.sPhotoId = "";
        this.sAuthorId = "";
        this.clientExtData = "";
        // Dropping the reference here discards any nested data, and the next mergeFrom of field 32
        // allocates a new ClientParams.
        this.clientParams = null;
        this.adPosition = 0;
        this.liveStreamId = "";
        this.coverId = 0;
        this.displayType = 0;
        this.universeClientAdLog = null;
        this.ftt = "";
        this.feedId = 0;
        this.hideLabel = false;
        this.clientTimestamp = 0;
        this.photoPlayCount = 0;
        this.testEventType = "";
        this.clientH5CardExtData = "";
        // A cachedSize of -1 marks the size as not yet computed, so a size cached before the reset
        // is not reused for the cleared contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are emitted in ascending field number, 1 through 15 and then 20 through 44, with each
     * skipped when it holds its default. A field set to its default and a field never set
     * therefore produce identical bytes. The order and conditions must stay in step with
     * computeSerializedSize.
     */
    public void writeTo(CodedOutputByteBufferNano out) throws IOException {
        // Copying the field into a local reads it once, so the test and the write see the same
        // value.
        int actionType = this.actionType;
        if (actionType != 0) {
            // writeInt32 sign-extends negative values. So actionType = -1 takes a 1-byte tag plus
            // a 10-byte varint, while actionType = 1 takes 2 bytes in total.
            out.writeInt32(1, actionType);
        }
        long creativeId = this.creativeId;
        if (creativeId != 0) {
            // creativeId = 300 encodes as tag byte 0x10, that is 2<<3|0, followed by a 2-byte
            // varint, for 3 bytes.
            out.writeUInt64(2, creativeId);
        }
        // Strings are written as a length-delimited field with UTF-8 content. An empty string is
        // indistinguishable from an unset one on the wire.
        if (!this.chargeInfo.equals("")) {
            out.writeString(3, this.chargeInfo);
        }
        int sourceType = this.sourceType;
        if (sourceType != 0) {
            out.writeInt32(4, sourceType);
        }
        int conversionType = this.conversionType;
        if (conversionType != 0) {
            out.writeInt32(5, conversionType);
        }
        long photoId = this.photoId;
        if (photoId != 0) {
            out.writeUInt64(6, photoId);
        }
        long authorId = this.authorId;
        if (authorId != 0) {
            out.writeUInt64(7, authorId);
        }
        long llsid = this.llsid;
        if (llsid != 0) {
            out.writeUInt64(8, llsid);
        }
        if (!this.expTag.equals("")) {
            out.writeString(9, this.expTag);
        }
        if (!this.idfa.equals("")) {
            out.writeString(10, this.idfa);
        }
        if (!this.imei.equals("")) {
            out.writeString(11, this.imei);
        }
        if (!this.androidId.equals("")) {
            out.writeString(12, this.androidId);
        }
        if (!this.mac.equals("")) {
            out.writeString(13, this.mac);
        }
        if (!this.advertisingId.equals("")) {
            out.writeString(14, this.advertisingId);
        }
        if (!this.oaid.equals("")) {
            out.writeString(15, this.oaid);
        }
        long totalLength = this.totalLength;
        if (totalLength != 0) {
            // Field numbers jump from 15 to 20 here. From field 16 up the tag needs two varint
            // bytes, because 16<<3 = 128.
            out.writeUInt64(20, totalLength);
        }
        long downloadedLength = this.downloadedLength;
        if (downloadedLength != 0) {
            out.writeUInt64(21, downloadedLength);
        }
        int itemClickType = this.itemClickType;
        if (itemClickType != 0) {
            out.writeInt32(22, itemClickType);
        }
        long orderId = this.orderId;
        if (orderId != 0) {
            out.writeUInt64(23, orderId);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            out.writeInt32(24, reportType);
        }
        if (!this.reportDetail.equals("")) {
            out.writeString(25, this.reportDetail);
        }
        if (!this.extData.equals("")) {
            out.writeString(26, this.extData);
        }
        if (!this.photoPage.equals("")) {
            out.writeString(27, this.photoPage);
        }
        int captionUrlIndex = this.captionUrlIndex;
        if (captionUrlIndex != 0) {
            // Unlike the int32 fields, this one is written as uint32, so a negative int is encoded
            // as its unsigned 32-bit value and not sign-extended to 64 bits.
            out.writeUInt32(28, captionUrlIndex);
        }
        if (!this.sPhotoId.equals("")) {
            out.writeString(29, this.sPhotoId);
        }
        if (!this.sAuthorId.equals("")) {
            out.writeString(30, this.sAuthorId);
        }
        if (!this.clientExtData.equals("")) {
            out.writeString(31, this.clientExtData);
        }
        ClientParams clientParams = this.clientParams;
        if (clientParams != null) {
            // A nested message is written as tag 258, a length prefix, and then the nested
            // message's own fields.
            out.writeMessage(32, clientParams);
        }
        int adPosition = this.adPosition;
        if (adPosition != 0) {
            out.writeInt32(33, adPosition);
        }
        if (!this.liveStreamId.equals("")) {
            out.writeString(34, this.liveStreamId);
        }
        long coverId = this.coverId;
        if (coverId != 0) {
            out.writeUInt64(35, coverId);
        }
        int displayType = this.displayType;
        if (displayType != 0) {
            out.writeInt32(36, displayType);
        }
        UniverseClientAdLog universeClientAdLog = this.universeClientAdLog;
        if (universeClientAdLog != null) {
            out.writeMessage(37, universeClientAdLog);
        }
        if (!this.ftt.equals("")) {
            out.writeString(38, this.ftt);
        }
        long feedId = this.feedId;
        if (feedId != 0) {
            out.writeUInt64(39, feedId);
        }
        boolean hideLabel = this.hideLabel;
        // A boolean is written only when true, so false and absent are the same on the wire.
        if (hideLabel) {
            out.writeBool(40, hideLabel);
        }
        long clientTimestamp = this.clientTimestamp;
        if (clientTimestamp != 0) {
            out.writeUInt64(41, clientTimestamp);
        }
        int photoPlayCount = this.photoPlayCount;
        if (photoPlayCount != 0) {
            out.writeUInt32(42, photoPlayCount);
        }
        if (!this.testEventType.equals("")) {
            out.writeString(43, this.testEventType);
        }
        if (!this.clientH5CardExtData.equals("")) {
            out.writeString(44, this.clientH5CardExtData);
        }
        // The base class write runs last, after all of this message's own fields.
        super.writeTo(out);
    }

    /**
     * The size here must match, byte for byte, what writeTo emits. It is used as the length prefix
     * when this message is nested inside another, and as the buffer size when it is serialized
     * alone. Each condition and wire type mirrors writeTo. For example, actionType = 1 adds 2
     * bytes, and chargeInfo = "ab" adds 1 tag byte, 1 length byte and 2 content bytes, for 4.
     */
    protected int computeSerializedSize() {
        // The count starts from the base class contribution, so anything the base class adds is
        // counted as well.
        int size = super.computeSerializedSize();
        int actionType = this.actionType;
        if (actionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, actionType);
        }
        long creativeId = this.creativeId;
        if (creativeId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, creativeId);
        }
        if (!this.chargeInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.chargeInfo);
        }
        int sourceType = this.sourceType;
        if (sourceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, sourceType);
        }
        int conversionType = this.conversionType;
        if (conversionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, conversionType);
        }
        long photoId = this.photoId;
        if (photoId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(6, photoId);
        }
        long authorId = this.authorId;
        if (authorId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(7, authorId);
        }
        long llsid = this.llsid;
        if (llsid != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(8, llsid);
        }
        if (!this.expTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.expTag);
        }
        if (!this.idfa.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.idfa);
        }
        if (!this.imei.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.imei);
        }
        if (!this.androidId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.androidId);
        }
        if (!this.mac.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.mac);
        }
        if (!this.advertisingId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.advertisingId);
        }
        if (!this.oaid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.oaid);
        }
        long totalLength = this.totalLength;
        if (totalLength != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(20, totalLength);
        }
        long downloadedLength = this.downloadedLength;
        if (downloadedLength != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(21, downloadedLength);
        }
        int itemClickType = this.itemClickType;
        if (itemClickType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, itemClickType);
        }
        long orderId = this.orderId;
        if (orderId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(23, orderId);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, reportType);
        }
        if (!this.reportDetail.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.reportDetail);
        }
        if (!this.extData.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.extData);
        }
        if (!this.photoPage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.photoPage);
        }
        int captionUrlIndex = this.captionUrlIndex;
        if (captionUrlIndex != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(28, captionUrlIndex);
        }
        if (!this.sPhotoId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.sPhotoId);
        }
        if (!this.sAuthorId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.sAuthorId);
        }
        if (!this.clientExtData.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(31, this.clientExtData);
        }
        ClientParams clientParams = this.clientParams;
        if (clientParams != null) {
            // computeMessageSize counts the tag, the length-prefix varint and the nested message's
            // size, which the nested message works out with its own fields.
            size += CodedOutputByteBufferNano.computeMessageSize(32, clientParams);
        }
        int adPosition = this.adPosition;
        if (adPosition != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, adPosition);
        }
        if (!this.liveStreamId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.liveStreamId);
        }
        long coverId = this.coverId;
        if (coverId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(35, coverId);
        }
        int displayType = this.displayType;
        if (displayType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(36, displayType);
        }
        UniverseClientAdLog universeClientAdLog = this.universeClientAdLog;
        if (universeClientAdLog != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, universeClientAdLog);
        }
        if (!this.ftt.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(38, this.ftt);
        }
        long feedId = this.feedId;
        if (feedId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(39, feedId);
        }
        if (this.hideLabel) {
            // A true bool field costs 3 bytes, because tag 320 needs a 2-byte varint and the value
            // needs 1.
            size += CodedOutputByteBufferNano.computeBoolSize(40, this.hideLabel);
        }
        long clientTimestamp = this.clientTimestamp;
        if (clientTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(41, clientTimestamp);
        }
        int photoPlayCount = this.photoPlayCount;
        if (photoPlayCount != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(42, photoPlayCount);
        }
        if (!this.testEventType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(43, this.testEventType);
        }
        // The last field is folded into the return, and its condition is the same one writeTo uses
        // for field 44.
        return !this.clientH5CardExtData.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(44, this.clientH5CardExtData) : size;
    }

    /**
     * The loop reads one tag at a time, where each tag is the field number shifted left by three
     * ORed with the wire type. A tag of 0 means the input is exhausted. Each recognized tag
     * overwrites the matching scalar, or merges into the matching nested message, so later
     * occurrences of the same field win. Unrecognized tags are skipped through WireFormatNano.
     * Values are assigned as they are read, so an exception partway leaves this instance partly
     * updated.
     */
    public ClientAdLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, 1<<3|0.
            if (tag == 8) {
                // Unknown enum values are ignored
                int value = input.readInt32();
                // Only the listed values are stored. Any other value, for example 37 or 500,
                // leaves the switch without assignment, so actionType keeps whatever it held
                // before (0 on a fresh instance). The value is consumed and dropped, not kept as
                // an unknown field.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 45:
                    case 46:
                    case 50:
                    case 51:
                    case 52:
                    case 53:
                    case 54:
                    case 55:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 62:
                    case 63:
                    case 64:
                    case 65:
                    case 66:
                    case 67:
                    case 68:
                    case 69:
                    case 70:
                    case 71:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 100:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 105:
                    case 106:
                    case 107:
                    case 108:
                    case 109:
                    case 110:
                    case 111:
                    case 120:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    case 140:
                    case 141:
                    case 150:
                    case 160:
                    case 170:
                    case 180:
                    case 190:
                    case 191:
                    case 200:
                    case 210:
                    case 220:
                    case 221:
                    case 222:
                    case 223:
                    case 224:
                    case 225:
                    case 240:
                    case 241:
                    case 242:
                    case 243:
                    case 300:
                    case 301:
                    case 302:
                    case 303:
                    case 304:
                    case 305:
                    case 306:
                    case 307:
                    case 308:
                    case 310:
                    case 311:
                    case 312:
                    case 313:
                    case 314:
                    case 320:
                    case 321:
                    case 322:
                    case 323:
                    case 330:
                    case 340:
                    case 341:
                    case 342:
                    case 343:
                    case 344:
                    case 346:
                    case 347:
                    case 380:
                    case 381:
                    case 382:
                    case 383:
                    case 384:
                    case 385:
                    case 386:
                    case 387:
                    case 388:
                    case 389:
                    case 390:
                    case 391:
                    case 392:
                    case 393:
                    case 394:
                    case 395:
                    case 396:
                    case 397:
                    case 398:
                    case 399:
                    case 400:
                    case 401:
                    case 402:
                    case 403:
                    case 430:
                    case 431:
                    case 432:
                    case 433:
                    case 434:
                    case 435:
                        this.actionType = value;
                        // The continue goes to the next tag. A value outside the list also reaches
                        // the next iteration, by falling out of the switch to the bottom of the
                        // loop.
                        continue;
                }
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint, 2<<3|0. readUInt64 returns the raw 64 bits in a
                // signed long.
                this.creativeId = input.readUInt64();
            } else if (tag == 26) {
                // Tag 26 is field 3 with length-delimited wire type, 3<<3|2.
                this.chargeInfo = input.readString();
            } else if (tag == 32) {
                // sourceType, tag 32 = 4<<3, accepts only 0 through 33. Any other value is read
                // and discarded, and the field keeps its prior value.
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
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                        this.sourceType = value;
                        continue;
                }
            } else if (tag == 40) {
                // conversionType, tag 40 = 5<<3, accepts only 0 through 5, with the same discard
                // rule for other values.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.conversionType = value;
                        continue;
                }
            } else if (tag == 48) {
                this.photoId = input.readUInt64();
            } else if (tag == 56) {
                this.authorId = input.readUInt64();
            } else if (tag == 64) {
                this.llsid = input.readUInt64();
            } else if (tag == 74) {
                this.expTag = input.readString();
            } else if (tag == 82) {
                this.idfa = input.readString();
            } else if (tag == 90) {
                this.imei = input.readString();
            } else if (tag == 98) {
                this.androidId = input.readString();
            } else if (tag == 106) {
                this.mac = input.readString();
            } else if (tag == 114) {
                this.advertisingId = input.readString();
            } else if (tag == 122) {
                this.oaid = input.readString();
            } else if (tag == 160) {
                // Tag 160 is field 20, 20<<3|0, the first field here whose tag needs two varint
                // bytes.
                this.totalLength = input.readUInt64();
            } else if (tag == 168) {
                this.downloadedLength = input.readUInt64();
            } else if (tag == 176) {
                // itemClickType, tag 176 = 22<<3, accepts only 0 through 34. Other values are
                // dropped and the field is left unchanged.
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
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                        this.itemClickType = value;
                        continue;
                }
            } else if (tag == 184) {
                this.orderId = input.readUInt64();
            } else if (tag == 192) {
                // The nested switches accept 0 to 5, 11 to 16 and 100. A break in any accepted
                // branch falls through to the assignment below. Only the innermost default reaches
                // continue, which skips the assignment. For example, 12 misses the first switch,
                // breaks in the second and is stored. 7 misses all three and is dropped, leaving
                // reportType unchanged.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        break;
                    default:
                        switch (value) {
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                break;
                            default:
                                switch (value) {
                                    case 100:
                                        break;
                                    default:
                                        continue;
                                }
                        }
                }
                // This line is reached only through one of the break paths above, so it never
                // stores a value outside the accepted set.
                this.reportType = value;
            } else if (tag == 202) {
                this.reportDetail = input.readString();
            } else if (tag == 210) {
                this.extData = input.readString();
            } else if (tag == 218) {
                this.photoPage = input.readString();
            } else if (tag == 224) {
                // Tag 224 is field 28, read as uint32 into an int, so values above
                // Integer.MAX_VALUE come back negative.
                this.captionUrlIndex = input.readUInt32();
            } else if (tag == 234) {
                this.sPhotoId = input.readString();
            } else if (tag == 242) {
                this.sAuthorId = input.readString();
            } else if (tag == 250) {
                this.clientExtData = input.readString();
            } else if (tag == 258) {
                // Tag 258 is field 32, 32<<3|2. The existing instance is reused when present, so
                // data for field 32 that appears more than once is merged into one ClientParams
                // and does not replace earlier data.
                if (this.clientParams == null) {
                    this.clientParams = new ClientParams();
                }
                // readMessage reads the length prefix and limits parsing of the nested message to
                // that many bytes before returning to this loop.
                input.readMessage(this.clientParams);
            } else if (tag == 264) {
                // adPosition, tag 264 = 33<<3, accepts only 0 through 5. Any other value is
                // discarded.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.adPosition = value;
                        continue;
                }
            } else if (tag == 274) {
                this.liveStreamId = input.readString();
            } else if (tag == 280) {
                this.coverId = input.readUInt64();
            } else if (tag == 288) {
                // displayType accepts 0 to 7, 10 to 13 and 100 to 109, using the same
                // break-to-assign and continue-to-skip structure as reportType. For example, 105
                // reaches the innermost switch and is stored, while 50 is dropped.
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
                        break;
                    default:
                        switch (value) {
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                break;
                            default:
                                switch (value) {
                                    case 100:
                                    case 101:
                                    case 102:
                                    case 103:
                                    case 104:
                                    case 105:
                                    case 106:
                                    case 107:
                                    case 108:
                                    case 109:
                                        break;
                                    default:
                                        continue;
                                }
                        }
                }
                this.displayType = value;
            } else if (tag == 298) {
                // Tag 298 is field 37, 37<<3|2 = 296 + 2. As with clientParams, data is merged
                // into an existing instance when one is already set.
                if (this.universeClientAdLog == null) {
                    this.universeClientAdLog = new UniverseClientAdLog();
                }
                input.readMessage(this.universeClientAdLog);
            } else if (tag == 306) {
                this.ftt = input.readString();
            } else if (tag == 312) {
                this.feedId = input.readUInt64();
            } else if (tag == 320) {
                // Tag 320 is field 40 as a varint. Any nonzero varint decodes as true.
                this.hideLabel = input.readBool();
            } else if (tag == 328) {
                this.clientTimestamp = input.readUInt64();
            } else if (tag == 336) {
                this.photoPlayCount = input.readUInt32();
            } else if (tag == 346) {
                this.testEventType = input.readString();
            } else if (tag == 354) {
                this.clientH5CardExtData = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * The whole byte array is decoded into a new instance. Malformed input surfaces as the
     * declared InvalidProtocolBufferNanoException, so no half-filled object is returned.
     */
    public static ClientAdLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientAdLog(), data);
    }

    /**
     * Parsing starts at the stream's current position and stops at tag 0 or where
     * parseUnknownField returns false. Any exception from the stream propagates to the caller.
     */
    public static ClientAdLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientAdLog().mergeFrom(input);
    }
}
