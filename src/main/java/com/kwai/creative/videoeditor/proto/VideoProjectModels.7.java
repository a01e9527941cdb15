package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nested message classes for a video project. In each class, writeTo and computeSerializedSize
 * visit the same fields under the same skip-if-default tests, so the cached size always matches
 * the bytes written.
 */
public interface VideoProjectModels {

    /**
     * Message with fields numbered 1 to 8. String fields default to "" rather than null. writeTo
     * calls equals on them, so setting any of them to null makes serialization throw
     * NullPointerException.
     */
    final class CoverModel extends MessageNano {
        private static volatile CoverModel[] _emptyArray;
        /**
         * Returns one shared zero-length array, created lazily under the library-wide lock. The
         * volatile field and the second null check inside the lock mean only one instance is ever
         * published when threads race. A zero-length array holds no elements, so sharing it
         * carries no state between callers.
         */
        public static CoverModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray =
                                new CoverModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String key;
        public String url;
        public int level;
        public String format;
        public String desc;
        public String label;
        public ClipRange resource;
        public boolean enabled;

        public CoverModel() {
            clear();
        }

        /**
         * Resets every field to its default and sets the cached size to -1, which marks it unknown
         * so the next size query recomputes it. Returns this for chaining.
         */
        public CoverModel clear() {
            key = "";
            label = "";
            desc = "";
            // Message fields default to null, not to an empty message, so callers must null-check
            // resource before use.
            resource = null;
            format = "";
            level = 0;
            enabled = false;
            url = "";
            cachedSize = -1;
            return this;
        }

        /**
         * A field equal to its default is omitted, so a cleared message writes no bytes of its
         * own. A reader cannot tell an omitted field from one set explicitly to the default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            if (!this.label.equals("")) {
                output.writeString(2, this.label);
            }
            if (!this.desc.equals("")) {
                output.writeString(3, this.desc);
            }
            if (this.resource != null) {
                output.writeMessage(4, this.resource);
            }
            if (!this.format.equals("")) {
                output.writeString(5, this.format);
            }
            // A negative level is still written, and as an int32 varint it takes ten bytes plus
            // the tag.
            if (this.level != 0) {
                output.writeInt32(6, this.level);
            }
            if (this.enabled != false) {
                output.writeBool(7, this.enabled);
            }
            if (!this.url.equals("")) {
                output.writeString(8, this.url);
            }
            super.writeTo(output);
        }

        /**
         * This must test exactly the same conditions as writeTo. A field counted here but not
         * written, or the reverse, would make the length prefix in an enclosing message wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.key);
            }
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.label);
            }
            if (!this.desc.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.desc);
            }
            if (this.resource != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.resource);
            }
            if (!this.format.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.format);
            }
            if (this.level != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.level);
            }
            if (this.enabled != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(7, this.enabled);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, this.url);
            }
            return size;
        }

        /**
         * Merges into this instance rather than replacing it. Call clear() first when parsing into
         * a reused object.
         */
        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public CoverModel readFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Each case value is a wire tag: the field number shifted left three bits, ORed with
            // the wire type. So 10 is field 1 length-delimited and 48 is field 6 varint.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        return this;
                    case 10: {
                        this.key = input.readString();
                        break;
                    }
                    case 18: {
                        this.label = input.readString();
                        break;
                    }
                    case 26: {
                        this.desc = input.readString();
                        break;
                    }
                    case 34: {
                        // A repeated occurrence of field 4 merges into the existing ClipRange
                        // instead of replacing it.
                        if (this.resource == null) {
                            this.resource = new ClipRange();
                        }
                        input.readMessage(this.resource);
                        break;
                    }
                    case 42: {
                        this.format = input.readString();
                        break;
                    }
                    case 48: {
                        this.level = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.enabled = input.readBool();
                        break;
                    }
                    case 66: {
                        this.url = input.readString();
                        break;
                    }

                    // Unknown fields are skipped and not stored, so they are dropped if this
                    // object is written back out. A false return means an end-group tag, which
                    // ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Track of cover items plus shared layer data. items is repeated field 2.
     */
    final class CoverTrackModel extends MessageNano {
        public CoverTrackModel() {
            clear();
        }

