/*
 * Holds one tag-action log record as a nano protobuf message and converts it to and from the
 * protobuf wire format. The constructor calls clear to set all five fields to their defaults.
 * writeTo and computeSerializedSize skip fields still at their default, and they must agree field
 * by field so the computed size matches the bytes written. mergeFrom reads tags until the input
 * ends, and both parseFrom methods start from a fresh instance.
 */
package com.kuaishou.protobuf.tag.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kuaishou.client.log.content.packages.nano.ClientContent;

public interface TagClientLogProto {
    public static final class TagClientLog extends MessageNano {
        /**
         * Shared zero-length array handed out by emptyArray; it is volatile so a thread that sees
         * it non-null also sees the finished array.
         */
        private static volatile TagClientLog[] _emptyArray;
        public static TagClientLog[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking on the library-wide lock: the second null test stops two
                // threads that both passed the first test from each creating an array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TagClientLog[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long userId;

        public ClientContent.TagPackage tagPackage;

        public int actionType;

        public String photoId;

        public long serverTimestampMs;

        public TagClientLog() {
            clear();
        }

        public TagClientLog clear() {
            userId = 0L;
            tagPackage = null;
            actionType = 0;
            // photoId must stay non-null, because writeTo and computeSerializedSize call equals on
            // it; the empty string marks it as unset.
            photoId = "";
            serverTimestampMs = 0L;
            // -1 marks the cached size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order and leaves out any still at its default, so a
         * freshly cleared message writes nothing of its own.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.userId != 0L) {
                output.writeUInt64(1, this.userId);
            }
            if (this.tagPackage != null) {
                output.writeMessage(2, this.tagPackage);
            }
            if (this.actionType != 0) {
                output.writeInt32(3, this.actionType);
            }
            if (!this.photoId.equals("")) {
                output.writeString(4, this.photoId);
            }
            if (this.serverTimestampMs != 0L) {
                output.writeUInt64(5, this.serverTimestampMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must test exactly the same conditions as writeTo, because callers size their output
            // buffers from this total.
            int size = super.computeSerializedSize();
            if (this.userId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, this.userId);
            }
            if (this.tagPackage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.tagPackage);
            }
            if (this.actionType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.actionType);
            }
            if (!this.photoId.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.photoId);
            }
            if (this.serverTimestampMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.serverTimestampMs);
            }
            return size;
        }

        @Override
        public TagClientLog mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // Each tag is the field number shifted left by three plus the wire type: field 2
                // length-delimited gives 2*8+2 = 18, and field 5 varint gives 40. A tag of 0 means
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are skipped; a false result, as for an end-group tag,
                        // ends parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.userId = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // A second field-2 record merges into the existing nested message instead
                        // of replacing it.
                        if (this.tagPackage == null) {
                            this.tagPackage = new ClientContent.TagPackage();
                        }
                        input.readMessage(this.tagPackage);
                        break;
                    }
                    case 24: {
                        int value = input.readInt32();
                        // Only 0, 1 and 2, the ActionType values, are stored; any other number is
                        // read and dropped, leaving actionType at its previous value.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.actionType = value;
                                break;
                        }
                        break;
                    }
                    case 34: {
                        this.photoId = input.readString();
                        break;
                    }
                    case 40: {
                        this.serverTimestampMs = input.readUInt64();
                        break;
                    }
                }
            }
        }

        public static TagClientLog parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TagClientLog(), data);
        }

        public static TagClientLog parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new TagClientLog().mergeFrom(input);
        }

        /**
         * Source-only constants naming the actionType values that mergeFrom accepts.
         */
        @java.lang.annotation.Retention(value = java
                .lang.annotation.RetentionPolicy.SOURCE)
        public @interface ActionType {
            int UNKNOWN_ACTION = 0;

            int CLICK_TAG = 1;

            int JOIN_TOPIC = 2;
        }
    }
}
