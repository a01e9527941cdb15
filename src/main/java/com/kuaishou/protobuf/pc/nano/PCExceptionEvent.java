/*
 * Holds one event record (a type code, user and device identifiers, version strings, an exception
 * message, a file key, a timestamp and two flags) and converts it to and from the protobuf binary
 * wire format using the nano runtime. The constructor calls clear() to set every field to its zero
 * value. writeTo and computeSerializedSize walk the same fields in field-number order and skip any
 * field still at its zero value. mergeFrom reads tagged fields back and overwrites only the fields
 * present in the input. Both parseFrom methods start from a freshly cleared instance, so absent
 * fields come back as zero, empty or false.
 */
package com.kuaishou.protobuf.pc.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PCExceptionEvent extends MessageNano {
    /**
     * Shared zero-length array, built lazily once; it is volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile PCExceptionEvent[] _emptyArray;
    public String application;
    public String channel;
    public String deviceId;
    public String exceptionMessage;
    public String fileKey;
    public boolean firstInstallation;
    public boolean overwrite;
    public String systemVersion;
    public long timestamp;
    /**
     * Holds one of the Type codes; mergeFrom stores only 0 through 3, but direct assignment of any
     * other int is not checked.
     */
    public int type;
    public long userId;
    public String version;

    /**
     * Has source retention only, so the annotation is gone at runtime and the int constants are
     * all that callers see there.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        public static final int CRASH = 1;
        public static final int EXCEPTION = 2;
        public static final int LAUNCH = 3;
        public static final int UNKNOWN = 0;
    }

    /**
     * Double-checked locking on the library-wide lazy-init lock. The first null check avoids
     * locking once the array exists, and the second stops two racing threads from each creating
     * one.
     */
    public static PCExceptionEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PCExceptionEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public PCExceptionEvent() {
        clear();
    }

    /**
     * Resets each field to the value writeTo treats as absent. It sets cachedSize to -1 so a size
     * cached by an earlier getSerializedSize call is not reused for changed fields, and it returns
     * this for chaining.
     */
    public PCExceptionEvent clear() {
        this.type = 0;
        this.userId = 0;
        this.deviceId = "";
        this.version = "";
        this.systemVersion = "";
        this.exceptionMessage = "";
        this.fileKey = "";
        this.timestamp = 0;
        this.application = "";
        this.channel = "";
        this.overwrite = false;
        this.firstInstallation = false;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes only non-default fields, in ascending field-number order. A field left at 0, "" or
     * false is omitted, so a reader cannot tell it from one never set. Every string field must be
     * non-null, since equals is called on it.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int typeValue = this.type;
        if (typeValue != 0) {
            output.writeInt32(1, typeValue);
        }
        long userIdValue = this.userId;
        if (userIdValue != 0) {
            // userId and timestamp go out as unsigned varints, so a negative long is written as
            // its 64-bit two's-complement pattern and takes 10 bytes.
            output.writeUInt64(2, userIdValue);
        }
        if (!this.deviceId.equals("")) {
            output.writeString(3, this.deviceId);
        }
        if (!this.version.equals("")) {
            output.writeString(4, this.version);
        }
        if (!this.systemVersion.equals("")) {
            output.writeString(5, this.systemVersion);
        }
        if (!this.exceptionMessage.equals("")) {
            output.writeString(6, this.exceptionMessage);
        }
        if (!this.fileKey.equals("")) {
            output.writeString(7, this.fileKey);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            output.writeUInt64(8, timestampValue);
        }
        if (!this.application.equals("")) {
            output.writeString(9, this.application);
        }
        if (!this.channel.equals("")) {
            output.writeString(10, this.channel);
        }
        boolean overwriteValue = this.overwrite;
        if (overwriteValue) {
            output.writeBool(11, overwriteValue);
        }
        boolean firstInstallationValue = this.firstInstallation;
        if (firstInstallationValue) {
            output.writeBool(12, firstInstallationValue);
        }
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, because the runtime sizes output from this
     * total and a mismatch would leave the written length wrong. Example: with only type = 2 set,
     * the total is 1 tag byte plus 1 value byte, 2 bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int typeValue = this.type;
        if (typeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, typeValue);
        }
        long userIdValue = this.userId;
        if (userIdValue != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, userIdValue);
        }
        if (!this.deviceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.version);
        }
        if (!this.systemVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.systemVersion);
        }
        if (!this.exceptionMessage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.exceptionMessage);
        }
        if (!this.fileKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.fileKey);
        }
        long timestampValue = this.timestamp;
        if (timestampValue != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(8, timestampValue);
        }
        if (!this.application.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.application);
        }
        if (!this.channel.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.channel);
        }
        if (this.overwrite) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.overwrite);
        }
        return this.firstInstallation ? size + CodedOutputByteBufferNano.computeBoolSize(12, this.firstInstallation) : size;
    }

    public PCExceptionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
            // shifted left 3 bits OR the wire type: 8 = (1 << 3) | 0 for the varint type, and 26 =
            // (3 << 3) | 2 for the length-delimited deviceId.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    int value = input.readInt32();
                    // A type value outside 0..3 is read and discarded, leaving the previous type
                    // in place; for a freshly cleared instance that is UNKNOWN (0).
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.type = value;
                    }
                } else if (tag == 16) {
                    this.userId = input.readUInt64();
                } else if (tag == 26) {
                    this.deviceId = input.readString();
                } else if (tag == 34) {
                    this.version = input.readString();
                } else if (tag == 42) {
                    this.systemVersion = input.readString();
                } else if (tag == 50) {
                    this.exceptionMessage = input.readString();
                } else if (tag == 58) {
                    this.fileKey = input.readString();
                } else if (tag == 64) {
                    this.timestamp = input.readUInt64();
                } else if (tag == 74) {
                    this.application = input.readString();
                } else if (tag == 82) {
                    this.channel = input.readString();
                } else if (tag == 88) {
                    this.overwrite = input.readBool();
                } else if (tag == 96) {
                    this.firstInstallation = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PCExceptionEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PCExceptionEvent(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, so the input's
     * limit decides where the message ends.
     */
    public static PCExceptionEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PCExceptionEvent().mergeFrom(input);
    }
}
