package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message classes for the video project, encoded with the protobuf nano runtime. Every field is
 * implicitly optional. A field equal to its default (zero, false, "" or null) is never written, so
 * after a round trip it reads back as that default.
 */
public interface VideoProjectModels {
    /**
     * Subtitle sticker record. Scalar fields follow last-value-wins, nested messages are merged,
     * and the points array is appended to when the same bytes are read twice.
     */
    final class SubtitleStickerModel extends MessageNano {
        /**
         * Volatile, so a thread that sees the array non-null also sees it fully built under
         * double-checked locking.
         */
        private static volatile SubtitleStickerModel[] _emptyArray;

        /**
         * Returns one zero-length array shared by every caller. This lets clear() reset repeated
         * fields without allocating. Sharing is harmless because a zero-length array has no slots
         * to write.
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

        /**
         * Resets every field to its default and returns this, so calls can be chained. String
         * fields become "" rather than null, because writeTo and computeSerializedSize call equals
         * on them and would throw on null.
         */
        public SubtitleStickerModel clear() {
            header = null;
            duration = 0L;
            points = KeyFrame.emptyArray();
            title = "";
            transform = null;
            // -1 marks the cached size as stale. Any code that changes a field and then reuses the
            // cached size must reset this first.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order. Each presence check here must match the
         * one in computeSerializedSize exactly. When this message is nested, the length prefix
         * written by the parent comes from that size, so any mismatch corrupts the output.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (header != null) {
                output.writeMessage(1, header);
            }
            if (duration != 0L) {
                output.writeInt64(2, duration);
            }
            // Null slots are skipped. A repeated field with nulls therefore reads back shorter,
            // with the remaining elements shifted together.
            if (points != null && points.length > 0) {
                for (int i = 0; i < points.length; i++) {
                    KeyFrame element = points[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // Throws NullPointerException if title has been set to null. Assign "" to clear it.
            if (!this.title.equals("")) {
                output.writeString(4, this.title);
            }
            if (transform != null) {
                output.writeMessage(5, transform);
            }
            // Lets the base class append anything it adds; the matching size comes from
            // super.computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each add covers the tag varint plus the payload. For messages the payload also
            // includes the length prefix.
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

        /**
         * Delegates so that callers typed as MessageNano reach the typed reader.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
            return readFrom(input);
        }

        /**
         * Reads tags until end of input and merges them into this instance rather than replacing
         * it. To parse into a reused object, call clear() first. Each case label is the wire tag
         * (fieldNumber << 3) | wireType. For example, 10 = 1 << 3 | 2 is field 1 as a
         * length-delimited message, and 16 = 2 << 3 | 0 is field 2 as a varint.
         */
        public SubtitleStickerModel readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the buffer or the current length-limited message has ended.
                    case 0:
                        return this;
                    default:
                        // Unknown fields are skipped and not kept, so they are lost on
                        // re-serialisation. A false result means an end-group tag was reached,
                        // which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // A message field that appears more than once is merged into the existing
                    // instance, not replaced.
                    case 10: {
                        if (header == null) {
                            header = new AssetModel();
                        }
                        input.readMessage(header);
                    }
                    continue;
                    case 16: {
                        duration = input.readInt64();
                    }
                    continue;
                    case 26: {
                        // Counts how many of the following fields carry this same tag, without
                        // consuming them. The count includes the one whose tag was just read, so
                        // it is at least 1. The whole run is then read into one allocation.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // Elements already present are kept, and the new ones are appended after
                        // them.
                        int i = points == null ? 0 : points.length;
                        KeyFrame[] newArray = new KeyFrame[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(points, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a tag, which must be
                        // consumed here. That tag is known to repeat 26, because it was counted
                        // above.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new KeyFrame();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming the next tag. The while loop
                        // reads that tag, since it may belong to another field.
                        newArray[i] = new KeyFrame();
                        input.readMessage(newArray[i]);
                        points = newArray;
                    }
                    continue;
                    case 34: {
                        title = input.readString();
                    }
                    continue;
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

        /**
         * Parses into a fresh instance, so no earlier state is merged. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static SubtitleStickerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new SubtitleStickerModel(), data);
        }
    }

    /**
     * Sticker record. Field numbers run from 1 to 22. Fields 16 and above have tags of 128 or
     * more, so their tag varint takes two bytes. For example, 130 = 16 << 3 | 2.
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
        public long endTime;
        public StickerModel() {
            clear();
        }

        public StickerModel clear() {
            header = null;
            speed = 0.0;
            volume = 0.0;
            startTime = 0L;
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
            stickers = ImageSlice.emptyArray();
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
            // Compares bit patterns rather than using ==. As a result, -0.0 differs from 0.0 and
            // is written, NaN is written, and only +0.0 is omitted.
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
            // A negative int32 is sign-extended to a 10-byte varint on the wire. This applies to
            // rotation, brightness, contrast and the other int32 fields.
            if (rotation != 0) {
                output.writeInt32(9, rotation);
            }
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
            if (stickers != null && stickers.length > 0) {
                for (int i = 0; i < stickers.length; i++) {
                    ImageSlice element = stickers[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            // Only true is written, since false is the default.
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
                    // 17 = 2 << 3 | 1: wire type 1 is a fixed 64-bit value, as used for doubles.
                    // Tag 25 is the same for field 3.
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
                    case 122: {
                        if (mask == null) {
                            mask = new FileDecodeOptions();
                        }
                        input.readMessage(mask);
                    }
                    continue;
                    // Two-byte tag for field 16, read as a repeated message. The same append rules
                    // apply as for keyframes and effects.
                    case 130: {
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
                    // 136 = 17 << 3 | 0: a varint, where any non-zero value reads as true.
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
                    case 162: {
                        if (extra == null) {
                            extra = new TextModel();
                        }
                        input.readMessage(extra);
                    }
                    continue;
                    // 170 = 21 << 3 | 2. Tag 176 is field 22 as a varint.
                    case 170: {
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
                    case 176: {
                        endTime = input.readInt64();
                    }
                    continue;
                }
            }
        }

        public static StickerModel parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StickerModel(), data);
        }
    }

    /**
     * Keyframe with a double time, a nested curve message and an int32 mode. It is shared by
     * SubtitleStickerModel.points and StickerModel.keyframes.
     */
    final class KeyFrame extends MessageNano {
        private static volatile KeyFrame[] _emptyArray;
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
                    // 9 = 1 << 3 | 1: the time is read as a fixed 64-bit double.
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
     * Four string fields. Any field equal to "" is omitted when writing.
     */
    final class AudioChannel extends MessageNano {
        public String label;
        public String url;
        public String tag;
        public String path;
        public AudioChannel() {
            clear();
        }

        public AudioChannel clear() {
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

        public AudioChannel readFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // This local tag is shadowed by the field of the same name, so the field is
                // assigned through this.tag below.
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
     * Two int32 values and a flag. A message with all fields at their defaults writes zero bytes,
     * plus anything the base class adds.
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
}
