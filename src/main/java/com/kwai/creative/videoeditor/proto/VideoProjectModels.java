package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// Nested protobuf nano message classes of the project model.
public interface VideoProjectModels {

    /**
     * Holds an int enum at field 1 and four nested messages at fields 2 to 5. After reset every
     * message field is null and type is 0, so a fresh instance encodes to zero bytes; each nested
     * object comes into being only when a caller assigns it or a parse meets its tag. TrackModel
     * is the only holder, as its field 8.
     */
    public static final class PaddingAreaOptions extends
            MessageNano {

        // optional int32 type = 1;
        public int type;

        // optional FloatRect bounds = 2;
        public FloatRect bounds;

        // optional MediaItem start = 3;
        public MediaItem start;

        // optional MediaItem end = 4;
        public MediaItem end;

        // optional Point3 position = 5;
        public Point3 position;

        /**
         * Routes the library's generic entry point, which both the static MessageNano.mergeFrom
         * and a parent's readMessage call, to the typed loop below; the object returned is this
         * same instance, not a copy.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public PaddingAreaOptions() {
            super();
            // Defaults are set through reset rather than field initialisers, so a newly built
            // object and a reset one are in exactly the same state.
            reset();
        }

        public PaddingAreaOptions reset() {
            bounds = null;
            start = null;
            end = null;
            position = null;
            type = 0;
            // Marks the cached encoded size as unknown. getCachedSize would otherwise hand a
            // parent a byte count from before the reset, and the parent would write a length
            // prefix that no longer matches the bytes that follow.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero is the default and is left off the wire; a reader that finds no field 1 keeps
            // its own reset value of 0, which gives the same result as writing it.
            if (type != 0) {
                output.writeInt32(1, this.type);
            }
            // A nested message is written as tag, length and body, with the length taken from its
            // cached size, so the size pass must already have run for this object.
            if (bounds != null) {
                output.writeMessage(2, bounds);
            }
            if (start != null) {
                output.writeMessage(3, start);
            }
            if (end != null) {
                output.writeMessage(4, end);
            }
            if (position != null) {
                output.writeMessage(5, position);
            }
            // The plain MessageNano base writes nothing here, so the output is exactly the fields
            // written above and nothing retained from parsing.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply the same presence tests as writeTo, in the same way: a parent uses this
            // total as the length prefix, and any field counted but not written, or written but
            // not counted, shifts every byte after it. Example: type 2 alone gives
            // computeInt32Size(1, 2) = 1 tag byte + 1 value byte = 2.
            int size = super.computeSerializedSize();
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
            }
            if (bounds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, bounds);
            }
            if (start != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, start);
            }
            if (end != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, end);
            }
            if (position != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, position);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which happens at the end of the buffer or, inside a
         * parent's readMessage, at the limit set from this message's length prefix. A field seen
         * twice is overwritten if scalar and merged into if it is a message.
         */
        public PaddingAreaOptions readFields(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unrecognised tags are skipped and their bytes discarded. parseUnknownField
                    // returns false only for an end-group tag, which closes this message; placing
                    // default first has no effect on which case a Java switch picks.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, that is 1 << 3 | 0, a varint.
                    case 8: {
                        int value = input.readInt32();
                        // Only 0 to 3 are stored; for anything else the previous value stays. A
                        // fresh instance reading 7 keeps type 0, and an entry of 9 arriving after
                        // an entry of 2 leaves 2.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.type = value;
                                break;
                            default:
                                // ignore unknown values
                                break;
                        }
                        // continue restarts the while loop directly; the break used in default
                        // only leaves the switch, which reaches the same next iteration.
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). An existing bounds object
                    // is kept and merged into, so a second field-2 entry changes only the
                    // coordinates it actually carries.
                    case 18: {
                        if (this.bounds == null) {
                            this.bounds = new FloatRect();
                        }
                        input.readMessage(this.bounds);
                        continue;
                    }
                    // Tags 26 and 34 are fields 3 and 4; start and end are separate MediaItem
                    // objects, and each merges later entries into itself.
                    case 26: {
                        if (this.start == null) {
                            this.start = new MediaItem();
                        }
                        input.readMessage(this.start);
                        continue;
                    }
                    case 34: {
                        if (this.end == null) {
                            this.end = new MediaItem();
                        }
                        input.readMessage(this.end);
                        continue;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); readMessage pushes a limit equal to the
                    // embedded length, so Point3's own loop sees tag 0 exactly at the end of that
                    // entry.
                    case 42: {
                        if (this.position == null) {
                            this.position = new Point3();
                        }
                        input.readMessage(this.position);
                        continue;
                    }
                }
            }
        }

    }

    /**
     * A name string, a nested Point3 and an int index. name must stay non-null, because both
     * writeTo and computeSerializedSize call equals on it; PaddingAreaOptions holds two separate
     * instances of this class.
     */
    public static final class MediaItem extends
            MessageNano {

        // optional string name = 1;
        public String name;

        // optional Point3 position = 2;
        public Point3 position;

        // optional int32 index = 3;
        public int index;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public MediaItem() {
            super();
            reset();
        }

        public MediaItem reset() {
            position = null;
            // The empty string is the default and is never written; assigning null here or later
            // makes the next size or write pass throw a NullPointerException.
            name = "";
            index = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Field 1 is written only when non-empty, so an empty name reads back as the default
            // "" with no bytes spent on it.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (position != null) {
                output.writeMessage(2, position);
            }
            // index has no range check on either side; a negative value is sign-extended by
            // writeInt32 into a 10-byte varint.
            if (index != 0) {
                output.writeInt32(3, index);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a name of
            // "clip" costs 1 + 1 + 4 = 6.
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (position != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, position);
            }
            if (index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, index);
            }
            return size;
        }

        /**
         * Same tag loop as the other messages; field 3 accepts any int32, unlike the filtered type
         * in PaddingAreaOptions.
         */
        public MediaItem readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is field 1, length-delimited; a later field-1 entry replaces the
                    // earlier string outright rather than appending to it.
                    case 10: {
                        this.name = input.readString();
                        continue;
                    }
                    case 18: {
                        if (this.position == null) {
                            this.position = new Point3();
                        }
                        input.readMessage(this.position);
                        continue;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        this.index = input.readInt32();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Four float coordinates, each encoded as fixed32 and written only when its bit pattern
     * differs from +0.0f. PaddingAreaOptions is the only holder, at its field 2.
     */
    public static final class FloatRect extends
            MessageNano {

        // optional float left = 1;
        public float left;

        // optional float top = 2;
        public float top;

        // optional float right = 3;
        public float right;

        // optional float bottom = 4;
        public float bottom;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public FloatRect() {
            super();
            reset();
        }

        public FloatRect reset() {
            // The 0F literals leave every coordinate at positive zero, which is the one value
            // writeTo omits.
            left = 0F;
            top = 0F;
            right = 0F;
            bottom = 0F;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // -0.0f == 0.0f is true in Java, but the two have different bit patterns, so comparing
            // floatToIntBits makes -0.0f count as set; it is written and survives a round trip
            // with its sign.
            if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0F)) {
                output.writeFloat(1, this.left);
            }
            if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.top);
            }
            if (Float.floatToIntBits(this.right) != Float.floatToIntBits(0F)) {
                output.writeFloat(3, this.right);
            }
            if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(0F)) {
                output.writeFloat(4, this.bottom);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present float costs 5 bytes, a 1-byte tag plus 4 data bytes; left and bottom
            // set with top and right at +0.0f give 10.
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.left);
            }
            if (Float.floatToIntBits(this.top) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.top);
            }
            if (Float.floatToIntBits(this.right) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.right);
            }
            if (Float.floatToIntBits(this.bottom) != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(4, this.bottom);
            }
            return size;
        }

        /**
         * All four fields arrive as fixed32 values, so every recognised tag carries wire type 5.
         */
        public FloatRect readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                    // 13 = 1 << 3 | 5; 21, 29 and 37 are fields 2, 3 and 4 with the same wire
                    // type.
                    case 13: {
                        this.left = input.readFloat();
                        continue;
                    }
                    case 21: {
                        this.top = input.readFloat();
                        continue;
                    }
                    case 29: {
                        this.right = input.readFloat();
                        continue;
                    }
                    case 37: {
                        this.bottom = input.readFloat();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * An int kind and two doubles; PaddingAreaOptions and MediaItem each hold one as their
     * position.
     */
    public static final class Point3 extends
            MessageNano {

        // optional int32 kind = 1;
        public int kind;

        // optional double x = 2;
        public double x;

        // optional double y = 3;
        public double y;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Point3() {
            super();
            reset();
        }

        public Point3 reset() {
            kind = 0;
            // x and y are assigned the int literal 0, which widens to +0.0 double, the value the
            // writer omits.
            x = 0;
            y = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (kind != 0) {
                output.writeInt32(1, kind);
            }
            // Double.doubleToLongBits(0) widens the int 0 to +0.0, so the test matches the other
            // classes: -0.0 is written, +0.0 is not.
            if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(0)) {
                output.writeDouble(2, this.x);
            }
            if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(0)) {
                output.writeDouble(3, this.y);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();

            // computeInt32Size is 1 tag byte plus the varint: kind 5 costs 2, while a negative
            // kind is sign-extended to a 10-byte varint and costs 11.
            if (kind != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, kind);
            }

            // Each double costs 9 bytes, 1 tag plus 8 fixed; both coordinates set give 18, and
            // with kind 5 the total is 20.
            if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.x);
            }
            if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.y);
            }
            return size;
        }

        public Point3 readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                    // 8 is field 1 as a varint; 17 = 2 << 3 | 1 and 25 = 3 << 3 | 1 are the
                    // fixed64 doubles.
                    case 8: {
                        this.kind = input.readInt32();
                        continue;
                    }
                    case 17: {
                        this.x = input.readDouble();
                        continue;
                    }
                    case 25: {
                        this.y = input.readDouble();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Same shape as FloatRect but with doubles, so each set side costs 9 bytes instead of 5;
     * ClipInfo is the only holder, as its field 4.
     */
    public static final class DoubleRect extends
            MessageNano {

        // optional double left = 1;
        public double left;

        // optional double top = 2;
        public double top;

        // optional double right = 3;
        public double right;

        // optional double bottom = 4;
        public double bottom;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public DoubleRect() {
            super();
            reset();
        }

        public DoubleRect reset() {
            left = 0D;
            top = 0D;
            right = 0D;
            bottom = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The 0D literal keeps the bit test against positive zero; a side at -0.0 is still
            // written.
            if (Double.doubleToLongBits(this.left) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.left);
            }
            if (Double.doubleToLongBits(this.top) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.top);
            }
            if (Double.doubleToLongBits(this.right) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, this.right);
            }
            if (Double.doubleToLongBits(this.bottom) != Double.doubleToLongBits(0D)) {
                output.writeDouble(4, this.bottom);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // All four sides set give 4 × 9 = 36 bytes; ClipInfo adds its own 1-byte tag and
            // 1-byte length around that.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.left) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.left);
            }
            if (Double.doubleToLongBits(this.top) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.top);
            }
            if (Double.doubleToLongBits(this.right) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.right);
            }
            if (Double.doubleToLongBits(this.bottom) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.bottom);
            }
            return size;
        }

        public DoubleRect readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                    // 9, 17, 25 and 33 are fields 1 to 4 with wire type 1, fixed64.
                    case 9: {
                        this.left = input.readDouble();
                        continue;
                    }
                    case 17: {
                        this.top = input.readDouble();
                        continue;
                    }
                    case 25: {
                        this.right = input.readDouble();
                        continue;
                    }
                    case 33: {
                        this.bottom = input.readDouble();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Four strings, a double and a DoubleRect at fields 1 to 6; Project2 holds an array of these
     * as its field 16.
     */
    public static final class ClipInfo extends
            MessageNano {

        /**
         * Shared zero-length array returned by emptyArray; volatile lets a thread that skips the
         * lock still see a fully published reference.
         */
        private static volatile ClipInfo[] _emptyArray;

        // optional string title = 1;
        public String title;

        // optional double duration = 2;
        public double duration;

        // optional string path = 3;
        public String path;

        // optional DoubleRect rect = 4;
        public DoubleRect rect;

        // optional string type = 5;
        public String type;

        // optional string label = 6;
        public String label;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        /**
         * Double-checked lazy creation: the unlocked read avoids locking once the array exists,
         * and the second read under InternalNano.LAZY_INIT_LOCK stops two threads from each
         * creating one. A zero-length array cannot hold anything, so every caller can share the
         * same instance.
         */
        public static ClipInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ClipInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ClipInfo() {
            super();
            reset();
        }

        public ClipInfo reset() {
            // All four strings start as "" because writeTo and computeSerializedSize call equals
            // on each; none of them may ever be null.
            title = "";
            duration = 0D;
            path = "";
            rect = null;
            type = "";
            label = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Strings go out only when non-empty; the double goes out unless its bits equal +0.0;
            // rect goes out whenever it is non-null, even if all its sides are zero.
            if (!this.title.equals("")) {
                output.writeString(1, this.title);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.duration);
            }
            if (!this.path.equals("")) {
                output.writeString(3, this.path);
            }
            if (this.rect != null) {
                output.writeMessage(4, this.rect);
            }
            if (!this.type.equals("")) {
                output.writeString(5, this.type);
            }
            if (!this.label.equals("")) {
                output.writeString(6, this.label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: title "ab" and duration 1.5 with everything else default give (1 + 1 +
            // 2) + (1 + 8) = 13.
            int size = super.computeSerializedSize();
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
            }
            if (Double.doubleToLongBits(this.duration) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.duration);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.path);
            }
            if (this.rect != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.rect);
            }
            if (!this.type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.type);
            }
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.label);
            }
            return size;
        }

        /**
         * Parses fields 1 to 6; rect is the only nested message and the only field merged into
         * rather than replaced.
         */
        public ClipInfo readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                        this.title = input.readString();
                        continue;
                    }
                    // 17 is field 2 as fixed64 (2 << 3 | 1); 26 is field 3, a length-delimited
                    // string.
                    case 17: {
                        this.duration = input.readDouble();
                        continue;
                    }
                    case 26: {
                        this.path = input.readString();
                        continue;
                    }
                    case 34: {
                        // A second field-4 entry merges its sides into the same DoubleRect,
                        // keeping the sides it does not carry.
                        if (this.rect == null) {
                            this.rect = new DoubleRect();
                        }
                        input.readMessage(this.rect);
                        continue;
                    }
                    // 42 and 50 are the length-delimited fields 5 and 6.
                    case 42: {
                        this.type = input.readString();
                        continue;
                    }
                    case 50: {
                        this.label = input.readString();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Four double channels at fields 1 to 4; Layer is the only holder, as its field 3.
     */
    public static final class ColorRgba extends
            MessageNano {

        // optional double red = 1;
        public double red;

        // optional double green = 2;
        public double green;

        // optional double blue = 3;
        public double blue;

        // optional double alpha = 4;
        public double alpha;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public ColorRgba() {
            super();
            reset();
        }

        public ColorRgba reset() {
            red = 0D;
            green = 0D;
            blue = 0D;
            alpha = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A channel is omitted only when its bits are +0.0, so a color with all four channels
            // at +0.0 encodes to zero bytes; as Layer's field 3 it still costs a 1-byte tag and a
            // 1-byte zero length.
            if (Double.doubleToLongBits(this.red) != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, this.red);
            }
            if (Double.doubleToLongBits(this.green) != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.green);
            }
            if (Double.doubleToLongBits(this.blue) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, this.blue);
            }
            if (Double.doubleToLongBits(this.alpha) != Double.doubleToLongBits(0D)) {
                output.writeDouble(4, this.alpha);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: alpha 1.0 alone gives 9; all four channels set give 36.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.red) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.red);
            }
            if (Double.doubleToLongBits(this.green) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.green);
            }
            if (Double.doubleToLongBits(this.blue) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.blue);
            }
            if (Double.doubleToLongBits(this.alpha) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.alpha);
            }
            return size;
        }

        public ColorRgba readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                    // 9, 17, 25 and 33 are fields 1 to 4 as fixed64.
                    case 9: {
                        this.red = input.readDouble();
                        continue;
                    }
                    case 17: {
                        this.green = input.readDouble();
                        continue;
                    }
                    case 25: {
                        this.blue = input.readDouble();
                        continue;
                    }
                    case 33: {
                        this.alpha = input.readDouble();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * A name, a ColorRgba, a Config and a text string. Field numbers run 1, 3, 4 and 5; a field-2
     * entry on the wire matches no case and is dropped by the default branch. Clip2 holds two
     * separate Layers, as fields 3 and 7.
     */
    public static final class Layer extends
            MessageNano {

        // optional string name = 1;
        public String name;

        // optional ColorRgba color = 3;
        public ColorRgba color;

        // optional Config transform = 4;
        public Config transform;

        // optional string text = 5;
        public String text;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public Layer() {
            super();
            reset();
        }

        public Layer reset() {
            name = "";
            color = null;
            // transform is a Config, which parses nothing itself but retains every byte it
            // receives, so whatever arrives in field 4 round-trips through this Layer.
            transform = null;
            text = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // Message fields are tested for null only; an empty ColorRgba still produces a tag and
            // a zero length.
            if (this.color != null) {
                output.writeMessage(3, this.color);
            }
            if (this.transform != null) {
                output.writeMessage(4, this.transform);
            }
            if (!this.text.equals("")) {
                output.writeString(5, this.text);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: name "a" plus an empty Config give (1 + 1 + 1) + (1 + 1 + 0) = 5.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.color != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.color);
            }
            if (this.transform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.transform);
            }
            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.text);
            }
            return size;
        }

        /**
         * Handles tags 10, 26, 34 and 42; every other tag, including any for field 2, is skipped
         * by parseUnknownField.
         */
        public Layer readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                        this.name = input.readString();
                        continue;
                    }
                    // 26 = 3 << 3 | 2; an existing color is merged into rather than replaced.
                    case 26: {
                        if (this.color == null) {
                            this.color = new ColorRgba();
                        }
                        input.readMessage(this.color);
                        continue;
                    }
                    // 34 is field 4; readMessage bounds Config's loop to the embedded length, so
                    // storeUnknownField keeps only the inner fields of that entry.
                    case 34: {
                        if (this.transform == null) {
                            this.transform = new Config();
                        }
                        input.readMessage(this.transform);
                        continue;
                    }
                    case 42: {
                        this.text = input.readString();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * A single string at field 1; EffectBundle and Project2 hold arrays of it.
     */
    public static final class Frame extends
            MessageNano {

        /**
         * Shared zero-length Frame array handed out by getLabels and used as the default for both
         * of those arrays.
         */
        private static volatile Frame[] _labels;

        // optional string content = 1;
        public String content;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        /**
         * Returns one zero-length array, created on the first call under
         * InternalNano.LAZY_INIT_LOCK and reused by every later call.
         */
        public static Frame[] getLabels() {
            if (_labels == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_labels == null) {
                        _labels = new Frame[0];
                    }
                }
            }
            return _labels;
        }

        public Frame() {
            super();
            reset();
        }

        public Frame reset() {
            // content must stay non-null; writeTo and computeSerializedSize call equals on it.
            content = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // An empty content writes nothing, so an empty Frame inside a repeated field costs
            // only its tag and a zero length byte.
            if (!this.content.equals("")) {
                output.writeString(1, this.content);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A content of "hi" costs 1 tag + 1 length + 2 bytes = 4.
            if (!this.content.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.content);
            }
            return size;
        }

        public Frame readFields(
                CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is the only field; when it appears more than once the last string
                    // wins.
                    case 10: {
                        this.content = input.readString();
                        continue;
                    }
                }
            }
        }

    }


    /**
     * Declared in an interface, so it is implicitly public and static even without those
     * modifiers. Holds a label and a double weight; EffectBundle holds one as its field 4.
     */
    final class NamedValue extends MessageNano {
        public String label;
        public double weight;

        public NamedValue() {
            // The constructor relies on reset for every default, so label is "" before any write
            // can call equals on it.
            reset();
        }

        public NamedValue reset() {
            label = "";
            weight = 0.0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!label.equals("")) {
                output.writeString(1, label);
            }
            // 0.0 and 0D are the same positive-zero bit pattern, so this matches the tests in the
            // other classes.
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Worked size: label "w" and weight 0.5 give (1 + 1 + 1) + (1 + 8) = 12.
            if (!label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, label);
            }
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, weight);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        /**
         * An if chain replaces the switch used elsewhere; each match ends in continue, and only an
         * unmatched tag reaches parseUnknownField.
         */
        public NamedValue mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the buffer or at the limit a parent's
                // readMessage pushed for this entry.
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    label = input.readString();
                    continue;
                }
                // 17 = 2 << 3 | 1, fixed64.
                if (tag == 17) {
                    weight = input.readDouble();
                    continue;
                }
                // Skips and discards the field; false means an end-group tag, which ends this
                // message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * One string at field 1; EffectBundle holds one as its field 2.
     */
    final class TextMessage extends MessageNano {
        public String text;

        public TextMessage() {
            reset();
        }

        public TextMessage reset() {
            text = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written only when non-empty; text must never be null when this runs.
            if (!text.equals("")) {
                output.writeString(1, text);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Empty text gives 0, so an empty TextMessage inside EffectBundle still costs 2 bytes
            // there: its tag and a zero length.
            int size = super.computeSerializedSize();
            if (!text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, text);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        /**
         * Only tag 10 is recognised; any other field is skipped and so is absent when this message
         * is written again.
         */
        public TextMessage mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    text = input.readString();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * A title, an int count, a repeated string written as field 3 and a note at field 5; no case
     * handles field 4, so such an entry is skipped. EffectBundle holds one as its field 1.
     */
    final class LabeledList extends MessageNano {
        public String title;
        public int count;
        /**
         * Defaults to the library's shared empty array; mergeFields always builds a new array, so
         * the shared one is never written into.
         */
        public String[] tags;
        public String note;

        public LabeledList() {
            reset();
        }

        public LabeledList reset() {
            title = "";
            count = 0;
            tags = WireFormatNano.EMPTY_STRING_ARRAY;
            note = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!title.equals("")) {
                output.writeString(1, title);
            }
            // count has no range check; a negative value becomes a 10-byte varint.
            if (count != 0) {
                output.writeInt32(2, count);
            }
            // Each non-null element becomes its own field-3 entry with tag 26; null elements are
            // skipped, so reading back yields a shorter array with no holes.
            if (tags != null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    String element = tags[i];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                }
            }
            if (!note.equals("")) {
                output.writeString(5, note);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            if (count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, count);
            }
            // Sums the element bodies with computeStringSizeNoTag, which is the length varint plus
            // UTF-8 bytes, and adds one tag byte per counted element because tag 26 fits in a
            // single byte. Example: {"ab", null, "c"} gives dataSize 3 + 2 = 5 and dataCount 2, so
            // 7 bytes are added.
            if (tags != null && tags.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < tags.length; i++) {
                    String element = tags[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // dataCount * 1 is the per-element tag cost; it must count exactly the non-null
                // elements writeTo emits.
                size = size + dataSize + dataCount * 1;
            }
            if (!note.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, note);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public LabeledList mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    title = input.readString();
                    continue;
                }
                // 16 = 2 << 3 | 0, the count varint.
                if (tag == 16) {
                    count = input.readInt32();
                    continue;
                }
                if (tag == 26) {
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries
                    // starting with the one just read, then rewinds to it, so arrayLength is at
                    // least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // New entries are appended after any already present: 2 existing strings and a
                    // run of 3 give an array of 5 with the old 2 copied first.
                    int offset = tags == null ? 0 : tags.length;
                    String[] newArray = new String[offset + arrayLength];
                    if (offset != 0) {
                        System.arraycopy(tags, 0, newArray, 0, offset);
                    }
                    // Each readTag between elements consumes the next tag 26 that the count
                    // guaranteed is there; the final element is read without one, so the outer
                    // loop's readTag sees whatever follows the run.
                    for (; offset < newArray.length - 1; offset++) {
                        newArray[offset] = input.readString();
                        input.readTag();
                    }
                    newArray[offset] = input.readString();
                    // Replacing the reference rather than editing in place leaves any array a
                    // caller still holds unchanged.
                    tags = newArray;
                    continue;
                }
                // 42 = 5 << 3 | 2, the note.
                if (tag == 42) {
                    note = input.readString();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Groups a LabeledList, a TextMessage, a repeated Frame and a NamedValue at fields 1 to 4;
     * Clip2 holds one as its field 10.
     */
    final class EffectBundle extends MessageNano {
        public LabeledList info;
        public TextMessage extra;
        public Frame[] items;
        public NamedValue meta;

        public EffectBundle() {
            reset();
        }

        public EffectBundle reset() {
            info = null;
            extra = null;
            // Starts with the shared empty Frame array, so items is never null right after reset.
            items = Frame.getLabels();
            meta = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (info != null) {
                output.writeMessage(1, info);
            }
            if (extra != null) {
                output.writeMessage(2, extra);
            }
            // Each non-null Frame becomes a separate field-3 entry; null slots are dropped from
            // the output.
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Frame element = items[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (meta != null) {
                output.writeMessage(4, meta);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (info != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, info);
            }
            if (extra != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, extra);
            }
            // computeMessageSize adds the tag, the length varint and the Frame's own size, and
            // stores that size on the Frame, which writeTo later uses as the length prefix.
            if (items != null && items.length > 0) {
                for (int i = 0; i < items.length; i++) {
                    Frame element = items[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (meta != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, meta);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public EffectBundle mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 10, 18 and 34 are the message fields 1, 2 and 4; each creates its object once
                // and merges later entries into it.
                if (tag == 10) {
                    if (info == null) {
                        info = new LabeledList();
                    }
                    input.readMessage(info);
                    continue;
                }
                if (tag == 18) {
                    if (extra == null) {
                        extra = new TextMessage();
                    }
                    input.readMessage(extra);
                    continue;
                }
                if (tag == 26) {
                    // Counts the run of consecutive field-3 entries, then appends that many new
                    // Frame objects after the existing ones.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int offset = items == null ? 0 : items.length;
                    Frame[] newArray = new Frame[offset + arrayLength];
                    if (offset != 0) {
                        System.arraycopy(items, 0, newArray, 0, offset);
                    }
                    for (; offset < newArray.length - 1; offset++) {
                        // Every element gets a fresh Frame, and readMessage limits its parse to
                        // that element's length prefix.
                        newArray[offset] = new Frame();
                        input.readMessage(newArray[offset]);
                        // Consumes the tag 26 of the next element in the run, which the count
                        // above guaranteed.
                        input.readTag();
                    }
                    newArray[offset] = new Frame();
                    input.readMessage(newArray[offset]);
                    items = newArray;
                    continue;
                }
                if (tag == 34) {
                    if (meta == null) {
                        meta = new NamedValue();
                    }
                    input.readMessage(meta);
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two booleans at fields 1 and 2; Clip2 is the only holder, as its field 9.
     */
    final class BoolPair extends MessageNano {
        public boolean enabled;
        public boolean visible;

        public BoolPair() {
            reset();
        }

        public BoolPair reset() {
            enabled = false;
            visible = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // false is the default and is not written, so only true values reach the wire.
            if (enabled) {
                output.writeBool(1, enabled);
            }
            if (visible) {
                output.writeBool(2, visible);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // computeBoolSize is 1 tag byte + 1 value byte; both flags true give 4.
            if (enabled) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
            }
            if (visible) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, visible);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public BoolPair mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 and 16 are fields 1 and 2 as varints; readBool treats any non-zero varint as
                // true.
                if (tag == 8) {
                    enabled = input.readBool();
                    continue;
                }
                if (tag == 16) {
                    visible = input.readBool();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two doubles at fields 1 and 2; TimeMapKeyFrame holds two separate instances as fields 4 and
     * 5.
     */
    final class BezierControl extends MessageNano {
        public double minValue;
        public double maxValue;

        public BezierControl() {
            reset();
        }

        public BezierControl reset() {
            minValue = 0.0;
            maxValue = 0.0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each bound is written unless its bits equal +0.0.
            if (Double.doubleToLongBits(minValue) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(1, minValue);
            }
            if (Double.doubleToLongBits(maxValue) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, maxValue);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Both bounds set give 18 bytes; TimeMapKeyFrame adds 2 more for its tag and length.
            if (Double.doubleToLongBits(minValue) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, minValue);
            }
            if (Double.doubleToLongBits(maxValue) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, maxValue);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        /**
         * 9 and 17 are fields 1 and 2 as fixed64.
         */
        public BezierControl mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 9) {
                    minValue = input.readDouble();
                    continue;
                }
                if (tag == 17) {
                    maxValue = input.readDouble();
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * Two doubles, a boolean and two BezierControl messages at fields 1 to 5; Clip2 and
     * StickerModel hold arrays of it.
     */
    final class TimeMapKeyFrame extends MessageNano {
        /**
         * Backing field for emptyArray; volatile so a published array is visible without taking
         * the lock.
         */
        private static volatile TimeMapKeyFrame[] cachedEmptyArray;
        public double time;
        public double duration;
        public boolean looping;
        public BezierControl start;
        public BezierControl end;

        // Shared empty array, created lazily once.
        public static TimeMapKeyFrame[] emptyArray() {
            // Clip2.reset and StickerModel.clear take their default arrays from here.
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new TimeMapKeyFrame[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public TimeMapKeyFrame() {
            reset();
        }

        public TimeMapKeyFrame reset() {
            time = 0.0;
            duration = 0.0;
            looping = false;
            // start and end stay null until set or parsed, so writeTo omits fields 4 and 5 by
            // default.
            start = null;
            end = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Double.doubleToLongBits(time) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(1, time);
            }
            if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, duration);
            }
            // Only true is written; false reads back as the default.
            if (looping) {
                output.writeBool(3, looping);
            }
            if (start != null) {
                output.writeMessage(4, start);
            }
            if (end != null) {
                output.writeMessage(5, end);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: time 2.0, looping true and an empty start give 9 + 2 + 2 = 13.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(time) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, time);
            }
            if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, duration);
            }
            if (looping) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, looping);
            }
            if (start != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, start);
            }
            if (end != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, end);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        public TimeMapKeyFrame mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 9) {
                    time = input.readDouble();
                    continue;
                }
                if (tag == 17) {
                    duration = input.readDouble();
                    continue;
                }
                // 24 = 3 << 3 | 0, the boolean.
                if (tag == 24) {
                    looping = input.readBool();
                    continue;
                }
                // 34 and 42 are fields 4 and 5; each control is created on first sight and merged
                // into afterwards.
                if (tag == 34) {
                    if (start == null) {
                        start = new BezierControl();
                    }
                    input.readMessage(start);
                    continue;
                }
                if (tag == 42) {
                    if (end == null) {
                        end = new BezierControl();
                    }
                    input.readMessage(end);
                    continue;
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /**
     * A clip description with strings, ints, two Layers, a BoolPair, an EffectBundle and two
     * repeated arrays at fields 1 to 11; Project2 holds arrays of it in its fields 2 and 14.
     */
    final class Clip2 extends MessageNano {
        /**
         * Backing array for emptyArray, which Project2.clear uses for both of its Clip2 arrays.
         */
        private static volatile Clip2[] cachedEmptyArray;
        public String name;
        public String description;
        public Layer source;
        public int width;
        public int height;
        /**
         * Repeated field 6; defaults to Segment's shared empty array.
         */
        public Segment[] segments;
        public Layer overlay;
        public int level;
        public BoolPair filter;
        public EffectBundle effect;
        /**
         * Repeated field 11; defaults to TimeMapKeyFrame's shared empty array.
         */
        public TimeMapKeyFrame[] keyframes;

        // Shared empty array, created lazily once.
        public static Clip2[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Clip2[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Clip2() {
            reset();
        }

        public Clip2 reset() {
            name = "";
            description = "";
            source = null;
            width = 0;
            height = 0;
            // Both arrays point to shared zero-length instances, so an untouched Clip2 allocates
            // no arrays of its own.
            segments = Segment.emptyArray();
            overlay = null;
            level = 0;
            filter = null;
            effect = null;
            keyframes = TimeMapKeyFrame.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (!description.equals("")) {
                output.writeString(2, description);
            }
            if (source != null) {
                output.writeMessage(3, source);
            }
            if (width != 0) {
                output.writeInt32(4, width);
            }
            if (height != 0) {
                output.writeInt32(5, height);
            }
            // Each non-null Segment becomes its own field-6 entry; null slots vanish from the
            // output.
            if (segments != null && segments.length > 0) {
                for (int i = 0; i < segments.length; i++) {
                    Segment element = segments[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (overlay != null) {
                output.writeMessage(7, overlay);
            }
            if (level != 0) {
                output.writeInt32(8, level);
            }
            if (filter != null) {
                output.writeMessage(9, filter);
            }
            if (effect != null) {
                output.writeMessage(10, effect);
            }
            if (keyframes != null && keyframes.length > 0) {
                for (int i = 0; i < keyframes.length; i++) {
                    TimeMapKeyFrame element = keyframes[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Follows writeTo field for field; the two repeated loops add one computeMessageSize
            // per non-null element, matching the elements writeTo emits.
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, name);
            }
            if (!description.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, description);
            }
            if (source != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, source);
            }
            if (width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, width);
            }
            if (height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, height);
            }
            if (segments != null && segments.length > 0) {
                for (int i = 0; i < segments.length; i++) {
                    Segment element = segments[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (overlay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, overlay);
            }
            if (level != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, level);
            }
            if (filter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, filter);
            }
            if (effect != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, effect);
            }
            if (keyframes != null && keyframes.length > 0) {
                for (int i = 0; i < keyframes.length; i++) {
                    TimeMapKeyFrame element = keyframes[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return mergeFields(input);
        }

        /**
         * Switch with break: each case leaves the switch and the for loop reads the next tag;
         * default is last and needs no break.
         */
        public Clip2 mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        name = input.readString();
                        break;
                    case 18:
                        description = input.readString();
                        break;
                    case 26:
                        if (source == null) {
                            source = new Layer();
                        }
                        input.readMessage(source);
                        break;
                    // 32 and 40 are fields 4 and 5 as varints; 64 further down is field 8.
                    case 32:
                        width = input.readInt32();
                        break;
                    case 40:
                        height = input.readInt32();
                        break;
                    case 50: {
                        // 50 = 6 << 3 | 2; counting the run lets all consecutive segments be read
                        // into one new array, appended after any already present.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int offset = segments == null ? 0 : segments.length;
                        Segment[] newArray = new Segment[offset + arrayLength];
                        if (offset != 0) {
                            System.arraycopy(segments, 0, newArray, 0, offset);
                        }
                        for (; offset < newArray.length - 1; offset++) {
                            newArray[offset] = new Segment();
                            input.readMessage(newArray[offset]);
                            input.readTag();
                        }
                        newArray[offset] = new Segment();
                        input.readMessage(newArray[offset]);
                        segments = newArray;
                    }
                    break;
                    // 58 is field 7, a second Layer kept separate from source.
                    case 58:
                        if (overlay == null) {
                            overlay = new Layer();
                        }
                        input.readMessage(overlay);
                        break;
                    case 64:
                        level = input.readInt32();
                        break;
                    // 74 and 82 are fields 9 and 10; both merge into existing objects.
                    case 74:
                        if (filter == null) {
                            filter = new BoolPair();
                        }
                        input.readMessage(filter);
                        break;
                    case 82:
                        if (effect == null) {
                            effect = new EffectBundle();
                        }
                        input.readMessage(effect);
                        break;
                    case 90: {
                        // 90 = 11 << 3 | 2; keyframes grow the same way as segments.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int offset = keyframes == null ? 0 : keyframes.length;
                        TimeMapKeyFrame[] newArray = new TimeMapKeyFrame[offset + arrayLength];
                        if (offset != 0) {
                            System.arraycopy(keyframes, 0, newArray, 0, offset);
                        }
                        for (; offset < newArray.length - 1; offset++) {
                            newArray[offset] = new TimeMapKeyFrame();
                            input.readMessage(newArray[offset]);
                            input.readTag();
                        }
                        newArray[offset] = new TimeMapKeyFrame();
                        input.readMessage(newArray[offset]);
                        keyframes = newArray;
                    }
                    break;
                    default:
                        // Unknown fields are skipped; an end-group tag returns early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }


  /**
   * Holds strings, sizes, timing doubles, a repeated double array and four repeated message
   * arrays; Project holds one as its field 13. Field numbers skip 10, so a field-10 entry is
   * dropped on read.
   */
  final class Project2 extends MessageNano {
    public String title;
    public Clip2[] clips;
    public String note;
    public int width;
    public int height;
    public double duration;
    public double frameRate;
    /**
     * Repeated field 8; written unpacked, but readable in both unpacked and packed form.
     */
    public double[] keyTimes;
    public String extraInfo;
    public String author;
    public double startTime;
    public double endTime;
    public Clip2[] subClips;
    public Frame[] effects;
    public ClipInfo[] transitions;

    public Project2() {
      // clear plays the part reset plays elsewhere: every string becomes "" and every array a
      // shared empty one.
      clear();
    }

    public Project2 clear() {
      title = "";
      // clips and subClips share the same Clip2 empty array; its length is 0, so nothing can be
      // stored into it through either field.
      clips = Clip2.emptyArray();
      note = "";
      width = 0;
      height = 0;
      duration = 0.0;
      frameRate = 0.0;
      // WireFormatNano.EMPTY_DOUBLE_ARRAY is the library's shared zero-length double array.
      keyTimes = WireFormatNano.EMPTY_DOUBLE_ARRAY;
      extraInfo = "";
      author = "";
      startTime = 0.0;
      endTime = 0.0;
      subClips = Clip2.emptyArray();
      effects = Frame.getLabels();
      transitions = ClipInfo.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (!title.equals("")) {
        output.writeString(1, title);
      }
      // Field 2 entries, one per non-null Clip2.
      if (clips != null && clips.length > 0) {
        for (int i = 0; i < clips.length; i++) {
          Clip2 element = clips[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (!note.equals("")) {
        output.writeString(3, note);
      }
      if (width != 0) {
        output.writeInt32(4, width);
      }
      if (height != 0) {
        output.writeInt32(5, height);
      }
      if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(6, duration);
      }
      if (Double.doubleToLongBits(frameRate) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(7, frameRate);
      }
      // Each value gets its own tag 65 and 8 bytes; a 0.0 inside the array is still written,
      // unlike scalar double fields.
      if (keyTimes != null && keyTimes.length > 0) {
        for (int i = 0; i < keyTimes.length; i++) {
          output.writeDouble(8, keyTimes[i]);
        }
      }
      if (!extraInfo.equals("")) {
        output.writeString(9, extraInfo);
      }
      if (!author.equals("")) {
        output.writeString(11, author);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(12, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(13, endTime);
      }
      if (subClips != null && subClips.length > 0) {
        for (int i = 0; i < subClips.length; i++) {
          Clip2 element = subClips[i];
          if (element != null) {
            output.writeMessage(14, element);
          }
        }
      }
      if (effects != null && effects.length > 0) {
        for (int i = 0; i < effects.length; i++) {
          Frame element = effects[i];
          if (element != null) {
            output.writeMessage(15, element);
          }
        }
      }
      if (transitions != null && transitions.length > 0) {
        for (int i = 0; i < transitions.length; i++) {
          ClipInfo element = transitions[i];
          if (element != null) {
            output.writeMessage(16, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!title.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, title);
      }
      if (clips != null && clips.length > 0) {
        for (int i = 0; i < clips.length; i++) {
          Clip2 element = clips[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (!note.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, note);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, height);
      }
      if (Double.doubleToLongBits(duration) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(6, duration);
      }
      if (Double.doubleToLongBits(frameRate) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(7, frameRate);
      }
      // One tag byte plus 8 data bytes per value, since field 8's tag fits in one byte. Example: 3
      // key times add 3 × 8 + 3 = 27.
      if (keyTimes != null && keyTimes.length > 0) {
        size += keyTimes.length * 8
                + 1 * keyTimes.length;
      }
      // Field 9 follows 8; field 10 is not used, so author is field 11.
      if (!extraInfo.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, extraInfo);
      }
      if (!author.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, author);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(12, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(13, endTime);
      }
      if (subClips != null && subClips.length > 0) {
        for (int i = 0; i < subClips.length; i++) {
          Clip2 element = subClips[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, element);
          }
        }
      }
      if (effects != null && effects.length > 0) {
        for (int i = 0; i < effects.length; i++) {
          Frame element = effects[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, element);
          }
        }
      }
      if (transitions != null && transitions.length > 0) {
        for (int i = 0; i < transitions.length; i++) {
          ClipInfo element = transitions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, element);
          }
        }
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    /**
     * Merges fields into this instance until the end of input; the tags follow field << 3 | wire
     * type, from 10 for field 1 up to 130 for field 16.
     */
    public Project2 mergeFields(
            CodedInputByteBufferNano input) throws IOException {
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
            title = input.readString();
            break;
          }
          case 18: {
            // 18 = 2 << 3 | 2; counting the run first means the array is grown once per run of
            // consecutive clips rather than once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = clips == null ? 0 : clips.length;
            Clip2[] newArray = new Clip2[i + arrayLength];
            if (i != 0) {
              System.arraycopy(clips, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Clip2();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Clip2();
            input.readMessage(newArray[i]);
            clips = newArray;
            break;
          }
          case 26: {
            note = input.readString();
            break;
          }
          case 32: {
            width = input.readInt32();
            break;
          }
          case 40: {
            height = input.readInt32();
            break;
          }
          case 49: {
            duration = input.readDouble();
            break;
          }
          case 57: {
            frameRate = input.readDouble();
            break;
          }
          // 65 = 8 << 3 | 1: unpacked doubles, one tag per value, appended after any key times
          // already read.
          case 65: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 65);
            int i = keyTimes == null ? 0 : keyTimes.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(keyTimes, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readDouble();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readDouble();
            keyTimes = newArray;
            break;
          }
          // 66 = 8 << 3 | 2: packed doubles behind one length prefix. The count is length / 8, so
          // a 24-byte run gives 3 values.
          case 66: {
            int length = input.readRawVarint32();
            // pushLimit makes the input stop at the end of the packed run and returns the previous
            // limit, which popLimit restores below.
            int limit = input.pushLimit(length);
            int arrayLength = length / 8;
            int i = keyTimes == null ? 0 : keyTimes.length;
            double[] newArray = new double[i + arrayLength];
            if (i != 0) {
              System.arraycopy(keyTimes, 0, newArray, 0, i);
            }
            // Unlike the unpacked case no tags sit between packed values, so every slot is filled
            // by readDouble alone.
            for (; i < newArray.length; i++) {
              newArray[i] = input.readDouble();
            }
            keyTimes = newArray;
            input.popLimit(limit);
            break;
          }
          case 74: {
            extraInfo = input.readString();
            break;
          }
          // 90 = 11 << 3 | 2; 97 and 105 are fields 12 and 13 as fixed64.
          case 90: {
            author = input.readString();
            break;
          }
          case 97: {
            startTime = input.readDouble();
            break;
          }
          case 105: {
            endTime = input.readDouble();
            break;
          }
          // 114 = 14 << 3 | 2; subClips are a separate array from clips.
          case 114: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
            int i = subClips == null ? 0 : subClips.length;
            Clip2[] newArray = new Clip2[i + arrayLength];
            if (i != 0) {
              System.arraycopy(subClips, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Clip2();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Clip2();
            input.readMessage(newArray[i]);
            subClips = newArray;
            break;
          }
          // 122 = 15 << 3 | 2, the Frame array.
          case 122: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
            int i = effects == null ? 0 : effects.length;
            Frame[] newArray = new Frame[i + arrayLength];
            if (i != 0) {
              System.arraycopy(effects, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Frame();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Frame();
            input.readMessage(newArray[i]);
            effects = newArray;
            break;
          }
          // 130 = 16 << 3 | 2; from field 16 on, the tag needs two varint bytes, which readTag
          // decodes into this single int.
          case 130: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
            int i = transitions == null ? 0 : transitions.length;
            ClipInfo[] newArray = new ClipInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(transitions, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ClipInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new ClipInfo();
            input.readMessage(newArray[i]);
            transitions = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * Two doubles at fields 1 and 2; Clip2 holds an array of these as its field 6.
   */
  final class Segment extends MessageNano {
    public double start;
    public double end;
    private static volatile Segment[] emptyArrayCache;

    /**
     * Returns the shared zero-length Segment array used by Clip2.reset, created once under the
     * library's lazy-init lock.
     */
    public static Segment[] emptyArray() {
      if (emptyArrayCache == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArrayCache == null) {
            emptyArrayCache = new Segment[0];
          }
        }
      }
      return emptyArrayCache;
    }

    public Segment() {
      clear();
    }

    public Segment clear() {
      start = 0.0;
      end = 0.0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      // Written only when the bits differ from +0.0.
      if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(1, start);
      }
      if (Double.doubleToLongBits(end) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(2, end);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // A segment with both values set is 18 bytes; in Clip2 each element adds 2 for its tag and
      // length.
      int size = super.computeSerializedSize();
      if (Double.doubleToLongBits(start) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(1, start);
      }
      if (Double.doubleToLongBits(end) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, end);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    /**
     * Tags 9 and 17 are the two fixed64 fields; unknown fields are skipped.
     */
    public Segment mergeFields(
            CodedInputByteBufferNano input) throws IOException {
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
          case 9: {
            start = input.readDouble();
            break;
          }
          case 17: {
            end = input.readDouble();
            break;
          }

        }
      }
    }
  }

  /**
   * A label, two doubles and a text string at fields 1 to 4; MediaResource holds an array of these
   * as its field 2.
   */
  final class Caption extends MessageNano {
    public String label;
    public double startTime;
    public double endTime;
    public String text;
    private static volatile Caption[] emptyArrayCache;

    /**
     * MediaResource.clear takes its default captions array from here.
     */
    public static Caption[] emptyArray() {
      if (emptyArrayCache == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArrayCache == null) {
            emptyArrayCache = new Caption[0];
          }
        }
      }
      return emptyArrayCache;
    }

    public Caption() {
      clear();
    }

    public Caption clear() {
      // Both strings start as ""; neither may be null when writeTo runs.
      label = "";
      startTime = 0.0;
      endTime = 0.0;
      text = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (!label.equals("")) {
        output.writeString(1, label);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(2, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        output.writeDouble(3, endTime);
      }
      if (!text.equals("")) {
        output.writeString(4, text);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Worked size: text "ok" and endTime 3.0 give (1 + 1 + 2) + 9 = 13.
      int size = super.computeSerializedSize();
      if (!label.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, label);
      }
      if (Double.doubleToLongBits(startTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(2, startTime);
      }
      if (Double.doubleToLongBits(endTime) != Double.doubleToLongBits(0.0)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(3, endTime);
      }
      if (!text.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, text);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    /**
     * Handles 10, 17, 25 and 34, fields 1 to 4 with their wire types.
     */
    public Caption mergeFields(
            CodedInputByteBufferNano input) throws IOException {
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
            label = input.readString();
            break;
          }
          case 17: {
            startTime = input.readDouble();
            break;
          }
          case 25: {
            endTime = input.readDouble();
            break;
          }
          case 34: {
            text = input.readString();
            break;
          }

        }
      }
    }
  }

  /**
   * A media description: an enum-like int, a Caption array, a Config, a 64-bit size and eleven
   * strings. Field numbers run 1 to 4 and 6 to 16, so a field-5 entry is skipped on read; Project
   * holds one as its field 11.
   */
  final class MediaResource extends MessageNano {
    public int type;
    public Caption[] captions;
    public String path;
    public String name;
    public Config config;
    /**
     * This field is hidden by the local of the same name in computeSerializedSize, which is why
     * that method reads it as this.size.
     */
    public long size;
    public String id;
    public String url;
    public String md5;
    public String format;
    public String codec;
    public String resolution;
    public String thumbnail;
    public String source;
    public String extra;

    public MediaResource() {
      clear();
    }

    public MediaResource clear() {
      // All eleven strings are reset to "" because each is tested with equals during writes; none
      // may be null.
      type = 0;
      captions = Caption.emptyArray();
      path = "";
      name = "";
      config = null;
      size = 0L;
      id = "";
      url = "";
      md5 = "";
      format = "";
      codec = "";
      resolution = "";
      thumbnail = "";
      source = "";
      extra = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
      if (type != 0) {
        output.writeInt32(1, type);
      }
      if (captions != null && captions.length > 0) {
        for (int i = 0; i < captions.length; i++) {
          Caption element = captions[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (!path.equals("")) {
        output.writeString(3, path);
      }
      if (!name.equals("")) {
        output.writeString(4, name);
      }
      if (config != null) {
        output.writeMessage(6, config);
      }
      // Here size is the field; writeInt64 writes it as a varint, 10 bytes when negative.
      if (size != 0L) {
        output.writeInt64(7, size);
      }
      if (!id.equals("")) {
        output.writeString(8, id);
      }
      if (!url.equals("")) {
        output.writeString(9, url);
      }
      if (!md5.equals("")) {
        output.writeString(10, md5);
      }
      if (!format.equals("")) {
        output.writeString(11, format);
      }
      if (!codec.equals("")) {
        output.writeString(12, codec);
      }
      if (!resolution.equals("")) {
        output.writeString(13, resolution);
      }
      if (!thumbnail.equals("")) {
        output.writeString(14, thumbnail);
      }
      if (!source.equals("")) {
        output.writeString(15, source);
      }
      if (!extra.equals("")) {
        output.writeString(16, extra);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // The local size holds the running byte count; from here on the 64-bit message field has to
      // be reached as this.size.
      int size = super.computeSerializedSize();
      if (type != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      if (captions != null && captions.length > 0) {
        for (int i = 0; i < captions.length; i++) {
          Caption element = captions[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (!path.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, path);
      }
      if (!name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, name);
      }
      if (config != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, config);
      }
      // Reads this.size, the field, rather than the local total being built.
      if (this.size != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.size);
      }
      if (!id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, id);
      }
      if (!url.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, url);
      }
      if (!md5.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(10, md5);
      }
      if (!format.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, format);
      }
      if (!codec.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(12, codec);
      }
      if (!resolution.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, resolution);
      }
      if (!thumbnail.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(14, thumbnail);
      }
      if (!source.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, source);
      }
      if (!extra.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, extra);
      }
      return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      return mergeFields(input);
    }

    public MediaResource mergeFields(
            CodedInputByteBufferNano input) throws IOException {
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
          // 8 = 1 << 3 | 0. Only 0 and 1 are stored; any other value leaves type unchanged, so a
          // fresh instance reading 5 keeps 0.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1: {
                type = value;
                break;
              }
            }
            break;
          }
          case 18: {
            // 18 is the Caption array; each run of consecutive entries is counted, read into a
            // grown array and appended.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = captions == null ? 0 : captions.length;
            Caption[] newArray = new Caption[i + arrayLength];
            if (i != 0) {
              System.arraycopy(captions, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Caption();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new Caption();
            input.readMessage(newArray[i]);
            captions = newArray;
            break;
          }
          case 26: {
            path = input.readString();
            break;
          }
          case 34: {
            name = input.readString();
            break;
          }
          // 50 = 6 << 3 | 2, the Config, which keeps the bytes it is given and emits them again on
          // write.
          case 50: {
            if (config == null) {
              config = new Config();
            }
            input.readMessage(config);
            break;
          }
          // 56 = 7 << 3 | 0, a 64-bit varint into the size field.
          case 56: {
            size = input.readInt64();
            break;
          }
          // 66 through 130 are the string fields 8 to 16, each replacing any earlier value.
          case 66: {
            id = input.readString();
            break;
          }
          case 74: {
            url = input.readString();
            break;
          }
          case 82: {
            md5 = input.readString();
            break;
          }
          case 90: {
            format = input.readString();
            break;
          }
          case 98: {
            codec = input.readString();
            break;
          }
          case 106: {
            resolution = input.readString();
            break;
          }
          case 114: {
            thumbnail = input.readString();
            break;
          }
          case 122: {
            source = input.readString();
            break;
          }
          case 130: {
            extra = input.readString();
            break;
          }

        }
      }
    }
  }


    /**
     * An int index and a double weight at fields 1 and 2; TrackModel holds one as field 17 and
     * Project one as field 8.
     */
    final static class TransitionParam extends MessageNano {
        public int index;
        public double weight;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Delegates to readFrom, which returns this same instance.
            return readFrom(input);
        }

        public TransitionParam() { clear(); }

        public TransitionParam clear() {
            index = 0;
            weight = 0.0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero index and +0.0 weight are left out.
            if (index != 0) {
                output.writeInt32(1, index);
            }
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: index 3 and weight 0.25 give 2 + 9 = 11.
            int size = super.computeSerializedSize();
            if (index != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, index);
            }
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, weight);
            }
            return size;
        }

        /**
         * No continue here: every case ends by leaving the switch, and the while loop reads the
         * next tag.
         */
        public TransitionParam readFrom(CodedInputByteBufferNano input) throws IOException {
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
                    index = input.readInt32();
                    break;
                // 17 = 2 << 3 | 1. As the last case it needs no break; control leaves the switch
                // either way.
                case 17:
                    weight = input.readDouble();
                }
            }
        }
    }

    /**
     * Two int indexes and a SparkMessages at field 3; StickerModel is the only holder, as its
     * field 11.
     */
    final static class CropOption extends MessageNano {
        public int startIndex;
        public int endIndex;
        /**
         * SparkMessages retains whatever bytes arrive, so field 3 is re-emitted as received.
         */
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
            // Worked size: startIndex 1, endIndex 10 and an empty source give 2 + 2 + 2 = 6.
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
                // 26 = 3 << 3 | 2; the SparkMessages is created once and later entries add more
                // retained fields to it.
                case 26:
                    if (source == null) {
                        source = new SparkMessages();
                    }
                    input.readMessage(source);
                }
            }
        }
    }

    /**
     * Five int fields at numbers 1 to 5; StickerModel holds an array of these as its field 16.
     */
    final static class ImageSlice extends MessageNano {
        /**
         * Shared zero-length array returned by getCache.
         */
        private static volatile ImageSlice[] cache;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * StickerModel.clear takes its default array from here; the lock is
         * InternalNano.LAZY_INIT_LOCK, the same one every lazy empty array in these classes uses.
         */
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
            // Each int is written as a varint only when non-zero; a negative value costs 10 bytes.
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
            // Worked size: id 1 and endMs 300 give 2 + 3 = 5, because 300 needs two varint bytes.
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

        /**
         * Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints.
         */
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
     * Two 64-bit values at fields 1 and 2; FileDecodeOptions holds one as its field 1.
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
            // A 64-bit varint: 1000 takes 2 bytes after the tag, so timestampMs 1000 costs 3.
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

        /**
         * 8 and 16 read 64-bit varints; case 16 is last, so leaving the switch returns to the
         * loop.
         */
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
     * A Timing plus two ints at fields 1 to 3; StickerModel holds one as its field 15.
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
            // timing is written as a nested message, so its cached size becomes the length prefix.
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
            // An empty Timing still costs 2 bytes here: tag 10 and a zero length.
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
                // 10 = 1 << 3 | 2; timing is merged into if already present.
                case 10:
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
     * Holds an AssetModel, two strings and a 64-bit size at fields 1 to 4.
     */
    final static class AssetModelTrailer extends MessageNano {
        public AssetModel track;
        public String name;
        public String label;
        /**
         * Hidden by the local total in computeSerializedSize, where it is read as this.size.
         */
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
            // The local size is the running total; the field is reached only through this.size
            // below.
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
            if (this.size != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.size);
            }
            return size;
        }

        /**
         * Fields 1 to 4 arrive with tags 10, 18, 26 and 32.
         */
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
         * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the data is malformed or does not end cleanly.
         */
        public static AssetModelTrailer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AssetModelTrailer(), data);
        }
    }

    /**
     * Same field layout and wire numbers as AssetModelTrailer, with the AssetModel held in owner;
     * Project holds an array of these as its field 24.
     */
    final static class VideoEffectModel extends MessageNano {
        private static volatile VideoEffectModel[] cache;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Project.clear takes its default speeds array from here.
         */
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
            // this.size further down names the 64-bit field; the unqualified size is this local
            // total.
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
            if (this.size != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.size);
            }
            return size;
        }

        /**
         * Tag 10 merges into an existing owner; tags 18, 26 and 32 overwrite.
         */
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
         * Decodes a complete byte array into a new VideoEffectModel; parse errors surface as
         * InvalidProtocolBufferNanoException.
         */
        public static VideoEffectModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VideoEffectModel(), data);
        }
    }

    /**
     * Two int coordinates at fields 1 and 2; TextModel holds an array of these as its field 14.
     */
    final static class Point2 extends MessageNano {
        private static volatile Point2[] cache;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * TextModel.clear takes its default points array from here.
         */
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
            // Point (3, -1) costs 2 + 11 = 13 bytes, because a negative int32 is sign-extended to
            // a 10-byte varint.
            int size = super.computeSerializedSize();
            if (x != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, x);
            }
            if (y != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, y);
            }
            return size;
        }

        /**
         * 8 and 16 are x and y as varints.
         */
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
     * Sixteen fields covering strings, ints, booleans, a Point2 array and a double. Field numbers
     * run 1 to 4 and 7 to 18, so entries for 5 and 6 are skipped on read. StickerModel holds one
     * as field 20, SubtitleStickerModel as field 5 and Project as field 27.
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
            // points starts as Point2's shared empty array.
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
            // Field numbers jump from 4 to 7 here; red, green, blue and alpha are fields 7 to 10.
            if (red != 0) {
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
            if (enabled) {
                output.writeBool(13, enabled);
            }
            // Each non-null Point2 becomes a field-14 entry.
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
            // ratio is skipped only at +0.0 bits.
            if (Double.doubleToLongBits(ratio) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(16, ratio);
            }
            if (priority != 0) {
                output.writeInt32(17, priority);
            }
            if (!path.equals("")) {
                output.writeString(18, path);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo exactly; fields 1 to 15 have one-byte tags and 16 to 18 two-byte
            // tags, which the compute calls include. Example: priority 1 at field 17 costs 2 + 1 =
            // 3.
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
         * Switch with default last; every recognised case breaks back into the while loop.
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
                // 56, 64, 72 and 80 are fields 7 to 10 as varints.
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
                    // 114 = 14 << 3 | 2, the Point2 array; the run of consecutive entries is
                    // counted so they all land in one new array.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int index = points == null ? 0 : points.length;
                    Point2[] newValue = new Point2[index + repeatedFieldArrayLength];
                    if (index != 0) {
                        System.arraycopy(points, 0, newValue, 0, index);
                    }
                    // A while loop doing what the for loops elsewhere do: read one point, consume
                    // the next tag 114, advance.
                    while(index < newValue.length - 1) {
                        newValue[index] = new Point2();
                        input.readMessage(newValue[index]);
                        input.readTag();
                        index++;
                    }

                    newValue[index] = new Point2();
                    input.readMessage(newValue[index]);
                    points = newValue;
                    break;
                case 120:
                    looping = input.readBool();
                    break;
                // 129 = 16 << 3 | 1, 136 = 17 << 3 | 0 and 146 = 18 << 3 | 2; these two-byte tags
                // arrive from readTag as single ints.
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

    /**
     * An AssetModel header, a 64-bit duration, a KeyFrame array, a title and a TextModel at fields
     * 1 to 5; Project holds an array of these as its field 26.
     */
    final class SubtitleStickerModel extends MessageNano {
        private static volatile SubtitleStickerModel[] _emptyArray;

        /**
         * Project.clear takes its default markers array from here.
         */
        public static SubtitleStickerModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SubtitleStickerModel[0];
                    }
                }
            }
            return _emptyArray;
        }
        public AssetModel header;
        public long duration;
        public KeyFrame[] points;
        public String title;
        public TextModel transform;
        public SubtitleStickerModel() {
            clear();
        }

        public SubtitleStickerModel clear() {
            header = null;
            duration = 0L;
            // points takes KeyFrame's shared empty array.
            points = KeyFrame.emptyArray();
            title = "";
            transform = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (header != null) {
                output.writeMessage(1, header);
            }
            if (duration != 0L) {
                output.writeInt64(2, duration);
            }
            // KeyFrame elements are written as separate field-3 entries; null slots are skipped.
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    KeyFrame element = points[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (!this.title.equals("")) {
                output.writeString(4, this.title);
            }
            if (transform != null) {
                output.writeMessage(5, transform);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Matches writeTo field for field; the KeyFrame loop adds tag, length and body for
            // each non-null element.
            int size = super.computeSerializedSize();
            if (header != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, header);
            }
            if (duration != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, duration);
            }
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    KeyFrame element = points[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (!this.title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
            }
            if (transform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, transform);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Recognised cases end in continue after their block, while default uses break; both
         * return to the while loop.
         */
        public SubtitleStickerModel readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10: {
                        if (header == null) {
                            header = new AssetModel();
                        }
                        input.readMessage(header);
                    }
                    continue;
                    // 16 = 2 << 3 | 0, a 64-bit varint.
                    case 16: {
                        duration = input.readInt64();
                    }
                    continue;
                    // 26 = 3 << 3 | 2; a run of consecutive KeyFrame entries is appended in one
                    // step.
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = points == null ? 0 : points.length;
                        KeyFrame[] newArray = new KeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(points, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new KeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new KeyFrame();
                        input.readMessage(newArray[i]);
                        points = newArray;
                    }
                    continue;
                    case 34: {
                        title = input.readString();
                    }
                    continue;
                    // 42 = 5 << 3 | 2; the TextModel is merged into if present.
                    case 42: {
                        if (transform == null) {
                            transform = new TextModel();
                        }
                        input.readMessage(transform);
                    }
                    continue;
                }
            }
        }

        public static SubtitleStickerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new instance, throwing
            // InvalidProtocolBufferNanoException on malformed data.
            return MessageNano
                    .mergeFrom(new SubtitleStickerModel(), data);
        }
    }

    /**
     * Twenty-two fields: an AssetModel header, doubles, ints, longs, strings, several nested
     * messages and three repeated arrays. Project holds arrays of it in two separate fields, 7 and
     * 22.
     */
    final class StickerModel extends MessageNano {
        private static volatile StickerModel[] _emptyArray;

        public static StickerModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StickerModel[0];
                    }
                }
            }
            return _emptyArray;
        }
        public AssetModel header;
        public double speed;
        public double volume;
        public long startTime;
        public KeyFrame[] keyframes;
        public String path;
        public int width;
        public int height;
        public int rotation;
        public int frameRate;
        public CropOption crop;
        /**
         * filter is a TimeRangeModel, written as field 12.
         */
        public TimeRangeModel filter;
        public int brightness;
        public int contrast;
        public FileDecodeOptions mask;
        public ImageSlice[] stickers;
        public boolean mirrored;
        public String label;
        public String note;
        public TextModel extra;
        public TimeMapKeyFrame[] effects;
        /**
         * Field 22, the highest number here; its tag 176 takes two bytes.
         */
        public long endTime;
        public StickerModel() {
            clear();
        }

        public StickerModel clear() {
            header = null;
            speed = 0.0;
            volume = 0.0;
            startTime = 0L;
            // The three arrays take the shared empty arrays of KeyFrame, ImageSlice and
            // TimeMapKeyFrame, so a cleared instance allocates none.
            keyframes = KeyFrame.emptyArray();
            path = "";
            width = 0;
            height = 0;
            rotation = 0;
            frameRate = 0;
            crop = null;
            filter = null;
            brightness = 0;
            contrast = 0;
            mask = null;
            stickers = ImageSlice.getCache();
            mirrored = false;
            label = "";
            note = "";
            extra = null;
            effects = TimeMapKeyFrame.emptyArray();
            endTime = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (header != null) {
                output.writeMessage(1, header);
            }
            // speed and volume are omitted only at +0.0 bits; startTime only at 0.
            if (Double.doubleToLongBits(speed) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, speed);
            }
            if (Double.doubleToLongBits(volume) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(3, volume);
            }
            if (startTime != 0L) {
                output.writeInt64(4, startTime);
            }
            if (keyframes != null && keyframes.length > 0) {
                for (int i = 0; i < keyframes.length; i++) {
                    KeyFrame element = keyframes[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (!this.path.equals("")) {
                output.writeString(6, this.path);
            }
            if (width != 0) {
                output.writeInt32(7, width);
            }
            if (height != 0) {
                output.writeInt32(8, height);
            }
            if (rotation != 0) {
                output.writeInt32(9, rotation);
            }
            // frameRate is an int here, written as a varint, unlike the double frameRate in
            // Project2.
            if (frameRate != 0) {
                output.writeInt32(10, frameRate);
            }
            if (crop != null) {
                output.writeMessage(11, crop);
            }
            if (filter != null) {
                output.writeMessage(12, filter);
            }
            if (brightness != 0) {
                output.writeInt32(13, brightness);
            }
            if (contrast != 0) {
                output.writeInt32(14, contrast);
            }
            if (mask != null) {
                output.writeMessage(15, mask);
            }
            // Field-16 entries, one per non-null ImageSlice; tags for fields 16 and above take two
            // bytes.
            if (stickers != null && stickers.length > 0) {
                for (int i = 0; i < stickers.length; i++) {
                    ImageSlice element = stickers[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            if (mirrored) {
                output.writeBool(17, mirrored);
            }
            if (!this.label.equals("")) {
                output.writeString(18, this.label);
            }
            if (!this.note.equals("")) {
                output.writeString(19, this.note);
            }
            if (extra != null) {
                output.writeMessage(20, extra);
            }
            if (effects != null && effects.length > 0) {
                for (int i = 0; i < effects.length; i++) {
                    TimeMapKeyFrame element = effects[i];
                    if (element != null) {
                        output.writeMessage(21, element);
                    }
                }
            }
            if (endTime != 0L) {
                output.writeInt64(22, endTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Follows writeTo in the same order and with the same tests; fields 16 to 22 each cost
            // a two-byte tag. Example: mirrored true costs 2 + 1 = 3.
            int size = super.computeSerializedSize();
            if (header != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, header);
            }
            if (Double.doubleToLongBits(speed) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, speed);
            }
            if (Double.doubleToLongBits(volume) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, volume);
            }
            if (startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, startTime);
            }
            if (keyframes != null && keyframes.length > 0) {
                for (int i = 0; i < keyframes.length; i++) {
                    KeyFrame element = keyframes[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.path);
            }
            if (width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, width);
            }
            if (height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, height);
            }
            if (rotation != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, rotation);
            }
            if (frameRate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, frameRate);
            }
            if (crop != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, crop);
            }
            if (filter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, filter);
            }
            if (brightness != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, brightness);
            }
            if (contrast != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, contrast);
            }
            if (mask != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, mask);
            }
            if (stickers != null && stickers.length > 0) {
                for (int i = 0; i < stickers.length; i++) {
                    ImageSlice element = stickers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                    }
                }
            }
            if (mirrored) {
                size += CodedOutputByteBufferNano.computeBoolSize(17, mirrored);
            }
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.label);
            }
            if (!this.note.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.note);
            }
            if (extra != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, extra);
            }
            if (effects != null && effects.length > 0) {
                for (int i = 0; i < effects.length; i++) {
                    TimeMapKeyFrame element = effects[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(21, element);
                    }
                }
            }
            if (endTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(22, endTime);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Cases end in continue; the tags from 130 upward encode fields 16 to 22 in two varint
         * bytes.
         */
        public StickerModel readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10: {
                        if (header == null) {
                            header = new AssetModel();
                        }
                        input.readMessage(header);
                    }
                    continue;
                    // 17 and 25 are fixed64 doubles, fields 2 and 3; 32 is the 64-bit startTime.
                    case 17: {
                        speed = input.readDouble();
                    }
                    continue;
                    case 25: {
                        volume = input.readDouble();
                    }
                    continue;
                    case 32: {
                        startTime = input.readInt64();
                    }
                    continue;
                    case 42: {
                        // 42 = 5 << 3 | 2; keyframes are appended run by run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = keyframes == null ? 0 : keyframes.length;
                        KeyFrame[] newArray = new KeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(keyframes, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new KeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new KeyFrame();
                        input.readMessage(newArray[i]);
                        keyframes = newArray;
                    }
                    continue;
                    case 50: {
                        path = input.readString();
                    }
                    continue;
                    // 56 to 80 are the int fields 7 to 10.
                    case 56: {
                        width = input.readInt32();
                    }
                    continue;
                    case 64: {
                        height = input.readInt32();
                    }
                    continue;
                    case 72: {
                        rotation = input.readInt32();
                    }
                    continue;
                    case 80: {
                        frameRate = input.readInt32();
                    }
                    continue;
                    // 90 and 98 are crop and filter; both merge into existing objects.
                    case 90: {
                        if (crop == null) {
                            crop = new CropOption();
                        }
                        input.readMessage(crop);
                    }
                    continue;
                    case 98: {
                        if (filter == null) {
                            filter = new TimeRangeModel();
                        }
                        input.readMessage(filter);
                    }
                    continue;
                    case 104: {
                        brightness = input.readInt32();
                    }
                    continue;
                    case 112: {
                        contrast = input.readInt32();
                    }
                    continue;
                    // 122 = 15 << 3 | 2, mask.
                    case 122: {
                        if (mask == null) {
                            mask = new FileDecodeOptions();
                        }
                        input.readMessage(mask);
                    }
                    continue;
                    case 130: {
                        // 130 = 16 << 3 | 2, the ImageSlice array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                        int i = stickers == null ? 0 : stickers.length;
                        ImageSlice[] newArray = new ImageSlice[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(stickers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ImageSlice();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ImageSlice();
                        input.readMessage(newArray[i]);
                        stickers = newArray;
                    }
                    continue;
                    // 136 = 17 << 3 | 0, mirrored; 146 and 154 are label and note.
                    case 136: {
                        mirrored = input.readBool();
                    }
                    continue;
                    case 146: {
                        label = input.readString();
                    }
                    continue;
                    case 154: {
                        note = input.readString();
                    }
                    continue;
                    // 162 = 20 << 3 | 2, the TextModel extra.
                    case 162: {
                        if (extra == null) {
                            extra = new TextModel();
                        }
                        input.readMessage(extra);
                    }
                    continue;
                    case 170: {
                        // 170 = 21 << 3 | 2, the TimeMapKeyFrame array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                        int i = effects == null ? 0 : effects.length;
                        TimeMapKeyFrame[] newArray = new TimeMapKeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(effects, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new TimeMapKeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new TimeMapKeyFrame();
                        input.readMessage(newArray[i]);
                        effects = newArray;
                    }
                    continue;
                    // 176 = 22 << 3 | 0, endTime as a 64-bit varint.
                    case 176: {
                        endTime = input.readInt64();
                    }
                    continue;
                }
            }
        }

        public static StickerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new StickerModel.
            return MessageNano.mergeFrom(new StickerModel(), data);
        }
    }

    /**
     * A double time, a ClipRange and an int mode at fields 1 to 3; SubtitleStickerModel and
     * StickerModel hold arrays of these.
     */
    final class KeyFrame extends MessageNano {
        private static volatile KeyFrame[] _emptyArray;
        /**
         * Both holders take their default arrays from here.
         */
        public static KeyFrame[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KeyFrame[0];
                    }
                }
            }
            return _emptyArray;
        }
        public double time;
        public ClipRange curve;
        public int mode;
        public KeyFrame() {
            clear();
        }

        public KeyFrame clear() {
            time = 0.0;
            // curve stays null until set or parsed, so field 2 is omitted by default.
            curve = null;
            this.mode = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (Double.doubleToLongBits(time) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(1, time);
            }
            // The ClipRange is written with its cached size as the length prefix.
            if (curve != null) {
                output.writeMessage(2, curve);
            }
            if (mode != 0) {
                output.writeInt32(3, mode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: time 1.0 and mode 2 give 9 + 2 = 11.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(time) != Double.doubleToLongBits(0.0)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, time);
            }
            if (curve != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, curve);
            }
            if (mode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, mode);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * 9, 18 and 24 are fields 1 to 3 with wire types 1, 2 and 0.
         */
        public KeyFrame readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 9: {
                        time = input.readDouble();
                    }
                    continue;
                    case 18: {
                        if (curve == null) {
                            curve = new ClipRange();
                        }
                        input.readMessage(curve);
                    }
                    continue;
                    case 24: {
                        mode = input.readInt32();
                    }
                    continue;
                }
            }
        }

    }

    /**
     * Four strings at fields 1 to 4; AudioModel holds one as its field 6.
     */
    final class AudioChannel extends MessageNano {
        public String label;
        public String url;
        /**
         * A field named tag; inside readFrom the local int tag hides it, so the assignment there
         * has to be written this.tag.
         */
        public String tag;
        public String path;
        public AudioChannel() {
            clear();
        }

        public AudioChannel clear() {
            // All four strings start as ""; equals is called on each when writing.
            label = "";
            url = "";
            tag = "";
            path = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.label.equals("")) {
                output.writeString(1, this.label);
            }
            if (!this.url.equals("")) {
                output.writeString(2, this.url);
            }
            if (!this.tag.equals("")) {
                output.writeString(3, this.tag);
            }
            if (!this.path.equals("")) {
                output.writeString(4, this.path);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: label "L" and path "p" give 3 + 3 = 6.
            int size = super.computeSerializedSize();
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            }
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
            }
            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.path);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited.
         */
        public AudioChannel readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10: {
                        label = input.readString();
                    }
                    continue;
                    case 18: {
                        url = input.readString();
                    }
                    continue;
                    case 26: {
                        // this.tag is required here: tag alone is the local int read at the top of
                        // the loop.
                        this.tag = input.readString();
                    }
                    continue;
                    case 34: {
                        path = input.readString();
                    }
                    continue;
                }
            }
        }

    }

    /**
     * Two ints and a boolean at fields 1 to 3; TrackModel holds one as field 14, AudioModel as
     * field 8 and Project as field 19.
     */
    final class AudioFilter extends MessageNano {
        public int width;
        public int height;
        public boolean looping;
        public AudioFilter() {
            clear();
        }

        public AudioFilter clear() {
            width = 0;
            height = 0;
            looping = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero ints and false are left out.
            if (width != 0) {
                output.writeInt32(1, width);
            }
            if (height != 0) {
                output.writeInt32(2, height);
            }
            if (looping) {
                output.writeBool(3, looping);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: width 1920 costs 1 + 2 = 3 bytes; looping true costs 2 more.
            int size = super.computeSerializedSize();
            if (width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, width);
            }
            if (height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, height);
            }
            if (looping) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, looping);
            }
            return size;
        }

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * 8, 16 and 24 are the three varint fields.
         */
        public AudioFilter readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8: {
                        width = input.readInt32();
                    }
                    continue;
                    case 16: {
                        height = input.readInt32();
                    }
                    continue;
                    case 24: {
                        looping = input.readBool();
                    }
                    continue;
                }
            }
        }
    }


    /**
     * Eight doubles at fields 1 to 8; KeyFrame, SubtitleModel, CoverModel, ResourceInfo and
     * TrackModel each hold one.
     */
    final class ClipRange extends
            com.google.protobuf.nano.MessageNano {

        public double first;

        public double second;

        public double third;

        public double fourth;

        public double fifth;

        public double sixth;

        public double seventh;

        public double eighth;

        public ClipRange() {
            clear();
        }

        public ClipRange clear() {
            // Each of the eight is set to +0.0, the value the writer omits.
            this.first = 0.0D;
            this.second = 0.0D;
            this.third = 0.0D;
            this.fourth = 0.0D;
            this.fifth = 0.0D;
            this.sixth = 0.0D;
            this.seventh = 0.0D;
            this.eighth = 0.0D;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each double is written unless its bits equal +0.0; the eight checks repeat for
            // fields 1 to 8.
            if (Double.doubleToLongBits(
                    this.first)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(1, this.first);
            }
            if (Double.doubleToLongBits(
                    this.second)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(2, this.second);
            }
            if (Double.doubleToLongBits(
                    this.third)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(3, this.third);
            }
            if (Double.doubleToLongBits(
                    this.fourth)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(4, this.fourth);
            }
            if (Double.doubleToLongBits(
                    this.fifth)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(5, this.fifth);
            }
            if (Double.doubleToLongBits(
                    this.sixth)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(6, this.sixth);
            }
            if (Double.doubleToLongBits(
                    this.seventh)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(7, this.seventh);
            }
            if (Double.doubleToLongBits(
                    this.eighth)
                        != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(8, this.eighth);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // At most 8 × 9 = 72 bytes; with only first and eighth set it is 18.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(
                    this.first)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(1, this.first);
            }
            if (Double.doubleToLongBits(
                    this.second)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(2, this.second);
            }
            if (Double.doubleToLongBits(
                    this.third)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(3, this.third);
            }
            if (Double.doubleToLongBits(
                    this.fourth)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(4, this.fourth);
            }
            if (Double.doubleToLongBits(
                    this.fifth)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(5, this.fifth);
            }
            if (Double.doubleToLongBits(
                    this.sixth)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(6, this.sixth);
            }
            if (Double.doubleToLongBits(
                    this.seventh)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(7, this.seventh);
            }
            if (Double.doubleToLongBits(
                    this.eighth)
                        != Double.doubleToLongBits(0.0D)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeDoubleSize(8, this.eighth);
            }
            return size;
        }

        @Override
        public com.google.protobuf.nano.MessageNano mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return mergeFields(input);
        }

        /**
         * Tags step by 8 from 9 to 65 because each is field << 3 | 1 for fields 1 to 8.
         */
        public ClipRange mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 9: {
                        this.first = input.readDouble();
                        break;
                    }
                    case 17: {
                        this.second = input.readDouble();
                        break;
                    }
                    case 25: {
                        this.third = input.readDouble();
                        break;
                    }
                    case 33: {
                        this.fourth = input.readDouble();
                        break;
                    }
                    case 41: {
                        this.fifth = input.readDouble();
                        break;
                    }
                    case 49: {
                        this.sixth = input.readDouble();
                        break;
                    }
                    case 57: {
                        this.seventh = input.readDouble();
                        break;
                    }
                    case 65: {
                        this.eighth = input.readDouble();
                        break;
                    }
                }
            }
        }
    }

    /**
     * An int index and a float weight at fields 1 and 2; BeautyModel holds an array of these as
     * its field 3.
     */
    final class DeformItem extends com.google.protobuf.nano.MessageNano {

        private static volatile DeformItem[] cache;
        /**
         * BeautyModel.clear takes its default points array from here.
         */
        public static DeformItem[] getCache() {
            if (cache == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new DeformItem[0];
                    }
                }
            }
            return cache;
        }

        public int index;

        public float weight;

        public DeformItem() {
            clear();
        }

        public DeformItem clear() {
            this.index = 0;
            this.weight = 0F;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.index != 0) {
                output.writeInt32(1, this.index);
            }
            // weight is compared by bit pattern, so -0.0f is written.
            if (Float.floatToIntBits(
                    this.weight)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: index 4 and weight 0.5f give 2 + 5 = 7.
            int size = super.computeSerializedSize();
            if (this.index != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, this.index);
            }
            if (Float.floatToIntBits(
                    this.weight)
                        != Float.floatToIntBits(0F)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(2, this.weight);
            }
            return size;
        }

        @Override
        public com.google.protobuf.nano.MessageNano mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return mergeFields(input);
        }

        public DeformItem mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.index = input.readInt32();
                        break;
                    }
                    // 21 = 2 << 3 | 5, a fixed32 float.
                    case 21: {
                        this.weight = input.readFloat();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Two floats, a DeformItem array, a boolean and a string at fields 1 to 5; TrackModel holds
     * one as its field 16.
     */
    final class BeautyModel extends com.google.protobuf.nano.MessageNano {

        public float positionX;

        public float positionY;

        public DeformItem[] points;

        public boolean visible;

        public String label;

        public BeautyModel() {
            clear();
        }

        public BeautyModel clear() {
            this.positionX = 0F;
            this.positionY = 0F;
            // points takes DeformItem's shared empty array.
            this.points = DeformItem.getCache();
            this.visible = false;
            this.label = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (Float.floatToIntBits(
                    this.positionX)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(1, this.positionX);
            }
            if (Float.floatToIntBits(
                    this.positionY)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.positionY);
            }
            // One field-3 entry per non-null DeformItem.
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    DeformItem element = points[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (this.visible) {
                output.writeBool(4, this.visible);
            }
            if (!this.label.equals("")) {
                output.writeString(5, this.label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: positionX 1.0f and two DeformItems of 7 bytes each give 5 + 2 × (1 + 1
            // + 7) = 23.
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(
                    this.positionX)
                        != Float.floatToIntBits(0F)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(1, this.positionX);
            }
            if (Float.floatToIntBits(
                    this.positionY)
                        != Float.floatToIntBits(0F)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(2, this.positionY);
            }
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    DeformItem element = points[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (this.visible) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(4, this.visible);
            }
            if (!this.label.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.label);
            }
            return size;
        }

        @Override
        public com.google.protobuf.nano.MessageNano mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return mergeFields(input);
        }

        public BeautyModel mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 13 and 21 are the two fixed32 floats.
                    case 13: {
                        this.positionX = input.readFloat();
                        break;
                    }
                    case 21: {
                        this.positionY = input.readFloat();
                        break;
                    }
                    case 26: {
                        // 26 = 3 << 3 | 2; counted runs of DeformItem are appended after existing
                        // ones.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = points == null ? 0 : points.length;
                        DeformItem[] newArray = new DeformItem[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(points, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new DeformItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new DeformItem();
                        input.readMessage(newArray[i]);
                        points = newArray;
                        break;
                    }
                    // 32 = 4 << 3 | 0 is the boolean; 42 = 5 << 3 | 2 is the label.
                    case 32: {
                        this.visible = input.readBool();
                        break;
                    }
                    case 42: {
                        this.label = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * An int type, a float scale and three strings at fields 1 to 5; TrackModel holds one as its
     * field 12. type is stored as read, with no value filter.
     */
    final class EffectModel extends com.google.protobuf.nano.MessageNano {

        public int type;

        public String name;

        public float scale;

        public String url;

        public String text;

        public EffectModel() {
            clear();
        }

        public EffectModel clear() {
            this.type = 0;
            this.name = "";
            this.scale = 0F;
            this.url = "";
            this.text = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
            // scale at -0.0f is written; only +0.0f is left out.
            if (Float.floatToIntBits(
                    this.scale)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(3, this.scale);
            }
            if (!this.url.equals("")) {
                output.writeString(4, this.url);
            }
            if (!this.text.equals("")) {
                output.writeString(5, this.text);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: type 1, name "n" and scale 2.0f give 2 + 3 + 5 = 10.
            int size = super.computeSerializedSize();
            if (this.type != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, this.type);
            }
            if (!this.name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.name);
            }
            if (Float.floatToIntBits(
                    this.scale)
                        != Float.floatToIntBits(0F)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(3, this.scale);
            }
            if (!this.url.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.url);
            }
            if (!this.text.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.text);
            }
            return size;
        }

        @Override
        public com.google.protobuf.nano.MessageNano mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return mergeFields(input);
        }

        public EffectModel mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
                    // 29 = 3 << 3 | 5, the float scale.
                    case 29: {
                        this.scale = input.readFloat();
                        break;
                    }
                    case 34: {
                        this.url = input.readString();
                        break;
                    }
                    case 42: {
                        this.text = input.readString();
                        break;
                    }
                }
            }
        }
    }

    /**
     * A title, a float ratio, two ints and a boolean at fields 1 to 5; Project holds two separate
     * instances, as fields 12 and 20.
     */
    final class FrameInfo extends com.google.protobuf.nano.MessageNano {

        public String title;

        public float ratio;

        public int width;

        public int height;

        public boolean enabled;

        public FrameInfo() {
            clear();
        }

        public FrameInfo clear() {
            this.title = "";
            this.ratio = 0F;
            this.width = 0;
            this.height = 0;
            this.enabled = false;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.title.equals("")) {
                output.writeString(1, this.title);
            }
            // ratio is left out only at +0.0f bits.
            if (Float.floatToIntBits(
                    this.ratio)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.ratio);
            }
            if (this.width != 0) {
                output.writeInt32(3, this.width);
            }
            if (this.height != 0) {
                output.writeInt32(4, this.height);
            }
            if (this.enabled) {
                output.writeBool(5, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: ratio 1.5f and enabled true give 5 + 2 = 7.
            int size = super.computeSerializedSize();
            if (!this.title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.title);
            }
            if (Float.floatToIntBits(
                    this.ratio)
                        != Float.floatToIntBits(0F)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(2, this.ratio);
            }
            if (this.width != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.width);
            }
            if (this.height != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.height);
            }
            if (this.enabled) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(5, this.enabled);
            }
            return size;
        }

        @Override
        public com.google.protobuf.nano.MessageNano mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return mergeFields(input);
        }

        public FrameInfo mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.title = input.readString();
                        break;
                    }
                    // 21 = 2 << 3 | 5 is the float; 24, 32 and 40 are varints.
                    case 21: {
                        this.ratio = input.readFloat();
                        break;
                    }
                    case 24: {
                        this.width = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.height = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.enabled = input.readBool();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Eleven fields including an AssetModel, a ClipRange, a 64-bit duration and a float speed;
     * Project holds an array of these as its field 6.
     */
    final class SubtitleModel extends com.google.protobuf.nano.MessageNano {

        private static volatile SubtitleModel[] cache;
        /**
         * Project.clear takes its default images array from here.
         */
        public static SubtitleModel[] getCache() {
            if (cache == null) {
                synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (cache == null) {
                        cache = new SubtitleModel[0];
                    }
                }
            }
            return cache;
        }

        public AssetModel layer;

        public String path;

        public ClipRange transform;

        public long duration;

        public String label;

        public float speed;

        public int mode;

        public boolean loop;

        public boolean reverse;

        public int trackIndex;

        public int zOrder;

        public SubtitleModel() {
            clear();
        }

        public SubtitleModel clear() {
            // Both message fields start null and both strings "".
            this.layer = null;
            this.path = "";
            this.transform = null;
            this.duration = 0L;
            this.label = "";
            this.speed = 0F;
            this.mode = 0;
            this.loop = false;
            this.reverse = false;
            this.trackIndex = 0;
            this.zOrder = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields are written in number order 1 to 11, each only when it differs from its
            // default.
            if (this.layer != null) {
                output.writeMessage(1, this.layer);
            }
            if (!this.path.equals("")) {
                output.writeString(2, this.path);
            }
            if (this.transform != null) {
                output.writeMessage(3, this.transform);
            }
            if (this.duration != 0L) {
                output.writeInt64(4, this.duration);
            }
            if (!this.label.equals("")) {
                output.writeString(5, this.label);
            }
            if (Float.floatToIntBits(
                    this.speed)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(6, this.speed);
            }
            if (this.mode != 0) {
                output.writeInt32(7, this.mode);
            }
            if (this.loop) {
                output.writeBool(8, this.loop);
            }
            if (this.reverse) {
                output.writeBool(9, this.reverse);
            }
            if (this.trackIndex != 0) {
                output.writeInt32(10, this.trackIndex);
            }
            if (this.zOrder != 0) {
                output.writeInt32(11, this.zOrder);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: duration 5000 and loop true give (1 + 2) + 2 = 5.
            int size = super.computeSerializedSize();
            if (this.layer != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.layer);
            }
            if (!this.path.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.path);
            }
            if (this.transform != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.transform);
            }
            if (this.duration != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(4, this.duration);
            }
            if (!this.label.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, this.label);
            }
            if (Float.floatToIntBits(
                    this.speed)
                        != Float.floatToIntBits(0F)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(6, this.speed);
            }
            if (this.mode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(7, this.mode);
            }
            if (this.loop) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(8, this.loop);
            }
            if (this.reverse) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(9, this.reverse);
            }
            if (this.trackIndex != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(10, this.trackIndex);
            }
            if (this.zOrder != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(11, this.zOrder);
            }
            return size;
        }

        @Override
        public com.google.protobuf.nano.MessageNano mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return mergeFields(input);
        }

        /**
         * Handles tags for fields 1 to 11; the two messages merge, everything else overwrites.
         */
        public SubtitleModel mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (this.layer == null) {
                            this.layer = new AssetModel();
                        }
                        input.readMessage(this.layer);
                        break;
                    }
                    case 18: {
                        this.path = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.transform == null) {
                            this.transform = new ClipRange();
                        }
                        input.readMessage(this.transform);
                        break;
                    }
                    case 32: {
                        this.duration = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.label = input.readString();
                        break;
                    }
                    // 53 = 6 << 3 | 5, speed as fixed32.
                    case 53: {
                        this.speed = input.readFloat();
                        break;
                    }
                    case 56: {
                        this.mode = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.loop = input.readBool();
                        break;
                    }
                    case 72: {
                        this.reverse = input.readBool();
                        break;
                    }
                    case 80: {
                        this.trackIndex = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.zOrder = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static SubtitleModel parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new SubtitleModel.
            return com.google.protobuf.nano.MessageNano.mergeFrom(new SubtitleModel(), data);
        }
    }


    /**
     * Eight fields whose declaration order differs from their numbers; writeTo and the parser
     * follow the numbers: key 1, label 2, desc 3, resource 4, format 5, level 6, enabled 7, url 8.
     * CoverTrackModel holds an array of these as its field 2.
     */
    final class CoverModel extends MessageNano {
        private static volatile CoverModel[] _emptyArray;
        /**
         * CoverTrackModel.clear takes its default items array from here.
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

        public CoverModel clear() {
            // Resets in field-number order rather than declaration order; all five strings become
            // "".
            key = "";
            label = "";
            desc = "";
            resource = null;
            format = "";
            level = 0;
            enabled = false;
            url = "";
            cachedSize = -1;
            return this;
        }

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
            if (this.level != 0) {
                output.writeInt32(6, this.level);
            }
            // enabled != false is the same test as enabled; true is written, false omitted.
            if (this.enabled != false) {
                output.writeBool(7, this.enabled);
            }
            if (!this.url.equals("")) {
                output.writeString(8, this.url);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Worked size: key "k" and level 3 give 3 + 2 = 5.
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

        @Override
        public MessageNano mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Recognised tags break back to the loop; default is last and skips unknown fields.
         */
        public CoverModel readFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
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
                    // 34 = 4 << 3 | 2, the ClipRange, merged into if present.
                    case 34: {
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
     * An AssetModel, a CoverModel array, a 64-bit timestamp, three strings and an enum-like int at
     * fields 1 to 7; Project holds one as its field 21.
     */
    final class CoverTrackModel extends MessageNano {
        /**
         * The constructor body runs after the fields exist, whatever its position in the class, so
         * clear sets every one of them.
         */
        public CoverTrackModel() {
            clear();
        }

        public AssetModel common;
        public CoverModel[] items;
        public long timestamp;
        public String title;
        public String subtitle;
        public String icon;
        public int visible;

        public CoverTrackModel clear() {
            common = null;
            // items takes CoverModel's shared empty array.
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
            // One field-2 entry per non-null CoverModel.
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
            // Worked size: timestamp 1 and visible 1 give 2 + 2 = 4.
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
                            this.common = new AssetModel();
                        }
                        input.readMessage(this.common);
                        break;
                    }
                    case 18: {
                        // 18 = 2 << 3 | 2; consecutive CoverModel entries are appended together.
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
                        // Values other than 0 and 1 leave visible unchanged: after clear, a 2 on
                        // the wire keeps 0.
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

        public static CoverTrackModel
        parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new CoverTrackModel.
            return MessageNano.mergeFrom(
                    new CoverTrackModel(), data);
        }
    }

    /**
     * Nine fields at numbers 1 to 5 and 7 to 10; Project holds one as its field 3.
     */
    final class ResourceInfo
            extends MessageNano {
        // ResourceInfo 资源信息
        public ResourceInfo() {clear();}

        public AssetModel common;
        public String name;
        public String path;
        public String source;
        public ClipRange resource;
        public String kind;
        /**
         * Hidden by the local total in computeSerializedSize, hence this.size there.
         */
        public long size;
        public int rank;
        public boolean enabled;

        public ResourceInfo clear() {
            // Resets in a different order from the declarations; the resulting defaults are the
            // same.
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
            // source is field 7; number 6 is not used, so a field-6 entry is skipped when read.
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
            // The local size is the running total; the message field is read as this.size below.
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
                            this.common = new AssetModel();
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
                    // 58 = 7 << 3 | 2; 64, 72 and 80 are the varint fields 8 to 10.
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
     * A 64-bit trackId, four strings, three Config messages and a 64-bit duration at fields 1 to
     * 9; TrackModel holds an array of these as its field 18.
     */
    final class FaceMagicData
            extends MessageNano {
        private static volatile FaceMagicData[] _emptyArray;
        /**
         * TrackModel.clear takes its default captions array from here.
         */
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
        /**
         * source, target and extra are Config objects that keep every byte they receive, so their
         * contents round-trip through this message.
         */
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
            // Worked size: trackId 7 and an empty target give 2 + 2 = 4.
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
                    // 50, 58 and 66 are the three Config fields; each is created once and
                    // accumulates retained fields from later entries.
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
     * An AssetModel, strings, an int kind, a double, an AudioChannel, a 64-bit start, an
     * AudioFilter and a repeated double array at fields 1 to 9; Project holds an array of these as
     * its field 5.
     */
    final class AudioModel extends MessageNano {
        private static volatile AudioModel[] _emptyArray;
        /**
         * Project.clear takes its default videos array from here.
         */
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
        public AssetModel common;
        public String name;
        public String path;
        public int kind;
        public double duration;
        public AudioChannel range;
        public long startTime;
        public AudioFilter transform;
        /**
         * Repeated field 9: written unpacked, read in either form.
         */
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
            // Starts as the library's shared empty double array.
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
            // Each value, including 0.0, gets its own tag 73.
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
            // Worked size: kind 2 and two key times give 2 + 2 × 9 = 20.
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
                            this.common = new AssetModel();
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
                    // 41 = 5 << 3 | 1, the double.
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
                        // 73 = 9 << 3 | 1; counting the run first puts all consecutive values into
                        // one array appended after the existing ones.
                        int i = this.keyTimes == null ? 0 : this.keyTimes.length;
                        double[] newArray =
                                new double[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(
                                    this.keyTimes, 0, newArray, 0, i);
                        }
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
                        // The limit keeps readDouble inside the packed run; popLimit below
                        // restores the outer limit.
                        int limit = input.pushLimit(length);
                        // A 16-byte packed run gives 2 values, appended after any already present.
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

        public static AudioModel
        parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new AudioModel.
            return MessageNano.mergeFrom(
                    new AudioModel(), data);
        }
    }

    /**
     * Two doubles at fields 1 and 2; AssetModel holds three instances and StickerModel one.
     */
    static final class TimeRangeModel extends MessageNano
    {
        /**
         * optional double x = 1;
         */
        public double x;
        /**
         * optional double y = 2;
         */
        public double y;

        public TimeRangeModel()
        {
            clear();
        }

        public TimeRangeModel clear()
        {
            x = 0D;
            y = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Written unless the bits equal +0.0.
            if (Double.doubleToLongBits(x) != Double.doubleToLongBits(0D))
            {
                output.writeDouble(1, x);
            }
            if (Double.doubleToLongBits(y) != Double.doubleToLongBits(0D))
            {
                output.writeDouble(2, y);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize()
        {
            // Both set give 18 bytes.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(x) != Double.doubleToLongBits(0D))
            {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, x);
            }
            if (Double.doubleToLongBits(y) != Double.doubleToLongBits(0D))
            {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, y);
            }
            return size;
        }

        /**
         * Overrides mergeFrom directly with a covariant return instead of delegating to a named
         * read method; 9 and 17 are x and y.
         */
        @Override
        public TimeRangeModel mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                    case 9:
                    {
                        x = input.readDouble();
                        break;
                    }
                    case 17:
                    {
                        y = input.readDouble();
                        break;
                    }
                }
            }
        }
    }

    /**
     * A 64-bit timestamp, a name, three TimeRangeModel messages and a double opacity; every
     * message here that holds an AssetModel keeps it at field 1.
     */
    public static final class AssetModel extends MessageNano
    {
        /**
         * optional int64 timestamp = 1;
         */
        public long timestamp;
        /**
         * optional string name = 2;
         */
        public String name;
        /**
         * optional TimeRangeModel position = 3;
         */
        public TimeRangeModel position;
        /**
         * optional TimeRangeModel anchor = 4;
         */
        public TimeRangeModel anchor;
        /**
         * optional TimeRangeModel size = 5;
         */
        public TimeRangeModel size;
        /**
         * optional double opacity = 6;
         */
        public double opacity;

        public AssetModel()
        {
            clear();
        }

        public AssetModel clear()
        {
            // Message fields start null and name starts "".
            timestamp = 0L;
            name = "";
            position = null;
            anchor = null;
            size = null;
            opacity = 0D;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            if (timestamp != 0L)
            {
                output.writeInt64(1, timestamp);
            }
            if (!name.equals(""))
            {
                output.writeString(2, name);
            }
            if (position != null)
            {
                output.writeMessage(3, position);
            }
            if (anchor != null)
            {
                output.writeMessage(4, anchor);
            }
            // Here size names the TimeRangeModel field; writeTo has no local of that name.
            if (size != null)
            {
                output.writeMessage(5, size);
            }
            if (Double.doubleToLongBits(opacity) != Double.doubleToLongBits(0D))
            {
                output.writeDouble(6, opacity);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize()
        {
            // The local int size hides the field of the same name, so field 5 is read as this.size
            // below.
            int size = super.computeSerializedSize();
            if (timestamp != 0L)
            {
                size += CodedOutputByteBufferNano.computeInt64Size(1, timestamp);
            }
            if (!name.equals(""))
            {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (position != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize(3, position);
            }
            if (anchor != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize(4, anchor);
            }
            if (this.size != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.size);
            }
            if (Double.doubleToLongBits(opacity) != Double.doubleToLongBits(0D))
            {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, opacity);
            }
            return size;
        }

        /**
         * Tags 8, 18, 26, 34, 42 and 49 are fields 1 to 6; the three messages merge into existing
         * objects.
         */
        @Override
        public AssetModel mergeFrom(
                CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        timestamp = input.readInt64();
                        break;
                    }
                    case 18:
                    {
                        name = input.readString();
                        break;
                    }
                    case 26:
                    {
                        if (position == null)
                        {
                            position = new TimeRangeModel();
                        }
                        input.readMessage(position);
                        break;
                    }
                    case 34:
                    {
                        if (anchor == null)
                        {
                            anchor = new TimeRangeModel();
                        }
                        input.readMessage(anchor);
                        break;
                    }
                    case 42:
                    {
                        // Here size is the field, since nothing shadows it in this method.
                        if (size == null)
                        {
                            size = new TimeRangeModel();
                        }
                        input.readMessage(size);
                        break;
                    }
                    case 49:
                    {
                        opacity = input.readDouble();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Nineteen fields mixing scalars and nested messages, with a FaceMagicData array at 18;
     * Project holds an array of these as its field 4.
     */
    public static final class TrackModel extends MessageNano {
        private static volatile TrackModel[] emptyCache;

        /**
         * Project.clear takes its default clips array from here.
         */
        public static TrackModel[] emptyArray() {
            if (emptyCache == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (emptyCache == null) {
                        emptyCache = new TrackModel[0];
                    }
                }
            }
            return emptyCache;
        }

        /**
         * <code>optional AssetModel header = 1;</code>
         */
        public AssetModel header;

        /**
         * <code>optional int32 version = 2;</code>
         */
        public int version;

        /**
         * <code>optional double scale = 3;</code>
         */
        public double scale;

        /**
         * <code>optional int32 startFrame = 4;</code>
         */
        public int startFrame;

        /**
         * <code>optional int32 endFrame = 5;</code>
         */
        public int endFrame;

        /**
         * <code>optional double speed = 6;</code>
         */
        public double speed;

        /**
         * <code>optional bool muted = 7;</code>
         */
        public boolean muted;

        /**
         * <code>optional PaddingAreaOptions style = 8;</code>
         */
        public PaddingAreaOptions style;

        /**
         * <code>optional bool visible = 9;</code>
         */
        public boolean visible;

        /**
         * <code>optional ClipRange mask = 10;</code>
         */
        public ClipRange mask;

        /**
         * <code>optional int32 layer = 11;</code>
         */
        public int layer;

        /**
         * <code>optional EffectModel filter = 12;</code>
         */
        public EffectModel filter;

        /**
         * <code>optional int32 zIndex = 13;</code>
         */
        public int zIndex;

        /**
         * <code>optional AudioFilter audio = 14;</code>
         */
        public AudioFilter audio;

        /**
         * <code>optional int32 duration = 15;</code>
         */
        public int duration;

        /**
         * <code>optional BeautyModel effect = 16;</code>
         */
        public BeautyModel effect;

        /**
         * <code>optional TransitionParam transition = 17;</code>
         */
        public TransitionParam transition;

        /**
         * <code>repeated FaceMagicData captions = 18;</code>
         */
        public FaceMagicData[] captions;

        /**
         * <code>optional string label = 19;</code>
         */
        public String label;

        public TrackModel() {
            clear();
        }

        public TrackModel clear() {
            // All message fields start null; captions gets FaceMagicData's shared empty array.
            header = null;
            version = 0;
            scale = 0D;
            startFrame = 0;
            endFrame = 0;
            speed = 0D;
            muted = false;
            style = null;
            visible = false;
            mask = null;
            layer = 0;
            filter = null;
            zIndex = 0;
            audio = null;
            duration = 0;
            effect = null;
            transition = null;
            captions = FaceMagicData.emptyArray();
            label = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (header != null) {
                output.writeMessage(1, header);
            }
            if (version != 0) {
                output.writeInt32(2, version);
            }
            if (Double.doubleToLongBits(scale) != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, scale);
            }
            if (startFrame != 0) {
                output.writeInt32(4, startFrame);
            }
            if (endFrame != 0) {
                output.writeInt32(5, endFrame);
            }
            if (Double.doubleToLongBits(speed) != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, speed);
            }
            // muted != false writes only true.
            if (muted != false) {
                output.writeBool(7, muted);
            }
            if (style != null) {
                output.writeMessage(8, style);
            }
            if (visible != false) {
                output.writeBool(9, visible);
            }
            if (mask != null) {
                output.writeMessage(10, mask);
            }
            if (layer != 0) {
                output.writeInt32(11, layer);
            }
            if (filter != null) {
                output.writeMessage(12, filter);
            }
            if (zIndex != 0) {
                output.writeInt32(13, zIndex);
            }
            if (audio != null) {
                output.writeMessage(14, audio);
            }
            if (duration != 0) {
                output.writeInt32(15, duration);
            }
            if (effect != null) {
                output.writeMessage(16, effect);
            }
            if (transition != null) {
                output.writeMessage(17, transition);
            }
            if (captions != null && captions.length > 0) {
                for (int i = 0; i < captions.length; i++) {
                    FaceMagicData element = captions[i];
                    if (element != null) {
                        output.writeMessage(18, element);
                    }
                }
            }
            if (!label.equals("")) {
                output.writeString(19, label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Follows writeTo field for field; fields 16 onward cost a two-byte tag, so a label
            // "a" at field 19 costs 2 + 1 + 1 = 4.
            int size = super.computeSerializedSize();
            if (header != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, header);
            }
            if (version != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, version);
            }
            if (Double.doubleToLongBits(scale) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, scale);
            }
            if (startFrame != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, startFrame);
            }
            if (endFrame != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, endFrame);
            }
            if (Double.doubleToLongBits(speed) != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, speed);
            }
            if (muted != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, muted);
            }
            if (style != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, style);
            }
            if (visible != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, visible);
            }
            if (mask != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, mask);
            }
            if (layer != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, layer);
            }
            if (filter != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, filter);
            }
            if (zIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, zIndex);
            }
            if (audio != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, audio);
            }
            if (duration != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, duration);
            }
            if (effect != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, effect);
            }
            if (transition != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, transition);
            }
            if (captions != null && captions.length > 0) {
                for (int i = 0; i < captions.length; i++) {
                    FaceMagicData element = captions[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(18, element);
                    }
                }
            }
            if (!label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, label);
            }
            return size;
        }

        /**
         * Overrides mergeFrom directly; tags from 130 up are two-byte varints for fields 16 to 19.
         */
        @Override
        public TrackModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (header == null) {
                            header = new AssetModel();
                        }
                        input.readMessage(header);
                        break;
                    }
                    case 16: {
                        version = input.readInt32();
                        break;
                    }
                    // 25 = 3 << 3 | 1; 49 below is speed, field 6.
                    case 25: {
                        scale = input.readDouble();
                        break;
                    }
                    case 32: {
                        startFrame = input.readInt32();
                        break;
                    }
                    case 40: {
                        endFrame = input.readInt32();
                        break;
                    }
                    case 49: {
                        speed = input.readDouble();
                        break;
                    }
                    case 56: {
                        muted = input.readBool();
                        break;
                    }
                    // 66 = 8 << 3 | 2, style as PaddingAreaOptions, which filters its own type
                    // values.
                    case 66: {
                        if (style == null) {
                            style = new PaddingAreaOptions();
                        }
                        input.readMessage(style);
                        break;
                    }
                    case 72: {
                        visible = input.readBool();
                        break;
                    }
                    case 82: {
                        if (mask == null) {
                            mask = new ClipRange();
                        }
                        input.readMessage(mask);
                        break;
                    }
                    case 88: {
                        layer = input.readInt32();
                        break;
                    }
                    case 98: {
                        if (filter == null) {
                            filter = new EffectModel();
                        }
                        input.readMessage(filter);
                        break;
                    }
                    case 104: {
                        zIndex = input.readInt32();
                        break;
                    }
                    case 114: {
                        if (audio == null) {
                            audio = new AudioFilter();
                        }
                        input.readMessage(audio);
                        break;
                    }
                    case 120: {
                        duration = input.readInt32();
                        break;
                    }
                    // 130 = 16 << 3 | 2 and 138 = 17 << 3 | 2.
                    case 130: {
                        if (effect == null) {
                            effect = new BeautyModel();
                        }
                        input.readMessage(effect);
                        break;
                    }
                    case 138: {
                        if (transition == null) {
                            transition = new TransitionParam();
                        }
                        input.readMessage(transition);
                        break;
                    }
                    case 146: {
                        // 146 = 18 << 3 | 2; consecutive FaceMagicData entries are appended in one
                        // step.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                        int i = captions == null ? 0 : captions.length;
                        FaceMagicData[] newArray = new FaceMagicData[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(captions, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new FaceMagicData();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new FaceMagicData();
                        input.readMessage(newArray[i]);
                        captions = newArray;
                        break;
                    }
                    case 154: {
                        label = input.readString();
                        break;
                    }
                }
            }
        }

        public static TrackModel parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new TrackModel.
            return MessageNano.mergeFrom(new TrackModel(), data);
        }
    }

  /**
   * 工程
   */
  public static final class Project extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Twenty-seven fields at numbers 1 to 27, mixing scalars, nested messages and six repeated
     * arrays; Clip holds one as its field 14. version is field 1, stored as read with no filter.
     */
    public int version;
    /**
     * 项目时长
     */
    public double duration;
    /**
     * 分辨率
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.ResourceInfo resolution;
    /**
     * 视频轨道列表
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel[] clips;
    /**
     * Field 5 holds AudioModel elements, field 6 SubtitleModel and field 7 StickerModel.
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel[] videos;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel[] images;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] subtitles;
    /**
     * Field 8, a TransitionParam.
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TransitionParam background;
    /**
     * 画布模式
     */
    public int aspectMode;
    /**
     * 帧率
     */
    public int frameRate;
    /**
     * 背景音乐
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.MediaResource audio;
    /**
     * range and timeRange are separate FrameInfo instances at fields 12 and 20; canvas is a
     * Project2 at 13.
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo range;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.Project2 canvas;
    /**
     * 项目名称
     */
    public java.lang.String title;
    /**
     * 循环播放
     */
    public boolean looping;
    /**
     * 全局静音
     */
    public boolean muted;
    public int layer;
    public boolean reversed;
    /**
     * color is an AudioFilter at field 19; blend is a CoverTrackModel at 21.
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioFilter color;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo timeRange;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.CoverTrackModel blend;
    /**
     * 贴纸列表
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] stickers;
    /**
     * Field 23, a varint.
     */
    public int zOrder;
    /**
     * 自定义变速
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel[] speeds;
    /**
     * 变换
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TrailerModel transform;
    /**
     * Field 26 holds SubtitleStickerModel elements; export at 27 is a TextModel.
     */
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel[] markers;
    public com.kwai.creative.videoeditor.proto.VideoProjectModels.TextModel export;

    public Project() {
      clear();
    }

    public Project clear() {
      version = 0;
      duration = 0D;
      resolution = null;
      // The six arrays take shared empty arrays; subtitles and stickers both get StickerModel's
      // single instance.
      clips = com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel.emptyArray();
      videos = com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel.emptyArray();
      images = com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel.getCache();
      subtitles = com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel.emptyArray();
      background = null;
      aspectMode = 0;
      frameRate = 0;
      audio = null;
      range = null;
      canvas = null;
      title = "";
      looping = false;
      muted = false;
      layer = 0;
      reversed = false;
      color = null;
      timeRange = null;
      blend = null;
      stickers = com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel.emptyArray();
      zOrder = 0;
      speeds = com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel.getCache();
      transform = null;
      markers = com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel.emptyArray();
      export = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields go out in number order; duration is omitted only at +0.0 bits.
      if (this.version != 0) {
        output.writeInt32(1, this.version);
      }
      if (java.lang.Double.doubleToLongBits(this.duration)
          != java.lang.Double.doubleToLongBits(0D)) {
        output.writeDouble(2, this.duration);
      }
      if (this.resolution != null) {
        output.writeMessage(3, this.resolution);
      }
      // Each repeated field writes one entry per non-null element, skipping nulls.
      if (this.clips != null && this.clips.length > 0) {
        for (int i = 0; i < this.clips.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel element = this.clips[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (this.videos != null && this.videos.length > 0) {
        for (int i = 0; i < this.videos.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel element = this.videos[i];
          if (element != null) {
            output.writeMessage(5, element);
          }
        }
      }
      if (this.images != null && this.images.length > 0) {
        for (int i = 0; i < this.images.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel element = this.images[i];
          if (element != null) {
            output.writeMessage(6, element);
          }
        }
      }
      if (this.subtitles != null && this.subtitles.length > 0) {
        for (int i = 0; i < this.subtitles.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.subtitles[i];
          if (element != null) {
            output.writeMessage(7, element);
          }
        }
      }
      if (this.background != null) {
        output.writeMessage(8, this.background);
      }
      if (this.aspectMode != 0) {
        output.writeInt32(9, this.aspectMode);
      }
      if (this.frameRate != 0) {
        output.writeInt32(10, this.frameRate);
      }
      if (this.audio != null) {
        output.writeMessage(11, this.audio);
      }
      if (this.range != null) {
        output.writeMessage(12, this.range);
      }
      if (this.canvas != null) {
        output.writeMessage(13, this.canvas);
      }
      if (!this.title.equals("")) {
        output.writeString(14, this.title);
      }
      if (this.looping != false) {
        output.writeBool(15, this.looping);
      }
      if (this.muted != false) {
        output.writeBool(16, this.muted);
      }
      if (this.layer != 0) {
        output.writeInt32(17, this.layer);
      }
      if (this.reversed != false) {
        output.writeBool(18, this.reversed);
      }
      if (this.color != null) {
        output.writeMessage(19, this.color);
      }
      if (this.timeRange != null) {
        output.writeMessage(20, this.timeRange);
      }
      if (this.blend != null) {
        output.writeMessage(21, this.blend);
      }
      if (this.stickers != null && this.stickers.length > 0) {
        for (int i = 0; i < this.stickers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.stickers[i];
          if (element != null) {
            output.writeMessage(22, element);
          }
        }
      }
      if (this.zOrder != 0) {
        output.writeInt32(23, this.zOrder);
      }
      if (this.speeds != null && this.speeds.length > 0) {
        for (int i = 0; i < this.speeds.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel element = this.speeds[i];
          if (element != null) {
            output.writeMessage(24, element);
          }
        }
      }
      if (this.transform != null) {
        output.writeMessage(25, this.transform);
      }
      if (this.markers != null && this.markers.length > 0) {
        for (int i = 0; i < this.markers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel element = this.markers[i];
          if (element != null) {
            output.writeMessage(26, element);
          }
        }
      }
      if (this.export != null) {
        output.writeMessage(27, this.export);
      }
      // The plain MessageNano base appends nothing, so fields Project skipped when reading are not
      // written back.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Size pass mirroring writeTo; fields 16 to 27 cost two-byte tags. Example: looping true at
      // field 15 costs 2, muted true at field 16 costs 3.
      int size = super.computeSerializedSize();
      if (this.version != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.version);
      }
      if (java.lang.Double.doubleToLongBits(this.duration)
          != java.lang.Double.doubleToLongBits(0D)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeDoubleSize(2, this.duration);
      }
      if (this.resolution != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, this.resolution);
      }
      if (this.clips != null && this.clips.length > 0) {
        for (int i = 0; i < this.clips.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel element = this.clips[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      if (this.videos != null && this.videos.length > 0) {
        for (int i = 0; i < this.videos.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel element = this.videos[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(5, element);
          }
        }
      }
      if (this.images != null && this.images.length > 0) {
        for (int i = 0; i < this.images.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel element = this.images[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(6, element);
          }
        }
      }
      if (this.subtitles != null && this.subtitles.length > 0) {
        for (int i = 0; i < this.subtitles.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.subtitles[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(7, element);
          }
        }
      }
      if (this.background != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, this.background);
      }
      if (this.aspectMode != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, this.aspectMode);
      }
      if (this.frameRate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(10, this.frameRate);
      }
      if (this.audio != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(11, this.audio);
      }
      if (this.range != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(12, this.range);
      }
      if (this.canvas != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(13, this.canvas);
      }
      if (!this.title.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(14, this.title);
      }
      if (this.looping != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(15, this.looping);
      }
      if (this.muted != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(16, this.muted);
      }
      if (this.layer != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(17, this.layer);
      }
      if (this.reversed != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(18, this.reversed);
      }
      if (this.color != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(19, this.color);
      }
      if (this.timeRange != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(20, this.timeRange);
      }
      if (this.blend != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(21, this.blend);
      }
      if (this.stickers != null && this.stickers.length > 0) {
        for (int i = 0; i < this.stickers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel element = this.stickers[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(22, element);
          }
        }
      }
      if (this.zOrder != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(23, this.zOrder);
      }
      if (this.speeds != null && this.speeds.length > 0) {
        for (int i = 0; i < this.speeds.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel element = this.speeds[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(24, element);
          }
        }
      }
      if (this.transform != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(25, this.transform);
      }
      if (this.markers != null && this.markers.length > 0) {
        for (int i = 0; i < this.markers.length; i++) {
          com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel element = this.markers[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(26, element);
          }
        }
      }
      if (this.export != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(27, this.export);
      }
      return size;
    }

    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return readFields(input);
    }

    /**
     * Merges until end of input; scalars overwrite, messages merge, arrays extend.
     */
    public Project readFields(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 is version; 17 = 2 << 3 | 1 is duration.
          case 8: {
            this.version = input.readInt32();
            break;
          }
          case 17: {
            this.duration = input.readDouble();
            break;
          }
          case 26: {
            if (this.resolution == null) {
              this.resolution = new com.kwai.creative.videoeditor.proto.VideoProjectModels.ResourceInfo();
            }
            input.readMessage(this.resolution);
            break;
          }
          case 34: {
            // 34 = 4 << 3 | 2; each run of consecutive TrackModel entries is counted, read and
            // appended.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 34);
            int i = this.clips == null ? 0 : this.clips.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.clips, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrackModel();
            input.readMessage(newArray[i]);
            this.clips = newArray;
            break;
          }
          case 42: {
            // 42, 50 and 58 repeat the same pattern for AudioModel, SubtitleModel and
            // StickerModel.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 42);
            int i = this.videos == null ? 0 : this.videos.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.videos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioModel();
            input.readMessage(newArray[i]);
            this.videos = newArray;
            break;
          }
          case 50: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 50);
            int i = this.images == null ? 0 : this.images.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.images, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleModel();
            input.readMessage(newArray[i]);
            this.images = newArray;
            break;
          }
          case 58: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 58);
            int i = this.subtitles == null ? 0 : this.subtitles.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.subtitles, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
            input.readMessage(newArray[i]);
            this.subtitles = newArray;
            break;
          }
          // 66 = 8 << 3 | 2, background.
          case 66: {
            if (this.background == null) {
              this.background = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TransitionParam();
            }
            input.readMessage(this.background);
            break;
          }
          // 72 = 9 << 3 | 0; a fresh Project reading 9 here keeps aspectMode 0.
          case 72: {
            int value = input.readInt32();
            // Only the known modes 0..6 are taken; other values are ignored.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                this.aspectMode = value;
                break;
            }
            break;
          }
          case 80: {
            this.frameRate = input.readInt32();
            break;
          }
          case 90: {
            if (this.audio == null) {
              this.audio = new com.kwai.creative.videoeditor.proto.VideoProjectModels.MediaResource();
            }
            input.readMessage(this.audio);
            break;
          }
          case 98: {
            if (this.range == null) {
              this.range = new com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo();
            }
            input.readMessage(this.range);
            break;
          }
          case 106: {
            if (this.canvas == null) {
              this.canvas = new com.kwai.creative.videoeditor.proto.VideoProjectModels.Project2();
            }
            input.readMessage(this.canvas);
            break;
          }
          case 114: {
            this.title = input.readString();
            break;
          }
          case 120: {
            this.looping = input.readBool();
            break;
          }
          // 128 = 16 << 3 | 0, the first two-byte tag in this message.
          case 128: {
            this.muted = input.readBool();
            break;
          }
          // 136 and 144 are fields 17 and 18 as varints.
          case 136: {
            this.layer = input.readInt32();
            break;
          }
          case 144: {
            this.reversed = input.readBool();
            break;
          }
          // 154, 162 and 170 are the message fields 19 to 21.
          case 154: {
            if (this.color == null) {
              this.color = new com.kwai.creative.videoeditor.proto.VideoProjectModels.AudioFilter();
            }
            input.readMessage(this.color);
            break;
          }
          case 162: {
            if (this.timeRange == null) {
              this.timeRange = new com.kwai.creative.videoeditor.proto.VideoProjectModels.FrameInfo();
            }
            input.readMessage(this.timeRange);
            break;
          }
          case 170: {
            if (this.blend == null) {
              this.blend = new com.kwai.creative.videoeditor.proto.VideoProjectModels.CoverTrackModel();
            }
            input.readMessage(this.blend);
            break;
          }
          case 178: {
            // 178 = 22 << 3 | 2, the second StickerModel array, kept apart from subtitles.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 178);
            int i = this.stickers == null ? 0 : this.stickers.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.stickers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.StickerModel();
            input.readMessage(newArray[i]);
            this.stickers = newArray;
            break;
          }
          // 184 = 23 << 3 | 0.
          case 184: {
            this.zOrder = input.readInt32();
            break;
          }
          case 194: {
            // 194 = 24 << 3 | 2, VideoEffectModel entries.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 194);
            int i = this.speeds == null ? 0 : this.speeds.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.speeds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.VideoEffectModel();
            input.readMessage(newArray[i]);
            this.speeds = newArray;
            break;
          }
          // 202 = 25 << 3 | 2; TrailerModel keeps fields it does not parse, so they survive a
          // re-encode of this Project.
          case 202: {
            if (this.transform == null) {
              this.transform = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TrailerModel();
            }
            input.readMessage(this.transform);
            break;
          }
          case 210: {
            // 210 = 26 << 3 | 2.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 210);
            int i = this.markers == null ? 0 : this.markers.length;
            com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel[] newArray =
                new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.markers, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new com.kwai.creative.videoeditor.proto.VideoProjectModels.SubtitleStickerModel();
            input.readMessage(newArray[i]);
            this.markers = newArray;
            break;
          }
          // 218 = 27 << 3 | 2, the TextModel export.
          case 218: {
            if (this.export == null) {
              this.export = new com.kwai.creative.videoeditor.proto.VideoProjectModels.TextModel();
            }
            input.readMessage(this.export);
            break;
          }
        }
      }
    }
  }

  /**
   * 剪辑元素
   */
  public static final class Clip extends
      com.google.protobuf.nano.MessageNano {
    /**
     * 在项目时间线中的起始时间
     */
    public long startTime;
    /**
     * 文件id
     */
    public java.lang.String id;
    /**
     * 来源路径
     */
    public java.lang.String path;
    /**
     * 名称
     */
    public java.lang.String name;
    /**
     * 调用业务
     */
    public java.lang.String source;
    /**
     * 变速值
     */
    public double speed;
    /**
     * 宽度
     */
    public int width;
    /**
     * 高度
     */
    public int height;
    /**
     * 入点
     */
    public long inPoint;
    /**
     * 出点
     */
    public long outPoint;
    /**
     * 音量
     */
    public int volume;
    /**
     * 旋转
     */
    public int rotation;
    /**
     * 镜像翻转
     */
    public int flip;
    /**
     * 编辑数据
     */
    public Project crop;
    /**
     * 是否倒放
     */
    public boolean reverse;
    /**
     * 标记
     */
    public java.lang.String tag;

    /**
     * Clip holds sixteen fields at numbers 1 to 16 with a whole Project at field 14; the
     * constructor sets them all through clear.
     */
    public Clip() {
      clear();
    }

    public Clip clear() {
      startTime = 0L;
      // All five strings start as "", since writeTo calls equals on each.
      id = "";
      path = "";
      name = "";
      source = "";
      speed = 0D;
      width = 0;
      height = 0;
      inPoint = 0L;
      outPoint = 0L;
      volume = 0;
      rotation = 0;
      flip = 0;
      crop = null;
      reverse = false;
      tag = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Written in field order; the 64-bit fields startTime, inPoint and outPoint are omitted only
      // at 0.
      if (this.startTime != 0L) {
        output.writeInt64(1, this.startTime);
      }
      if (!this.id.equals("")) {
        output.writeString(2, this.id);
      }
      if (!this.path.equals("")) {
        output.writeString(3, this.path);
      }
      if (!this.name.equals("")) {
        output.writeString(4, this.name);
      }
      if (!this.source.equals("")) {
        output.writeString(5, this.source);
      }
      if (java.lang.Double.doubleToLongBits(this.speed)
          != java.lang.Double.doubleToLongBits(0D)) {
        output.writeDouble(6, this.speed);
      }
      if (this.width != 0) {
        output.writeInt32(7, this.width);
      }
      if (this.height != 0) {
        output.writeInt32(8, this.height);
      }
      if (this.inPoint != 0L) {
        output.writeInt64(9, this.inPoint);
      }
      if (this.outPoint != 0L) {
        output.writeInt64(10, this.outPoint);
      }
      if (this.volume != 0) {
        output.writeInt32(11, this.volume);
      }
      if (this.rotation != 0) {
        output.writeInt32(12, this.rotation);
      }
      if (this.flip != 0) {
        output.writeInt32(13, this.flip);
      }
      // crop is a whole Project; its cached size, covering everything nested in it, becomes the
      // length prefix.
      if (this.crop != null) {
        output.writeMessage(14, this.crop);
      }
      if (this.reverse != false) {
        output.writeBool(15, this.reverse);
      }
      if (!this.tag.equals("")) {
        output.writeString(16, this.tag);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Worked size: startTime 1000, width 720 and reverse true give 3 + 3 + 2 = 8.
      int size = super.computeSerializedSize();
      if (this.startTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.startTime);
      }
      if (!this.id.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.id);
      }
      if (!this.path.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.path);
      }
      if (!this.name.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, this.name);
      }
      if (!this.source.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, this.source);
      }
      if (java.lang.Double.doubleToLongBits(this.speed)
          != java.lang.Double.doubleToLongBits(0D)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeDoubleSize(6, this.speed);
      }
      if (this.width != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, this.width);
      }
      if (this.height != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, this.height);
      }
      if (this.inPoint != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(9, this.inPoint);
      }
      if (this.outPoint != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(10, this.outPoint);
      }
      if (this.volume != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(11, this.volume);
      }
      if (this.rotation != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(12, this.rotation);
      }
      if (this.flip != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(13, this.flip);
      }
      if (this.crop != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(14, this.crop);
      }
      if (this.reverse != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(15, this.reverse);
      }
      // Field 16 costs a two-byte tag: a tag of "x" gives 2 + 1 + 1 = 4.
      if (!this.tag.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(16, this.tag);
      }
      return size;
    }

    @Override
    public com.google.protobuf.nano.MessageNano mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return readFields(input);
    }

    /**
     * Tags 8 to 130 cover fields 1 to 16; only crop merges, everything else overwrites.
     */
    public Clip readFields(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.startTime = input.readInt64();
            break;
          }
          case 18: {
            this.id = input.readString();
            break;
          }
          case 26: {
            this.path = input.readString();
            break;
          }
          case 34: {
            this.name = input.readString();
            break;
          }
          case 42: {
            this.source = input.readString();
            break;
          }
          // 49 = 6 << 3 | 1, the speed double.
          case 49: {
            this.speed = input.readDouble();
            break;
          }
          case 56: {
            this.width = input.readInt32();
            break;
          }
          case 64: {
            this.height = input.readInt32();
            break;
          }
          case 72: {
            this.inPoint = input.readInt64();
            break;
          }
          case 80: {
            this.outPoint = input.readInt64();
            break;
          }
          case 88: {
            this.volume = input.readInt32();
            break;
          }
          case 96: {
            this.rotation = input.readInt32();
            break;
          }
          case 104: {
            this.flip = input.readInt32();
            break;
          }
          // 114 = 14 << 3 | 2; the nested Project parses within the limit set by its length
          // prefix.
          case 114: {
            if (this.crop == null) {
              this.crop = new com.kwai.creative.videoeditor.proto.VideoProjectModels.Project();
            }
            input.readMessage(this.crop);
            break;
          }
          case 120: {
            this.reverse = input.readBool();
            break;
          }
          // 130 = 16 << 3 | 2, a two-byte tag.
          case 130: {
            this.tag = input.readString();
            break;
          }
        }
      }
    }

    public static Clip parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parses a complete byte array into a new Clip, raising InvalidProtocolBufferNanoException
      // on malformed data.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Clip(), data);
    }
  }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Config extends com.google.protobuf.nano.ExtendableMessageNano<Config> {
        /**
         * Backing array for emptyArray, created on first use under the shared lock.
         */
        private static volatile Config[] _emptyArray;

        public static Config[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Config[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Config() {
            clear();
        }

        public Config clear() {
            // Setting unknownFieldData to null discards every retained field, so a cleared Config
            // writes zero bytes.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Every non-zero tag goes to storeUnknownField, which records the field's raw
                // bytes; it returns false for an end-group tag, ending the parse.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Config; every field in it is retained.
            return MessageNano.mergeFrom(new Config(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class SparkMessages extends com.google.protobuf.nano.ExtendableMessageNano<SparkMessages> {
        /**
         * Backing field for emptyArray; volatile so the published array is seen without locking.
         */
        private static volatile SparkMessages[] _emptyArray;

        public static SparkMessages[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SparkMessages[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SparkMessages() {
            clear();
        }

        public SparkMessages clear() {
            // Drops any retained fields; a cleared instance encodes to nothing.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public SparkMessages mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // There are no cases of its own: each field is stored as unknown data until
                // readTag returns 0 or an end-group tag appears.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static SparkMessages parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Builds a new instance from a byte array, throwing InvalidProtocolBufferNanoException
            // on malformed input.
            return MessageNano.mergeFrom(new SparkMessages(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class EffectLayer extends com.google.protobuf.nano.ExtendableMessageNano<EffectLayer> {
        /**
         * Backing array for emptyArray, published once under InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile EffectLayer[] _emptyArray;

        public static EffectLayer[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EffectLayer[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EffectLayer() {
            clear();
        }

        public EffectLayer clear() {
            // Clears the retained bytes and the cached size together, so the next size pass counts
            // zero.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public EffectLayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Stops at tag 0, the end of input or of the parent's limit, or when
                // storeUnknownField meets an end-group tag.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static EffectLayer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new EffectLayer.
            return MessageNano.mergeFrom(new EffectLayer(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Style extends com.google.protobuf.nano.ExtendableMessageNano<Style> {
        /**
         * Backing array for emptyArray; volatile so readers outside the lock see the published
         * value.
         */
        private static volatile Style[] _emptyArray;

        public static Style[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Style[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Style() {
            clear();
        }

        public Style clear() {
            // Dropping unknownFieldData removes everything this message holds, since it declares
            // no fields of its own.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Style mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each field's bytes are recorded by storeUnknownField; a later entry with the
                // same field number is added alongside the earlier one.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Style parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Style.
            return MessageNano.mergeFrom(new Style(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Color2 extends com.google.protobuf.nano.ExtendableMessageNano<Color2> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile Color2[] _emptyArray;

        public static Color2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Color2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Color2() {
            clear();
        }

        public Color2 clear() {
            // Drops retained fields and marks the size stale.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Color2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Retains every field until the end of input or an end-group tag.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Color2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Color2.
            return MessageNano.mergeFrom(new Color2(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Background extends com.google.protobuf.nano.ExtendableMessageNano<Background> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile Background[] _emptyArray;

        public static Background[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Background[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Background() {
            clear();
        }

        public Background clear() {
            // Drops retained fields; afterwards the message encodes to zero bytes.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Background mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // storeUnknownField keeps each field's raw bytes; false from it means an end-group
                // tag.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Background parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Background.
            return MessageNano.mergeFrom(new Background(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Audio2 extends com.google.protobuf.nano.ExtendableMessageNano<Audio2> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile Audio2[] _emptyArray;

        public static Audio2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Audio2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Audio2() {
            clear();
        }

        public Audio2 clear() {
            // Drops retained fields and marks the size stale.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Audio2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Retains every field until readTag returns 0 or an end-group tag appears.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Audio2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Audio2.
            return MessageNano.mergeFrom(new Audio2(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Effect3 extends com.google.protobuf.nano.ExtendableMessageNano<Effect3> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile Effect3[] _emptyArray;

        public static Effect3[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Effect3[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Effect3() {
            clear();
        }

        public Effect3 clear() {
            // Drops retained fields and marks the size stale.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Effect3 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Retains every field it reads; none is interpreted.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Effect3 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Effect3.
            return MessageNano.mergeFrom(new Effect3(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Transition extends com.google.protobuf.nano.ExtendableMessageNano<Transition> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile Transition[] _emptyArray;

        public static Transition[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Transition[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Transition() {
            clear();
        }

        public Transition clear() {
            // Drops retained fields and marks the size stale.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Transition mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Retains every field until the end of input or an end-group tag.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Transition parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Transition.
            return MessageNano.mergeFrom(new Transition(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class Caption2 extends com.google.protobuf.nano.ExtendableMessageNano<Caption2> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile Caption2[] _emptyArray;

        public static Caption2[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Caption2[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Caption2() {
            clear();
        }

        public Caption2 clear() {
            // Drops retained fields and marks the size stale.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public Caption2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Retains every field until the end of input or an end-group tag.
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Caption2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Caption2.
            return MessageNano.mergeFrom(new Caption2(), data);
        }
    }

    /**
     * Nested message that no caller reads a field of. Whatever the peer sends is kept as unknown
     * fields and written back unchanged.
     */
    final class TrailerModel extends com.google.protobuf.nano.ExtendableMessageNano<TrailerModel> {
        /**
         * Backing array for emptyArray, created lazily once.
         */
        private static volatile TrailerModel[] _emptyArray;

        public static TrailerModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TrailerModel[0];
                    }
                }
            }
            return _emptyArray;
        }

        /** The trailer's asset (id, path, ranges), its effect resource id and the track it follows. */
        public AssetModel id;
        /**
         * Field 2, written only when non-empty; it must not be null.
         */
        public String resID;
        /**
         * Field 3, a 64-bit varint written only when non-zero.
         */
        public long bindTrackId;

        public TrailerModel() {
            clear();
        }

        public TrailerModel clear() {
            id = null;
            resID = "";
            bindTrackId = 0L;
            // Known fields and retained unknown fields are reset together, so nothing from an
            // earlier parse survives.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != null) {
                output.writeMessage(1, id);
            }
            if (!resID.equals("")) {
                output.writeString(2, resID);
            }
            if (bindTrackId != 0L) {
                output.writeInt64(3, bindTrackId);
            }
            // After the three known fields, the ExtendableMessageNano base writes any retained
            // fields, so in the output they follow fields 1 to 3.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base total already counts the retained fields; the known fields are added on
            // top, matching what writeTo emits.
            int size = super.computeSerializedSize();
            if (id != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, id);
            }
            if (!resID.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, resID);
            }
            if (bindTrackId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, bindTrackId);
            }
            return size;
        }

        /**
         * Unlike the plain MessageNano classes, the default branch keeps unknown fields through
         * storeUnknownField instead of skipping them.
         */
        @Override
        public TrailerModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = 1 << 3 | 2; the AssetModel is merged into if present, while 18 and 24
                    // overwrite.
                    case 10:
                        if (id == null) {
                            id = new AssetModel();
                        }
                        input.readMessage(id);
                        break;
                    case 18:
                        resID = input.readString();
                        break;
                    case 24:
                        bindTrackId = input.readInt64();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static TrailerModel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new TrailerModel.
            return MessageNano.mergeFrom(new TrailerModel(), data);
        }
    }
}
