/*
 * Holds one protocol-buffer message and converts it to and from the nano wire format. The message
 * has 44 singular number and string fields and one repeated string field. The constructor runs
 * clear(), which sets every field to its default. writeTo then emits only the fields that differ
 * from those defaults, in ascending field-number order. computeSerializedSize must count exactly
 * the same bytes, so that length prefixes written around this message stay correct. mergeFrom
 * reads tags until the input ends, overwriting singular fields, appending to the string array, and
 * dropping any enum-like number outside that field's accepted range.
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
 * Fields are public and mutable with no locking. String fields must stay non-null, because writeTo
 * and computeSerializedSize call equals on each of them. An instance reused for parsing keeps its
 * old values unless clear() is called first.
 */
public final class ClientParams extends MessageNano {
    /**
     * Written and read as uint64 (field 30), like photoPlaySecond (field 31), whereas duration and
     * loadingDuration use signed int64.
     */
    public long adItemClickBackDuration;
    public int adNegativeTypeContext;
    public int adPhotoNegativeSource;
    public String adPhotoToLiveStreamId;
    public int adPhotoToProfileType;
    public int adQualityPanelSource;
    public int adQualityPanelType;
    public int cardCloseType;
    public String cardImpressionFailedReason;
    public int commentDialogExpandType;
    public int commonCardType;
    public int commonCardTypeId;
    public String customMessage;
    public long duration;
    public int ecomCardState;
    public int elementType;
    public String evocationParameter;
    public int evocationType;
    public String installedFrom;
    public int itemClickType;
    public int itemCloseType;
    public int itemPlayType;
    public int itemShowType;
    public int landingPageEntrySource;
    public int landingPageType;
    public int lastItemClickType;
    public long loadingDuration;
    public int materialType;
    public int mediaBarSource;
    public int mediaBarType;
    public int module;
    public String negativeType;
    public int newDetailPageTabClickType;
    public long photoPlaySecond;
    public int photoSizeStyle;
    public int playedSeconds;
    public String reportContact;
    public String reportDesc;
    /**
     * Repeated field 26. Null entries are allowed; they are skipped both when writing and when
     * sizing, so they are gone after a round trip. The array itself may be null, which writeTo,
     * computeSerializedSize and mergeFrom all treat like an empty array.
     */
    public String[] reportPicUrl;
    public int reportType;
    public int shareChannel;
    /**
     * Field 23, sent as a fixed 8-byte double. Its default test compares raw bits, so only
     * positive zero counts as unset.
     */
    public double showProportion;
    public int splashDisplayType;
    public int splashFailType;
    public int templateType;
    /**
     * Cached zero-length array returned by every call to emptyArray(). It is volatile so that a
     * thread that sees a non-null reference also sees the fully built array.
     */
    private static volatile ClientParams[] _emptyArray;

