package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// Nested protobuf nano message classes of the project model.
public interface VideoProjectModels {

    /**
     * Message with an int type, limited to 0 to 3 when parsed, and four nested messages. The
     * nested fields stay null until assigned or read, and a null one is left out of the output.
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
         * Delegates to readFields, which does not reset first. Call reset, or use a new instance,
         * to parse without carrying over old values.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        public PaddingAreaOptions() {
            super();
            reset();
        }

        /**
         * Restores every field to its default and marks the cached size as not yet computed, so a
         * size from before the refill is not reused.
         */
        public PaddingAreaOptions reset() {
            bounds = null;
            start = null;
            end = null;
            position = null;
            type = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields equal to their default (0, empty string, null) are not written, so a reader
         * cannot tell a field set to its default from an unset one. The conditions here must match
         * computeSerializedSize exactly. Otherwise the length prefix an enclosing message writes
         * for this one would disagree with the bytes that follow.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (type != 0) {
                output.writeInt32(1, this.type);
            }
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
            // Fields go out in field-number order, and super.writeTo runs last, after this
            // message's own fields.
            super.writeTo(output);
        }

        /**
         * Example: type 3 costs 1 tag byte plus 1 value byte, 2 in all. A negative type is
         * sign-extended to 10 value bytes, 11 in all. Each nested message costs its tag byte, a
         * length varint and its own serialized size.
         */
        @Override
        protected int computeSerializedSize() {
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
         * Each tag packs field number and wire type as (field << 3) | type. So 8 is field 1 as a
         * varint, and 18, 26, 34 and 42 are fields 2 to 5 length-delimited. A tag of 0 means the
         * input is exhausted. Fields the input does not carry keep their current values, so
         * reading into a used object merges rather than replaces.
         */
        public PaddingAreaOptions readFields(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Putting default ahead of the cases does not change matching. A skipped
                    // unknown field breaks out of the switch, and the loop reads the next tag.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        int value = input.readInt32();
                        // Only 0 to 3 are stored. An out-of-range value leaves type as it was, so
                        // it does not clear a valid value read earlier. The dropped number is also
                        // not written back out by writeTo.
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
                        continue;
                    }
                    case 18: {
                        // An existing bounds object is reused, so a second occurrence of field 2
                        // merges into the first instead of replacing it. The same holds for every
                        // message-typed field in these classes.
                        if (this.bounds == null) {
                            this.bounds = new FloatRect();
                        }
                        input.readMessage(this.bounds);
                        continue;
                    }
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
     * Message with a string name, an optional nested position and an int index. name defaults to
     * "" and must stay non-null for writing and sizing.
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
            name = "";
            index = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // name must not be null here. reset sets it to "", and a null makes the equals call
            // throw a NullPointerException. The same rule applies to every string field in these
            // classes, in both writeTo and computeSerializedSize.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (position != null) {
                output.writeMessage(2, position);
            }
            if (index != 0) {
                output.writeInt32(3, index);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: name "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all. The
            // length counts encoded bytes, not chars.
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
                    // Tag 10 is field 1 length-delimited, 18 is field 2 and 24 is field 3 as a
                    // varint. A repeated string or int replaces the earlier value; only position
                    // merges.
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
                    case 24: {
                        this.index = input.readInt32();
                        continue;
                    }
                }
            }
        }

    }

    /**
     * Four float sides, each defaulting to 0. No ordering between left and right or top and bottom
     * is checked, in either direction.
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
            // Comparing raw bits instead of using == keeps negative zero. -0F == 0F is true and
            // would be skipped, but its bits differ, so it is written and survives a round trip.
            // NaN is written too.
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
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.left) != Float.floatToIntBits(0F)) {
                // Each side present costs 5 bytes, 1 tag byte and 4 value bytes, so a rect with
                // all four sides nonzero takes 20.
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
                    // Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5, a fixed 4-byte
                    // float.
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
     * An int kind plus two double coordinates, all defaulting to 0. Every int value of kind is
     * accepted on read.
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

            if (kind != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, kind);
            }

            // Each coordinate present costs 9 bytes, 1 tag and 8 value. A point with kind 2 and
            // both coordinates nonzero therefore takes 2 + 9 + 9 = 20.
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
                    // Tag 8 is field 1 as a varint, while 17 and 25 are fields 2 and 3 as fixed
                    // 8-byte doubles. Unlike PaddingAreaOptions.type, any int read here is kept.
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
     * Same layout as FloatRect but with doubles, so each nonzero side costs 9 bytes instead of 5.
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
                    // Tags 9, 17, 25 and 33 are fields 1 to 4 with wire type 1, a fixed 8-byte
                    // double.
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
     * Four strings, a double duration and an optional DoubleRect. The strings default to "" and
     * rect to null, and none of them are written while at those defaults.
     */
    public static final class ClipInfo extends
            MessageNano {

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
         * Lazily builds one shared zero-length array with double-checked locking. The field is
         * volatile so other threads see the finished array. A zero-length array has no elements to
         * change, so sharing it is harmless.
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

        /**
         * reset sets rect to null but every string field to "", so the strings meet the non-null
         * rule for writeTo right after construction.
         */
        public ClipInfo reset() {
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
            if (!this.title.equals("")) {
                output.writeString(1, this.title);
            }
            // A duration of 0 is not written, and a missing field 2 leaves duration at 0, so zero
            // and unset look the same on the wire. Negative zero differs by bits and is still
            // written.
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
                    // Tag 17 is field 2 as a fixed 8-byte double. The string fields 1, 3, 5 and 6
                    // use tags 10, 26, 42 and 50, and rect uses 34.
                    case 17: {
                        this.duration = input.readDouble();
                        continue;
                    }
                    case 26: {
                        this.path = input.readString();
                        continue;
                    }
                    case 34: {
                        if (this.rect == null) {
                            this.rect = new DoubleRect();
                        }
                        input.readMessage(this.rect);
                        continue;
                    }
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
     * Four double channels defaulting to 0. No range is enforced, so values are written and read
     * exactly as given.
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
     * Two strings and two optional nested messages, using field numbers 1, 3, 4 and 5.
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
         * No case reads field number 2. Any such data goes through the default branch, is skipped,
         * and is not written back by writeTo.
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
                    case 26: {
                        if (this.color == null) {
                            this.color = new ColorRgba();
                        }
                        input.readMessage(this.color);
                        continue;
                    }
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
     * Message holding one string, content, which defaults to "" and is left out of the output
     * while empty.
     */
    public static final class Frame extends
            MessageNano {

        private static volatile Frame[] _labels;

        // optional string content = 1;
        public String content;

        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFields(input);
        }

        /**
         * Same double-checked pattern as ClipInfo.emptyArray. Always returns one shared
         * zero-length Frame array, never null.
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
            content = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (!this.content.equals("")) {
                output.writeString(1, this.content);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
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
                    case 10: {
                        this.content = input.readString();
                        continue;
                    }
                }
            }
        }

    }
}
