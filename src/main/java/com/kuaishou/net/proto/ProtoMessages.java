/*
 * Holds the nano-protobuf message classes for this package, each a plain mutable object with
 * public fields that converts to and from the protobuf wire format. Most classes follow one cycle:
 * the constructor calls clear() to set protobuf defaults, writeTo emits each non-default field in
 * ascending field-number order, computeSerializedSize adds up exactly the bytes writeTo would
 * emit, and mergeFrom reads tags until the input ends. Messages nest: Frame and Envelope carry
 * Blocks, Blocks carry Segments, Section and Request2 carry Chunks, and Response reaches Card,
 * Wrapper, Measurement, WeightedLabel and NamedCount. Chunk and Segment each keep one lazily
 * created empty array that every instance's clear() shares. computeSerializedSize must stay in
 * step with writeTo, because a parent writes a nested message's length prefix from that size
 * before writing its bytes.
 */
package com.kuaishou.net.proto;

/**
 * Member classes of an interface are implicitly public and static, so this interface is only a
 * namespace and each message is built with a plain new ProtoMessages.Xxx().
 */
public interface ProtoMessages {

    /**
     * Two-field message, a string at field 1 and an int32 at field 2; Response carries it at field
     * 10.
     */
    final class NamedCount extends com.google.protobuf.nano.MessageNano {
        /**
         * Must not be null: writeTo and computeSerializedSize call name.equals("") directly, so a
         * null here throws NullPointerException at serialization time.
         */
        public java.lang.String name;
        public int count;

        /**
         * Calling clear() here replaces Java's null defaults with protobuf defaults, which the
         * equals("") checks in writeTo depend on.
         */
        public NamedCount() {
            clear();
        }

