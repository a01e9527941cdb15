/*
 * Groups two protobuf nano messages and a set of int constants under one interface.
 * LiveMateAnchorSummaryEvent carries a stream id, two uint64 totals, an int of display message
 * types and an optional nested LiveMateAnchorVoiceStat, which holds a flag and a uint64 count.
 * Each message resets to defaults in clear, omits default-valued fields when writing and sizing,
 * and parses by switching on the wire tag. The summary event hands the nested bytes to the voice
 * stat's own mergeFrom through readMessage.
 */
package com.kuaishou.liveMate.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface LiveMateAnchorSummaryStatEvent {
    public static final class LiveMateAnchorSummaryEvent extends MessageNano {
        private static volatile LiveMateAnchorSummaryEvent[] _emptyArray;
        public int displayMessageTypes;
        public String liveStreamId;
        public long totalDuration;
        public long totalSpeechSynthesisDuration;
        /**
         * Null means absent: clear sets it to null, writeTo omits field 4 while it is null, and
         * mergeFrom creates it the first time field 4 is read.
         */
        public LiveMateAnchorVoiceStat voiceStat;

        /**
         * Returns a shared zero-length array, created once under the library lock. The volatile
         * field plus the second null check keep two threads from building separate arrays and make
         * the finished array visible to every thread.
         */
        public static LiveMateAnchorSummaryEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveMateAnchorSummaryEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveMateAnchorSummaryEvent() {
            clear();
        }

        public LiveMateAnchorSummaryEvent clear() {
            this.liveStreamId = "";
            this.totalDuration = 0;
            this.totalSpeechSynthesisDuration = 0;
            this.voiceStat = null;
            this.displayMessageTypes = 0;
            // Marks the cached size stale so getSerializedSize recomputes it after a reset.
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.liveStreamId.equals("")) {
                output.writeString(1, this.liveStreamId);
            }
            if (this.totalDuration != 0) {
                // Zero durations are left out, so a parsed copy reads 0 both for a true zero and
                // for a missing field.
                output.writeUInt64(2, this.totalDuration);
            }
            if (this.totalSpeechSynthesisDuration != 0) {
                output.writeUInt64(3, this.totalSpeechSynthesisDuration);
            }
            if (this.voiceStat != null) {
                output.writeMessage(4, this.voiceStat);
            }
            if (this.displayMessageTypes != 0) {
                output.writeUInt32(5, this.displayMessageTypes);
            }
            super.writeTo(output);
        }

        /**
         * Must test each field exactly as writeTo does. A mismatch would make the length prefix
         * that a parent writes from this size disagree with the bytes actually written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.liveStreamId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.liveStreamId);
            }
            if (this.totalDuration != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.totalDuration);
            }
            if (this.totalSpeechSynthesisDuration != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.totalSpeechSynthesisDuration);
            }
            if (this.voiceStat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.voiceStat);
            }
            if (this.displayMessageTypes != 0) {
                return size + CodedOutputByteBufferNano.computeUInt32Size(5, this.displayMessageTypes);
            }
            return size;
        }

        /**
         * Each tag is the field number shifted left three bits plus the wire type. So 10 is field
         * 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
         * length-delimited, and 40 is field 5 as a varint. Tag 0 marks end of input.
         */
        public LiveMateAnchorSummaryEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.liveStreamId = input.readString();
                } else if (tag == 16) {
                    this.totalDuration = input.readUInt64();
                } else if (tag == 24) {
                    this.totalSpeechSynthesisDuration = input.readUInt64();
                } else if (tag == 34) {
                    // Reuses an existing voiceStat, so a second field-4 entry merges into the
                    // first instead of replacing it. For example, one entry that sets the flag and
                    // a later one that sets the count leave both set.
                    if (this.voiceStat == null) {
                        this.voiceStat = new LiveMateAnchorVoiceStat();
                    }
                    input.readMessage(this.voiceStat);
                } else if (tag == 40) {
                    // Reads a uint32 into a Java int, so values above 2147483647 appear negative.
                    this.displayMessageTypes = input.readUInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static LiveMateAnchorSummaryEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveMateAnchorSummaryEvent(), data);
        }

        public static LiveMateAnchorSummaryEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveMateAnchorSummaryEvent().mergeFrom(input);
        }
    }

    public static final class LiveMateAnchorVoiceStat extends MessageNano {
        private static volatile LiveMateAnchorVoiceStat[] _emptyArray;
        public long receivedVoiceCommentCount;
        /**
         * Written only when true, since false is the default and an absent field parses back as
         * false.
         */
        public boolean voiceCommentEnabel;

        public static LiveMateAnchorVoiceStat[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LiveMateAnchorVoiceStat[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LiveMateAnchorVoiceStat() {
            clear();
        }

        public LiveMateAnchorVoiceStat clear() {
            this.voiceCommentEnabel = false;
            this.receivedVoiceCommentCount = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.voiceCommentEnabel) {
                output.writeBool(1, this.voiceCommentEnabel);
            }
            if (this.receivedVoiceCommentCount != 0) {
                output.writeUInt64(2, this.receivedVoiceCommentCount);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.voiceCommentEnabel) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.voiceCommentEnabel);
            }
            if (this.receivedVoiceCommentCount != 0) {
                return size + CodedOutputByteBufferNano.computeUInt64Size(2, this.receivedVoiceCommentCount);
            }
            return size;
        }

        public LiveMateAnchorVoiceStat mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tag 8 is field 1 as a varint, and tag 16 is field 2 as a varint.
                if (tag == 8) {
                    this.voiceCommentEnabel = input.readBool();
                } else if (tag == 16) {
                    this.receivedVoiceCommentCount = input.readUInt64();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static LiveMateAnchorVoiceStat parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LiveMateAnchorVoiceStat(), data);
        }

        public static LiveMateAnchorVoiceStat parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LiveMateAnchorVoiceStat().mergeFrom(input);
        }
    }

    /**
     * Source retention means the annotation itself is dropped at compile time. The int constants
     * remain and are inlined wherever they are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LiveMateDisplayMessageType {
        /**
         * Apart from UNKNOWN, each value is a distinct power of two from 1 to 32. Any of them
         * OR-ed together still leave each one on its own bit; for example, GIFT | COMMENT is 10.
         */
        public static final int COMMENT = 8;
        public static final int ENTER_ROOM = 32;
        public static final int GIFT = 2;
        public static final int LIKE = 4;
        public static final int RED_PACKET = 16;
        public static final int SYSTEM = 1;
        public static final int UNKNOWN = 0;
    }
}
