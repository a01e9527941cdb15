/*
 * Holds one ad log record as twenty scalar fields and converts it to and from the protobuf wire
 * format with the nano runtime. The constructor calls clear(), which sets each number to zero and
 * each string to the empty string, so a new instance holds no null strings. writeTo and
 * computeSerializedSize walk the fields in field-number order from 1 to 20 and skip any field
 * still at its default, so both must test the same conditions for the precomputed size to match
 * the bytes written. mergeFrom reads tags until the input ends and overwrites only the fields it
 * meets, so it can be applied on top of existing values.
 */
package com.kuaishou.protobuf.ad.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UniverseClientAdLog extends MessageNano {
    /**
     * Shared zero-length array, created lazily; volatile so a thread that sees it non-null also
     * sees the finished array.
     */
    private static volatile UniverseClientAdLog[] _emptyArray;
    public int action;
    public String appId;
    public int refreshPageNum;
    public int adPlacePosition;
    public long refreshTopPageTs;
    public long pageId;
    public int adPos;
    public int type;
    public long posId;
    public String contextProvider;
    public long subPageId;
    public int posSequence;
    public String extField;
    public String vistorId;
    public int splashDisplayType;
    public String enterAction;
    public String sdkVersion;
    public String protocolVersion;
    public int gridPos;
    public String gridUnitId;

    /**
     * Double-checked locking on the runtime's shared lock means only one array is ever stored, so
     * callers get the same empty instance without allocating each time.
     */
    public static UniverseClientAdLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UniverseClientAdLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public UniverseClientAdLog() {
        clear();
    }

    /**
     * Returns this so calls can be chained; the string fields must stay non-null afterwards
     * because writeTo and computeSerializedSize call equals on them.
     */
    public UniverseClientAdLog clear() {
        pageId = 0L;
        subPageId = 0L;
        gridUnitId = "";
        gridPos = 0;
        adPos = 0;
        action = 0;
        type = 0;
        extField = "";
        appId = "";
        vistorId = "";
        sdkVersion = "";
        protocolVersion = "";
        adPlacePosition = 0;
        posSequence = 0;
        posId = 0L;
        contextProvider = "";
        enterAction = "";
        splashDisplayType = 0;
        refreshPageNum = 0;
        refreshTopPageTs = 0L;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a value from earlier field contents.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (pageId != 0L) {
            output.writeInt64(1, pageId);
        }
        if (subPageId != 0L) {
            output.writeInt64(2, subPageId);
        }
        if (!gridUnitId.equals("")) {
            output.writeString(3, gridUnitId);
        }
        if (gridPos != 0) {
            output.writeInt32(4, gridPos);
        }
        if (adPos != 0) {
            output.writeInt32(5, adPos);
        }
        if (action != 0) {
            output.writeInt32(6, action);
        }
        if (type != 0) {
            output.writeInt32(7, type);
        }
        if (!extField.equals("")) {
            output.writeString(8, extField);
        }
        if (!appId.equals("")) {
            output.writeString(9, appId);
        }
        if (!vistorId.equals("")) {
            output.writeString(10, vistorId);
        }
        if (!sdkVersion.equals("")) {
            output.writeString(11, sdkVersion);
        }
        if (!protocolVersion.equals("")) {
            output.writeString(12, protocolVersion);
        }
        if (adPlacePosition != 0) {
            output.writeInt32(13, adPlacePosition);
        }
        if (posSequence != 0) {
            output.writeInt32(14, posSequence);
        }
        if (posId != 0L) {
            output.writeInt64(15, posId);
        }
        if (!contextProvider.equals("")) {
            output.writeString(16, contextProvider);
        }
        if (!enterAction.equals("")) {
            output.writeString(17, enterAction);
        }
        if (splashDisplayType != 0) {
            output.writeInt32(18, splashDisplayType);
        }
        if (refreshPageNum != 0) {
            output.writeInt32(19, refreshPageNum);
        }
        // A negative int64 is encoded as a ten-byte varint, so a negative timestamp still
        // round-trips but at the largest size.
        if (refreshTopPageTs != 0L) {
            output.writeInt64(20, refreshTopPageTs);
        }
        // Lets the base class append whatever it contributes after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo condition for condition, because this total is what the output is
        // sized by. For example, pageId = 1 alone gives one tag byte plus one value byte, 2 bytes,
        // and gridUnitId = "ab" adds one tag byte, one length byte and two data bytes, 4 more.
        int size = super.computeSerializedSize();
        if (pageId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, pageId);
        }
        if (subPageId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, subPageId);
        }
        if (!gridUnitId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, gridUnitId);
        }
        if (gridPos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, gridPos);
        }
        if (adPos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, adPos);
        }
        if (action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, action);
        }
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, type);
        }
        if (!extField.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, extField);
        }
        if (!appId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, appId);
        }
        if (!vistorId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, vistorId);
        }
        if (!sdkVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, sdkVersion);
        }
        if (!protocolVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, protocolVersion);
        }
        if (adPlacePosition != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, adPlacePosition);
        }
        if (posSequence != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, posSequence);
        }
        if (posId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, posId);
        }
        if (!contextProvider.equals("")) {
            // From field 16 on, the tag needs two varint bytes, since 16 << 3 | 2 = 130 exceeds
            // the 127 that fits in one byte.
            size += CodedOutputByteBufferNano.computeStringSize(16, contextProvider);
        }
        if (!enterAction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(17, enterAction);
        }
        if (splashDisplayType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, splashDisplayType);
        }
        if (refreshPageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, refreshPageNum);
        }
        if (refreshTopPageTs != 0L) {
            return size + CodedOutputByteBufferNano.computeInt64Size(20, refreshTopPageTs);
        }
        return size;
    }

    @Override
    public UniverseClientAdLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more bytes, ending a normal parse.
                case 0:
                    return this;
                case 8:
                    pageId = input.readInt64();
                    break;
                case 16:
                    subPageId = input.readInt64();
                    break;
                case 26:
                    gridUnitId = input.readString();
                    break;
                case 32:
                    gridPos = input.readInt32();
                    break;
                case 40:
                    adPos = input.readInt32();
                    break;
                case 48:
                    action = input.readInt32();
                    break;
                case 56:
                    type = input.readInt32();
                    break;
                case 66:
                    extField = input.readString();
                    break;
                case 74:
                    appId = input.readString();
                    break;
                case 82:
                    vistorId = input.readString();
                    break;
                case 90:
                    sdkVersion = input.readString();
                    break;
                case 98:
                    protocolVersion = input.readString();
                    break;
                case 104:
                    adPlacePosition = input.readInt32();
                    break;
                case 112:
                    posSequence = input.readInt32();
                    break;
                case 120:
                    posId = input.readInt64();
                    break;
                case 130:
                    contextProvider = input.readString();
                    break;
                case 138:
                    enterAction = input.readString();
                    break;
                case 144:
                    // Only 0 and 1 are taken for field 18; any other value is read and dropped, so
                    // splashDisplayType keeps whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            splashDisplayType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 152:
                    refreshPageNum = input.readInt32();
                    break;
                case 160:
                    refreshTopPageTs = input.readInt64();
                    break;
                default:
                    // Skips a field this class does not declare, so data carrying extra fields
                    // still parses; false means an end-group tag was reached, and parsing stops
                    // there.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static UniverseClientAdLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UniverseClientAdLog(), data);
    }

    /**
     * Fills a fresh instance from the stream's current position until a zero tag or an end-group
     * tag.
     */
    public static UniverseClientAdLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UniverseClientAdLog().mergeFrom(input);
    }
}
