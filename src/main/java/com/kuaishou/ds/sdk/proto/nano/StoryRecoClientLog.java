/*
 * Holds either a real-show log or an action log, never both, as a protobuf nano message whose two
 * message fields act as a oneof. One Object slot stores the payload and an int case tag (0 none, 1
 * real-show, 2 action) says which type is in it. The getters, has-checks, writer, size computation
 * and parser all switch on that tag, so setting one payload drops the other.
 */
package com.kuaishou.ds.sdk.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoryRecoClientLog extends MessageNano {
    public static final int ACTION_LOG_FIELD_NUMBER = 2;
    public static final int REAL_SHOW_LOG_FIELD_NUMBER = 1;
    private static volatile StoryRecoClientLog[] _emptyArray;
    /**
     * Holds a StoryRecoRealShowLog when logCase_ is 1, a StoryRecoActionLog when it is 2, and null
     * when it is 0.
     */
    private Object log_;
    private int logCase_;

    public StoryRecoClientLog() {
        this.logCase_ = 0;
        clear();
    }

    public int getLogCase() {
        return this.logCase_;
    }

    /**
     * Resets the slot and the tag together, so no getter can cast a stale object. This is the only
     * way to unset a payload, since both setters reject null.
     */
    public StoryRecoClientLog clearLog() {
        this.logCase_ = 0;
        this.log_ = null;
        return this;
    }

    public static StoryRecoClientLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StoryRecoClientLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean hasRealShowLog() {
        return this.logCase_ == 1;
    }

    /**
     * Also returns null while the action log is the active case, so test hasRealShowLog first.
     */
    public StoryRecoRealShowLog getRealShowLog() {
        if (this.logCase_ == 1) {
            return (StoryRecoRealShowLog) this.log_;
        }
        return null;
    }

    public StoryRecoClientLog setRealShowLog(StoryRecoRealShowLog value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.logCase_ = 1;
        this.log_ = value;
        return this;
    }

    public boolean hasActionLog() {
        return this.logCase_ == 2;
    }

    public StoryRecoActionLog getActionLog() {
        if (this.logCase_ == 2) {
            return (StoryRecoActionLog) this.log_;
        }
        return null;
    }

    public StoryRecoClientLog setActionLog(StoryRecoActionLog value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.logCase_ = 2;
        this.log_ = value;
        return this;
    }

    public StoryRecoClientLog clear() {
        clearLog();
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // logCase_ holds a single value, so at most one of these branches runs and the output
        // never carries both fields.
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

    /**
     * Tag 0 means end of input, and tags 10 and 18 are fields 1 and 2, both length-delimited. A
     * payload of the active case merges into the existing object; otherwise a fresh object
     * replaces it. So if both fields appear in the stream, the later one wins.
     */
    public StoryRecoClientLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                if (this.logCase_ != 1) {
                    this.log_ = new StoryRecoRealShowLog();
                }
                input.readMessage((MessageNano) this.log_);
                this.logCase_ = 1;
            } else if (tag == 18) {
                if (this.logCase_ != 2) {
                    this.log_ = new StoryRecoActionLog();
                }
                input.readMessage((MessageNano) this.log_);
                this.logCase_ = 2;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static StoryRecoClientLog parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StoryRecoClientLog(), data);
    }

    public static StoryRecoClientLog parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StoryRecoClientLog().mergeFrom(input);
    }
}
