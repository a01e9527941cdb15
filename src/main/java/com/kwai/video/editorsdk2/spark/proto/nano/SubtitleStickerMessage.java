/*
 * Defines protobuf-nano message classes that describe a subtitle sticker and its styling. The
 * classes are a box size, labelled points, gradient and solid fills, a drawable background, a text
 * colour and stroke models, plus a top-level sticker that combines them with KeyFrame and
 * DisplayRange messages from SparkMessage. Each class follows the same cycle: clear() sets proto3
 * defaults and marks the cached size stale, and computeSerializedSize() and writeTo() emit only
 * fields that differ from those defaults. Those two methods must stay in step field by field,
 * because the size is used to frame nested messages. mergeFrom() reads tags until end of input,
 * and unknown fields are skipped and not retained.
 */
package com.kwai.video.editorsdk2.spark.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.kwai.video.editorsdk2.spark.proto.nano.SparkMessage.DisplayRange;
import com.kwai.video.editorsdk2.spark.proto.nano.SparkMessage.KeyFrame;

import java.io.IOException;

/**
 * Serves only as a namespace for the nested message classes, so callers refer to them as
 * SubtitleStickerMessage.BoxSize and so on.
 */
public interface SubtitleStickerMessage {
    /**
     * Holds an integer width and height as int32 fields 1 and 2, and is embedded as field 3 of
     * DrawableBackground.
     */
    final class BoxSize extends MessageNano {
        public int width;
        public int height;

        public BoxSize() {
            this.clear();
        }

        /**
         * Resets both fields to 0, which are also the values writeTo skips, so a cleared instance
         * serializes to zero bytes. Setting cachedSize to -1 forces the size to be recomputed on
         * next use.
         */
        public BoxSize clear() {
            this.width = 0;
            this.height = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the proto3 default and is left off the wire, so a reader that sees no field
            // 1 gets 0 back through clear().
            if (this.width != 0) {
                output.writeInt32(1, this.width);
            }

            if (this.height != 0) {
                output.writeInt32(2, this.height);
            }

            // The base class call adds nothing field-specific here and is kept for symmetry with
            // computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The running size must count exactly what writeTo emits. For width 100 and height 0,
            // the result is 1 tag byte plus 1 varint byte, which is 2.
            int size = super.computeSerializedSize();
            if (this.width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
            }

            if (this.height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
            }

            return size;
        }

        @Override
        public BoxSize mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads one field per pass and returns only at end of input or when an unknown field
            // cannot be skipped, so repeated occurrences of a field overwrite earlier ones.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input or the current length limit is exhausted, so this
                    // is the normal exit.
                    case 0:
                        return this;
                    // Each tag is (field number << 3) | wire type. Here 8 = (1 << 3) | 0 is field
                    // 1 as a varint, and 16 is field 2 as a varint.
                    case 8:
                        this.width = input.readInt32();
                        break;
                    case 16:
                        this.height = input.readInt32();
                        break;
                    // Unrecognised tags are skipped and their data is dropped. A false return,
                    // such as on an end-group tag, stops parsing and keeps whatever was read so
                    // far.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    final class Point extends MessageNano {
        /**
         * Holds one shared zero-length array that is created on first request. It is volatile so
         * the double-checked initialisation below publishes it safely across threads.
         */
        private static volatile Point[] _emptyArray;
        public double x;
        public double y;
        public String label;

        public Point() {
            this.clear();
        }