    /**
     * Creates the shared empty array lazily with double-checked locking. The unlocked read is the
     * fast path, and the second read inside the lock stops two racing threads from each storing
     * their own array. The lock is the library-wide object from InternalNano, not one owned by
     * this class.
     */
    public static ClientParams[] emptyArray() {
        ClientParams[] arr = _emptyArray;
        if (arr == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Re-read under the lock, because another thread may have filled the field between
                // the first check and acquiring the lock.
                arr = _emptyArray;
                if (arr == null) {
                    arr = new ClientParams[0];
                    _emptyArray = arr;
                }
            }
        }
        return arr;
    }

    /**
     * Running clear() here makes every string start as an empty string rather than null and the
     * array start as the shared empty array, which writeTo and computeSerializedSize rely on.
     */
    public ClientParams() {
        clear();
    }

    /**
     * Resets every field to its default (0, 0.0, empty string, empty string array) and returns
     * this so calls can be chained. A reused instance needs this to parse like a new one, because
     * mergeFrom only overwrites fields present in the input and appends to reportPicUrl.
     */
    public ClientParams clear() {
        this.itemShowType = 0;
        this.itemClickType = 0;
        this.itemCloseType = 0;
        this.shareChannel = 0;
        this.reportType = 0;
        this.commentDialogExpandType = 0;
        this.negativeType = "";
        this.adPhotoToProfileType = 0;
        this.newDetailPageTabClickType = 0;
        this.landingPageEntrySource = 0;
        this.templateType = 0;
        this.installedFrom = "";
        this.evocationType = 0;
        this.landingPageType = 0;
        this.adPhotoToLiveStreamId = "";
        this.mediaBarType = 0;
        this.module = 0;
        this.mediaBarSource = 0;
        this.customMessage = "";
        this.evocationParameter = "";
        this.materialType = 0;
        this.duration = 0;
        this.showProportion = 0.0d;
        this.loadingDuration = 0;
        this.reportDesc = "";
        this.reportPicUrl = WireFormatNano.EMPTY_STRING_ARRAY;
        this.reportContact = "";
        this.itemPlayType = 0;
        this.elementType = 0;
        this.adItemClickBackDuration = 0;
        this.photoPlaySecond = 0;
        this.splashFailType = 0;
        this.ecomCardState = 0;
        this.photoSizeStyle = 0;
        this.adPhotoNegativeSource = 0;
        this.adNegativeTypeContext = 0;
        this.lastItemClickType = 0;
        this.commonCardType = 0;
        this.cardImpressionFailedReason = "";
        this.playedSeconds = 0;
        this.splashDisplayType = 0;
        this.cardCloseType = 0;
        this.adQualityPanelSource = 0;
        this.adQualityPanelType = 0;
        this.commonCardTypeId = 0;
        // -1 marks the cached serialized size as unknown. The next size query then recomputes it
        // instead of returning a length based on the old field values.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-default field, tag first, in ascending field-number order; a field at 0 or
     * empty costs no bytes and reads back as the default anyway. Enum-like fields are not checked
     * against the ranges mergeFrom accepts, so an out-of-range value set in code is written but
     * dropped when this class parses it back.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.itemShowType != 0) {
            // Emits tag 8 (field 1, varint) and then the value. A negative int is sign-extended to
            // a 10-byte varint, so -1 costs 11 bytes including its tag.
            output.writeInt32(1, this.itemShowType);
        }
        if (this.itemClickType != 0) {
            output.writeInt32(2, this.itemClickType);
        }
        if (this.itemCloseType != 0) {
            output.writeInt32(3, this.itemCloseType);
        }
        if (this.shareChannel != 0) {
            output.writeInt32(4, this.shareChannel);
        }
        if (this.reportType != 0) {
            output.writeInt32(5, this.reportType);
        }
        if (this.commentDialogExpandType != 0) {
            output.writeInt32(6, this.commentDialogExpandType);
        }
        // Throws NullPointerException if negativeType was set to null. The same holds for every
        // string field tested with equals below.
        if (!this.negativeType.equals("")) {
            output.writeString(7, this.negativeType);
        }
        if (this.adPhotoToProfileType != 0) {
            output.writeInt32(8, this.adPhotoToProfileType);
        }
        if (this.newDetailPageTabClickType != 0) {
            output.writeInt32(9, this.newDetailPageTabClickType);
        }
        if (this.landingPageEntrySource != 0) {
            output.writeInt32(10, this.landingPageEntrySource);
        }
        if (this.templateType != 0) {
            output.writeInt32(11, this.templateType);
        }
        // Written as a length-delimited record: tag 98, then the UTF-8 byte count as a varint,
        // then the bytes.
        if (!this.installedFrom.equals("")) {
            output.writeString(12, this.installedFrom);
        }
        if (this.evocationType != 0) {
            output.writeInt32(13, this.evocationType);
        }
        if (this.landingPageType != 0) {
            output.writeInt32(14, this.landingPageType);
        }
        if (!this.adPhotoToLiveStreamId.equals("")) {
            output.writeString(15, this.adPhotoToLiveStreamId);
        }
        if (this.mediaBarType != 0) {
            // From field 16 on, the tag value is at least 128 and needs two varint bytes. Each of
            // these fields therefore costs one byte more than the same value in fields 1 to 15.
            output.writeInt32(16, this.mediaBarType);
        }
        if (this.module != 0) {
            output.writeInt32(17, this.module);
        }
        if (this.mediaBarSource != 0) {
            output.writeInt32(18, this.mediaBarSource);
        }
        if (!this.customMessage.equals("")) {
            output.writeString(19, this.customMessage);
        }
        if (!this.evocationParameter.equals("")) {
            output.writeString(20, this.evocationParameter);
        }
        if (this.materialType != 0) {
            output.writeInt32(21, this.materialType);
        }
        if (this.duration != 0) {
            // Signed int64 varint; a negative duration takes the full 10 data bytes.
            output.writeInt64(22, this.duration);
        }
        // Compares bit patterns instead of using !=, so -0.0 (whose bits differ from 0.0) and NaN
        // are both written and only +0.0 is skipped. When written, the field costs 10 bytes: a
        // two-byte tag (185) plus eight data bytes.
        if (Double.doubleToLongBits(this.showProportion) != Double.doubleToLongBits(0.0d)) {
            output.writeDouble(23, this.showProportion);
        }
        if (this.loadingDuration != 0) {
            output.writeInt64(24, this.loadingDuration);
        }
        if (!this.reportDesc.equals("")) {
            output.writeString(25, this.reportDesc);
        }
        // Each non-null element becomes its own length-delimited record with field number 26.
        // Three URLs therefore produce three tag-plus-string records rather than one combined
        // block.
        if (this.reportPicUrl != null && this.reportPicUrl.length > 0) {
            for (int i = 0; i < this.reportPicUrl.length; i++) {
                String reportPicUrl = this.reportPicUrl[i];
                if (reportPicUrl != null) {
                    output.writeString(26, reportPicUrl);
                }
            }
        }
        if (!this.reportContact.equals("")) {
            output.writeString(27, this.reportContact);
        }
        if (this.itemPlayType != 0) {
            output.writeInt32(28, this.itemPlayType);
        }
        if (this.elementType != 0) {
            output.writeInt32(29, this.elementType);
        }
        if (this.adItemClickBackDuration != 0) {
            // Unsigned 64-bit varint; a negative long goes out as its two's-complement bit pattern
            // in 10 bytes.
            output.writeUInt64(30, this.adItemClickBackDuration);
        }
        if (this.photoPlaySecond != 0) {
            output.writeUInt64(31, this.photoPlaySecond);
        }
        if (this.splashFailType != 0) {
            output.writeInt32(32, this.splashFailType);
        }
        if (this.ecomCardState != 0) {
            output.writeInt32(33, this.ecomCardState);
        }
        if (this.photoSizeStyle != 0) {
            output.writeInt32(34, this.photoSizeStyle);
        }
        if (this.adPhotoNegativeSource != 0) {
            output.writeInt32(35, this.adPhotoNegativeSource);
        }
        if (this.adNegativeTypeContext != 0) {
            output.writeInt32(36, this.adNegativeTypeContext);
        }
        if (this.lastItemClickType != 0) {
            output.writeInt32(37, this.lastItemClickType);
        }
        if (this.commonCardType != 0) {
            output.writeInt32(38, this.commonCardType);
        }
        if (!this.cardImpressionFailedReason.equals("")) {
            output.writeString(39, this.cardImpressionFailedReason);
        }
        // Plain int32 with no accepted range on either side; any value, including negatives, is
        // written and read back unchanged.
        if (this.playedSeconds != 0) {
            output.writeInt32(40, this.playedSeconds);
        }
        if (this.splashDisplayType != 0) {
            output.writeInt32(41, this.splashDisplayType);
        }
        if (this.cardCloseType != 0) {
            output.writeInt32(42, this.cardCloseType);
        }
        if (this.adQualityPanelSource != 0) {
            output.writeInt32(43, this.adQualityPanelSource);
        }
        if (this.adQualityPanelType != 0) {
            output.writeInt32(44, this.adQualityPanelType);
        }
        if (this.commonCardTypeId != 0) {
            output.writeInt32(45, this.commonCardTypeId);
        }
        // Lets the base class write its own part after the known fields. computeSerializedSize
        // starts from super's count so that the two totals stay in step.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will emit, field by field under the same default tests, starting
     * from the base class's count. A field added to writeTo must be added here with the same
     * condition. Otherwise the cached size, and any length prefix built from it, will disagree
     * with the bytes actually written.
     */
    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.itemShowType != 0) {
            // Counts the tag plus the varint: field 1 holding 3 takes 1 + 1 = 2 bytes, while any
            // negative value counts 10 data bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.itemShowType);
        }
        if (this.itemClickType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.itemClickType);
        }
        if (this.itemCloseType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.itemCloseType);
        }
        if (this.shareChannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.shareChannel);
        }
        if (this.reportType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.reportType);
        }
        if (this.commentDialogExpandType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.commentDialogExpandType);
        }
        if (!this.negativeType.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.negativeType);
        }
        if (this.adPhotoToProfileType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.adPhotoToProfileType);
        }
        if (this.newDetailPageTabClickType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.newDetailPageTabClickType);
        }
        if (this.landingPageEntrySource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.landingPageEntrySource);
        }
        if (this.templateType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.templateType);
        }
        if (!this.installedFrom.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.installedFrom);
        }
        if (this.evocationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.evocationType);
        }
        if (this.landingPageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.landingPageType);
        }
        if (!this.adPhotoToLiveStreamId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.adPhotoToLiveStreamId);
        }
        if (this.mediaBarType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.mediaBarType);
        }
        if (this.module != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.module);
        }
        if (this.mediaBarSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.mediaBarSource);
        }
        if (!this.customMessage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.customMessage);
        }
        if (!this.evocationParameter.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.evocationParameter);
        }
        if (this.materialType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.materialType);
        }
        if (this.duration != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.duration);
        }
        if (Double.doubleToLongBits(this.showProportion) != Double.doubleToLongBits(0.0d)) {
            // A double is always 8 data bytes, and tag 185 adds 2, so this branch adds exactly 10
            // whenever it runs.
            size += CodedOutputByteBufferNano.computeDoubleSize(23, this.showProportion);
        }
        if (this.loadingDuration != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, this.loadingDuration);
        }
        if (!this.reportDesc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.reportDesc);
        }
        // Sums each non-null element's length prefix and UTF-8 bytes, then adds 2 tag bytes per
        // element, since tag 210 (field 26, length-delimited) needs a two-byte varint. For
        // example, two 10-character ASCII URLs give dataSize 2 × (1 + 10) = 22 and a total of 22 +
        // 4 = 26 bytes.
        if (this.reportPicUrl != null && this.reportPicUrl.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.reportPicUrl.length; i++) {
                String reportPicUrl = this.reportPicUrl[i];
                if (reportPicUrl != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(reportPicUrl);
                }
            }
            // The constant 2 is tied to field number 26's tag size. dataCount counts only non-null
            // entries, matching the records writeTo actually emits.
            size = size + dataSize + (dataCount * 2);
        }
        if (!this.reportContact.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.reportContact);
        }
        if (this.itemPlayType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, this.itemPlayType);
        }
        if (this.elementType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.elementType);
        }
        if (this.adItemClickBackDuration != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(30, this.adItemClickBackDuration);
        }
        if (this.photoPlaySecond != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(31, this.photoPlaySecond);
        }
        if (this.splashFailType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, this.splashFailType);
        }
        if (this.ecomCardState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, this.ecomCardState);
        }
        if (this.photoSizeStyle != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, this.photoSizeStyle);
        }
        if (this.adPhotoNegativeSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(35, this.adPhotoNegativeSource);
        }
        if (this.adNegativeTypeContext != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(36, this.adNegativeTypeContext);
        }
        if (this.lastItemClickType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(37, this.lastItemClickType);
        }
        if (this.commonCardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(38, this.commonCardType);
        }
        if (!this.cardImpressionFailedReason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(39, this.cardImpressionFailedReason);
        }
        if (this.playedSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(40, this.playedSeconds);
        }
        if (this.splashDisplayType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(41, this.splashDisplayType);
        }
        if (this.cardCloseType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42, this.cardCloseType);
        }
        if (this.adQualityPanelSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(43, this.adQualityPanelSource);
        }
        if (this.adQualityPanelType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(44, this.adQualityPanelType);
        }
        // The last field is folded into the return. A value of 0 adds nothing; any other value
        // adds a two-byte tag (360) plus its varint.
        return this.commonCardTypeId != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(45, this.commonCardTypeId) : size;
    }

    /**
     * Reads tag/value pairs until the input ends or an end-group tag appears, storing each known
     * field into this instance. Each case label is the full wire tag, field number times 8 plus
     * wire type: 8 is field 1 as a varint, 58 is field 7 length-delimited, and 185 is field 23 as
     * a fixed 64-bit value. A field number seen twice keeps its last value, and reportPicUrl grows
     * by appending.
     */
    public ClientParams mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    case 8:
                        // For fields with a fixed set of accepted numbers, the value is always
                        // read in full but stored only when in range. Anything else leaves the
                        // field at its previous value; itemShowType, for example, ignores 6 or -1.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.itemShowType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 16:
                        // itemClickType accepts 0 through 34, the same range lastItemClickType
                        // accepts under tag 296.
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
                            case 34:
                                this.itemClickType = value2;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 24:
                        int value3 = input.readInt32();
                        switch (value3) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.itemCloseType = value3;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 32:
                        int value4 = input.readInt32();
                        switch (value4) {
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
                                this.shareChannel = value4;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 40:
                        int value5 = input.readInt32();
                        // 100 is accepted besides the 0-5 and 11-16 ranges
                        if (value5 != 100) {
                            // The assignment is reached only when one of these two switches
                            // matches. The inner default skips it.
                            switch (value5) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    break;
                                default:
                                    switch (value5) {
                                        case 11:
                                        case 12:
                                        case 13:
                                        case 14:
                                        case 15:
                                        case 16:
                                            break;
                                        default:
                                            // continue jumps back to the outer while loop and
                                            // skips the assignment below. An out-of-range
                                            // reportType such as 7 or 99 is consumed from the
                                            // input but leaves the field unchanged.
                                            continue;
                                    }
                                    break;
                            }
                        }
                        // Reached for 100 directly, or after the switches above matched 0 to 5 or
                        // 11 to 16.
                        this.reportType = value5;
                        break;
                    case 48:
                        int value6 = input.readInt32();
                        switch (value6) {
                            case 0:
                            case 1:
                            case 2:
                                this.commentDialogExpandType = value6;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 58:
                        // A string field simply takes the decoded text; an empty string on the
                        // wire stores "", which writeTo will then skip.
                        this.negativeType = input.readString();
                        break;
                    case 64:
                        int value7 = input.readInt32();
                        switch (value7) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.adPhotoToProfileType = value7;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 72:
                        int value8 = input.readInt32();
                        switch (value8) {
                            case 0:
                            case 1:
                            case 2:
                                this.newDetailPageTabClickType = value8;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 80:
                        int value9 = input.readInt32();
                        switch (value9) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.landingPageEntrySource = value9;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 88:
                        int value10 = input.readInt32();
                        switch (value10) {
                            case 0:
                            case 1:
                            case 2:
                                this.templateType = value10;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 98:
                        this.installedFrom = input.readString();
                        break;
                    case 104:
                        int value11 = input.readInt32();
                        switch (value11) {
                            case 0:
                            case 1:
                            case 2:
                                this.evocationType = value11;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 112:
                        int value12 = input.readInt32();
                        switch (value12) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.landingPageType = value12;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 122:
                        this.adPhotoToLiveStreamId = input.readString();
                        break;
                    case 128:
                        int value13 = input.readInt32();
                        switch (value13) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.mediaBarType = value13;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 136:
                        int value14 = input.readInt32();
                        switch (value14) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.module = value14;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 144:
                        int value15 = input.readInt32();
                        switch (value15) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.mediaBarSource = value15;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 154:
                        this.customMessage = input.readString();
                        break;
                    case 162:
                        this.evocationParameter = input.readString();
                        break;
                    case 168:
                        // Stored without a range check, unlike the enum-like fields around it; any
                        // int read is kept.
                        this.materialType = input.readInt32();
                        break;
                    case 176:
                        this.duration = input.readInt64();
                        break;
                    case 185:
                        // Tag 185 carries wire type 1, so readDouble consumes exactly eight
                        // little-endian bytes.
                        this.showProportion = input.readDouble();
                        break;
                    case 192:
                        this.loadingDuration = input.readInt64();
                        break;
                    case 202:
                        this.reportDesc = input.readString();
                        break;
                    case 210:
                        // Counts how many consecutive records with tag 210 follow, starting with
                        // the one whose tag was just read, then rewinds so they can be read below.
                        // With 2 existing URLs and 3 new records, newArray gets length 5.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                        // i starts at the existing length so that new strings land after the old
                        // ones; a null array counts as length 0.
                        int i = this.reportPicUrl == null ? 0 : this.reportPicUrl.length;
                        String[] newArray = new String[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.reportPicUrl, 0, newArray, 0, i);
                        }
                        // Reads every new element except the last, each followed by readTag to
                        // consume the next 210 tag. In the 2 + 3 example this fills indices 2 and
                        // 3.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            i++;
                        }
                        // The final element is read without consuming a following tag, so the
                        // outer loop's readTag sees whatever comes next. In the example it fills
                        // index 4.
                        newArray[i] = input.readString();
                        // Replaces the reference rather than writing into the old array, so an
                        // array obtained earlier from this field does not gain the new entries.
                        this.reportPicUrl = newArray;
                        break;
                    case 218:
                        this.reportContact = input.readString();
                        break;
                    case 224:
                        int value16 = input.readInt32();
                        switch (value16) {
                            case 0:
                            case 1:
                                this.itemPlayType = value16;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 232:
                        int value17 = input.readInt32();
                        switch (value17) {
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
                                this.elementType = value17;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 240:
                        // Read as uint64 into a signed long, so a value above Long.MAX_VALUE
                        // arrives negative. writeTo sends the same bits back out.
                        this.adItemClickBackDuration = input.readUInt64();
                        break;
                    case 248:
                        this.photoPlaySecond = input.readUInt64();
                        break;
                    case 256:
                        int value18 = input.readInt32();
                        switch (value18) {
                            case 0:
                            case 1:
                                this.splashFailType = value18;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 264:
                        int value19 = input.readInt32();
                        switch (value19) {
                            case 0:
                            case 1:
                            case 2:
                                this.ecomCardState = value19;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 272:
                        int value20 = input.readInt32();
                        switch (value20) {
                            case 0:
                            case 1:
                            case 2:
                                this.photoSizeStyle = value20;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 280:
                        int value21 = input.readInt32();
                        switch (value21) {
                            case 0:
                            case 1:
                            case 2:
                                this.adPhotoNegativeSource = value21;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 288:
                        int value22 = input.readInt32();
                        switch (value22) {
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
                                this.adNegativeTypeContext = value22;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 296:
                        int value23 = input.readInt32();
                        switch (value23) {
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
                                this.lastItemClickType = value23;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 304:
                        int value24 = input.readInt32();
                        switch (value24) {
                            case 0:
                            case 1:
                                this.commonCardType = value24;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 314:
                        this.cardImpressionFailedReason = input.readString();
                        break;
                    case 320:
                        // playedSeconds is stored without any range check.
                        this.playedSeconds = input.readInt32();
                        break;
                    case 328:
                        int value25 = input.readInt32();
                        switch (value25) {
                            case 0:
                            case 1:
                                this.splashDisplayType = value25;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 336:
                        int value26 = input.readInt32();
                        switch (value26) {
                            case 0:
                            case 1:
                            case 2:
                                this.cardCloseType = value26;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 344:
                        int value27 = input.readInt32();
                        switch (value27) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.adQualityPanelSource = value27;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 352:
                        int value28 = input.readInt32();
                        switch (value28) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.adQualityPanelType = value28;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 360:
                        // commonCardTypeId is stored without any range check, unlike
                        // commonCardType, which only takes 0 or 1.
                        this.commonCardTypeId = input.readInt32();
                        break;
                    default:
                        // Unknown tags are skipped and not kept. parseUnknownField returns false
                        // on an end-group tag, which ends this message and returns what was read
                        // so far.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            } else {
                // A tag of 0 means the input has reached its end or its current limit.
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed or truncated data raises
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static ClientParams parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientParams(), data);
    }

    /**
     * Reads from an existing stream into a fresh instance, consuming fields until the stream's
     * end, its current limit, or an end-group tag.
     */
    public static ClientParams parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientParams().mergeFrom(input);
    }
}
