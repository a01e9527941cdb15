/*
 * Represents a session with a user id and a repeated list of DSNewsPullAggrDataLog entries under
 * field 3. clear resets the list to the shared empty array of DSNewsPullAggrDataLog, so item is
 * non-null after construction. Serializing writes the two strings when they are non-empty, then
 * one field-3 message per non-null element. Parsing appends each run of consecutive field-3
 * entries to the existing array rather than replacing it.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DSNewsRealShowLog extends MessageNano {
    private static volatile DSNewsRealShowLog[] _emptyArray;
    public DSNewsPullAggrDataLog[] item;
    public String sessionId;
    public String userId;

    public static DSNewsRealShowLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSNewsRealShowLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public DSNewsRealShowLog() {
        clear();
    }

    public DSNewsRealShowLog clear() {
        this.sessionId = "";
        this.userId = "";
        this.item = DSNewsPullAggrDataLog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.sessionId.equals("")) {
            output.writeString(1, this.sessionId);
        }
        if (!this.userId.equals("")) {
            output.writeString(2, this.userId);
        }
        // Null entries inside item are skipped both here and in computeSerializedSize, so the
        // written bytes and the computed size agree.
        if (this.item != null && this.item.length > 0) {
            for (DSNewsPullAggrDataLog element : this.item) {
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.sessionId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sessionId);
        }
        if (!this.userId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userId);
        }
        // A null or empty list adds nothing to the size.
        if (this.item == null || this.item.length <= 0) {
            return size;
        }
        for (DSNewsPullAggrDataLog element : this.item) {
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, element);
            }
        }
        return size;
    }

    public DSNewsRealShowLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.sessionId = input.readString();
            } else if (tag != 18) {
                if (tag != 26) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // getRepeatedFieldArrayLength counts this entry plus every tag-26 entry that
                    // directly follows it, then leaves the input positioned at this entry's
                    // payload.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int existingLength = this.item == null ? 0 : this.item.length;
                    // Existing entries are copied first, so items parsed earlier keep their
                    // positions. With two existing items and three new ones, newArray has length 5
                    // and slots 2 to 4 get filled.
                    DSNewsPullAggrDataLog[] newArray = new DSNewsPullAggrDataLog[(existingLength + arrayLength)];
                    if (existingLength != 0) {
                        System.arraycopy(this.item, 0, newArray, 0, existingLength);
                    }
                    int index = existingLength;
                    // Each entry except the last is followed by reading its trailing tag, already
                    // known to be 26. The last entry is read without consuming a tag, so the outer
                    // loop reads the next, unrelated one.
                    while (index < newArray.length - 1) {
                        newArray[index] = new DSNewsPullAggrDataLog();
                        input.readMessage(newArray[index]);
                        input.readTag();
                        index++;
                    }
                    newArray[index] = new DSNewsPullAggrDataLog();
                    input.readMessage(newArray[index]);
                    this.item = newArray;
                }
            } else {
                this.userId = input.readString();
            }
        }
    }

    public static DSNewsRealShowLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSNewsRealShowLog(), data);
    }

    public static DSNewsRealShowLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSNewsRealShowLog().mergeFrom(input);
    }
}
