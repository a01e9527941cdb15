/*
 * Holds a message whose payload is one of two submessages: a DSNewsRealShowLog under field 1 or a
 * DSNewsActionLog under field 2. logCase_ records which of the two log_ currently stores. The
 * typed getters return null unless the case matches, and each setter switches the case and
 * replaces the payload. writeTo and computeSerializedSize emit only the field that matches
 * logCase_. mergeFrom takes its case from the last of the two tags it reads.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DSNewsPullClientLog extends MessageNano {
    public static final int ACTION_LOG_FIELD_NUMBER = 2;
    public static final int REAL_SHOW_LOG_FIELD_NUMBER = 1;
    private static volatile DSNewsPullClientLog[] _emptyArray;
    private Object log_;
    /**
     * 0 means no payload, 1 a real-show log and 2 an action log, matching the field-number
     * constants above; every cast of log_ below relies on this value.
     */
    private int logCase_ = 0;

    public DSNewsPullClientLog() {
        clear();
    }

    public int getLogCase() {
        return this.logCase_;
    }

    public DSNewsPullClientLog clearLog() {
        this.logCase_ = 0;
        this.log_ = null;
        return this;
    }

    /**
     * Lazily builds one shared zero-length array with double-checked locking; the volatile field
     * lets another thread see the published array without taking the lock.
     */
    public static DSNewsPullClientLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DSNewsPullClientLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean hasRealShowLog() {
        return this.logCase_ == 1;
    }

    public DSNewsRealShowLog getRealShowLog() {
        if (this.logCase_ == 1) {
            return (DSNewsRealShowLog) this.log_;
        }
        return null;
    }

    /**
     * Both cases share log_, so setting a real-show log discards any action log held before; null
     * is rejected rather than treated as clearing the case.
     */
    public DSNewsPullClientLog setRealShowLog(DSNewsRealShowLog value) {
        if (value != null) {
            this.logCase_ = 1;
            this.log_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasActionLog() {
        return this.logCase_ == 2;
    }

    public DSNewsActionLog getActionLog() {
        if (this.logCase_ == 2) {
            return (DSNewsActionLog) this.log_;
        }
        return null;
    }

    public DSNewsPullClientLog setActionLog(DSNewsActionLog value) {
        if (value != null) {
            this.logCase_ = 2;
            this.log_ = value;
            return this;
        }
        throw new NullPointerException();
    }

    public DSNewsPullClientLog clear() {
        clearLog();
        // -1 marks the cached size as stale, so the next size query runs computeSerializedSize
        // again.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.logCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.log_);
        }
        if (this.logCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.log_);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.logCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.log_);
        }
        if (this.logCase_ == 2) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.log_);
        }
        return size;
    }

    public DSNewsPullClientLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type. If a real-show log is already
            // held, the bytes merge into it; otherwise a fresh instance replaces whatever payload
            // was there.
            if (tag == 10) {
                if (this.logCase_ != 1) {
                    this.log_ = new DSNewsRealShowLog();
                }
                input.readMessage((MessageNano) this.log_);
                this.logCase_ = 1;
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                if (this.logCase_ != 2) {
                    this.log_ = new DSNewsActionLog();
                }
                input.readMessage((MessageNano) this.log_);
                this.logCase_ = 2;
            }
        }
    }

    public static DSNewsPullClientLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DSNewsPullClientLog(), data);
    }

    public static DSNewsPullClientLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DSNewsPullClientLog().mergeFrom(input);
    }
}
