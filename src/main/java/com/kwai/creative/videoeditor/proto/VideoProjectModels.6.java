package com.kwai.creative.videoeditor.proto;

/**
 * Every message here follows one pattern. clear() sets the defaults, writeTo skips any field still
 * at its default, and computeSerializedSize must skip exactly the same fields. Because defaults
 * are never written, a field set to its default reads back as absent and vice versa.
 */
public interface VideoProjectModels {

    /**
     * ClipRange holds eight doubles as fields 1 to 8. With all eight set it serializes to 72
     * bytes, because each double costs one tag byte plus eight fixed bytes.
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
            this.first = 0.0D;
            this.second = 0.0D;
            this.third = 0.0D;
            this.fourth = 0.0D;
            this.fifth = 0.0D;
            this.sixth = 0.0D;
            this.seventh = 0.0D;
            this.eighth = 0.0D;
            // -1 marks the cached size as unknown, so the next size query recomputes it after the
            // reset.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Comparing raw bits instead of using != makes -0.0 count as set, so it is written.
            // Only positive zero is skipped, and NaN is written too. This check must stay
            // identical to the one in computeSerializedSize, or the cached size will disagree with
            // the bytes actually written.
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
            // Starting from the base size keeps the total in line with everything writeTo emits,
            // including super.writeTo.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(
                    this.first)
                        != Double.doubleToLongBits(0.0D)) {
                // For field numbers 1 to 15, computeDoubleSize gives 1 tag byte plus 8 value
                // bytes, which is 9.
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
            // Merging keeps current values for fields absent from the input. A scalar that appears
            // more than once ends with its last value.
            return mergeFields(input);
        }

        public ClipRange mergeFields(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Each tag is (field number << 3) | wire type. For example, 9 is field 1 with wire
            // type 1 (64-bit) and 65 is field 8 with wire type 1.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0:
                        return this;
                    // Unrecognised tags are skipped. parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // If field 1 arrives with another wire type, its tag differs (for instance 8).
                    // It then falls through to default and is skipped rather than read.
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
     * DeformItem pairs a varint index (field 1) with a 32-bit float weight (field 2).
     */
    final class DeformItem extends com.google.protobuf.nano.MessageNano {

