/*
 * Holds a notice for one user, made of its text plus a button label and target, as a nano protobuf
 * message with one number and three string fields. clear resets all four fields to zero or empty.
 * writeTo and computeSerializedSize omit those defaults and must agree field by field. mergeFrom
 * fills the fields from wire tags until the input ends.
 */
package com.kuaishou.protobuf.taskcenter.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface TaskCenterNotifyProto {
    public static final class TaskCenterNotify extends MessageNano {
        /**
         * Lazily created zero-length array shared by every caller of emptyArray.
         */
        private static volatile TaskCenterNotify[] _emptyArray;
        public static TaskCenterNotify[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TaskCenterNotify[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long userId;

        public String content;

        public String buttonText;

        public String buttonUrl;

        public TaskCenterNotify() {
            clear();
        }

        public TaskCenterNotify clear() {
            userId = 0L;
            // The three strings must stay non-null, because the writers call equals on them; an
            // empty string counts as unset and is not written.
            content = "";
            buttonText = "";
            buttonUrl = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written as an unsigned varint, so a negative userId takes the full ten bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.userId != 0L) {
                output.writeUInt64(1, this.userId);
            }
            if (!this.content.equals("")) {
                output.writeString(2, this.content);
            }
            if (!this.buttonText.equals("")) {
                output.writeString(3, this.buttonText);
            }
            if (!this.buttonUrl.equals("")) {
                output.writeString(4, this.buttonUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the tag-plus-value size of each non-default field; the conditions mirror
            // writeTo so the total equals the bytes written.
            int size = super.computeSerializedSize();
            if (this.userId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, this.userId);
            }
            if (!this.content.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.content);
            }
            if (!this.buttonText.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.buttonText);
            }
            if (!this.buttonUrl.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.buttonUrl);
            }
            return size;
        }

        @Override
        public TaskCenterNotify mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 8, 18, 26 and 34 are fields 1 to 4: the field number times eight, plus wire
                // type 0 for the varint and 2 for each string. A later copy of a field overwrites
                // the earlier value.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Skips unknown fields, and returns when the skip reports false, as for an
                        // end-group tag.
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
                        this.content = input.readString();
                        break;
                    }
                    case 26: {
                        this.buttonText = input.readString();
                        break;
                    }
                    case 34: {
                        this.buttonUrl = input.readString();
                        break;
                    }
                }
            }
        }

        public static TaskCenterNotify parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Merges into a new instance, so fields absent from data keep their defaults.
            return MessageNano.mergeFrom(new TaskCenterNotify(), data);
        }

        public static TaskCenterNotify parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new TaskCenterNotify().mergeFrom(input);
        }
    }
}