        /**
         * Uses double-checked locking on the library's shared lazy-init lock, so concurrent
         * callers all receive the same instance. SubtitleSticker.clear() uses it as the default
         * for its points array.
         */
        public static Point[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Point[0];
                    }
                }
            }

            return _emptyArray;
        }

        /**
         * The string is reset to the empty string rather than null, because writeTo and
         * computeSerializedSize call equals on it directly.
         */
        public Point clear() {
            this.label = "";
            this.x = 0.0D;
            this.y = 0.0D;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Label is field 1 even though it is declared after x and y, and an empty label is
            // omitted.
            if (!this.label.equals("")) {
                output.writeString(1, this.label);
            }

            // Comparing raw bits rather than using == means -0.0, whose bits differ from 0.0, is
            // still written. NaN values are written too. Only a positive zero is skipped.
            if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(2, this.x);
            }

            if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(3, this.y);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each non-default double costs 1 tag byte plus 8 fixed bytes. For example, x = 1.5
            // with y = 0 and an empty label gives 9.
            int size = super.computeSerializedSize();
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            }

            if (Double.doubleToLongBits(this.x) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.x);
            }

            if (Double.doubleToLongBits(this.y) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.y);
            }

            return size;
        }

        @Override
        public Point mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, a length-delimited string for field 1.
                    case 10:
                        this.label = input.readString();
                        break;
                    // 17 = (2 << 3) | 1, a fixed 64-bit double for field 2, and 25 is the same for
                    // field 3.
                    case 17:
                        this.x = input.readDouble();
                        break;
                    case 25:
                        this.y = input.readDouble();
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
     * Holds an int32 gradient type in field 1 and any number of colour strings as repeated field
     * 2. It is embedded in FillContent.
     */
    final class FillGradient2 extends MessageNano {
        public int type;
        public String[] colors;

        public FillGradient2() {
            this.clear();
        }

        public FillGradient2 clear() {
            this.type = 0;
            // Uses the library's shared empty string array so a cleared message holds no colours
            // and allocates nothing.
            this.colors = WireFormatNano.EMPTY_STRING_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }

            // Each non-null colour is written as its own field-2 entry, and null elements are
            // silently skipped in both writing and sizing.
            if (this.colors != null && this.colors.length > 0) {
                for(int i = 0; i < this.colors.length; ++i) {
                    String element = this.colors[i];
                    if (element != null) {
                        output.writeString(2, element);
                    }
                }
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
            }

            // Sums the length-prefixed string bytes first, then adds one tag byte per written
            // element.
            if (this.colors != null && this.colors.length > 0) {
                int dataCount = 0;
                int dataSize = 0;

                for(int i = 0; i < this.colors.length; ++i) {
                    String element = this.colors[i];
                    if (element != null) {
                        ++dataCount;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }

                size += dataSize;
                // Field 2 with wire type 2 has tag 18, which fits in a single byte, so each
                // non-null element adds exactly 1. For example, ["red", null] gives a string size
                // of 1 + 3 = 4 plus 1 tag byte, which is 5.
                size += 1 * dataCount;
            }

            return size;
        }

        @Override
        public FillGradient2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.type = input.readInt32();
                        break;
                    case 18:
                        // Looks ahead to count how many consecutive field-18 entries follow,
                        // including the current one, then rewinds, so the array can be grown once.
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // New entries are appended after any colours already present, so merging
                        // twice accumulates colours instead of replacing them.
                        int i = this.colors == null ? 0 : this.colors.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.colors, 0, newArray, 0, i);
                        }

                        // Reads every element except the last and consumes the tag that sits
                        // between elements. For example, with 2 existing colours and 3 incoming
                        // entries, the new array has 5 slots and this loop fills slots 2 and 3.
                        while(i < newArray.length - 1) {
                            newArray[i] = input.readString();
                            input.readTag();
                            ++i;
                        }

                        // The last element is read outside the loop so that the tag after it is
                        // left for the outer readTag, which dispatches it normally.
                        newArray[i] = input.readString();
                        this.colors = newArray;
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
     * Holds a fill that is either a plain colour string in field 1 or a nested FillGradient2 in
     * field 2. Both can be present, since nothing here enforces a choice.
     */
    final class FillContent extends MessageNano {
        public String color;
        public FillGradient2 gradient;

        public FillContent() {
            this.clear();
        }

        public FillContent clear() {
            this.color = "";
            this.gradient = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.color.equals("")) {
                output.writeString(1, this.color);
            }

            if (this.gradient != null) {
                output.writeMessage(2, this.gradient);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.color.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.color);
            }

            if (this.gradient != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.gradient);
            }

            return size;
        }

        @Override
        public FillContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.color = input.readString();
                        break;
                    case 18:
                        // A repeated field-2 entry merges into the existing gradient instead of
                        // replacing it, so its repeated colours accumulate across entries.
                        if (this.gradient == null) {
                            this.gradient = new FillGradient2();
                        }

                        input.readMessage(this.gradient);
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
     * Holds a named background with a list of int32 flags in field 2 and an optional BoxSize in
     * field 3.
     */
    final class DrawableBackground extends MessageNano {
        public String name;
        public int[] flags;
        public BoxSize size;

        public DrawableBackground() {
            this.clear();
        }

        public DrawableBackground clear() {
            this.name = "";
            this.flags = WireFormatNano.EMPTY_INT_ARRAY;
            this.size = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }

            // Flags are always written unpacked, one tag per value. The parser below also accepts
            // the packed form.
            if (this.flags != null && this.flags.length > 0) {
                for(int i = 0; i < this.flags.length; ++i) {
                    output.writeInt32(2, this.flags[i]);
                }
            }

            if (this.size != null) {
                output.writeMessage(3, this.size);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }

            if (this.flags != null && this.flags.length > 0) {
                int dataSize = 0;

                int i;
                for(i = 0; i < this.flags.length; ++i) {
                    // Each value is sized as a varint. Negative int32 values take 10 bytes because
                    // they are sign-extended to 64 bits.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.flags[i]);
                }

                size += dataSize;
                // Adds one tag byte per flag, because tag 16 for field 2 fits in one byte. For
                // example, flags {1, 300} give 1 + 2 data bytes plus 2 tag bytes, which is 5.
                i = 1 * this.flags.length;
                size += i;
            }

            if (this.size != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.size);
            }

            return size;
        }

        @Override
        public DrawableBackground mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.readString();
                        break;
                    // Unpacked form: each flag arrives as its own varint entry with tag 16, and
                    // entries are appended after existing flags using the same look-ahead pattern
                    // as the repeated strings.
                    case 16: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        int i = this.flags == null ? 0 : this.flags.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.flags, 0, newArray, 0, i);
                        }

                        while(i < newArray.length - 1) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = input.readInt32();
                        this.flags = newArray;
                        break;
                    }
                    // 18 = (2 << 3) | 2, the packed form of field 2: one length prefix followed by
                    // back-to-back varints.
                    case 18: {
                        // packed encoding: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        // Remembers where the packed values start so they can be read a second
                        // time after being counted.
                        int oldPos = input.getPosition();
                        arrayLength = 0;

                        int dataLength;
                        while(input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            ++arrayLength;
                        }

                        // Returns to the start of the packed values. For example, a length of 3
                        // holding 1 and 300 counts 2 values, and both are then read into the new
                        // array.
                        input.rewindToPosition(oldPos);
                        dataLength = this.flags == null ? 0 : this.flags.length;
                        int[] newArray = new int[dataLength + arrayLength];
                        if (dataLength != 0) {
                            System.arraycopy(this.flags, 0, newArray, 0, dataLength);
                        }

                        while (dataLength != newArray.length) {
                            newArray[dataLength] = input.readInt32();
                            ++dataLength;
                        }

                        this.flags = newArray;
                        // Restores the outer message's limit. Without this step, parsing of later
                        // fields would stop at the end of the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    // 26 = (3 << 3) | 2. The box size merges into any existing instance rather
                    // than replacing it.
                    case 26:
                        if (this.size == null) {
                            this.size = new BoxSize();
                        }

                        input.readMessage(this.size);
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
     * Holds a named colour in field 1 and red, green and blue doubles in fields 2 to 4. It is used
     * as SubtitleSticker's background.
     */
    final class TextColor extends MessageNano {
        public double red;
        public double green;
        public double blue;
        public String name;

        public TextColor() {
            this.clear();
        }

        public TextColor clear() {
            this.name = "";
            this.red = 0.0D;
            this.green = 0.0D;
            this.blue = 0.0D;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }

            // Each channel is written only when its bits differ from positive zero, so a black
            // colour with no name serializes as empty.
            if (Double.doubleToLongBits(this.red) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(2, this.red);
            }

            if (Double.doubleToLongBits(this.green) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(3, this.green);
            }

            if (Double.doubleToLongBits(this.blue) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(4, this.blue);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }

            if (Double.doubleToLongBits(this.red) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.red);
            }

            if (Double.doubleToLongBits(this.green) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.green);
            }

            if (Double.doubleToLongBits(this.blue) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.blue);
            }

            return size;
        }

        @Override
        public TextColor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.readString();
                        break;
                    case 17:
                        this.red = input.readDouble();
                        break;
                    case 25:
                        this.green = input.readDouble();
                        break;
                    // 33 = (4 << 3) | 1, the fixed 64-bit blue channel.
                    case 33:
                        this.blue = input.readDouble();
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
     * Holds one stroke, as a name and a width double, and appears repeatedly in SubtitleSticker
     * field 10.
     */
    final class StrokeModel extends MessageNano {
        private static volatile StrokeModel[] _emptyArray;
        public String name;
        public double width;

        public StrokeModel() {
            this.clear();
        }

        /**
         * Has the same lazily created, shared zero-length array as Point, and is used by
         * SubtitleSticker.clear() for its strokes default.
         */
        public static StrokeModel[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StrokeModel[0];
                    }
                }
            }

            return _emptyArray;
        }

        public StrokeModel clear() {
            this.name = "";
            this.width = 0.0D;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }

            // Zero width is omitted, so a stroke with only a name costs just the string field.
            if (Double.doubleToLongBits(this.width) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(2, this.width);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }

            if (Double.doubleToLongBits(this.width) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, this.width);
            }

            return size;
        }

        @Override
        public StrokeModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.readString();
                        break;
                    case 17:
                        this.width = input.readDouble();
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
     * Top-level sticker message. It combines repeated keyframes, strokes and points with singular
     * nested messages and scalar text and font settings in fields 1 to 15.
     */
    final class SubtitleSticker extends MessageNano {
        public KeyFrame[] keyFrames;
        public DisplayRange displayRange;
        public String text;
        public double scale;
        public String fontName;
        public String fontPath;
        public int alignment;
        public TextColor background;
        public String tag;
        public StrokeModel[] strokes;
        public FillContent fill;
        public DrawableBackground drawable;
        public Point[] points;
        public boolean visible;
        public long startTime;

        public SubtitleSticker() {
            this.clear();
        }

        public SubtitleSticker clear() {
            // Repeated fields start as shared empty arrays and nested messages start as null.
            // writeTo treats both states as absent.
            this.keyFrames = KeyFrame.emptyArray();
            this.displayRange = null;
            this.text = "";
            this.scale = 0.0D;
            this.fontName = "";
            this.fontPath = "";
            this.alignment = 0;
            this.background = null;
            this.tag = "";
            this.strokes = StrokeModel.emptyArray();
            this.fill = null;
            this.drawable = null;
            this.points = Point.emptyArray();
            this.visible = false;
            this.startTime = 0L;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            StrokeModel stroke;
            int i;
            // Null slots in every repeated array are skipped when writing and sizing, so the
            // written count can be smaller than the array length.
            if (this.keyFrames != null && this.keyFrames.length > 0) {
                for(i = 0; i < this.keyFrames.length; ++i) {
                    KeyFrame keyFrame = this.keyFrames[i];
                    if (keyFrame != null) {
                        output.writeMessage(1, keyFrame);
                    }
                }
            }

            if (this.displayRange != null) {
                output.writeMessage(2, this.displayRange);
            }

            if (!this.text.equals("")) {
                output.writeString(3, this.text);
            }

            if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(4, this.scale);
            }

            if (!this.fontName.equals("")) {
                output.writeString(5, this.fontName);
            }

            if (!this.fontPath.equals("")) {
                output.writeString(6, this.fontPath);
            }

            if (this.alignment != 0) {
                output.writeInt32(7, this.alignment);
            }

            if (this.background != null) {
                output.writeMessage(8, this.background);
            }

            if (!this.tag.equals("")) {
                output.writeString(9, this.tag);
            }

            if (this.strokes != null && this.strokes.length > 0) {
                for(i = 0; i < this.strokes.length; ++i) {
                    stroke = this.strokes[i];
                    if (stroke != null) {
                        output.writeMessage(10, stroke);
                    }
                }
            }

            if (this.fill != null) {
                output.writeMessage(11, this.fill);
            }

            if (this.drawable != null) {
                output.writeMessage(12, this.drawable);
            }

            if (this.points != null && this.points.length > 0) {
                for(i = 0; i < this.points.length; ++i) {
                    Point point = this.points[i];
                    if (point != null) {
                        output.writeMessage(13, point);
                    }
                }
            }

            // A false value is the default and is never written, so only true appears on the wire.
            if (this.visible) {
                output.writeBool(14, this.visible);
            }

            // int64 values are varint-encoded, so negative times take 10 bytes plus the tag.
            if (this.startTime != 0L) {
                output.writeInt64(15, this.startTime);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the same terms that writeTo emits in the same order. Any field added to one
            // method must be added to the other, or nested framing will be wrong.
            int size = super.computeSerializedSize();
            int i;
            StrokeModel element;
            if (this.keyFrames != null && this.keyFrames.length > 0) {
                for(i = 0; i < this.keyFrames.length; ++i) {
                    KeyFrame keyFrame = this.keyFrames[i];
                    if (keyFrame != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, keyFrame);
                    }
                }
            }

            if (this.displayRange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.displayRange);
            }

            if (!this.text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.text);
            }

            if (Double.doubleToLongBits(this.scale) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(4, this.scale);
            }

            if (!this.fontName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.fontName);
            }

            if (!this.fontPath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.fontPath);
            }

            if (this.alignment != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.alignment);
            }

            if (this.background != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.background);
            }

            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.tag);
            }

            if (this.strokes != null && this.strokes.length > 0) {
                for(i = 0; i < this.strokes.length; ++i) {
                    element = this.strokes[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                    }
                }
            }

            if (this.fill != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.fill);
            }

            if (this.drawable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.drawable);
            }

            if (this.points != null && this.points.length > 0) {
                for(i = 0; i < this.points.length; ++i) {
                    Point point = this.points[i];
                    if (point != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, point);
                    }
                }
            }

            if (this.visible) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, this.visible);
            }

            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(15, this.startTime);
            }

            return size;
        }

        @Override
        public SubtitleSticker mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                int arrayLength;

                switch (tag) {
                    case 0:
                        return this;
                    // Field 1 keyframes: consecutive entries are counted ahead and appended after
                    // existing ones, and each gets a fresh KeyFrame filled by readMessage.
                    case 10: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.keyFrames == null ? 0 : this.keyFrames.length;
                        KeyFrame[] newArray = new KeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.keyFrames, 0, newArray, 0, i);
                        }

                        while(i < newArray.length - 1) {
                            newArray[i] = new KeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        // The last keyframe is read outside the loop so the next tag is left for
                        // the outer readTag.
                        newArray[i] = new KeyFrame();
                        input.readMessage(newArray[i]);
                        this.keyFrames = newArray;
                        break;
                    }
                    // Display range merges into an existing instance, so partial updates spread
                    // across several entries combine.
                    case 18:
                        if (this.displayRange == null) {
                            this.displayRange = new DisplayRange();
                        }

                        input.readMessage(this.displayRange);
                        break;
                    case 26:
                        this.text = input.readString();
                        break;
                    // 33 = (4 << 3) | 1, the fixed 64-bit scale.
                    case 33:
                        this.scale = input.readDouble();
                        break;
                    case 42:
                        this.fontName = input.readString();
                        break;
                    case 50:
                        this.fontPath = input.readString();
                        break;
                    // 56 = (7 << 3) | 0, the alignment varint.
                    case 56:
                        this.alignment = input.readInt32();
                        break;
                    // 66 = (8 << 3) | 2, the TextColor background, which is merged rather than
                    // replaced.
                    case 66:
                        if (this.background == null) {
                            this.background = new TextColor();
                        }

                        input.readMessage(this.background);
                        break;
                    case 74:
                        this.tag = input.readString();
                        break;
                    // 82 = (10 << 3) | 2, repeated strokes, which are appended to existing ones in
                    // the same way as keyframes.
                    case 82: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        int i = this.strokes == null ? 0 : this.strokes.length;
                        StrokeModel[] newArray = new StrokeModel[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.strokes, 0, newArray, 0, i);
                        }

                        while(i < newArray.length - 1) {
                            newArray[i] = new StrokeModel();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = new StrokeModel();
                        input.readMessage(newArray[i]);
                        this.strokes = newArray;
                        break;
                    }
                    // 90 and 98 are fields 11 and 12. Fill and drawable both merge into existing
                    // nested instances.
                    case 90:
                        if (this.fill == null) {
                            this.fill = new FillContent();
                        }

                        input.readMessage(this.fill);
                        break;
                    case 98:
                        if (this.drawable == null) {
                            this.drawable = new DrawableBackground();
                        }

                        input.readMessage(this.drawable);
                        break;
                    // 106 = (13 << 3) | 2, repeated points, with each element parsed into a new
                    // Point.
                    case 106: {
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                        int i = this.points == null ? 0 : this.points.length;
                        Point[] newArray = new Point[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.points, 0, newArray, 0, i);
                        }

                        while(i < newArray.length - 1) {
                            newArray[i] = new Point();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = new Point();
                        input.readMessage(newArray[i]);
                        this.points = newArray;
                        break;
                    }
                    // 112 = (14 << 3) | 0, visible as a varint bool, and 120 = (15 << 3) | 0 is
                    // the int64 start time.
                    case 112:
                        this.visible = input.readBool();
                        break;
                    case 120:
                        this.startTime = input.readInt64();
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
