/*
 * Records one client action log entry as a nano protobuf message: a session, an action type, a
 * business type, repeated eTubeId strings and two author ids. Two source-only constant sets name
 * the enum values that parsing accepts. clear sets the defaults, and writeTo and
 * computeSerializedSize skip those defaults and must agree. mergeFrom reads tags until the input
 * ends and appends repeated strings rather than replacing them.
 */
package com.kuaishou.protobuf.tube.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface TubeClientLogProto {
    public static final class TubeActionLog extends MessageNano {
        /**
         * Lazily created zero-length array shared by every caller of emptyArray.
         */
        private static volatile TubeActionLog[] _emptyArray;
        public static TubeActionLog[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TubeActionLog[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String sessionId;

        public int actionType;

        public String[] eTubeId;

        public long authorId;

        public int businessType;

        public String eAuthorId;

        public TubeActionLog() {
            clear();
        }

        public TubeActionLog clear() {
            sessionId = "";
            actionType = 0;
            // Starts as the library's shared empty array, so the repeated field is not null after
            // clear.
            eTubeId = WireFormatNano.EMPTY_STRING_ARRAY;
            authorId = 0L;
            businessType = 0;
            eAuthorId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.sessionId.equals("")) {
                output.writeString(1, this.sessionId);
            }
            if (this.actionType != 0) {
                output.writeInt32(2, this.actionType);
            }
            // Each non-null element becomes its own field-3 record; null elements are skipped.
            if (this.eTubeId != null && this.eTubeId.length > 0) {
                for (int i = 0; i < this.eTubeId.length; i++) {
                    String element = this.eTubeId[i];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                }
            }
            if (this.authorId != 0L) {
                // Written as a signed int64 varint, so a negative authorId encodes in ten bytes.
                output.writeInt64(4, this.authorId);
            }
            if (this.businessType != 0) {
                output.writeInt32(5, this.businessType);
            }
            if (!this.eAuthorId.equals("")) {
                output.writeString(6, this.eAuthorId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.sessionId);
            }
            if (this.actionType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.actionType);
            }
            // Counts only non-null elements, matching writeTo, which skips nulls.
            if (this.eTubeId != null && this.eTubeId.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.eTubeId.length; i++) {
                    String element = this.eTubeId[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano
                                .computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Tag 26 encodes in one byte, so each counted element adds one. For three
                // five-character ASCII ids, dataSize is 3*(1+5) = 18 and the total added is 21.
                size += 1 * dataCount;
            }
            if (this.authorId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, this.authorId);
            }
            if (this.businessType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.businessType);
            }
            if (!this.eAuthorId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.eAuthorId);
            }
            return size;
        }

        /**
         * Merges into the current state rather than clearing first: scalars and strings are
         * overwritten by later values, while eTubeId is extended.
         */
        @Override
        public TubeActionLog mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.sessionId = input.readString();
                        break;
                    }
                    case 16: {
                        // Only values 0 to 5, the TubeActionType constants, are kept; other values
                        // are read and dropped.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.actionType = value;
                                break;
                        }
                        break;
                    }
                    case 26: {
                        // Counts how many field-3 records follow back to back, starting with this
                        // one, without consuming them, so the array grows once per run.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        // New entries are appended after any already held, so merging twice
                        // concatenates the lists. With 2 held and 3 in the run, newArray has 5
                        // slots and reading starts at index 2.
                        int i = this.eTubeId == null ? 0 : this.eTubeId.length;
                        String[] newArray =
                                new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.eTubeId, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            // Consumes the next tag 26 between elements; the last element is read
                            // outside the loop so the tag after the run stays for the outer loop.
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.eTubeId = newArray;
                        break;
                    }
                    case 32: {
                        this.authorId = input.readInt64();
                        break;
                    }
                    case 40: {
                        // Only 0, 1, 10 and 11, the TubeBusinessType constants, are kept; other
                        // values are read and dropped.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 10:
                            case 11:
                                this.businessType = value;
                                break;
                        }
                        break;
                    }
                    case 50: {
                        this.eAuthorId = input.readString();
                        break;
                    }
                }
            }
        }

        public static TubeActionLog parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Builds on a fresh instance, so eTubeId holds only the ids found in data.
            return MessageNano.mergeFrom(new TubeActionLog(), data);
        }

        public static TubeActionLog parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new TubeActionLog().mergeFrom(input);
        }
    }

    /**
     * Source-only constants for actionType, matching the values mergeFrom accepts.
     */
    @java.lang.annotation.Retention(value = java
            .lang.annotation.RetentionPolicy.SOURCE)
    public @interface TubeActionType {
        int TUBE_ACTION_TYPE_UNKNOWN = 0;

        int SHOW = 1;

        int CLICK = 2;

        int SUBSCRIBE = 3;

        int PLAY = 4;

        int FOLLOW = 5;
    }

    /**
     * Source-only constants for businessType; the numbering skips 2 to 9, and mergeFrom drops
     * those values.
     */
    @java.lang.annotation.Retention(value = java
            .lang.annotation.RetentionPolicy.SOURCE)
    public @interface TubeBusinessType {
        int KUAISHOU_FEED = 0;

        int KUAISHOU_SIM = 1;

        int DORORO_FEED = 10;

        int DORORO_FOLLOW_PYML = 11;
    }
}