        public EffectLayer common;
        public CoverModel[] items;
        public long timestamp;
        public String title;
        public String subtitle;
        public String icon;
        public int visible;

        public CoverTrackModel clear() {
            common = null;
            // items starts as the shared empty array, never null. readFrom always builds a new
            // array when appending, so the shared instance is never written into.
            items = CoverModel.emptyArray();
            timestamp = 0L;
            title = "";
            subtitle = "";
            icon = "";
            visible = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.common != null) {
                output.writeMessage(1, this.common);
            }
            // Null entries in items are skipped both here and in the size count. They vanish on a
            // round trip, so fewer elements can be read back than were held.
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; i++) {
                    CoverModel element = this.items[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.timestamp != 0L) {
                output.writeInt64(3, this.timestamp);
            }
            if (!this.title.equals("")) {
                output.writeString(4, this.title);
            }
            if (!this.subtitle.equals("")) {
                output.writeString(5, this.subtitle);
            }
            if (!this.icon.equals("")) {
                output.writeString(6, this.icon);
            }
            if (this.visible != 0) {
                output.writeInt32(7, this.visible);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.common != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.common);
            }
            if (this.items != null && this.items.length > 0) {
                for (int i = 0; i < this.items.length; i++) {
                    CoverModel element = this.items[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.timestamp);
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.title);
            }
            if (!this.subtitle.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.subtitle);
            }
            if (!this.icon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.icon);
            }
            if (this.visible != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, this.visible);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public CoverTrackModel readFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.common == null) {
                            this.common = new EffectLayer();
                        }
                        input.readMessage(this.common);
                        break;
                    }
                    // Repeated messages arrive as consecutive tag-18 records.
                    // getRepeatedFieldArrayLength counts how many follow in a row, and the new
                    // elements are appended after any already held. With 2 existing items and 3
                    // records in a row, newArray has length 5: indices 2 and 3 are read in the
                    // loop, and index 4 after it.
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 18);
                        int i = this.items == null ? 0 : this.items.length;
                        CoverModel[] newArray =
                                new CoverModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(
                                    this.items, 0, newArray, 0, i);
                        }
                        // Between elements, the next tag is consumed so the stream sits at the
                        // following message body. The last element is read outside the loop
                        // without consuming a tag, which leaves that tag for the outer readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new CoverModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new CoverModel();
                        input.readMessage(newArray[i]);
                        this.items = newArray;
                        break;
                    }
                    case 24: {
                        this.timestamp = input.readInt64();
                        break;
                    }
                    case 34: {
                        this.title = input.readString();
                        break;
                    }
                    case 42: {
                        this.subtitle = input.readString();
                        break;
                    }
                    case 50: {
                        this.icon = input.readString();
                        break;
                    }
                    case 56: {
                        // only known enum values are accepted
                        int value = input.readInt32();
                        // A value other than 0 or 1 is read and discarded, so visible keeps its
                        // previous value rather than taking the unknown number.
                        switch (value) {
                            case 0:
                            case 1:
                                this.visible = value;
                                break;
                        }
                        break;
                    }

                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static CoverTrackModel
        parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new CoverTrackModel(), data);
        }
    }

    /**
     * Field numbers run 1 to 5 and 7 to 10. Number 6 is not used, so tag 50 falls to the default
     * branch and is skipped.
     */
    final class ResourceInfo
            extends MessageNano {
        // ResourceInfo 资源信息
        public ResourceInfo() {clear();}

        public EffectLayer common;
        public String name;
        public String path;
        public String source;
        public ClipRange resource;
        public String kind;
        public long size;
        public int rank;
        public boolean enabled;

        public ResourceInfo clear() {
            common = null;
            name = "";
            path = "";
            kind = "";
            resource = null;
            source = "";
            size = 0L;
            rank = 0;
            enabled = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.common != null) {
                output.writeMessage(1, this.common);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            if (!this.kind.equals("")) {
                output.writeString(4, this.kind);
            }
            if (this.resource != null) {
                output.writeMessage(5, this.resource);
            }
            if (!this.source.equals("")) {
                output.writeString(7, this.source);
            }
            if (this.size != 0L) {
                output.writeInt64(8, this.size);
            }
            if (this.rank != 0) {
                output.writeInt32(9, this.rank);
            }
            if (this.enabled != false) {
                output.writeBool(10, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The local size hides the field of the same name. Throughout this method, the field
            // has to be written as this.size, and a bare size means the running byte count.
            int size = super.computeSerializedSize();
            if (this.common != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.common);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.name);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.path);
            }
            if (!this.kind.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.kind);
            }
            if (this.resource != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.resource);
            }
            if (!this.source.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.source);
            }
            if (this.size != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(8, this.size);
            }
            if (this.rank != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(9, this.rank);
            }
            if (this.enabled != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(10, this.enabled);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public ResourceInfo readFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.common == null) {
                            this.common = new EffectLayer();
                        }
                        input.readMessage(this.common);
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    case 26: {
                        this.path = input.readString();
                        break;
                    }
                    case 34: {
                        this.kind = input.readString();
                        break;
                    }
                    case 42: {
                        if (this.resource == null) {
                            this.resource = new ClipRange();
                        }
                        input.readMessage(this.resource);
                        break;
                    }
                    case 58: {
                        this.source = input.readString();
                        break;
                    }
                    case 64: {
                        this.size = input.readInt64();
                        break;
                    }
                    case 72: {
                        this.rank = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.enabled = input.readBool();
                        break;
                    }

                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Three Config messages sit in fields 6 to 8, and each stays null until set or read.
     */
    final class FaceMagicData
            extends MessageNano {
        private static volatile FaceMagicData[] _emptyArray;
        public static FaceMagicData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray =
                                new FaceMagicData[0];
                    }
                }
            }
            return _emptyArray;
        }
        public FaceMagicData() {clear();}
        public long trackId;
        public String name;
        public String path;
        public String kind;
        public String description;
        public Config source;
        public Config target;
        public Config extra;
        public long duration;

        public FaceMagicData clear() {
            trackId = 0L;
            name = "";
            path = "";
            kind = "";
            description = "";
            source = null;
            target = null;
            extra = null;
            duration = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.trackId != 0L) {
                output.writeInt64(1, this.trackId);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            if (!this.kind.equals("")) {
                output.writeString(4, this.kind);
            }
            if (!this.description.equals("")) {
                output.writeString(5, this.description);
            }
            if (this.source != null) {
                output.writeMessage(6, this.source);
            }
            if (this.target != null) {
                output.writeMessage(7, this.target);
            }
            if (this.extra != null) {
                output.writeMessage(8, this.extra);
            }
            if (this.duration != 0L) {
                output.writeInt64(9, this.duration);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.trackId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.trackId);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.name);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.path);
            }
            if (!this.kind.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.kind);
            }
            if (!this.description.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.description);
            }
            if (this.source != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.source);
            }
            if (this.target != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.target);
            }
            if (this.extra != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.extra);
            }
            if (this.duration != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, this.duration);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public FaceMagicData readFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.trackId = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    case 26: {
                        this.path = input.readString();
                        break;
                    }
                    case 34: {
                        this.kind = input.readString();
                        break;
                    }
                    case 42: {
                        this.description = input.readString();
                        break;
                    }
                    case 50: {
                        if (this.source == null) {
                            this.source = new Config();
                        }
                        input.readMessage(this.source);
                        break;
                    }
                    case 58: {
                        if (this.target == null) {
                            this.target = new Config();
                        }
                        input.readMessage(this.target);
                        break;
                    }
                    case 66: {
                        if (this.extra == null) {
                            this.extra = new Config();
                        }
                        input.readMessage(this.extra);
                        break;
                    }
                    case 72: {
                        this.duration = input.readInt64();
                        break;
                    }

                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Audio entry. keyTimes is repeated double field 9 and starts as the shared empty double
     * array, never null.
     */
    final class AudioModel extends MessageNano {
        private static volatile AudioModel[] _emptyArray;
        public static AudioModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AudioModel[0];
                    }
                }
            }
            return _emptyArray;
        }
        public AudioModel() {clear();}
        public EffectLayer common;
        public String name;
        public String path;
        public int kind;
        public double duration;
        public AudioChannel range;
        public long startTime;
        public AudioFilter transform;
        public double[] keyTimes;

        public AudioModel clear() {
            common = null;
            name = "";
            path = "";
            kind = 0;
            duration = 0.0;
            range = null;
            startTime = 0L;
            transform = null;
            keyTimes = WireFormatNano.EMPTY_DOUBLE_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.common != null) {
                output.writeMessage(1, this.common);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            if (this.kind != 0) {
                output.writeInt32(4, this.kind);
            }
            // Comparing raw bits instead of using == means -0.0 and NaN are written. Only positive
            // zero counts as the default and is omitted.
            if (Double.doubleToLongBits(this.duration)
                    != Double.doubleToLongBits(0.0)) {
                output.writeDouble(5, this.duration);
            }
            if (this.range != null) {
                output.writeMessage(6, this.range);
            }
            if (this.startTime != 0L) {
                output.writeInt64(7, this.startTime);
            }
            if (this.transform != null) {
                output.writeMessage(8, this.transform);
            }
            // keyTimes is written unpacked, as one tag and eight bytes per value. readFrom accepts
            // both this form and the packed form.
            if (this.keyTimes != null
                    && this.keyTimes.length > 0) {
                for (int i = 0; i < this.keyTimes.length; i++) {
                    output.writeDouble(9, this.keyTimes[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.common != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.common);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.name);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.path);
            }
            if (this.kind != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.kind);
            }
            if (Double.doubleToLongBits(this.duration)
                    != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(5, this.duration);
            }
            if (this.range != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.range);
            }
            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(7, this.startTime);
            }
            if (this.transform != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.transform);
            }
            // Three key times, for example, add 3*8 + 3 = 27 bytes. The one-byte tag holds because
            // tag 73 for field 9 fits in a single varint byte; a field number above 15 would need
            // two.
            if (this.keyTimes != null
                    && this.keyTimes.length > 0) {
                // 8 bytes per double plus a 1-byte tag each
                size += this.keyTimes.length * 8
                        + this.keyTimes.length * 1;
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public AudioModel readFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.common == null) {
                            this.common = new EffectLayer();
                        }
                        input.readMessage(this.common);
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    case 26: {
                        this.path = input.readString();
                        break;
                    }
                    case 32: {
                        this.kind = input.readInt32();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, a fixed eight-byte value.
                    case 41: {
                        this.duration = input.readDouble();
                        break;
                    }
                    case 50: {
                        if (this.range == null) {
                            this.range = new AudioChannel();
                        }
                        input.readMessage(this.range);
                        break;
                    }
                    case 56: {
                        this.startTime = input.readInt64();
                        break;
                    }
                    case 66: {
                        if (this.transform == null) {
                            this.transform = new AudioFilter();
                        }
                        input.readMessage(this.transform);
                        break;
                    }
                    case 73: {
                        // unpacked repeated doubles
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(
                                        input, 73);
                        int i = this.keyTimes == null ? 0 : this.keyTimes.length;
                        double[] newArray =
                                new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(
                                    this.keyTimes, 0, newArray, 0, i);
                        }
                        // Same append pattern as items in CoverTrackModel. Each double is followed
                        // by a consumed tag except the last.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readDouble();
                            input.readTag();
                        }
                        newArray[i] = input.readDouble();
                        this.keyTimes = newArray;
                        break;
                    }
                    case 74: {
                        // packed repeated doubles
                        int length = input.readRawVarint32();
                        // Packed form: a varint byte length followed by raw doubles. pushLimit
                        // bounds reads to that payload. Each value is eight bytes, so a 24-byte
                        // payload yields 3 values, appended after any already held.
                        int limit = input.pushLimit(length);
                        int arrayLength = length / 8;
                        int i = this.keyTimes == null ? 0 : this.keyTimes.length;
                        double[] newArray =
                                new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(
                                    this.keyTimes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readDouble();
                        }
                        this.keyTimes = newArray;
                        // Restores the outer limit that pushLimit returned. Without it, later
                        // fields of this message would be cut off at the end of the packed
                        // payload.
                        input.popLimit(limit);
                        break;
                    }

                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh AudioModel, so keyTimes holds only values from
         * data.
         */
        public static AudioModel
        parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new AudioModel(), data);
        }
    }
}
