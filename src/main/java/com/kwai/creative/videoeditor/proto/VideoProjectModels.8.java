package com.kwai.creative.videoeditor.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class encodes and decodes one protobuf message. A field holding its default value
 * (0, false, "" or null) is never written, so on reading an absent field and a default one look
 * the same.
 */
public interface VideoProjectModels
{
    /**
     * A pair of doubles, each written only when it is not +0.0.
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

        /**
         * The constructor goes through clear() so that a new instance and a cleared one start from
         * the same defaults.
         */
        public TimeRangeModel()
        {
            clear();
        }

        public TimeRangeModel clear()
        {
            x = 0D;
            y = 0D;
            // -1 marks the cached size as stale, so the next getSerializedSize() counts again.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Comparing bits rather than using x != 0 means -0.0 is still written and keeps its
            // sign across a round trip. NaN is written too; only +0.0 is skipped.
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
            // This must test the same conditions as writeTo. A parent writes this count as the
            // length prefix before the bytes writeTo produces.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(x) != Double.doubleToLongBits(0D))
            {
                // A double costs one tag byte plus 8 fixed bytes, 9 in all for field 1.
                size += CodedOutputByteBufferNano.computeDoubleSize(1, x);
            }
            if (Double.doubleToLongBits(y) != Double.doubleToLongBits(0D))
            {
                size += CodedOutputByteBufferNano.computeDoubleSize(2, y);
            }
            return size;
        }

        @Override
        public TimeRangeModel mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                // A tag is (field number << 3) | wire type. readTag() returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    default:
                    {
                        // Unknown tags are skipped and dropped. A false result comes from an
                        // end-group tag, which closes this message.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                        {
                            return this;
                        }
                        break;
                    }
                    // 9 = (1 << 3) | 1; wire type 1 is a fixed 64-bit value.
                    case 9:
                    {
                        x = input.readDouble();
                        break;
                    }
                    // 17 = (2 << 3) | 1.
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
     * Header data for an asset. position, anchor and size are optional submessages, and null means
     * absent.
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
            timestamp = 0L;
            // name must stay non-null, because writeTo and computeSerializedSize call
            // name.equals("") without a null check.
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
            // A present but all-default submessage is still written, as a zero-length record. Only
            // null is left out.
            if (position != null)
            {
                output.writeMessage(3, position);
            }
            if (anchor != null)
            {
                output.writeMessage(4, anchor);
            }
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
            // This local size hides the field of the same name, so field 5 must be reached through
            // this.size below.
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
                    // 8 = (1 << 3) | 0, a varint.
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
                    // 26 = (3 << 3) | 2, a length-delimited record.
                    case 26:
                    {
                        // A second occurrence of the field merges into the existing instance
                        // rather than replacing it. Scalar fields simply keep the last value read.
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
                        if (size == null)
                        {
                            size = new TimeRangeModel();
                        }
                        input.readMessage(size);
                        break;
                    }
                    // 49 = (6 << 3) | 1.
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
     * Settings for one track, with a repeated captions field and several optional submessages.
     */
    public static final class TrackModel extends MessageNano {
        /**
         * The field is volatile so the double-checked lazy init below publishes a fully built
         * array to other threads.
         */
        private static volatile TrackModel[] emptyCache;

        /**
         * Returns one shared zero-length array, so clear() does not allocate each time.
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
         * <code>optional Style style = 8;</code>
         */
        public Style style;

        /**
         * <code>optional bool visible = 9;</code>
         */
        public boolean visible;

        /**
         * <code>optional Color2 mask = 10;</code>
         */
        public Color2 mask;

        /**
         * <code>optional int32 layer = 11;</code>
         */
        public int layer;

        /**
         * <code>optional Background filter = 12;</code>
         */
        public Background filter;

        /**
         * <code>optional int32 zIndex = 13;</code>
         */
        public int zIndex;

        /**
         * <code>optional Audio2 audio = 14;</code>
         */
        public Audio2 audio;

        /**
         * <code>optional int32 duration = 15;</code>
         */
        public int duration;

        /**
         * <code>optional Effect3 effect = 16;</code>
         */
        public Effect3 effect;

        /**
         * <code>optional Transition transition = 17;</code>
         */
        public Transition transition;

        /**
         * <code>repeated Caption2 captions = 18;</code>
         */
        public Caption2[] captions;

        /**
         * <code>optional string label = 19;</code>
         */
        public String label;

        public TrackModel() {
            clear();
        }

        public TrackModel clear() {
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
            // Starts as an empty array. writeTo and computeSerializedSize also accept null here.
            captions = Caption2.emptyArray();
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
            // Only true is written; false is the default.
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
            // Null elements are skipped in both writing and sizing, so after a round trip the
            // array can be shorter.
            if (captions != null && captions.length > 0) {
                for (int i = 0; i < captions.length; i++) {
                    Caption2 element = captions[i];
                    if (element != null) {
                        output.writeMessage(18, element);
                    }
                }
            }
            // label must be non-null for the same reason as AssetModel.name.
            if (!label.equals("")) {
                output.writeString(19, label);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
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
                    Caption2 element = captions[i];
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

        @Override
        public TrackModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Case order does not matter in a switch; default handles every tag not listed
                // below.
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2.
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
                    case 66: {
                        if (style == null) {
                            style = new Style();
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
                            mask = new Color2();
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
                            filter = new Background();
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
                            audio = new Audio2();
                        }
                        input.readMessage(audio);
                        break;
                    }
                    case 120: {
                        duration = input.readInt32();
                        break;
                    }
                    // 130 = (16 << 3) | 2, which takes two varint bytes on the wire.
                    case 130: {
                        if (effect == null) {
                            effect = new Effect3();
                        }
                        input.readMessage(effect);
                        break;
                    }
                    case 138: {
                        if (transition == null) {
                            transition = new Transition();
                        }
                        input.readMessage(transition);
                        break;
                    }
                    // 146 = (18 << 3) | 2.
                    case 146: {
                        // Counts how many consecutive field-18 records start at the current
                        // position, including the one whose tag was just read, and leaves the read
                        // position where it was.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                        // New elements are appended after any captions already present. For
                        // example, 2 existing plus 3 read gives an array of 5.
                        int i = captions == null ? 0 : captions.length;
                        Caption2[] newArray = new Caption2[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(captions, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by a tag, which is consumed here.
                        // The count above guarantees that tag is 146.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Caption2();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new Caption2();
                        // After the last element the next tag belongs to whatever follows, so it
                        // is left for the outer loop's readTag().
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
            // Decodes into a fresh instance. Malformed or truncated data throws
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new TrackModel(), data);
        }
    }
}
