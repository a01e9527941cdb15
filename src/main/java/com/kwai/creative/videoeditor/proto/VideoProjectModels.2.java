package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message classes for the video project model. Each one writes a field only when it differs from
 * its default, reads fields in any order, and merges rather than replaces when read into an
 * existing instance.
 */
public interface VideoProjectModels {

    /**
     * A string label with a double weight. Field 1 is the label and field 2 is the weight.
     */
    final class NamedValue extends MessageNano {
        public String label;
        public double weight;

        public NamedValue() {
            reset();
        }

        /**
         * Restores every field to the default that writeTo omits. The message is then identical to
         * a fresh instance and serializes to zero bytes.
         */
        public NamedValue reset() {
            label = "";
            weight = 0.0;
            // -1 marks the cached size as stale, so the next size query calls
            // computeSerializedSize again.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // label must not be null, because equals is called on it. An empty label is left off
            // the wire and reads back as "".
            if (!label.equals("")) {
                output.writeString(1, label);
            }
            // Comparing bit patterns instead of using == means -0.0 and NaN are still written.
            // Only a positive 0.0 is treated as the default and skipped.
            if (Double.doubleToLongBits(weight) != Double.doubleToLongBits(0.0)) {
                output.writeDouble(2, weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply exactly the same conditions as writeTo. A mismatch makes the length
            // prefix written for an enclosing message disagree with the bytes that follow it.
            int size = super.computeSerializedSize();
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
         * Reads fields until the input ends or an end-group tag appears. A field that occurs twice
         * keeps its last value.
         */
        public NamedValue mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                // Tag 0 means there are no more bytes in this message's input.
                if (tag == 0) {
                    return this;
                }
                // Tag = field number << 3 | wire type, so 10 = 1 << 3 | 2, which is field 1,
                // length-delimited.
                if (tag == 10) {
                    label = input.readString();
                    continue;
                }
                // 17 = 2 << 3 | 1, which is field 2 as a fixed 64-bit value. A double sent with
                // any other wire type falls through to the unknown-field path.
                if (tag == 17) {
                    weight = input.readDouble();
                    continue;
                }
                // Unknown fields are skipped and not kept, so they are lost on re-serialization. A
                // false result means an end-group tag was read, so parsing stops here.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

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
            if (!text.equals("")) {
                output.writeString(1, text);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
     * Field 1 is the title, 2 is the count, 3 is the repeated tags, and 5 is the note.
     */
    final class LabeledList extends MessageNano {
        public String title;
        public int count;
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
            if (count != 0) {
                output.writeInt32(2, count);
            }
            if (tags != null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    String element = tags[i];
                    // Null entries are skipped. The array can therefore hold more elements than
                    // are written, and those null slots never come back on read.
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
                // Each tag entry costs one key byte, because 3 << 3 | 2 = 26 fits in a single
                // varint byte. The element bytes come on top of that. For example, two tags "a"
                // and "bc" give 2 + 3 + 2 = 7 bytes.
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
                // 16 = 2 << 3 | 0, which is field 2 as a varint. A negative count is written as
                // ten bytes.
                if (tag == 16) {
                    count = input.readInt32();
                    continue;
                }
                if (tag == 26) {
                    // Counts how many consecutive tag-26 entries start here, then rewinds to the
                    // first one. For example, three tags in a row give 3, which lets the array be
                    // sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    // New entries are appended after any already present, so merging twice
                    // concatenates the lists.
                    int offset = tags == null ? 0 : tags.length;
                    String[] newArray = new String[offset + arrayLength];
                    if (offset != 0) {
                        System.arraycopy(tags, 0, newArray, 0, offset);
                    }
                    // Every slot but the last is read here. The count above guarantees that the
                    // next tag is 26 again.
                    for (; offset < newArray.length - 1; offset++) {
                        newArray[offset] = input.readString();
                        // Consumes the following key, which is known to be 26, so the next value
                        // can be read directly.
                        input.readTag();
                    }
                    // The last element is read without consuming a tag. The outer loop must then
                    // read whatever key follows the run.
                    newArray[offset] = input.readString();
                    tags = newArray;
                    continue;
                }
                // 42 = 5 << 3 | 2, which is field 5, length-delimited.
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
     * Field 1 is info, 2 is extra, 3 is the repeated items, and 4 is meta. Null nested messages
     * are omitted on write.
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
            items = Frame.emptyArray();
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
                if (tag == 10) {
                    // A repeated occurrence of field 1 is merged into the existing LabeledList
                    // instead of replacing it. Its tags then accumulate.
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
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int offset = items == null ? 0 : items.length;
                    Frame[] newArray = new Frame[offset + arrayLength];
                    if (offset != 0) {
                        System.arraycopy(items, 0, newArray, 0, offset);
                    }
                    for (; offset < newArray.length - 1; offset++) {
                        // Each element gets a fresh instance, so earlier items are never merged
                        // into.
                        newArray[offset] = new Frame();
                        input.readMessage(newArray[offset]);
                        input.readTag();
                    }
                    newArray[offset] = new Frame();
                    input.readMessage(newArray[offset]);
                    items = newArray;
                    continue;
                }
                // 34 = 4 << 3 | 2, which is field 4, length-delimited.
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
     * Only true values are written, since false is the default. A message with both flags false
     * serializes to zero bytes.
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
                // 8 = 1 << 3 | 0, which is field 1 as a varint.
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
     * A pair of doubles for fields 1 and 2. Both use the same bit-pattern default check as
     * NamedValue.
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

        public BezierControl mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 9 = 1 << 3 | 1, which is field 1 as a fixed 64-bit value.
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
     * Field 1 is time, 2 is duration, 3 is looping, and 4 and 5 are the start and end
     * BezierControl messages.
     */
    final class TimeMapKeyFrame extends MessageNano {
        private static volatile TimeMapKeyFrame[] cachedEmptyArray;
        public double time;
        public double duration;
        public boolean looping;
        public BezierControl start;
        public BezierControl end;

        // Shared empty array, created lazily once.
        public static TimeMapKeyFrame[] emptyArray() {
            // Double-checked locking. The volatile field makes the array visible to other threads
            // once it is assigned, and the lock ensures that only one instance is ever published.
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
                // 24 = 3 << 3 | 0, which is field 3 as a varint.
                if (tag == 24) {
                    looping = input.readBool();
                    continue;
                }
                // A second start or end field merges into the existing BezierControl, so a value
                // not present in the later copy survives from the earlier one.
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
     * Field numbers 1 to 11 match the order in writeTo. Fields 6 and 11 are repeated, and the rest
     * are written at most once.
     */
    final class Clip extends MessageNano {
        private static volatile Clip[] cachedEmptyArray;
        public String name;
        public String description;
        public Layer source;
        public int width;
        public int height;
        public Segment[] segments;
        public Layer overlay;
        public int level;
        public BoolPair filter;
        public EffectBundle effect;
        public TimeMapKeyFrame[] keyframes;

        // Shared empty array, created lazily once.
        public static Clip[] emptyArray() {
            if (cachedEmptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (cachedEmptyArray == null) {
                        cachedEmptyArray = new Clip[0];
                    }
                }
            }
            return cachedEmptyArray;
        }

        public Clip() {
            reset();
        }

        public Clip reset() {
            name = "";
            description = "";
            source = null;
            width = 0;
            height = 0;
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
            // name and description must not be null, because equals is called on them.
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

        public Clip mergeFields(CodedInputByteBufferNano input) throws IOException {
            for (; ; ) {
                int tag = input.readTag();
                // Same key decoding as the other classes, written as a switch. Any key not listed
                // goes to the unknown-field path in default.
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
                    case 32:
                        width = input.readInt32();
                        break;
                    case 40:
                        height = input.readInt32();
                        break;
                    // 50 = 6 << 3 | 2, which is field 6. It is read with the same run-counting and
                    // append logic as LabeledList tags.
                    case 50: {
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
                    // This break sits outside the braces that scope newArray. It ends the case,
                    // and the for loop then reads the next tag.
                    break;
                    case 58:
                        if (overlay == null) {
                            overlay = new Layer();
                        }
                        input.readMessage(overlay);
                        break;
                    case 64:
                        level = input.readInt32();
                        break;
                    // 74 = 9 << 3 | 2 and 82 = 10 << 3 | 2. Both merge into existing nested
                    // messages.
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
                    // 90 = 11 << 3 | 2, which is field 11. New keyframes are appended after the
                    // ones already held.
                    case 90: {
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
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
