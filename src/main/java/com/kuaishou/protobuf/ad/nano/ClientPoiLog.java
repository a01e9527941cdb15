/*
 * Holds one log record as a protobuf-nano message of seventeen scalar fields and converts it to
 * and from the wire format. clear resets every field to its zero value, and the constructor runs
 * it, so a new instance serializes to zero bytes. writeTo and computeSerializedSize walk the
 * fields in field-number order under identical non-default tests, so the computed size matches the
 * bytes written. mergeFrom reads tags until the input ends and overwrites only the fields it
 * meets. The parseFrom helpers apply mergeFrom to a fresh instance.
 */
package com.kuaishou.protobuf.ad.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ClientPoiLog extends MessageNano {
    /**
     * Shared zero-length array, created once on first use; volatile so that the double-checked
     * locking in emptyArray publishes the finished array to other threads.
     */
    private static volatile ClientPoiLog[] _emptyArray;
    /**
     * Wire field 1; mergeFrom keeps only values from a fixed allow-list, so a value such as 37
     * leaves the previous value in place.
     */
    public int actionType;
    public String advertisingId;
    public String androidId;
    /**
     * Written as an unsigned 64-bit varint (field 6), like photoId and llsid; a negative long is
     * sent as its two's-complement bit pattern and read back unchanged by readUInt64.
     */
    public long authorId;
    public String chargeInfo;
    /**
     * Field 4; parsing accepts only 0 through 5.
     */
    public int conversionType;
    public String expTag;
    public String idfa;
    public String imei;
    public long llsid;
    public String mac;
    public String oaid;
    public long photoId;
    public String photoPage;
    /**
     * Field 15, encoded as a signed int64 varint, while the other id fields use unsigned encoding.
     */
    public long poiId;
    public String rPoiId;
    /**
     * Field 3; parsing accepts only 0 through 33.
     */
    public int sourceType;

    /**
     * Returns the same shared empty array on every call; the second null check inside the lock
     * stops two threads that both saw null from each creating an array.
     */
    public static ClientPoiLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientPoiLog[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from cleared defaults, so no string field is null when writeTo or
     * computeSerializedSize calls equals on it.
     */
    public ClientPoiLog() {
        clear();
    }

    /**
     * Resets every field to 0 or the empty string and returns this for chaining.
     */
    public ClientPoiLog clear() {
        this.actionType = 0;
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
        this.photoPage = "";
        this.poiId = 0;
        this.rPoiId = "";
        this.oaid = "";
        // Marks the cached size as unknown, so the next size request recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits only fields that differ from their default, so after a round trip a value of 0 or ""
     * cannot be told apart from an absent field. A null string field makes its equals check throw
     * NullPointerException.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.actionType != 0) {
            output.writeInt32(1, this.actionType);
        }
        if (!this.chargeInfo.equals("")) {
            output.writeString(2, this.chargeInfo);
        }
        if (this.sourceType != 0) {
            output.writeInt32(3, this.sourceType);
        }
        if (this.conversionType != 0) {
            output.writeInt32(4, this.conversionType);
        }
        if (this.photoId != 0) {
            output.writeUInt64(5, this.photoId);
        }
        if (this.authorId != 0) {
            output.writeUInt64(6, this.authorId);
        }
        if (this.llsid != 0) {
            output.writeUInt64(7, this.llsid);
        }
        if (!this.expTag.equals("")) {
            output.writeString(8, this.expTag);
        }
        if (!this.idfa.equals("")) {
            output.writeString(9, this.idfa);
        }
        if (!this.imei.equals("")) {
            output.writeString(10, this.imei);
        }
        if (!this.androidId.equals("")) {
            output.writeString(11, this.androidId);
        }
        if (!this.mac.equals("")) {
            output.writeString(12, this.mac);
        }
        if (!this.advertisingId.equals("")) {
            output.writeString(13, this.advertisingId);
        }
        if (!this.photoPage.equals("")) {
            output.writeString(14, this.photoPage);
        }
        if (this.poiId != 0) {
            // Signed int64 encoding, matched by readInt64 in mergeFrom.
            output.writeInt64(15, this.poiId);
        }
        if (!this.rPoiId.equals("")) {
            // Field numbers above 15 need a two-byte tag, so fields 16 and 17 each cost one extra
            // byte.
            output.writeString(16, this.rPoiId);
        }
        if (!this.oaid.equals("")) {
            output.writeString(17, this.oaid);
        }
        // Whatever the base class writes comes after all known fields.
        super.writeTo(output);
    }

    /**
     * Adds the tag and payload size of each field writeTo would emit, under the same conditions;
     * if one side changes without the other, the length prefix of any enclosing message would be
     * wrong. Example: actionType 1 and chargeInfo "ab" give 2 bytes (tag plus one-byte varint)
     * plus 4 bytes (tag, length byte, two characters), so 6 in total.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.actionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.actionType);
        }
        if (!this.chargeInfo.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.chargeInfo);
        }
        if (this.sourceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sourceType);
        }
        if (this.conversionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.conversionType);
        }
        if (this.photoId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(5, this.photoId);
        }
        if (this.authorId != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(6, this.authorId);
        }
        if (this.llsid != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(7, this.llsid);
        }
        if (!this.expTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.expTag);
        }
        if (!this.idfa.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.idfa);
        }
        if (!this.imei.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.imei);
        }
        if (!this.androidId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.androidId);
        }
        if (!this.mac.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.mac);
        }
        if (!this.advertisingId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.advertisingId);
        }
        if (!this.photoPage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.photoPage);
        }
        if (this.poiId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.poiId);
        }
        if (!this.rPoiId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.rPoiId);
        }
        if (!this.oaid.equals("")) {
            // The last field returns directly, which gives the same result as adding and falling
            // through.
            return size + CodedOutputByteBufferNano.computeStringSize(17, this.oaid);
        }
        return size;
    }

    /**
     * Reads tag after tag; each tag is the field number shifted left by three, OR'd with the wire
     * type, so 18 is field 2 with type 2 (length-delimited). Fields absent from the input keep
     * their current values, and a field that appears twice keeps the later value.
     */
    public ClientPoiLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag yields 0 at the end of input, which ends the message.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    // Enum values outside the known set are ignored
                    int value = input.readInt32();
                    // The value has already been consumed, so a value outside the list is dropped
                    // rather than kept as an unknown field, and actionType keeps what it had;
                    // values 37 to 44, for instance, are rejected.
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
                            // Every listed case reaches this assignment by fall-through.
                            this.actionType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 18:
                    this.chargeInfo = input.readString();
                    break;
                case 24:
                    // Same filtering as field 1, with a contiguous accepted range of 0 through 33.
                    int value2 = input.readInt32();
                    switch (value2) {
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
                            this.sourceType = value2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 32:
                    int value3 = input.readInt32();
                    // Accepts 0 through 5; other values leave the switch without a default branch,
                    // which has the same effect of leaving conversionType unchanged.
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.conversionType = value3;
                            break;
                    }
                    break;
                case 40:
                    // Tags 40, 48 and 56 are fields 5, 6 and 7 with varint wire type 0.
                    this.photoId = input.readUInt64();
                    break;
                case 48:
                    this.authorId = input.readUInt64();
                    break;
                case 56:
                    this.llsid = input.readUInt64();
                    break;
                case 66:
                    this.expTag = input.readString();
                    break;
                case 74:
                    this.idfa = input.readString();
                    break;
                case 82:
                    this.imei = input.readString();
                    break;
                case 90:
                    this.androidId = input.readString();
                    break;
                case 98:
                    this.mac = input.readString();
                    break;
                case 106:
                    this.advertisingId = input.readString();
                    break;
                case 114:
                    this.photoPage = input.readString();
                    break;
                case 120:
                    this.poiId = input.readInt64();
                    break;
                // Tag 130 is field 16 with wire type 2 (16*8+2); likewise 138 is field 17.
                case 130:
                    this.rPoiId = input.readString();
                    break;
                case 138:
                    this.oaid = input.readString();
                    break;
                default:
                    // Skips a field this class does not know; parseUnknownField returns false on
                    // an end-group tag, which stops parsing and returns the message as read so
                    // far.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static ClientPoiLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientPoiLog(), data);
    }

    /**
     * Reads from the stream until end of input or an end-group tag, starting from cleared
     * defaults.
     */
    public static ClientPoiLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientPoiLog().mergeFrom(input);
    }
}