        /**
         * Resets every field to its protobuf default and returns this, so a message can be reused
         * for another mergeFrom without stale values leaking in.
         */
        public NamedCount clear() {
            name = "";
            count = 0;
            // A cachedSize of -1 marks the size cache as not computed, so the next size query
            // recomputes from the reset fields rather than returning the size of the old contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields equal to their default are not written at all, so a reader cannot tell an empty
         * name or zero count from an absent one; both come back as the default.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!name.equals("")) {
                // writeString emits the tag 10 (field 1 shifted left by 3, ORed with wire type 2),
                // then the UTF-8 byte length as a varint, then the bytes.
                output.writeString(1, name);
            }
            if (count != 0) {
                // int32 uses a plain varint, so a negative count is sign-extended and takes 10
                // bytes; count 5 costs 2 bytes, the tag 16 and the value.
                output.writeInt32(2, count);
            }
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes writeTo emits under the same conditions. Example: name "ab"
         * and count 3 give 1 tag + 1 length + 2 data = 4 for field 1 and 1 tag + 1 value = 2 for
         * field 2, so 6 in total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (count != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, count);
            }
            return size;
        }

        /**
         * Reads fields in any order; a scalar that appears twice keeps the later value. Inside a
         * parent's readMessage the pushed length limit makes readTag return 0 at the end of this
         * message, which is what ends the loop.
         */
        @Override
        public NamedCount mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2.
                    case 10:
                        name = input.readString();
                        continue;
                    // 16 is field 2 with wire type 0 (varint): 2 << 3 | 0.
                    case 16:
                        count = input.readInt32();
                        continue;
                    default:
                        // parseUnknownField skips the unknown field's bytes and returns true; it
                        // returns false only for an end-group tag, which ends this message instead
                        // of looping forever.
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Flat record of sixteen fields, fourteen strings and two int64 values at field numbers 1 to
     * 16; Request2 carries it at field 11.
     */
    final class ClientInfo extends com.google.protobuf.nano.MessageNano {
        public String name;
        public String value;
        public String type;
        /**
         * Written as a plain int64 varint only when nonzero, so a zero time and a missing time
         * read back the same.
         */
        public long startTime;
        public String key;
        public long endTime;
        public String url;
        public String host;
        public String path;
        public String method;
        public String referer;
        public String userAgent;
        public String ip;
        public String deviceId;
        public String os;
        public String network;

        public ClientInfo() {
            clear();
        }

        /**
         * Every string is set to "" rather than null, because each check in writeTo and
         * computeSerializedSize calls equals on the field itself.
         */
        public ClientInfo clear() {
            name = "";
            value = "";
            type = "";
            startTime = 0L;
            key = "";
            endTime = 0L;
            url = "";
            host = "";
            path = "";
            method = "";
            referer = "";
            userAgent = "";
            ip = "";
            deviceId = "";
            os = "";
            network = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 through 16 in number order, each only when non-default; an instance
         * fresh from clear() writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (!value.equals("")) {
                output.writeString(2, value);
            }
            if (!type.equals("")) {
                output.writeString(3, type);
            }
            if (startTime != 0L) {
                output.writeInt64(4, startTime);
            }
            if (!key.equals("")) {
                output.writeString(5, key);
            }
            if (endTime != 0L) {
                output.writeInt64(6, endTime);
            }
            if (!url.equals("")) {
                output.writeString(7, url);
            }
            if (!host.equals("")) {
                output.writeString(8, host);
            }
            if (!path.equals("")) {
                output.writeString(9, path);
            }
            if (!method.equals("")) {
                output.writeString(10, method);
            }
            if (!referer.equals("")) {
                output.writeString(11, referer);
            }
            if (!userAgent.equals("")) {
                output.writeString(12, userAgent);
            }
            if (!ip.equals("")) {
                output.writeString(13, ip);
            }
            if (!deviceId.equals("")) {
                output.writeString(14, deviceId);
            }
            if (!os.equals("")) {
                output.writeString(15, os);
            }
            if (!network.equals("")) {
                // Field 16 gives tag 130 (16 << 3 | 2), which is at least 128 and so takes two
                // varint bytes, unlike fields 1 to 15 whose tags fit in one.
                output.writeString(16, network);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. computeStringSize accounts for the wider tag of field
         * 16: url "a" costs 1 tag + 1 length + 1 byte = 3, while network "a" costs 2 + 1 + 1 = 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (!value.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, value);
            }
            if (!type.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3, type);
            }
            if (startTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(4, startTime);
            }
            if (!key.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, key);
            }
            if (endTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(6, endTime);
            }
            if (!url.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(7, url);
            }
            if (!host.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(8, host);
            }
            if (!path.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(9, path);
            }
            if (!method.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(10, method);
            }
            if (!referer.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(11, referer);
            }
            if (!userAgent.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(12, userAgent);
            }
            if (!ip.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(13, ip);
            }
            if (!deviceId.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(14, deviceId);
            }
            if (!os.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(15, os);
            }
            if (!network.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(16, network);
            }
            return size;
        }

        /**
         * Each case tag is field number << 3 | wire type; strings use wire type 2 and the two
         * int64 fields use wire type 0, so field 4 is 32 and field 6 is 48.
         */
        @Override
        public ClientInfo mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        name = input.readString();
                        continue;
                    case 18:
                        value = input.readString();
                        continue;
                    case 26:
                        type = input.readString();
                        continue;
                    case 32:
                        startTime = input.readInt64();
                        continue;
                    case 42:
                        key = input.readString();
                        continue;
                    case 48:
                        endTime = input.readInt64();
                        continue;
                    case 58:
                        url = input.readString();
                        continue;
                    case 66:
                        host = input.readString();
                        continue;
                    case 74:
                        path = input.readString();
                        continue;
                    case 82:
                        method = input.readString();
                        continue;
                    case 90:
                        referer = input.readString();
                        continue;
                    case 98:
                        userAgent = input.readString();
                        continue;
                    case 106:
                        ip = input.readString();
                        continue;
                    case 114:
                        deviceId = input.readString();
                        continue;
                    case 122:
                        os = input.readString();
                        continue;
                    // readTag returns the whole decoded varint, so the two-byte tag for field 16
                    // arrives as the single int 130 and matches here like any other case.
                    case 130:
                        network = input.readString();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }


    }

    /**
     * Status record with two int32 values, a message string and a repeated string field 4;
     * Envelope carries it at field 4.
     */
    final class ResultStatus extends com.google.protobuf.nano.MessageNano {
        public int code;
        public String message;
        public int retryCount;
        /**
         * Repeated field 4. Elements may be null; serialization skips null entries rather than
         * writing them.
         */
        public String[] tags;

        public ResultStatus() {
            clear();
        }

        public ResultStatus clear() {
            code = 0;
            message = "";
            retryCount = 0;
            // The shared empty array is never written into: mergeFrom builds a new array and
            // reassigns, so one instance can back every cleared ResultStatus.
            tags = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Each tags element is written as its own field-4 entry (tag 34, length, bytes); the
         * repeated field is not packed into one length-delimited block.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!message.equals("")) {
                output.writeString(2, message);
            }
            if (retryCount != 0) {
                output.writeInt32(3, retryCount);
            }
            // A null or zero-length tags array writes nothing, so both read back as an empty array
            // after parsing.
            if (tags != null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    String tag = tags[i];
                    if (tag != null) {
                        output.writeString(4, tag);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, code);
            }
            if (!message.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, message);
            }
            if (retryCount != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3, retryCount);
            }
            if (tags != null && tags.length > 0) {
                // Sums each element's length prefix and UTF-8 bytes, counting only non-null
                // elements. Example: tags {"a", null, "bc"} gives 2 + 3 = 5 data bytes and 2
                // elements, so 7 bytes in total.
                int dataSize = 0;
                int repeatedCount = 0;
                for (int i = 0; i < tags.length; i++) {
                    String tag = tags[i];
                    if (tag != null) {
                        repeatedCount++;
                        dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSizeNoTag(tag);
                    }
                }
                size += dataSize;
                // one tag byte per element
                size += 1 * repeatedCount;
            }
            return size;
        }

        /**
         * Repeated string entries are appended to whatever tags already holds, so merging two
         * encoded ResultStatus messages concatenates their tag lists.
         */
        @Override
        public ResultStatus mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = input.readInt32();
                        continue;
                    case 18:
                        message = input.readString();
                        continue;
                    case 24:
                        retryCount = input.readInt32();
                        continue;
                    case 34:
                        // Counts how many field-4 entries follow back to back, including the one
                        // whose tag was just read, then rewinds; a later, separate run of field 4
                        // is handled by another pass through this case.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i;
                        // The new array is old length plus the run length, and i starts at the old
                        // length so new strings land after the kept ones. Example: 2 existing tags
                        // and a run of 3 give length 5, filled at indexes 2, 3 and 4.
                        String[] newArray = new String[(i = tags == null ? 0 : tags.length) + arrayLength];
                        if (i != 0) {
                            System.arraycopy(tags, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag, which consumes the
                        // next field-4 tag; the last string is read without consuming a tag so the
                        // outer loop reads the following field's tag itself.
                        while (i < newArray.length - 1) {
                            newArray[i] = input.readString();

                            input.readTag();
                            i++;
                        }

                        newArray[i] = input.readString();

                        // Reassigns rather than mutates, so the previous array, possibly the
                        // shared empty one, is left as it was.
                        tags = newArray;
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Display record with an enum type, several strings, an int32 priority and three nested
     * messages at fields 6, 7 and 8; Response carries it at field 8.
     */
    final class Card extends com.google.protobuf.nano.MessageNano {
        public int type;
        public String title;
        public String subtitle;
        public String icon;
        public String link;
        /**
         * Field 6, a nested Metadata; null means absent, and writeTo writes it only when non-null.
         */
        public Metadata extra;
        /**
         * Field 7, a nested Profile, read into an existing instance when one is already set.
         */
        public Profile meta;
        /**
         * Field 8, a nested Payload, null by default.
         */
        public Payload image;
        /**
         * Plain int32 with no range check on read, unlike type.
         */
        public int priority;
        public String tag;
        public String source;
        public String description;

        public Card() {
            clear();
        }

        public Card clear() {
            type = 0;
            title = "";
            subtitle = "";
            icon = "";
            link = "";
            extra = null;
            meta = null;
            image = null;
            priority = 0;
            tag = "";
            source = "";
            description = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Nested messages are written as length-prefixed blocks when non-null; a non-null but
         * empty nested message still produces its tag and a zero length, so it reads back as a
         * present, empty object rather than null.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!title.equals("")) {
                output.writeString(2, title);
            }
            if (!subtitle.equals("")) {
                output.writeString(3, subtitle);
            }
            if (!icon.equals("")) {
                output.writeString(4, icon);
            }
            if (!link.equals("")) {
                output.writeString(5, link);
            }
            if (extra != null) {
                output.writeMessage(6, extra);
            }
            if (meta != null) {
                output.writeMessage(7, meta);
            }
            if (image != null) {
                output.writeMessage(8, image);
            }
            if (priority != 0) {
                output.writeInt32(9, priority);
            }
            if (!tag.equals("")) {
                output.writeString(10, tag);
            }
            if (!source.equals("")) {
                output.writeString(11, source);
            }
            if (!description.equals("")) {
                output.writeString(12, description);
            }
            super.writeTo(output);
        }

        /**
         * computeMessageSize adds the tag, the varint length and the nested message's own
         * serialized size, which is computed from that message's computeSerializedSize.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, type);
            }
            if (!title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, title);
            }
            if (!subtitle.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3, subtitle);
            }
            if (!icon.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, icon);
            }
            if (!link.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, link);
            }
            if (extra != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, extra);
            }
            if (meta != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, meta);
            }
            if (image != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(8, image);
            }
            if (priority != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(9, priority);
            }
            if (!tag.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(10, tag);
            }
            if (!source.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(11, source);
            }
            if (!description.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(12, description);
            }
            return size;
        }

        /**
         * Nested message fields merge into the instance already held, so two occurrences of field
         * 6 combine their contents instead of the second replacing the first.
         */
        @Override
        public Card mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Only 0 through 11 are stored; a value such as 12 or -1 is still consumed
                        // from the input, but type keeps whatever it held before.
                        int value = input.readInt32();
                        // unknown enum values are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                                type = value;
                                break;
                        }
                        continue;
                    case 18:
                        title = input.readString();
                        continue;
                    case 26:
                        subtitle = input.readString();
                        continue;
                    case 34:
                        icon = input.readString();
                        continue;
                    case 42:
                        link = input.readString();
                        continue;
                    case 50:
                        // The Metadata is created only when absent, so a Card reused without
                        // clear() merges new data into its old nested Metadata.
                        if (extra == null) {
                            extra = new Metadata();
                        }
                        input.readMessage(extra);
                        continue;
                    case 58:
                        if (meta == null) {
                            meta = new Profile();
                        }
                        input.readMessage(meta);
                        continue;
                    case 66:
                        if (image == null) {
                            image = new Payload();
                        }
                        input.readMessage(image);
                        continue;
                    case 72:
                        priority = input.readInt32();
                        continue;
                    case 82:
                        // this.tag is required because the local int tag from readTag shadows the
                        // String field inside this method.
                        this.tag = input.readString();
                        continue;
                    case 90:
                        source = input.readString();
                        continue;
                    case 98:
                        description = input.readString();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Small message pairing an enum kind (0 to 2) with a bytes field; Card and Request2 carry it
     * as a nested message.
     */
    final class Payload extends com.google.protobuf.nano.MessageNano {
        public int kind;
        public byte[] data;

        public Payload() {
            clear();
        }

        public Payload clear() {
            kind = 0;
            // Default bytes value; writeTo compares by content with Arrays.equals, so any
            // zero-length array, not just this shared one, counts as empty and is not written.
            data = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (kind != 0) {
                output.writeInt32(1, kind);
            }
            // Arrays.equals compares contents and length, so new byte[0] is skipped just like the
            // shared empty array.
            if (!java.util.Arrays.equals(data, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, data);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (kind != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, kind);
            }
            if (!java.util.Arrays.equals(data, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(2, data);
            }
            return size;
        }

        @Override
        public Payload mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Only kind values 0, 1 and 2 are stored; any other value is consumed from
                        // the input and dropped, leaving kind unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                kind = value;
                                break;
                        }
                        continue;
                    case 18:
                        // readBytes yields a new array, and the field is replaced wholesale; a
                        // second field-2 entry does not append to the first.
                        data = input.readBytes();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }


    }

    /**
     * Record with an enum type (0 to 11), strings and a bytes field 4; Card carries it at field 7
     * and Request2 at field 2.
     */
    final class Profile extends com.google.protobuf.nano.MessageNano {
        public int type;
        public String id;
        public String name;
        public byte[] data;
        public String title;
        public String summary;
        public String source;
        public String link;
        public String description;

        public Profile() {
            clear();
        }

        public Profile clear() {
            type = 0;
            id = "";
            name = "";
            data = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            title = "";
            summary = "";
            source = "";
            link = "";
            description = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 9 in order, each only when non-default; data is compared by content,
         * so an empty array writes nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (!id.equals("")) {
                output.writeString(2, id);
            }
            if (!name.equals("")) {
                output.writeString(3, name);
            }
            if (!java.util.Arrays.equals(data, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(4, data);
            }
            if (!title.equals("")) {
                output.writeString(5, title);
            }
            if (!summary.equals("")) {
                output.writeString(6, summary);
            }
            if (!source.equals("")) {
                output.writeString(7, source);
            }
            if (!link.equals("")) {
                output.writeString(8, link);
            }
            if (!description.equals("")) {
                output.writeString(9, description);
            }
            super.writeTo(output);
        }

        /**
         * Example: data of 3 bytes adds 1 tag + 1 length + 3 = 5 bytes; type 11 adds 1 tag + 1
         * value = 2 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, type);
            }
            if (!id.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, id);
            }
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3, name);
            }
            if (!java.util.Arrays.equals(data, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(4, data);
            }
            if (!title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, title);
            }
            if (!summary.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(6, summary);
            }
            if (!source.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(7, source);
            }
            if (!link.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(8, link);
            }
            if (!description.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(9, description);
            }
            return size;
        }

        /**
         * Tags follow field << 3 | wire type: type is 8 (varint), data at field 4 is 34 and
         * description at field 9 is 74 (both length-delimited).
         */
        @Override
        public Profile mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        // As in Card, only 0 through 11 are accepted; other values are consumed
                        // and dropped, leaving type unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                                type = value;
                                break;
                        }
                        continue;
                    case 18:
                        id = input.readString();
                        continue;
                    case 26:
                        name = input.readString();
                        continue;
                    case 34:
                        data = input.readBytes();
                        continue;
                    case 42:
                        title = input.readString();
                        continue;
                    case 50:
                        summary = input.readString();
                        continue;
                    case 58:
                        source = input.readString();
                        continue;
                    case 66:
                        link = input.readString();
                        continue;
                    case 74:
                        description = input.readString();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    // Message with a string-to-string map field
    final class Metadata extends com.google.protobuf.nano.MessageNano {
        public String id;
        public String title;
        public String label;
        public String summary;
        /**
         * String-to-string map at field 11; null until mergeFrom reads an entry or a caller
         * assigns a map, and writeTo skips it while null.
         */
        public java.util.Map<String, String> attributes;

        public Metadata() {
            clear();
        }

        public Metadata clear() {
            id = "";
            title = "";
            label = "";
            summary = "";
            // Reset to null rather than an empty map, so a cleared Metadata holds no map object at
            // all.
            attributes = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!id.equals("")) {
                output.writeString(1, id);
            }
            if (!title.equals("")) {
                output.writeString(2, title);
            }
            if (!label.equals("")) {
                output.writeString(3, label);
            }
            if (!summary.equals("")) {
                output.writeString(4, summary);
            }
            if (attributes != null) {
                // Writes one field-11 entry per map pair, each a small length-delimited message
                // with the key at entry field 1 and the value at entry field 2; 9 is the protobuf
                // field-type code for string, given once for the key and once for the value.
                com.google.protobuf.nano.InternalNano.serializeMapField(output, attributes, 11, 9, 9);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!id.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, id);
            }
            if (!title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(2, title);
            }
            if (!label.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(3, label);
            }
            if (!summary.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(4, summary);
            }
            if (attributes != null) {
                // Must pass the same field number and types as writeTo so the computed size
                // matches the bytes serializeMapField writes.
                size += com.google.protobuf.nano.InternalNano.computeMapFieldSize(attributes, 11, 9, 9);
            }
            return size;
        }

        @Override
        public Metadata mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            // Fetched once per call, before the loop, and handed to every mergeMapEntry call for
            // this message.
            com.google.protobuf.nano.MapFactories.MapFactory mapFactory = com.google.protobuf.nano.MapFactories.getMapFactory();
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        id = input.readString();
                        continue;
                    case 18:
                        title = input.readString();
                        continue;
                    case 26:
                        label = input.readString();
                        continue;
                    case 34:
                        summary = input.readString();
                        continue;
                    case 90:
                        // 90 is field 11, wire type 2. Each entry holds a key under entry tag 10
                        // and a value under entry tag 18; mergeMapEntry returns the map to keep,
                        // which is how a null attributes field receives a map on the first entry.
                        // As with protobuf maps in general, a repeated key keeps the last value.
                        attributes = com.google.protobuf.nano.InternalNano.mergeMapEntry(input, attributes, mapFactory, 9, 9, null, 10, 18);
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * String tag plus a zigzag-encoded weight; Response carries it at field 7.
     */
    final class WeightedLabel extends com.google.protobuf.nano.MessageNano {
        public String tag;
        /**
         * Encoded as sint32 (zigzag): -1 maps to 1 and 1 maps to 2, so small negative weights take
         * one byte instead of the 10 a plain int32 negative costs.
         */
        public int weight;

        public WeightedLabel() {
            clear();
        }

        public WeightedLabel clear() {
            tag = "";
            weight = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!tag.equals("")) {
                output.writeString(1, tag);
            }
            if (weight != 0) {
                // Writer and reader must both use sint32; a reader using plain int32 would see
                // zigzag 3 as 3 instead of -2.
                output.writeSInt32(2, weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!tag.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, tag);
            }
            if (weight != 0) {
                // computeSInt32Size measures the zigzag form, so weight -1 costs 1 tag byte + 1
                // value byte = 2.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSInt32Size(2, weight);
            }
            return size;
        }

        @Override
        public WeightedLabel mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // this.tag is needed because the local int tag read from the stream
                        // shadows the String field.
                        this.tag = input.readString();
                        continue;
                    case 16:
                        // readSInt32 undoes the zigzag mapping, turning the raw 3 back into -2.
                        weight = input.readSInt32();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Small message with an enum kind (0 to 8), a bytes payload and a boolean; Section and
     * Request2 carry it both as a single field and as a repeated field.
     */
    final class Chunk extends com.google.protobuf.nano.MessageNano {
        public int kind;
        public byte[] payload;
        /**
         * false is the default and is not written, so only a true value appears on the wire.
         */
        public boolean enabled;

        public Chunk() {
            clear();
        }

        public Chunk clear() {
            kind = 0;
            payload = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            enabled = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (kind != 0) {
                output.writeInt32(1, kind);
            }
            if (!java.util.Arrays.equals(payload, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, payload);
            }
            if (enabled) {
                // A true bool costs 2 bytes: the tag 24 and a single value byte.
                output.writeBool(3, enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (kind != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, kind);
            }
            if (!java.util.Arrays.equals(payload, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(2, payload);
            }
            if (enabled) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(3, enabled);
            }
            return size;
        }

        @Override
        public Chunk mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Only kind 0 through 8 is stored; 9 or any other value is consumed and
                        // dropped, leaving kind unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                kind = value;
                                break;
                        }
                        continue;
                    case 18:
                        payload = input.readBytes();
                        continue;
                    case 24:
                        // 24 is field 3, varint; readBool treats any nonzero varint as true.
                        enabled = input.readBool();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Volatile so that a thread taking the unlocked fast path in emptyArray() sees the array
         * another thread published.
         */
        private static volatile Chunk[] EMPTY_ARRAY;

        // lazily created shared empty array
        public static Chunk[] emptyArray() {
            // Double-checked lazy creation: the unlocked check avoids locking once the array
            // exists, and the second check under the library-wide LAZY_INIT_LOCK keeps two threads
            // from each creating one. A zero-length array has no elements to write, so every
            // instance can share it.
            if (EMPTY_ARRAY == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (EMPTY_ARRAY == null) {
                        EMPTY_ARRAY = new Chunk[0];
                    }
                }
            }
            return EMPTY_ARRAY;
        }

    }

    /**
     * Small message with a two-value enum mode and a bytes content field; Statistics carries it at
     * field 9.
     */
    final class Blob extends com.google.protobuf.nano.MessageNano {
        public int mode;
        public byte[] content;

        public Blob() {
            clear();
        }

        public Blob clear() {
            mode = 0;
            content = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (mode != 0) {
                output.writeInt32(1, mode);
            }
            if (!java.util.Arrays.equals(content, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, content);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, mode);
            }
            if (!java.util.Arrays.equals(content, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(2, content);
            }
            return size;
        }

        @Override
        public Blob mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        // Only mode 0 or 1 is stored; other values are consumed and dropped.
                        switch (value) {
                            case 0:
                            case 1:
                                mode = value;
                                break;
                        }
                        continue;
                    case 18:
                        content = input.readBytes();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Record mixing encodings: int32 enum type, uint32 flags, fixed32 offset and checksum, two
     * bytes fields and a string. Block holds Segments as items, extras and a single trailer.
     */
    final class Segment extends com.google.protobuf.nano.MessageNano {
        public int type;
        /**
         * uint32 writes the 32-bit pattern as an unsigned varint, so a Java negative value (high
         * bit set) costs 5 value bytes instead of the 10 an int32 negative would.
         */
        public int flags;
        /**
         * fixed32 always takes 4 value bytes when written, whatever the magnitude, and uses wire
         * type 5.
         */
        public int offset;
        public byte[] header;
        public String name;
        public int checksum;
        public byte[] trailer;

        public Segment() {
            clear();
        }

        public Segment clear() {
            type = 0;
            flags = 0;
            offset = 0;
            header = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            name = "";
            checksum = 0;
            trailer = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (flags != 0) {
                // Writer and reader must agree on uint32 for field 2; mergeFrom reads it back with
                // readUInt32.
                output.writeUInt32(2, flags);
            }
            if (offset != 0) {
                // Field 3 with wire type 5 gives tag 29 (3 << 3 | 5), followed by the 4
                // little-endian bytes.
                output.writeFixed32(3, offset);
            }
            if (!java.util.Arrays.equals(header, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(4, header);
            }
            if (!name.equals("")) {
                output.writeString(5, name);
            }
            if (checksum != 0) {
                output.writeFixed32(6, checksum);
            }
            if (!java.util.Arrays.equals(trailer, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(7, trailer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, type);
            }
            if (flags != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(2, flags);
            }
            if (offset != 0) {
                // A fixed32 field costs 5 bytes when nonzero, 1 tag byte plus 4 value bytes.
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeFixed32Size(3, offset);
            }
            if (!java.util.Arrays.equals(header, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(4, header);
            }
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, name);
            }
            if (checksum != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeFixed32Size(6, checksum);
            }
            if (!java.util.Arrays.equals(trailer, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(7, trailer);
            }
            return size;
        }

        @Override
        public Segment mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        // Only type 0 through 4 is stored; other values are consumed and dropped.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                type = value;
                                break;
                        }
                        continue;
                    case 16:
                        flags = input.readUInt32();
                        continue;
                    // 29 is field 3, wire type 5 (fixed32): 3 << 3 | 5.
                    case 29:
                        offset = input.readFixed32();
                        continue;
                    case 34:
                        header = input.readBytes();
                        continue;
                    case 42:
                        name = input.readString();
                        continue;
                    // 53 is field 6, wire type 5: 6 << 3 | 5.
                    case 53:
                        checksum = input.readFixed32();
                        continue;
                    case 58:
                        trailer = input.readBytes();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }


        /**
         * Shared empty Segment array, created once and handed to every Block's clear() through
         * emptyArray().
         */
        private static volatile Segment[] EMPTY_ARRAY;

        // lazily created shared empty array
        public static Segment[] emptyArray() {
            // Same double-checked pattern as Chunk.emptyArray(), locking on the library-wide
            // LAZY_INIT_LOCK only while the array is still missing.
            if (EMPTY_ARRAY == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (EMPTY_ARRAY == null) {
                        EMPTY_ARRAY = new Segment[0];
                    }
                }
            }
            return EMPTY_ARRAY;
        }

    }

    /**
     * Frame of four Block fields and an int64 timestamp at field numbers 1, 2, 3, 6 and 7;
     * parseFrom builds one from raw bytes.
     */
    final class Frame extends com.google.protobuf.nano.MessageNano {
        public Block head;
        public long timestamp;
        public Block body;
        public Block footer;
        public Block tail;

        public Frame() {
            clear();
        }

        public Frame clear() {
            head = null;
            timestamp = 0L;
            body = null;
            footer = null;
            tail = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field numbers 4 and 5 are not written by this class; the order jumps from body at 3 to
         * footer at 6.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (head != null) {
                output.writeMessage(1, head);
            }
            if (timestamp != 0L) {
                output.writeInt64(2, timestamp);
            }
            if (body != null) {
                output.writeMessage(3, body);
            }
            if (footer != null) {
                output.writeMessage(6, footer);
            }
            if (tail != null) {
                output.writeMessage(7, tail);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (head != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1, head);
            }
            if (timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, timestamp);
            }
            if (body != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3, body);
            }
            if (footer != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, footer);
            }
            if (tail != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, tail);
            }
            return size;
        }

        /**
         * Tags used here are 10, 16, 26, 50 and 58; entries for field numbers 4 or 5 reach the
         * default branch and are skipped.
         */
        @Override
        public Frame mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Each Block is allocated only when absent and then merged into, so
                        // repeated field-1 entries combine into one head.
                        if (head == null) {
                            head = new Block();
                        }
                        input.readMessage(head);
                        continue;
                    case 16:
                        timestamp = input.readInt64();
                        continue;
                    case 26:
                        if (body == null) {
                            body = new Block();
                        }
                        input.readMessage(body);
                        continue;
                    case 50:
                        if (footer == null) {
                            footer = new Block();
                        }
                        input.readMessage(footer);
                        continue;
                    case 58:
                        if (tail == null) {
                            tail = new Block();
                        }
                        input.readMessage(tail);
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses the whole array into a fresh Frame; bytes that are not a well-formed message
         * raise InvalidProtocolBufferNanoException.
         */
        public static Frame parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Frame(), data);
        }

    }

    /**
     * Message with two small enums, a single Chunk header, repeated Chunks at field 4 and an int32
     * count.
     */
    final class Section extends com.google.protobuf.nano.MessageNano {
        public int status;
        public int mode;
        public Chunk header;
        /**
         * Defaults to the shared empty Chunk array; null elements are tolerated and skipped when
         * writing.
         */
        public Chunk[] chunks;
        /**
         * Independent int32; nothing in this class keeps it equal to chunks.length.
         */
        public int count;

        public Section() {
            clear();
        }

        public Section clear() {
            status = 0;
            mode = 0;
            header = null;
            chunks = Chunk.emptyArray();
            count = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (status != 0) {
                output.writeInt32(1, status);
            }
            if (mode != 0) {
                output.writeInt32(2, mode);
            }
            if (header != null) {
                output.writeMessage(3, header);
            }
            // Each non-null chunk is written as its own length-prefixed field-4 entry; a null or
            // empty array writes nothing.
            if (chunks != null && chunks.length > 0) {
                for (int i = 0; i < chunks.length; i++) {
                    Chunk element = chunks[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            if (count != 0) {
                output.writeInt32(5, count);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (status != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, status);
            }
            if (mode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(2, mode);
            }
            if (header != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3, header);
            }
            // Each element adds its tag, its length varint and its own serialized size, so null
            // entries contribute 0.
            if (chunks != null && chunks.length > 0) {
                for (int i = 0; i < chunks.length; i++) {
                    Chunk element = chunks[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            if (count != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(5, count);
            }
            return size;
        }

        @Override
        public Section mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        // status keeps only 0 or 1; the next case keeps only 0, 1 or 2 for mode.
                        // Other values are consumed and dropped.
                        switch (value) {
                            case 0:
                            case 1:
                                status = value;
                                break;
                        }
                        continue;
                    case 16:
                        // Named value1 because a switch block is one scope in Java, and value is
                        // already declared by the previous case.
                        int value1 = input.readInt32();
                        switch (value1) {
                            case 0:
                            case 1:
                            case 2:
                                mode = value1;
                                break;
                        }
                        continue;
                    case 26:
                        if (header == null) {
                            header = new Chunk();
                        }
                        input.readMessage(header);
                        continue;
                    case 34:
                        // Run length of back-to-back field-4 entries. Example: 1 existing chunk
                        // and a run of 3 give a new array of 4; indexes 1 and 2 are read with
                        // readTag after each, and index 3 is read last without consuming a tag.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i;
                        Chunk[] newArray = new Chunk[(i = chunks == null ? 0 : chunks.length) + arrayLength];
                        if (i != 0) {
                            System.arraycopy(chunks, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Chunk();
                            // readMessage reads the length prefix and limits the nested parse to
                            // that many bytes, so the Chunk's own loop ends at its boundary.
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new Chunk();
                        input.readMessage(newArray[i]);

                        chunks = newArray;
                        continue;
                    case 40:
                        count = input.readInt32();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Message with no fields and no writeTo or computeSerializedSize of its own, so it relies on
     * the base class for both.
     */
    final class EmptyMessage extends com.google.protobuf.nano.MessageNano {

        public EmptyMessage() {
            clear();
        }

        public EmptyMessage clear() {
            cachedSize = -1;
            return this;
        }

        /**
         * Every nonzero tag goes to the default branch, so all fields in the input are skipped and
         * discarded.
         */
        @Override
        public EmptyMessage mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Container of repeated Segments at fields 1 and 2, repeated uint32 indexes at field 3 and a
     * single Segment trailer at field 4; Frame and Envelope hold several Blocks. clear() is
     * declared after mergeFrom, which makes no difference to the constructor.
     */
    final class Block extends com.google.protobuf.nano.MessageNano {
        public Segment[] items;
        public Segment[] extras;
        /**
         * Written unpacked, one tag per value, yet mergeFrom accepts both the unpacked form (tag
         * 24) and the packed form (tag 26) and appends either to the same array.
         */
        public int[] indexes;
        public Segment trailer;

        public Block() {
            clear();
        }

        @Override
        public Block mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Same append scheme as the other repeated message fields: counts the run
                        // of field-1 entries, copies the existing items and reads new Segments
                        // after them.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i;
                        Segment[] newArray = new Segment[(i = items == null ? 0 : items.length) + arrayLength];
                        if (i != 0) {
                            System.arraycopy(items, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Segment();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new Segment();
                        input.readMessage(newArray[i]);

                        items = newArray;
                        continue;
                    case 18:
                        // Variables here carry the suffix 1 because every case of a switch shares
                        // one scope; reusing arrayLength or i would not compile.
                        int arrayLength1 = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i1;
                        Segment[] newArray1 = new Segment[(i1 = extras == null ? 0 : extras.length) + arrayLength1];
                        if (i1 != 0) {
                            System.arraycopy(extras, 0, newArray1, 0, i1);
                        }
                        while (i1 < newArray1.length - 1) {
                            newArray1[i1] = new Segment();
                            input.readMessage(newArray1[i1]);
                            input.readTag();
                            i1++;
                        }

                        newArray1[i1] = new Segment();
                        input.readMessage(newArray1[i1]);

                        extras = newArray1;
                        continue;
                    case 24:
                        // 24 is field 3, varint, so each value arrives under its own tag; the run
                        // is read the same way as repeated messages, with readTag between values.
                        int arrayLength2 = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                        int i2;
                        int[] newArray2 = new int[(i2 = indexes == null ? 0 : indexes.length) + arrayLength2];
                        if (i2 != 0) {
                            System.arraycopy(indexes, 0, newArray2, 0, i2);
                        }
                        while (i2 < newArray2.length - 1) {
                            // readUInt32 returns a Java int, so a value of 2^31 or more arrives as
                            // a negative int with the same bits.
                            newArray2[i2] = input.readUInt32();
                            input.readTag();
                            i2++;
                        }

                        newArray2[i2] = input.readUInt32();

                        indexes = newArray2;
                        continue;
                    // 26 is field 3, wire type 2: one length prefix, then varints with no tags.
                    // Example: values 5, 300 and 1 take 1 + 2 + 1 = 4 bytes, the count pass finds
                    // 3, and with 2 existing indexes the new array has 5 slots.
                    case 26:
                        // packed encoding: count the values first, then read them
                        int n = input.pushLimit(input.readRawVarint32());
                        // n is the limit in force before pushLimit, kept so popLimit can restore
                        // it; position marks the start of the packed bytes for the rewind.
                        int position = input.getPosition();
                        int arrayLength3 = 0;
                        // getBytesUntilLimit drops to 0 at the end of the packed payload, which
                        // stops the count without reading into the next field.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readUInt32();
                            arrayLength3++;
                        }
                        // The count pass consumed the bytes, so rewinding is needed before the
                        // same values can be stored.
                        input.rewindToPosition(position);
                        int i3;
                        int[] newArray4 = new int[arrayLength3 + (i3 = indexes == null ? 0 : indexes.length)];
                        if (i3 != 0) {
                            System.arraycopy(indexes, 0, newArray4, 0, i3);
                        }
                        // Fills exactly the counted number of slots after the copied ones, which
                        // uses up the packed bytes to the limit.
                        while (i3 < newArray4.length) {
                            newArray4[i3] = input.readUInt32();
                            i3++;
                        }

                        indexes = newArray4;
                        // Restores the outer limit only after every packed value is read; without
                        // it the outer loop would still be bound to the packed field's length.
                        input.popLimit(n);
                        continue;
                    case 34:
                        if (trailer == null) {
                            trailer = new Segment();
                        }
                        input.readMessage(trailer);
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }


        public Block clear() {
            // Both repeated message fields start on the shared empty Segment array, which
            // mergeFrom replaces rather than fills.
            items = Segment.emptyArray();
            extras = Segment.emptyArray();
            indexes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
            trailer = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes items, extras, indexes and trailer in field-number order, skipping null array
         * elements and empty or null arrays.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Segment element = items[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (extras != null && extras.length > 0) {
                for (int i = 0; i < extras.length; i++) {
                    Segment element = extras[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (indexes != null && indexes.length > 0) {
                for (int i = 0; i < indexes.length; i++) {
                    // Each value is written with its own field-3 tag (24) as an unsigned varint:
                    // the unpacked form.
                    output.writeUInt32(3, indexes[i]);
                }
            }
            if (trailer != null) {
                output.writeMessage(4, trailer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Segment element = items[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (extras != null && extras.length > 0) {
                for (int i = 0; i < extras.length; i++) {
                    Segment element = extras[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (indexes != null && indexes.length > 0) {
                // Field 3's tag 24 fits in one byte, hence one extra byte per value. Example:
                // indexes {1, 200} give 1 + 2 = 3 data bytes (200 is at least 128) plus 2 tag
                // bytes, 5 bytes in total.
                int dataSize = 0;
                for (int i = 0; i < indexes.length; i++) {
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32SizeNoTag(indexes[i]);
                }
                size += dataSize;
                size += 1 * indexes.length;
            }
            if (trailer != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(4, trailer);
            }
            return size;
        }

    }

    /**
     * Envelope holding a header Block, a bytes body, an int64 sequence, a ResultStatus summary and
     * three more Blocks; parseFrom builds one from raw bytes.
     */
    final class Envelope extends com.google.protobuf.nano.MessageNano {
        public Block header;
        public byte[] body;
        public long sequence;
        public ResultStatus summary;
        public Block first;
        public Block second;
        public Block third;

        public Envelope() {
            clear();
        }

        public Envelope clear() {
            header = null;
            body = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            sequence = 0L;
            summary = null;
            first = null;
            second = null;
            third = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7 in order; Blocks and the summary are written only when non-null,
         * and body only when non-empty by content.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (header != null) {
                output.writeMessage(1, header);
            }
            if (!java.util.Arrays.equals(body, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(2, body);
            }
            if (sequence != 0L) {
                output.writeInt64(3, sequence);
            }
            if (summary != null) {
                output.writeMessage(4, summary);
            }
            if (first != null) {
                output.writeMessage(5, first);
            }
            if (second != null) {
                output.writeMessage(6, second);
            }
            if (third != null) {
                output.writeMessage(7, third);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (header != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1, header);
            }
            if (!java.util.Arrays.equals(body, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(2, body);
            }
            if (sequence != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(3, sequence);
            }
            if (summary != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(4, summary);
            }
            if (first != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(5, first);
            }
            if (second != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(6, second);
            }
            if (third != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, third);
            }
            return size;
        }

        /**
         * Tags 10, 42, 50 and 58 read Blocks, 18 reads the body bytes, 24 the sequence and 34 the
         * ResultStatus.
         */
        @Override
        public Envelope mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (header == null) {
                            header = new Block();
                        }
                        input.readMessage(header);
                        continue;
                    case 18:
                        body = input.readBytes();
                        continue;
                    case 24:
                        sequence = input.readInt64();
                        continue;
                    case 34:
                        // Merging into an existing summary appends any new tags entries to its
                        // array and overwrites its scalars.
                        if (summary == null) {
                            summary = new ResultStatus();
                        }
                        input.readMessage(summary);
                        continue;
                    case 42:
                        if (first == null) {
                            first = new Block();
                        }
                        input.readMessage(first);
                        continue;
                    case 50:
                        if (second == null) {
                            second = new Block();
                        }
                        input.readMessage(second);
                        continue;
                    case 58:
                        if (third == null) {
                            third = new Block();
                        }
                        input.readMessage(third);
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses the whole array into a fresh Envelope; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Envelope parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Envelope(), data);
        }

    }

    /**
     * Request record built from nested Metadata, Profile, Payload, Chunk and ClientInfo messages
     * plus enums, bytes and integers at field numbers 1 to 11.
     */
    final class Request2 extends com.google.protobuf.nano.MessageNano {
        public Metadata info;
        public Profile details;
        public Payload payload;
        /**
         * On read only 0 or 1 is kept for kind, and only 0, 1 or 2 for mode; writeTo writes
         * whatever value is set.
         */
        public int kind;
        public int mode;
        /**
         * Field 6; compared by content, so an empty array writes nothing.
         */
        public byte[] blob;
        public Chunk extra;
        public long id;
        public Chunk[] chunks;
        /**
         * Plain int32 with no range check on read.
         */
        public int version;
        public ClientInfo client;

        public Request2() {
            clear();
        }

        public Request2 clear() {
            info = null;
            details = null;
            payload = null;
            kind = 0;
            mode = 0;
            blob = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            extra = null;
            id = 0L;
            chunks = Chunk.emptyArray();
            version = 0;
            client = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 11 in order; chunks at field 9 become one length-prefixed entry per
         * non-null element.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (info != null) {
                output.writeMessage(1, info);
            }
            if (details != null) {
                output.writeMessage(2, details);
            }
            if (payload != null) {
                output.writeMessage(3, payload);
            }
            if (kind != 0) {
                output.writeInt32(4, kind);
            }
            if (mode != 0) {
                output.writeInt32(5, mode);
            }
            if (!java.util.Arrays.equals(blob, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(6, blob);
            }
            if (extra != null) {
                output.writeMessage(7, extra);
            }
            if (id != 0L) {
                output.writeInt64(8, id);
            }
            if (chunks != null && chunks.length > 0) {
                for (int i = 0; i < chunks.length; i++) {
                    Chunk element = chunks[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (version != 0) {
                output.writeInt32(10, version);
            }
            if (client != null) {
                output.writeMessage(11, client);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo, including skipping null chunks; any change to one method's conditions
         * must be made in the other.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (info != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            if (details != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(2, details);
            }
            if (payload != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(3, payload);
            }
            if (kind != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(4, kind);
            }
            if (mode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(5, mode);
            }
            if (!java.util.Arrays.equals(blob, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(6, blob);
            }
            if (extra != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, extra);
            }
            if (id != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(8, id);
            }
            if (chunks != null && chunks.length > 0) {
                for (int i = 0; i < chunks.length; i++) {
                    Chunk element = chunks[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            if (version != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(10, version);
            }
            if (client != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(11, client);
            }
            return size;
        }

        /**
         * Tags: 32 is kind (field 4, varint), 40 is mode (field 5), 64 is id (field 8) and 80 is
         * version (field 10); the length-delimited fields are 10, 18, 26, 50, 58, 74 and 90.
         */
        @Override
        public Request2 mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (info == null) {
                            info = new Metadata();
                        }
                        input.readMessage(info);
                        continue;
                    case 18:
                        if (details == null) {
                            details = new Profile();
                        }
                        input.readMessage(details);
                        continue;
                    case 26:
                        if (payload == null) {
                            payload = new Payload();
                        }
                        input.readMessage(payload);
                        continue;
                    case 32:
                        // kind 2 or higher, or any negative value, is consumed and dropped,
                        // leaving kind unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                kind = value;
                                break;
                        }
                        continue;
                    case 40:
                        // Named value1 because value is already declared in the shared switch
                        // scope.
                        int value1 = input.readInt32();
                        switch (value1) {
                            case 0:
                            case 1:
                            case 2:
                                mode = value1;
                                break;
                        }
                        continue;
                    case 50:
                        blob = input.readBytes();
                        continue;
                    case 58:
                        if (extra == null) {
                            extra = new Chunk();
                        }
                        input.readMessage(extra);
                        continue;
                    case 64:
                        id = input.readInt64();
                        continue;
                    case 74:
                        // Appends the run of field-9 Chunks after the existing ones, reading each
                        // through readMessage and consuming the next tag between elements, as in
                        // Section.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                        int i;
                        Chunk[] newArray = new Chunk[(i = chunks == null ? 0 : chunks.length) + arrayLength];
                        if (i != 0) {
                            System.arraycopy(chunks, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new Chunk();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }

                        newArray[i] = new Chunk();
                        input.readMessage(newArray[i]);

                        chunks = newArray;
                        continue;
                    case 80:
                        version = input.readInt32();
                        continue;
                    case 90:
                        if (client == null) {
                            client = new ClientInfo();
                        }
                        input.readMessage(client);
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Image record with a signed fixed offset, fixed width and height, a uint32 depth and a bytes
     * pixel field; parseFrom builds one from raw bytes.
     */
    final class Image2 extends com.google.protobuf.nano.MessageNano {
        /**
         * sfixed32 stores the signed value in 4 bytes, so a negative offset costs the same as a
         * positive one.
         */
        public int offset;
        /**
         * width and height use fixed32, 4 value bytes whenever nonzero.
         */
        public int width;
        public int height;
        /**
         * uint32 varint, so small depths are cheap: 24 costs 1 value byte.
         */
        public int depth;
        public byte[] pixels;

        public Image2() {
            clear();
        }

        public Image2 clear() {
            offset = 0;
            width = 0;
            height = 0;
            depth = 0;
            pixels = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (offset != 0) {
                // Field 1 with wire type 5 gives tag 13.
                output.writeSFixed32(1, offset);
            }
            if (width != 0) {
                output.writeFixed32(2, width);
            }
            if (height != 0) {
                output.writeFixed32(3, height);
            }
            if (depth != 0) {
                output.writeUInt32(4, depth);
            }
            if (!java.util.Arrays.equals(pixels, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(5, pixels);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (offset != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeSFixed32Size(1, offset);
            }
            if (width != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeFixed32Size(2, width);
            }
            if (height != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeFixed32Size(3, height);
            }
            if (depth != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(4, depth);
            }
            if (!java.util.Arrays.equals(pixels, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(5, pixels);
            }
            return size;
        }

        @Override
        public Image2 mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 13, 21 and 29 are fields 1, 2 and 3 with wire type 5 (field << 3 | 5); 32 is
                    // field 4 as a varint and 42 is field 5, length-delimited.
                    case 13:
                        offset = input.readSFixed32();
                        continue;
                    case 21:
                        width = input.readFixed32();
                        continue;
                    case 29:
                        height = input.readFixed32();
                        continue;
                    case 32:
                        depth = input.readUInt32();
                        continue;
                    case 42:
                        pixels = input.readBytes();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses the whole array into a fresh Image2; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Image2 parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Image2(), data);
        }

    }

    /**
     * Small message of an enum kind (0 to 2) and a uint32 size.
     */
    final class Counter extends com.google.protobuf.nano.MessageNano {
        public int kind;
        /**
         * Shares its name with the local total in computeSerializedSize, which has to use
         * this.size to reach the field.
         */
        public int size;

        public Counter() {
            clear();
        }

        public Counter clear() {
            kind = 0;
            size = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (kind != 0) {
                output.writeInt32(1, kind);
            }
            if (size != 0) {
                output.writeUInt32(2, size);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This local size shadows the field, so the field check and the field value below go
            // through this.size.
            int size = super.computeSerializedSize();
            if (kind != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, kind);
            }
            if (this.size != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(2, this.size);
            }
            return size;
        }

        @Override
        public Counter mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        int value = input.readInt32();
                        // kind keeps only 0, 1 or 2; other values are consumed and dropped.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                kind = value;
                                break;
                        }
                        continue;
                    case 16:
                        size = input.readUInt32();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Statistics record at field numbers 1 to 3 and 5 to 12, with a nested Blob at 9 and repeated
     * enum indexes at 11; parseFrom builds one from raw bytes.
     */
    final class Statistics extends com.google.protobuf.nano.MessageNano {
        /**
         * Unlike mode and rank, kind is stored on read without any range check.
         */
        public int kind;
        public long first;
        public long second;
        public int count;
        public int mode;
        public int level;
        public int rank;
        public Blob extra;
        public long time;
        /**
         * Written unpacked as int32 values under field 11, but on read only 0 and 1 are kept, in
         * both unpacked and packed form.
         */
        public int[] indexes;
        public String name;

        public Statistics() {
            clear();
        }

        public Statistics clear() {
            kind = 0;
            first = 0L;
            second = 0L;
            count = 0;
            mode = 0;
            level = 0;
            rank = 0;
            extra = null;
            time = 0L;
            indexes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
            name = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Field number 4 is not written; output goes from second at 3 to count at 5.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (kind != 0) {
                output.writeInt32(1, kind);
            }
            if (first != 0L) {
                output.writeInt64(2, first);
            }
            if (second != 0L) {
                output.writeInt64(3, second);
            }
            if (count != 0) {
                output.writeUInt32(5, count);
            }
            if (mode != 0) {
                output.writeInt32(6, mode);
            }
            if (level != 0) {
                output.writeUInt32(7, level);
            }
            if (rank != 0) {
                output.writeInt32(8, rank);
            }
            if (extra != null) {
                output.writeMessage(9, extra);
            }
            if (time != 0L) {
                output.writeInt64(10, time);
            }
            if (indexes != null && indexes.length > 0) {
                for (int i = 0; i < indexes.length; i++) {
                    // Every element is written, including values that mergeFrom would drop when
                    // reading back.
                    output.writeInt32(11, indexes[i]);
                }
            }
            if (!name.equals("")) {
                output.writeString(12, name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (kind != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, kind);
            }
            if (first != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, first);
            }
            if (second != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(3, second);
            }
            if (count != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(5, count);
            }
            if (mode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(6, mode);
            }
            if (level != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(7, level);
            }
            if (rank != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(8, rank);
            }
            if (extra != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(9, extra);
            }
            if (time != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(10, time);
            }
            if (indexes != null && indexes.length > 0) {
                // Field 11's tag 88 fits in one byte, so one tag byte is added per element.
                // Example: {0, 1} gives 2 data bytes plus 2 tag bytes = 4; a negative value would
                // cost 10 data bytes.
                int dataSize = 0;
                for (int i = 0; i < indexes.length; i++) {
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32SizeNoTag(indexes[i]);
                }
                size += dataSize;
                size += 1 * indexes.length;
            }
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(12, name);
            }
            return size;
        }

        /**
         * Tags: 8, 16, 24, 40, 48, 56, 64 and 80 are varint fields 1 to 3, 5 to 8 and 10; 74 is
         * the Blob, 88 and 90 are the unpacked and packed forms of field 11 and 98 is the name.
         */
        @Override
        public Statistics mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        kind = input.readInt32();
                        continue;
                    case 16:
                        first = input.readInt64();
                        continue;
                    case 24:
                        second = input.readInt64();
                        continue;
                    case 40:
                        count = input.readUInt32();
                        continue;
                    case 48:
                        // mode keeps only 0 or 1 and rank, below, only 0, 1 or 2; other values are
                        // consumed and dropped.
                        int value1 = input.readInt32();
                        switch (value1) {
                            case 0:
                            case 1:
                                mode = value1;
                                break;
                        }
                        continue;
                    case 56:
                        level = input.readUInt32();
                        continue;
                    case 64:
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                                rank = value2;
                                break;
                        }
                        continue;
                    case 74:
                        if (extra == null) {
                            extra = new Blob();
                        }
                        input.readMessage(extra);
                        continue;
                    case 80:
                        time = input.readInt64();
                        continue;
                    case 88:
                        // unpacked enum values; unknown values are dropped
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 88);
                        int[] newArray = new int[arrayLength];
                        int i = 0;
                        for (int j = 0; j < arrayLength; j++) {
                            // The first value's tag was already read by the outer loop; each later
                            // value is preceded by its own tag, which must be consumed before
                            // reading the value.
                            if (j != 0) {
                                input.readTag();
                            }
                            int value3 = input.readInt32();
                            switch (value3) {
                                case 0:
                                case 1:
                                    newArray[i++] = value3;
                                    break;
                            }
                        }
                        // When i is 0 every value was dropped and indexes is left exactly as it
                        // was.
                        if (i != 0) {
                            int k;
                            // newArray is reused as is only when nothing was stored before and no
                            // value was dropped; otherwise a right-sized array joins the old
                            // values and the kept new ones.
                            if ((k = indexes == null ? 0 : indexes.length) == 0 && i == newArray.length) {
                                indexes = newArray;
                            } else {
                                int[] tmp = new int[k + i];
                                if (k != 0) {
                                    System.arraycopy(indexes, 0, tmp, 0, k);
                                }
                                System.arraycopy(newArray, 0, tmp, k, i);
                                indexes = tmp;
                            }
                        }
                        continue;
                    // Example: packed values 1, 7, 0 give count 2 on the first pass; with 3
                    // existing indexes the new array has 5 slots, and the second pass stores 1 and
                    // 0 after the copied values.
                    case 90:
                        // packed enum values; unknown values are dropped
                        int limit = input.pushLimit(input.readRawVarint32());
                        // Start of the packed bytes, kept for the rewind between the counting pass
                        // and the storing pass.
                        int pos = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case 0:
                                case 1:
                                    count++;
                                    break;
                            }
                        }
                        // If no value is valid, the counting pass has already consumed the packed
                        // bytes, so no rewind or second pass is needed and indexes is unchanged.
                        if (count != 0) {
                            input.rewindToPosition(pos);
                            int m;
                            int[] tmp = new int[count + (m = indexes == null ? 0 : indexes.length)];
                            if (m != 0) {
                                System.arraycopy(indexes, 0, tmp, 0, m);
                            }
                            // Reads to the same limit as the counting pass and keeps the same 0
                            // and 1 values, so exactly count slots are filled after the m copied
                            // ones.
                            while (input.getBytesUntilLimit() > 0) {
                                int v = input.readInt32();
                                switch (v) {
                                    case 0:
                                    case 1:
                                        tmp[m++] = v;
                                        break;
                                }
                            }
                            indexes = tmp;
                        }
                        // Restores the outer limit after both passes, so the outer loop continues
                        // with the next field of this message.
                        input.popLimit(limit);
                        continue;
                    case 98:
                        name = input.readString();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }


        public static Statistics parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Statistics(), data);
        }

    }

    /**
     * Record of three strings, an int64 size, an int32 index and two bytes fields; parseFrom
     * builds one from raw bytes.
     */
    final class Token extends com.google.protobuf.nano.MessageNano {
        public String name;
        public long size;
        public int index;
        /**
         * hash and key are compared by content, so any zero-length array is treated as empty and
         * not written.
         */
        public byte[] hash;
        public String path;
        public byte[] key;
        public String label;

        public Token() {
            clear();
        }

        public Token clear() {
            name = "";
            size = 0L;
            index = 0;
            hash = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            path = "";
            key = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            label = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (size != 0L) {
                output.writeInt64(2, size);
            }
            if (index != 0) {
                output.writeInt32(3, index);
            }
            if (!java.util.Arrays.equals(hash, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(4, hash);
            }
            if (!path.equals("")) {
                output.writeString(5, path);
            }
            if (!java.util.Arrays.equals(key, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(6, key);
            }
            if (!label.equals("")) {
                output.writeString(7, label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local int size shadows the long field, so the field is reached through this.size
            // below.
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (this.size != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, this.size);
            }
            if (index != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3, index);
            }
            if (!java.util.Arrays.equals(hash, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(4, hash);
            }
            if (!path.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(5, path);
            }
            if (!java.util.Arrays.equals(key, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(6, key);
            }
            if (!label.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(7, label);
            }
            return size;
        }

        /**
         * Tags: 10, 42 and 58 are the strings, 34 and 50 the bytes fields and 16 and 24 the varint
         * size and index.
         */
        @Override
        public Token mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        name = input.readString();
                        continue;
                    case 16:
                        // readInt64 assigns the field here, since no local named size exists in
                        // this method.
                        size = input.readInt64();
                        continue;
                    case 24:
                        index = input.readInt32();
                        continue;
                    case 34:
                        hash = input.readBytes();
                        continue;
                    case 42:
                        path = input.readString();
                        continue;
                    case 50:
                        key = input.readBytes();
                        continue;
                    case 58:
                        label = input.readString();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }


        /**
         * Parses the whole array into a fresh Token; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Token parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Token(), data);
        }

    }

    /**
     * Response record with strings, numbers, a bytes field, a boolean and four nested messages:
     * Wrapper at 5, WeightedLabel at 7, Card at 8 and NamedCount at 10.
     */
    final class Response extends com.google.protobuf.nano.MessageNano {
        public String title;
        public long time;
        /**
         * uint32, so the full 32-bit pattern round-trips, and a Java negative costs 5 value bytes.
         */
        public int count;
        public byte[] data;
        public Wrapper wrapper;
        /**
         * Plain int32 with no range check on read.
         */
        public int level;
        public WeightedLabel label;
        public Card card;
        public String text;
        public NamedCount named;
        public String link;
        /**
         * false is the default and is not written; true costs 2 bytes, the tag 96 and one value
         * byte.
         */
        public boolean flag;

        public Response() {
            clear();
        }

        public Response clear() {
            title = "";
            time = 0L;
            count = 0;
            data = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
            wrapper = null;
            level = 0;
            label = null;
            card = null;
            text = "";
            named = null;
            link = "";
            flag = false;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 12 in order; nested messages only when non-null, strings and bytes
         * only when non-empty.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!title.equals("")) {
                output.writeString(1, title);
            }
            if (time != 0L) {
                output.writeInt64(2, time);
            }
            if (count != 0) {
                output.writeUInt32(3, count);
            }
            if (!java.util.Arrays.equals(data, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                output.writeBytes(4, data);
            }
            if (wrapper != null) {
                output.writeMessage(5, wrapper);
            }
            if (level != 0) {
                output.writeInt32(6, level);
            }
            if (label != null) {
                output.writeMessage(7, label);
            }
            if (card != null) {
                output.writeMessage(8, card);
            }
            if (!text.equals("")) {
                output.writeString(9, text);
            }
            if (named != null) {
                output.writeMessage(10, named);
            }
            if (!link.equals("")) {
                output.writeString(11, link);
            }
            if (flag) {
                output.writeBool(12, flag);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo; the nested Card's size in turn includes its own Metadata, Profile and
         * Payload when those are set.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            if (time != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, time);
            }
            if (count != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeUInt32Size(3, count);
            }
            if (!java.util.Arrays.equals(data, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBytesSize(4, data);
            }
            if (wrapper != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(5, wrapper);
            }
            if (level != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(6, level);
            }
            if (label != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(7, label);
            }
            if (card != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(8, card);
            }
            if (!text.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(9, text);
            }
            if (named != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(10, named);
            }
            if (!link.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeStringSize(11, link);
            }
            if (flag) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(12, flag);
            }
            return size;
        }

        /**
         * Tags: 42, 58, 66 and 82 read the nested Wrapper, WeightedLabel, Card and NamedCount into
         * existing instances, and 96 (12 << 3 | 0) reads the flag.
         */
        @Override
        public Response mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        title = input.readString();
                        continue;
                    case 16:
                        time = input.readInt64();
                        continue;
                    case 24:
                        count = input.readUInt32();
                        continue;
                    case 34:
                        data = input.readBytes();
                        continue;
                    case 42:
                        // A Wrapper already present is merged into, so its Measurement is merged
                        // in turn rather than replaced.
                        if (wrapper == null) {
                            wrapper = new Wrapper();
                        }
                        input.readMessage(wrapper);
                        continue;
                    case 48:
                        level = input.readInt32();
                        continue;
                    case 58:
                        if (label == null) {
                            label = new WeightedLabel();
                        }
                        input.readMessage(label);
                        continue;
                    case 66:
                        if (card == null) {
                            card = new Card();
                        }
                        input.readMessage(card);
                        continue;
                    case 74:
                        text = input.readString();
                        continue;
                    case 82:
                        if (named == null) {
                            named = new NamedCount();
                        }
                        input.readMessage(named);
                        continue;
                    case 90:
                        link = input.readString();
                        continue;
                    case 96:
                        flag = input.readBool();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Pairs a nested Measurement at field 1 with an int64 timestamp at field 2; Response carries
     * it at field 5.
     */
    final class Wrapper extends com.google.protobuf.nano.MessageNano {
        public Measurement info;
        public long timestamp;

        public Wrapper() {
            clear();
        }

        public Wrapper clear() {
            info = null;
            timestamp = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (info != null) {
                output.writeMessage(1, info);
            }
            if (timestamp != 0L) {
                output.writeInt64(2, timestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (info != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            if (timestamp != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, timestamp);
            }
            return size;
        }

        /**
         * Tag 10 reads the Measurement into the existing instance when present; 16 reads the
         * timestamp as a varint.
         */
        @Override
        public Wrapper mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (info == null) {
                            info = new Measurement();
                        }
                        input.readMessage(info);
                        continue;
                    case 16:
                        timestamp = input.readInt64();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

    /**
     * Leaf message of an int32 code and an int64 value; Wrapper carries it at field 1.
     */
    final class Measurement extends com.google.protobuf.nano.MessageNano {
        public int code;
        public long value;

        public Measurement() {
            clear();
        }

        public Measurement clear() {
            code = 0;
            value = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) throws java.io.IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (value != 0L) {
                // int64 varint: a negative value costs 10 bytes, while a value below 128 costs 1.
                output.writeInt64(2, value);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (code != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, code);
            }
            if (value != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(2, value);
            }
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2, both varints; anything else is skipped, and the loop
         * ends at the limit set by the parent's readMessage.
         */
        @Override
        public Measurement mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        code = input.readInt32();
                        continue;
                    case 16:
                        value = input.readInt64();
                        continue;
                    default:
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

    }

}
