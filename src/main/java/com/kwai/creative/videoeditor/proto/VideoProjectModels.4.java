package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holder for the project message types. Classes nested in an interface are implicitly public and
 * static.
 */
public interface VideoProjectModels {

    /**
     * index is field 1 (int32) and weight is field 2 (double). Zero values are not written, so a
     * cleared message serializes to no bytes.
     */
    final static class TransitionParam extends MessageNano {
        public int index;
        public double weight;

        /**
         * mergeFrom delegates to readFrom so that the library's static mergeFrom and nested
         * readMessage calls reach this parser.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * The constructor calls clear, so a new instance and a reset one hold the same defaults.
         */
        public TransitionParam() { clear(); }

        public TransitionParam clear() {
            index = 0;
            weight = 0.0;
            // -1 marks the serialized size as not yet computed, so a size query after a reset
            // recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (index != 0) {
                output.writeInt32(1, index);
            }
            // The comparison uses bit patterns, so only positive zero is skipped. -0.0 and NaN are
            // still written, and 0.0 is left to the reader's default.
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each field and condition here must match writeTo exactly. This size becomes the
            // length prefix when the message is nested, and a mismatch corrupts the enclosing
            // message.
            int size = super.computeSerializedSize();
            if (index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, index);
            }
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, weight);
            }
            return size;
        }

        public TransitionParam readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                // readTag returns 0 at the end of input, and parsing stops with whatever fields
                // were read so far.
                case 0:
                    return this;
                // Unknown tags are skipped and not kept. parseUnknownField returns false on an
                // end-group tag, which ends this message.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 8:
                    index = input.readInt32();
                    break;
                // Tag 17 is (2 << 3) | 1, field 2 as a fixed 64-bit value. The last case needs no
                // break because it ends the switch, but a case added after it would need one.
                case 17:
                    weight = input.readDouble();
                }
            }
        }
    }

    /**
     * startIndex and endIndex are varint fields 1 and 2. source is an embedded message in field 3,
     * and tag 26 is (3 << 3) | 2.
     */
    final static class CropOption extends MessageNano {
        public int startIndex;
        public int endIndex;
        public SparkMessages source;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public CropOption() { clear(); }

        public CropOption clear() {
            startIndex = 0;
            endIndex = 0;
            source = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (startIndex != 0) {
                output.writeInt32(1, startIndex);
            }
            if (endIndex != 0) {
                output.writeInt32(2, endIndex);
            }
            if (source != null) {
                output.writeMessage(3, source);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (startIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, startIndex);
            }
            if (endIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, endIndex);
            }
            if (source != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, source);
            }
            return size;
        }

        public CropOption readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 8:
                    startIndex = input.readInt32();
                    break;
                case 16:
                    endIndex = input.readInt32();
                    break;
                case 26:
                    // A repeated occurrence of field 3 merges into the existing source object
                    // instead of replacing it, as protobuf requires for embedded messages.
                    if (source == null) {
                        source = new SparkMessages();
                    }
                    input.readMessage(source);
                }
            }
        }
    }

    /**
     * Five int32 fields numbered 1 to 5. Their tags run from 8 to 40 in steps of 8, since each tag
     * is (n << 3) | 0.
     */
    final static class ImageSlice extends MessageNano {
        /**
         * This is a shared zero-length array used as the empty default for repeated fields of this
         * type. The volatile field and the double check in getCache make sure it is created once,
         * under the library lock.
         */
        private static volatile ImageSlice[] cache;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public static ImageSlice[] getCache() {
            if (cache == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new ImageSlice[0];
                    }
                }
            }

            return cache;
        }

        public int id;
        public int startMs;
        public int endMs;
        public int flags;
        public int level;

        public ImageSlice() {
            clear();
        }

        public ImageSlice clear() {
            id = 0;
            startMs = 0;
            endMs = 0;
            flags = 0;
            level = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (startMs != 0) {
                output.writeInt32(2, startMs);
            }
            if (endMs != 0) {
                output.writeInt32(3, endMs);
            }
            if (flags != 0) {
                output.writeInt32(4, flags);
            }
            if (level != 0) {
                output.writeInt32(5, level);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            }
            if (startMs != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, startMs);
            }
            if (endMs != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, endMs);
            }
            if (flags != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, flags);
            }
            if (level != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, level);
            }
            return size;
        }

        public ImageSlice readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 8:
                    id = input.readInt32();
                    break;
                case 16:
                    startMs = input.readInt32();
                    break;
                case 24:
                    endMs = input.readInt32();
                    break;
                case 32:
                    flags = input.readInt32();
                    break;
                case 40:
                    level = input.readInt32();
                }
            }
        }
    }

    /**
     * Both fields are int64 varints, so a negative timestamp or duration takes 10 bytes plus its
     * tag.
     */
    final static class Timing extends MessageNano {
        public long timestampMs;
        public long durationMs;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public Timing() { clear(); }

        public Timing clear() {
            timestampMs = 0L;
            durationMs = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timestampMs != 0L) {
                output.writeInt64(1, timestampMs);
            }
            if (durationMs != 0L) {
                output.writeInt64(2, durationMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (timestampMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, timestampMs);
            }
            if (durationMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, durationMs);
            }
            return size;
        }

        public Timing readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 8:
                    timestampMs = input.readInt64();
                    break;
                case 16:
                    durationMs = input.readInt64();
                }
            }
        }
    }

    /**
     * timing is field 1 (tag 10, an embedded message). offset and length are varint fields 2 and
     * 3.
     */
    final static class FileDecodeOptions extends MessageNano {
        public Timing timing;
        public int offset;
        public int length;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public FileDecodeOptions() { clear(); }

        public FileDecodeOptions clear() {
            timing = null;
            offset = 0;
            length = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (timing != null) {
                output.writeMessage(1, timing);
            }
            if (offset != 0) {
                output.writeInt32(2, offset);
            }
            if (length != 0) {
                output.writeInt32(3, length);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (timing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, timing);
            }
            if (offset != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, offset);
            }
            if (length != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, length);
            }
            return size;
        }

        public FileDecodeOptions readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 10:
                    // A second field-1 occurrence merges into the existing timing rather than
                    // replacing it.
                    if (timing == null) {
                        timing = new Timing();
                    }
                    input.readMessage(timing);
                    break;
                case 16:
                    offset = input.readInt32();
                    break;
                case 24:
                    length = input.readInt32();
                }
            }
        }
    }

    /**
     * track is an embedded message in field 1. name and label are strings in fields 2 and 3, and
     * size is an int64 in field 4.
     */
    final static class AssetModelTrailer extends MessageNano {
        public AssetModel track;
        public String name;
        public String label;
        public long size;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public AssetModelTrailer() { clear(); }

        public AssetModelTrailer clear() {
            track = null;
            name = "";
            label = "";
            size = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (track != null) {
                output.writeMessage(1, track);
            }
            // name and label must not be null, because equals would then throw
            // NullPointerException. clear sets both to their default, so a fresh message writes
            // neither.
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (!label.equals("")) {
                output.writeString(3, label);
            }
            // writeTo declares no local named size, so size here is the field.
            if (size != 0L) {
                output.writeInt64(4, size);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (track != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, track);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (!label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, label);
            }
            // The local size shadows the size field here, so the field must be named as this.size.
            // Without "this." the test and the sum would use the running total instead.
            if (this.size != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.size);
            }
            return size;
        }

        public AssetModelTrailer readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 10:
                    if (track == null) {
                        track = new AssetModel();
                    }
                    input.readMessage(track);
                    break;
                case 18:
                    name = input.readString();
                    break;
                case 26:
                    label = input.readString();
                    break;
                case 32:
                    size = input.readInt64();
                }
            }
        }

        /**
         * Parses into a fresh instance. On malformed bytes the caller gets
         * InvalidProtocolBufferNanoException instead of an object.
         */
        public static AssetModelTrailer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AssetModelTrailer(), data);
        }
    }

    /**
     * Same field layout as AssetModelTrailer: an embedded message in field 1, two strings, then an
     * int64 in field 4.
     */
    final static class VideoEffectModel extends MessageNano {
        private static volatile VideoEffectModel[] cache;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public static VideoEffectModel[] getCache() {
            if (cache == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new VideoEffectModel[0];
                    }
                }
            }

            return cache;
        }

        public AssetModel owner;
        public String name;
        public String label;
        public long size;

        public VideoEffectModel() { clear(); }

        public VideoEffectModel clear() {
            owner = null;
            name = "";
            label = "";
            size = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (owner != null) {
                output.writeMessage(1, owner);
            }
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (!label.equals("")) {
                output.writeString(3, label);
            }
            if (size != 0L) {
                output.writeInt64(4, size);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (owner != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, owner);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (!label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, label);
            }
            // The local size shadows the size field, so this.size is required to reach the field.
            if (this.size != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.size);
            }
            return size;
        }

        public VideoEffectModel readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 10:
                    if (owner == null) {
                        owner = new AssetModel();
                    }
                    input.readMessage(owner);
                    break;
                case 18:
                    name = input.readString();
                    break;
                case 26:
                    label = input.readString();
                    break;
                case 32:
                    size = input.readInt64();
                }
            }
        }

        /**
         * Parses into a fresh instance. On malformed bytes the caller gets
         * InvalidProtocolBufferNanoException instead of an object.
         */
        public static VideoEffectModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoEffectModel(), data);
        }
    }

    /**
     * Two int32 fields. A point at the origin writes no fields at all, so it occupies only its tag
     * and length when nested.
     */
    final static class Point2 extends MessageNano {
        private static volatile Point2[] cache;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public static Point2[] getCache() {
            if (cache == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new Point2[0];
                    }
                }
            }

            return cache;
        }

        public int x;
        public int y;

        public Point2() { clear(); }

        public Point2 clear() {
            x = 0;
            y = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // int32 values are sign-extended to 64 bits on the wire. x = -1 therefore costs 11
            // bytes with its tag, while x = 300 costs 3.
            if (x != 0) {
                output.writeInt32(1, x);
            }
            if (y != 0) {
                output.writeInt32(2, y);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (x != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, x);
            }
            if (y != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, y);
            }
            return size;
        }

        public Point2 readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }

                    break;
                case 8:
                    x = input.readInt32();
                    break;
                case 16:
                    y = input.readInt32();
                }
            }
        }
    }

    /**
     * TextModel uses fields 1 to 4 and 7 to 18. Every scalar is omitted at its default, and
     * repeated points are written one message per element.
     */
    final static class TextModel extends MessageNano {
        public String name;
        public int type;
        public String resource;
        public int intensity;
        public int red;
        public int green;
        public int blue;
        public int alpha;
        public int order;
        public int layer;
        public boolean enabled;
        public Point2[] points;
        public boolean looping;
        public double ratio;
        public int priority;
        public String path;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        public TextModel() { clear(); }

        public TextModel clear() {
            name = "";
            type = 0;
            resource = "";
            intensity = 0;
            red = 0;
            green = 0;
            blue = 0;
            alpha = 0;
            order = 0;
            layer = 0;
            enabled = false;
            // points starts as the shared empty array, not null, so its length reads as 0. Code
            // must replace the array and never store into it, because every cleared TextModel
            // shares the same array.
            points = Point2.getCache();
            looping = false;
            ratio = 0.0;
            priority = 0;
            path = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (type != 0) {
                output.writeInt32(2, type);
            }
            if (!resource.equals("")) {
                output.writeString(3, resource);
            }
            if (intensity != 0) {
                output.writeInt32(4, intensity);
            }
            if (red != 0) {
                // TextModel neither writes nor reads fields 5 and 6. The colour fields start at 7,
                // and tag 56 is 7 << 3.
                output.writeInt32(7, red);
            }
            if (green != 0) {
                output.writeInt32(8, green);
            }
            if (blue != 0) {
                output.writeInt32(9, blue);
            }
            if (alpha != 0) {
                output.writeInt32(10, alpha);
            }
            if (order != 0) {
                output.writeInt32(11, order);
            }
            if (layer != 0) {
                output.writeInt32(12, layer);
            }
            // Booleans are written only when true, since false is the default a reader already
            // assumes.
            if (enabled) {
                output.writeBool(13, enabled);
            }
            // Null elements are skipped on write, so an array with gaps serializes as if those
            // entries were absent. computeSerializedSize skips them the same way.
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    Point2 point = points[i];
                    if (point != null) {
                        output.writeMessage(14, point);
                    }
                }
            }
            if (looping) {
                output.writeBool(15, looping);
            }
            if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(16, ratio);
            }
            if (priority != 0) {
                output.writeInt32(17, priority);
            }
            // path is field 18, and its tag 146 is (18 << 3) | 2. Like the other strings, it must
            // not be null when written.
            if (!path.equals("")) {
                output.writeString(18, path);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, type);
            }
            if (!resource.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, resource);
            }
            if (intensity != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, intensity);
            }
            if (red != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, red);
            }
            if (green != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, green);
            }
            if (blue != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, blue);
            }
            if (alpha != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, alpha);
            }
            if (order != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, order);
            }
            if (layer != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, layer);
            }
            if (enabled) {
                size += CodedOutputByteBufferNano.computeBoolSize(13, enabled);
            }
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    Point2 point = points[i];
                    if (point != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(14, point);
                    }
                }
            }
            if (looping) {
                size += CodedOutputByteBufferNano.computeBoolSize(15, looping);
            }
            if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(0.0)) {
                // The bit-pattern test must match writeTo exactly, or a -0.0 ratio would be
                // written but left out of the size.
                size += CodedOutputByteBufferNano.computeDoubleSize(16, ratio);
            }
            if (priority != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, priority);
            }
            if (!path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, path);
            }
            return size;
        }

        /**
         * The default case comes last here, unlike the other readers. Case order does not change
         * which branch a tag takes.
         */
        public TextModel readFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                case 0:
                    return this;
                case 10:
                    name = input.readString();
                    break;
                case 16:
                    type = input.readInt32();
                    break;
                case 26:
                    resource = input.readString();
                    break;
                case 32:
                    intensity = input.readInt32();
                    break;
                case 56:
                    red = input.readInt32();
                    break;
                case 64:
                    green = input.readInt32();
                    break;
                case 72:
                    blue = input.readInt32();
                    break;
                case 80:
                    alpha = input.readInt32();
                    break;
                case 88:
                    order = input.readInt32();
                    break;
                case 96:
                    layer = input.readInt32();
                    break;
                case 104:
                    enabled = input.readBool();
                    break;
                case 114:
                    // Field 14 is repeated, and tag 114 is (14 << 3) | 2.
                    // getRepeatedFieldArrayLength counts this tag plus every directly following
                    // 114 tag, then rewinds, so all consecutive elements go into one array growth.
                    // Example: with 2 points already held and 3 elements in a row, the new array
                    // holds 5.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    // Points already held are kept and the new ones are appended. Parsing into a
                    // message that already has points merges them rather than replacing them.
                    int index = points == null ? 0 : points.length;
                    Point2[] newValue = new Point2[index + repeatedFieldArrayLength];
                    if (index != 0) {
                        System.arraycopy(points, 0, newValue, 0, index);
                    }
                    // Every element but the last is read here. The readTag after each one consumes
                    // the next 114 tag, so the following readMessage starts on a payload.
                    while(index < newValue.length - 1) {
                        newValue[index] = new Point2();
                        input.readMessage(newValue[index]);
                        input.readTag();
                        index++;
                    }

                    // The last element is read without a following readTag, which leaves the next
                    // tag for the outer loop. The count includes the tag that reached this case,
                    // so there is always at least one new slot.
                    newValue[index] = new Point2();
                    input.readMessage(newValue[index]);
                    points = newValue;
                    break;
                case 120:
                    looping = input.readBool();
                    break;
                // Tag 129 is (16 << 3) | 1, field 16 as a fixed 64-bit value. Tags above 127 take
                // two bytes on the wire.
                case 129:
                    ratio = input.readDouble();
                    break;
                case 136:
                    priority = input.readInt32();
                    break;
                case 146:
                    path = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }
        }
    }
}