        /**
         * This shared zero-length array is the empty default for repeated DeformItem fields, so
         * clear() allocates nothing. Having no elements, it can be shared by every instance.
         */
        private static volatile DeformItem[] cache;
        public static DeformItem[] getCache() {
            // Double-checked locking: volatile makes the fully built array visible to other
            // threads. The lock object belongs to the nano library and is shared by all its
            // messages.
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
            // A negative index is encoded as a ten-byte varint. Including the tag, -1 costs 11
            // bytes, while 1 costs 2.
            if (this.index != 0) {
                output.writeInt32(1, this.index);
            }
            if (Float.floatToIntBits(
                    this.weight)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.weight);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                    // 8 is field 1 as a varint; 21 is field 2 with wire type 5 (32-bit).
                    case 8: {
                        this.index = input.readInt32();
                        break;
                    }
                    case 21: {
                        this.weight = input.readFloat();
                        break;
                    }
                }
            }
        }
    }

    final class BeautyModel extends com.google.protobuf.nano.MessageNano {

        public float positionX;

        public float positionY;

        /**
         * points defaults to the shared empty array from getCache, not to null. Writing and sizing
         * also accept null and skip null elements.
         */
        public DeformItem[] points;

        public boolean visible;

        public String label;

        public BeautyModel() {
            clear();
        }

        public BeautyModel clear() {
            this.positionX = 0F;
            this.positionY = 0F;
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
            // Each non-null element becomes its own field-3 entry, in array order. Nulls are
            // dropped, so reparsing yields a shorter array without gaps, e.g. [a, null, b] reads
            // back as [a, b].
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    DeformItem element = points[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // false is the default and is never written. A true value costs 2 bytes, one for the
            // tag and one for the value.
            if (this.visible) {
                output.writeBool(4, this.visible);
            }
            // label must be non-null here, since equals is called on it. The empty string is the
            // default and is not written.
            if (!this.label.equals("")) {
                output.writeString(5, this.label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                    // 13 and 21 are fields 1 and 2 with wire type 5. 26 is field 3
                    // length-delimited, 32 is field 4 as a varint, and 42 is field 5
                    // length-delimited.
                    case 13: {
                        this.positionX = input.readFloat();
                        break;
                    }
                    case 21: {
                        this.positionY = input.readFloat();
                        break;
                    }
                    case 26: {
                        // This counts the run of consecutive field-3 entries starting at the
                        // current one and leaves the input where it was. For example, with 2
                        // points already held and a run of 3 entries, the new array has length 5.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        // New entries go after the existing ones, so merging two inputs
                        // accumulates points instead of replacing them.
                        int i = points == null ? 0 : points.length;
                        DeformItem[] newArray = new DeformItem[i + arrayLength];
                        // Skipping the copy when i is 0 covers both a null array and the shared
                        // empty array from getCache.
                        if (i != 0) {
                            java.lang.System.arraycopy(points, 0, newArray, 0, i);
                        }
                        // Every entry but the last reads the following tag straight after its
                        // message, and the counted run guarantees that tag is 26. The tag after
                        // the final entry is left for the outer loop's readTag, which may find a
                        // different field or end of input.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new DeformItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new DeformItem();
                        input.readMessage(newArray[i]);
                        // Only the field is reassigned. The shared empty cache array is never
                        // written into, so it stays empty for every other instance.
                        points = newArray;
                        break;
                    }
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
     * EffectModel carries one varint, one float and three strings as fields 1 to 5.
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
            // name, url and text must be non-null here. An empty string is not written, so "" and
            // an absent field read back the same.
            if (!this.name.equals("")) {
                output.writeString(2, this.name);
            }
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
                    // 8 is field 1 as a varint, 18 is field 2 as a string, 29 is field 3 as a
                    // 32-bit float, and 34 and 42 are fields 4 and 5 as strings.
                    case 8: {
                        this.type = input.readInt32();
                        break;
                    }
                    case 18: {
                        this.name = input.readString();
                        break;
                    }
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
     * FrameInfo holds a title, a float ratio, two int dimensions and a flag as fields 1 to 5.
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
            if (Float.floatToIntBits(
                    this.ratio)
                        != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.ratio);
            }
            // Zero width or height is the default and is not written, so after a round trip a zero
            // size cannot be told apart from one never set.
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
                    // 10 is field 1 length-delimited and 21 is field 2 as a 32-bit float. 24, 32
                    // and 40 are fields 3, 4 and 5 as varints.
                    case 10: {
                        this.title = input.readString();
                        break;
                    }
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
     * SubtitleModel mixes two nested messages with strings and scalars as fields 1 to 11.
     */
    final class SubtitleModel extends com.google.protobuf.nano.MessageNano {

        /**
         * This is a shared empty array for repeated SubtitleModel fields, guarded by the same
         * double-checked locking as in DeformItem.
         */
        private static volatile SubtitleModel[] cache;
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

        /**
         * layer and transform default to null, which means absent. Unlike strings, they are tested
         * only for null, never for emptiness.
         */
        public EffectLayer layer;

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
            // A non-null layer is always written. Even with every field at its default it costs 2
            // bytes (tag plus a zero length), so its presence survives a round trip.
            if (this.layer != null) {
                output.writeMessage(1, this.layer);
            }
            if (!this.path.equals("")) {
                output.writeString(2, this.path);
            }
            if (this.transform != null) {
                output.writeMessage(3, this.transform);
            }
            // duration is a signed varint, so a negative value takes 10 bytes plus the tag.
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
                    // A repeated field-1 entry merges into the layer already held instead of
                    // replacing it. Fields set earlier survive unless the later entry overwrites
                    // them.
                    case 10: {
                        if (this.layer == null) {
                            this.layer = new EffectLayer();
                        }
                        input.readMessage(this.layer);
                        break;
                    }
                    case 18: {
                        this.path = input.readString();
                        break;
                    }
                    // The transform is merged the same way. A second field-3 entry only overwrites
                    // the doubles it actually carries.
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
                    // 53 is field 6 with wire type 5 (32-bit float); 56 through 80 are fields 7 to
                    // 10 as varints.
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
                    // 88 is field 11 as a varint. It is still a one-byte tag because it stays
                    // below 128.
                    case 88: {
                        this.zOrder = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parsing into a fresh instance means the result holds only what data contains, plus
         * defaults. Malformed bytes throw InvalidProtocolBufferNanoException.
         */
        public static SubtitleModel parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new SubtitleModel(), data);
        }
    }

}
