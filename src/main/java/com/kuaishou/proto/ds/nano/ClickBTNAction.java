/*
 * Protocol-buffer nano message with a string in field 1 and a repeated 64-bit integer list in
 * field 2, with its own encode, size and decode logic. The constructor runs clear() to set
 * defaults. writeTo emits the fields that differ from their defaults and then hands off to the
 * base class. computeSerializedSize counts the same bytes in the same way, and mergeFrom adds
 * decoded values onto whatever the object already holds. Both parseFrom helpers start from a
 * fresh, cleared instance, so their results hold only what was decoded.
 */
package com.kuaishou.proto.ds.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ClickBTNAction extends MessageNano {
    /**
     * Zero-length array built on first use by emptyArray() and shared by every caller; volatile so
     * the unlocked null test sees the fully built array.
     */
    private static volatile ClickBTNAction[] _emptyArray;
    public long[] clickListParams;
    public String elementName;
    
    public static ClickBTNAction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClickBTNAction[0];
                }
            }
        }
        return _emptyArray;
    }
    
    public ClickBTNAction() {
        clear();
    }
    
    public ClickBTNAction clear() {
        elementName = "";
        clickListParams = WireFormatNano.EMPTY_LONG_ARRAY;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a count from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An empty name is the default and is left out, so an unset name costs no bytes on the
        // wire.
        if (!this.elementName.equals("")) {
            output.writeString(1, this.elementName);
        }
        if (this.clickListParams != null && this.clickListParams.length > 0) {
            for (int i = 0; i < this.clickListParams.length; i++) {
                // Each value gets its own tag (the unpacked form), although mergeFrom also accepts
                // the packed form.
                output.writeInt64(2, this.clickListParams[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.elementName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.elementName);
        }
        if (this.clickListParams != null && this.clickListParams.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.clickListParams.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.clickListParams[i]);
            }
            // Every element adds one tag byte because field 2 with varint type encodes as the
            // single byte 16; e.g. values 1 and 300 take 1+2 data bytes plus 2 tag bytes, 5 in
            // all.
            size = size + dataSize + (this.clickListParams.length * 1);
        }
        return size;
    }

    @Override
    public ClickBTNAction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags are field*8+wireType: 10 is field 1 length-delimited, 16 is field 2 varint, 18
            // is field 2 length-delimited (packed).
            if (tag == 10) {
                this.elementName = input.readString();
            } else if (tag == 16) {
                // Counts the run of consecutive tag-16 entries, this one included, so the array
                // grows once per run rather than once per value.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int i = this.clickListParams == null ? 0 : this.clickListParams.length;
                long[] newArray = new long[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.clickListParams, 0, newArray, 0, i);
                }
                // All values but the last are followed by reading the next tag, which is the
                // already counted repeat of 16. The tag after the last value is left for the outer
                // loop to read.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt64();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt64();
                this.clickListParams = newArray;
            } else if (tag == 18) {
                // Packed encoding: count the values first, then read them into the grown array
                int length = input.readRawVarint32();
                // The limit keeps both loops inside this field's bytes; e.g. a 3-byte payload
                // holding 1 and 300 gives arrayLength 2.
                int limit = input.pushLimit(length);
                int arrayLength = 0;
                int pos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    arrayLength++;
                }
                // Rewinds so the values just counted can be read a second time, into the array.
                input.rewindToPosition(pos);
                int i = this.clickListParams == null ? 0 : this.clickListParams.length;
                long[] newArray = new long[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.clickListParams, 0, newArray, 0, i);
                }
                while (i < newArray.length) {
                    newArray[i] = input.readInt64();
                    i++;
                }
                this.clickListParams = newArray;
                input.popLimit(limit);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses the whole byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static ClickBTNAction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClickBTNAction(), data);
    }

    public static ClickBTNAction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClickBTNAction().mergeFrom(input);
    }
}
