/*
 * Defines protocol-buffer "nano" message classes that describe small, targeted updates, plus one
 * wrapper that carries at most one such update at a time. Each class follows the same cycle: the
 * constructor calls clear() to set defaults, writeTo emits only fields that differ from their
 * default in ascending field-number order, computeSerializedSize mirrors writeTo byte for byte,
 * and mergeFrom reads tags in a loop until the input ends. PartialUpdateDesc stores its single
 * payload as an Object plus a case number, and its accessors, writer, sizer and parser all branch
 * on that number. The only static state is each class's lazily built empty array, guarded by the
 * library-wide InternalNano.LAZY_INIT_LOCK.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The interface acts only as a namespace; its nested classes are implicitly public and static, so
 * callers reach them as EditorSdk2Update.ClassName without any outer instance.
 */
public interface EditorSdk2Update {
    /**
     * Message with a nested filter parameter (field 1), a float progress (field 2) and a boolean
     * direction flag (field 3); fields are public and set directly, and nothing checks progress
     * against a range.
     */
    public static final class ColorFilterParamUpdateDesc extends MessageNano {
        /**
         * Shared zero-length array handed out by emptyArray(); volatile so that the double-checked
         * initialisation below publishes a fully built array to other threads.
         */
        private static volatile ColorFilterParamUpdateDesc[] _emptyArray;
        public float progress;
        /**
         * Null means absent; a non-null value is serialised as a nested message even when all of
         * its own fields hold defaults.
         */
        public EditorSdk2.ColorFilterParam filterParams;
        public boolean leftToRight;

        /**
         * Returns one shared zero-length array of this type. The first null check avoids locking
         * once the array exists; the second check inside the lock stops two threads that both saw
         * null from each creating their own instance.
         */
        public static ColorFilterParamUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ColorFilterParamUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Routing construction through clear() keeps a new instance and a cleared instance in
         * exactly the same default state.
         */
        public ColorFilterParamUpdateDesc() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent (0.0f, null, false), so a
         * cleared message serialises to no field bytes; returns this so calls can be chained.
         */
        public ColorFilterParamUpdateDesc clear() {
            this.progress = 0.0f;
            this.filterParams = null;
            this.leftToRight = false;
            // MessageNano caches the computed size; -1 marks it as not yet computed, so the next
            // size request recomputes it after the fields have changed.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in field-number order; the nested message is written only when
         * non-null, with a length prefix taken from that message's own size computation.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.filterParams != null) {
                output.writeMessage(1, this.filterParams);
            }
            // Comparing raw bits instead of using == means -0.0f and NaN count as non-default and
            // are written, while only positive zero is skipped; for progress = 0.5f the output
            // gains tag byte 21 and four little-endian bytes.
            if (Float.floatToIntBits(this.progress) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(2, this.progress);
            }
            if (this.leftToRight) {
                output.writeBool(3, this.leftToRight);
            }
            // The superclass call comes last so the byte sequence stays in the same order that
            // computeSerializedSize accounts for.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo produces, because the outer writer uses this figure
         * as the length prefix when the message is nested; filterParams null, progress 0.5f and
         * leftToRight true give 5 bytes for the float (tag plus four) and 2 for the bool, so 7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.filterParams != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.filterParams);
            }
            if (Float.floatToIntBits(this.progress) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.progress);
            }
            if (this.leftToRight) {
                // The last present field returns directly instead of adding and falling through;
                // the sum is the same either way.
                return size + CodedOutputByteBufferNano.computeBoolSize(3, this.leftToRight);
            }
            return size;
        }

        /**
         * Reads tag/value pairs until the stream ends. Each tag is the field number shifted left
         * by three ORed with the wire type: 10 is field 1 length-delimited, 21 is field 2 fixed
         * 32-bit, 24 is field 3 varint. A scalar field that appears twice keeps the later value.
         */
        public ColorFilterParamUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // readTag yields 0 at the end of the input or of the enclosing length-limited
                // sub-message, which ends the merge normally.
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // An existing nested message is kept and merged into rather than replaced, so
                    // two occurrences of field 1 combine field by field.
                    if (this.filterParams == null) {
                        this.filterParams = new EditorSdk2.ColorFilterParam();
                    }
                    input.readMessage(this.filterParams);
                } else if (tag == 21) {
                    // readFloat consumes exactly four little-endian bytes, matching the fixed
                    // 32-bit wire type encoded in tag 21.
                    this.progress = input.readFloat();
                } else if (tag == 24) {
                    this.leftToRight = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Creates a fresh instance and fills it from the whole array; truncated or malformed bytes
         * surface as InvalidProtocolBufferNanoException.
         */
        public static ColorFilterParamUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ColorFilterParamUpdateDesc(), data);
        }

        /**
         * Reads from a stream the caller has already positioned; reading continues until that
         * stream reports tag 0, so an embedded message needs the stream limited to its own bytes.
         */
        public static ColorFilterParamUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ColorFilterParamUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message with two float coordinates (fields 1 and 2) and an int32 action code (field 3); the
     * code attaches no meaning to action values and passes any int through.
     */
    public static final class CGETouchEventUpdateDesc extends MessageNano {
        private static volatile CGETouchEventUpdateDesc[] _emptyArray;
        public float x;
        public float y;
        /**
         * Plain int32 with no range check; defaults to 0, which is not serialised.
         */
        public int action;

        public static CGETouchEventUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CGETouchEventUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CGETouchEventUpdateDesc() {
            clear();
        }

        public CGETouchEventUpdateDesc clear() {
            this.x = 0.0f;
            this.y = 0.0f;
            this.action = 0;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each field is emitted only when it differs from zero, so a touch at exactly (0, 0) with
         * action 0 serialises to no bytes and reads back as the same defaults.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(1, this.x);
            }
            if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(2, this.y);
            }
            // Negative int32 values are sign-extended and written as ten-byte varints, so action =
            // -1 costs 11 bytes with its tag against 2 bytes for action = 2.
            if (this.action != 0) {
                output.writeInt32(3, this.action);
            }
            super.writeTo(output);
        }

        /**
         * Worked case: x = 1.5f, y = 0.0f, action = 2 gives 5 + 0 + 2 = 7 bytes, matching what
         * writeTo emits for the same values.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
            }
            if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
            }
            if (this.action != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(3, this.action);
            }
            return size;
        }

        public CGETouchEventUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 13 is field 1 with wire type 5 (fixed 32-bit), 21 is field 2 of the same type
                // and 24 is field 3 as a varint; a known field number arriving with another wire
                // type falls to the unknown-field branch and is skipped.
                if (tag == 13) {
                    this.x = input.readFloat();
                } else if (tag == 21) {
                    this.y = input.readFloat();
                } else if (tag == 24) {
                    // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte negative
                    // encoding reads back as the same negative int.
                    this.action = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static CGETouchEventUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CGETouchEventUpdateDesc(), data);
        }

        public static CGETouchEventUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CGETouchEventUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message holding one float scale in field 1; zero is the default and is not written, so a
     * scale of 0.0f cannot be told apart from an unset one after a round trip.
     */
    public static final class CGETouchScaleUpdateDesc extends MessageNano {
        private static volatile CGETouchScaleUpdateDesc[] _emptyArray;
        public float scale;

        public static CGETouchScaleUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CGETouchScaleUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CGETouchScaleUpdateDesc() {
            clear();
        }

        public CGETouchScaleUpdateDesc clear() {
            this.scale = 0.0f;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Same bit-level test as elsewhere: 1.0f costs 5 bytes on the wire, positive zero
            // costs none.
            if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(1, this.scale);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.scale) != Float.floatToIntBits(0.0f)) {
                return size + CodedOutputByteBufferNano.computeFloatSize(1, this.scale);
            }
            return size;
        }

        /**
         * Only tag 13 (field 1, fixed 32-bit) is recognised; everything else is skipped until the
         * input ends.
         */
        public CGETouchScaleUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 13) {
                    this.scale = input.readFloat();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static CGETouchScaleUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CGETouchScaleUpdateDesc(), data);
        }

        public static CGETouchScaleUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CGETouchScaleUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message with four float channel weights in fields 1 to 4, each written only when non-zero;
     * the code does not clamp them to any range.
     */
    public static final class CGETouchColorWeightUpdateDesc extends MessageNano {
        private static volatile CGETouchColorWeightUpdateDesc[] _emptyArray;
        public float r;
        public float g;
        public float b;
        public float a;

        public static CGETouchColorWeightUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CGETouchColorWeightUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CGETouchColorWeightUpdateDesc() {
            clear();
        }

        public CGETouchColorWeightUpdateDesc clear() {
            this.r = 0.0f;
            this.g = 0.0f;
            this.b = 0.0f;
            this.a = 0.0f;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Channels go out in r, g, b, a order because that is ascending field-number order; each
         * present channel costs 5 bytes, so four non-zero channels give 20 bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(this.r) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(1, this.r);
            }
            if (Float.floatToIntBits(this.g) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(2, this.g);
            }
            if (Float.floatToIntBits(this.b) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(3, this.b);
            }
            if (Float.floatToIntBits(this.a) != Float.floatToIntBits(0.0f)) {
                output.writeFloat(4, this.a);
            }
            super.writeTo(output);
        }

        /**
         * Keeps the same four conditions as writeTo; for r = 1.0f, g = 0.0f, b = 0.5f, a = 1.0f
         * the size is 5 + 0 + 5 + 5 = 15.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.r) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.r);
            }
            if (Float.floatToIntBits(this.g) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.g);
            }
            if (Float.floatToIntBits(this.b) != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.b);
            }
            if (Float.floatToIntBits(this.a) != Float.floatToIntBits(0.0f)) {
                return size + CodedOutputByteBufferNano.computeFloatSize(4, this.a);
            }
            return size;
        }

        public CGETouchColorWeightUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Tags 13, 21, 29 and 37 are fields 1 to 4, each with wire type 5; channels may
                // arrive in any order since each assignment is independent.
                if (tag == 13) {
                    this.r = input.readFloat();
                } else if (tag == 21) {
                    this.g = input.readFloat();
                } else if (tag == 29) {
                    this.b = input.readFloat();
                } else if (tag == 37) {
                    this.a = input.readFloat();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static CGETouchColorWeightUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CGETouchColorWeightUpdateDesc(), data);
        }

        public static CGETouchColorWeightUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CGETouchColorWeightUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message carrying one int32 count in field 1; zero is the default and is omitted on the wire.
     */
    public static final class CGEUndoMagicTouchUpdateDesc extends MessageNano {
        private static volatile CGEUndoMagicTouchUpdateDesc[] _emptyArray;
        public int undoTimes;

        public static CGEUndoMagicTouchUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CGEUndoMagicTouchUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CGEUndoMagicTouchUpdateDesc() {
            clear();
        }

        public CGEUndoMagicTouchUpdateDesc clear() {
            this.undoTimes = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A count of 3 is written as tag byte 8 followed by value byte 3; a negative count
            // would take ten value bytes.
            if (this.undoTimes != 0) {
                output.writeInt32(1, this.undoTimes);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.undoTimes != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(1, this.undoTimes);
            }
            return size;
        }

        public CGEUndoMagicTouchUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 with wire type 0 (varint).
                if (tag == 8) {
                    this.undoTimes = input.readInt32();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static CGEUndoMagicTouchUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CGEUndoMagicTouchUpdateDesc(), data);
        }

        public static CGEUndoMagicTouchUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CGEUndoMagicTouchUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message addressing one keyframe through two int32 indices (fields 1 and 2) and carrying the
     * keyframe itself as a nested message (field 3).
     */
    public static final class AnimatedSubAssetUpdateDesc extends MessageNano {
        private static volatile AnimatedSubAssetUpdateDesc[] _emptyArray;
        public int animatedSubAssetIndex;
        public int animationKeyFrameIndex;
        /**
         * Null when absent; mergeFrom creates it on the first field 3 tag and merges later ones
         * into it.
         */
        public EditorSdk2.SubAssetAnimationKeyFrame animationKeyFrame;

        public static AnimatedSubAssetUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AnimatedSubAssetUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AnimatedSubAssetUpdateDesc() {
            clear();
        }

        public AnimatedSubAssetUpdateDesc clear() {
            this.animatedSubAssetIndex = 0;
            this.animationKeyFrameIndex = 0;
            this.animationKeyFrame = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Both indices are skipped when zero, so a message targeting index 0 for both carries only
         * the keyframe, and the reader recovers 0 from the defaults.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.animatedSubAssetIndex != 0) {
                output.writeInt32(1, this.animatedSubAssetIndex);
            }
            if (this.animationKeyFrameIndex != 0) {
                output.writeInt32(2, this.animationKeyFrameIndex);
            }
            if (this.animationKeyFrame != null) {
                output.writeMessage(3, this.animationKeyFrame);
            }
            super.writeTo(output);
        }

        /**
         * Example: indices 2 and 5 with a null keyframe give 2 + 2 = 4 bytes; a keyframe adds its
         * own size plus a tag byte and a length varint.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.animatedSubAssetIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.animatedSubAssetIndex);
            }
            if (this.animationKeyFrameIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.animationKeyFrameIndex);
            }
            if (this.animationKeyFrame != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.animationKeyFrame);
            }
            return size;
        }

        public AnimatedSubAssetUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 and 16 are fields 1 and 2 as varints; 26 is field 3 as a length-delimited
                // nested message.
                if (tag == 8) {
                    this.animatedSubAssetIndex = input.readInt32();
                } else if (tag == 16) {
                    this.animationKeyFrameIndex = input.readInt32();
                } else if (tag == 26) {
                    if (this.animationKeyFrame == null) {
                        this.animationKeyFrame = new EditorSdk2.SubAssetAnimationKeyFrame();
                    }
                    input.readMessage(this.animationKeyFrame);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static AnimatedSubAssetUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AnimatedSubAssetUpdateDesc(), data);
        }

        public static AnimatedSubAssetUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AnimatedSubAssetUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Wrapper holding at most one update payload, chosen by a case number from 1 to 13 with 0
     * meaning none; setting one payload replaces whichever was set before, and each getter returns
     * null unless its own case is current.
     */
    public static final class PartialUpdateDesc extends MessageNano {
        /**
         * Field numbers of the thirteen payload choices; each matches the number used in writeTo
         * and the tag handled in mergeFrom, where tag = number * 8 + 2, so field 13 becomes 106.
         */
        public static final int LAYER_TRANSFORM_ANIMATION_UPDATE_DESC_FIELD_NUMBER = 1;
        public static final int COLOR_FILTER_PARAM_UPDATE_DESC_FIELD_NUMBER = 2;
        public static final int CGE_TOUCH_EVENT_UPDATE_DESC_FIELD_NUMBER = 3;
        public static final int CGE_TOUCH_SCALE_UPDATE_DESC_FIELD_NUMBER = 4;
        public static final int CGE_TOUCH_COLOR_WEIGHT_UPDATE_DESC_FIELD_NUMBER = 5;
        public static final int CGE_UNDO_MAGIC_TOUCH_UPDATE_DESC_FIELD_NUMBER = 6;
        public static final int LAYER_MASK_GROUP_UPDATE_DESC_FIELD_NUMBER = 7;
        public static final int TEXT_DOCUMENT_UPDATE_DESC_FIELD_NUMBER = 8;
        public static final int TEXT_PROJECT_UPDATE_DESC_FIELD_NUMBER = 9;
        public static final int LAYER_EFFECT_UPDATE_DESC_FIELD_NUMBER = 10;
        public static final int ANIMATED_SUB_ASSET_UPDATE_DESC_FIELD_NUMBER = 11;
        public static final int PROJECT_UPDATE_DESC_FIELD_NUMBER = 12;
        public static final int TRACK_ASSET_UPDATE_DESC_FIELD_NUMBER = 13;
        private static volatile PartialUpdateDesc[] _emptyArray;
        /**
         * Records which payload updateDesc_ holds; 0 means empty, and every accessor relies on
         * this value to decide how to cast updateDesc_.
         */
        private int updateDescCase_ = 0;
        /**
         * Holds the current payload typed as Object; the setters, clearUpdateDesc and mergeFrom
         * always change it together with updateDescCase_, so the casts elsewhere match the stored
         * class.
         */
        private Object updateDesc_;

        /**
         * Returns 0 or one of the field-number constants above, letting callers switch on the kind
         * of update before calling the matching getter.
         */
        public int getUpdateDescCase() {
            return this.updateDescCase_;
        }

        /**
         * Drops the payload reference and returns to case 0; afterwards every has method returns
         * false and every getter returns null.
         */
        public PartialUpdateDesc clearUpdateDesc() {
            this.updateDescCase_ = 0;
            this.updateDesc_ = null;
            return this;
        }

        public static PartialUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PartialUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PartialUpdateDesc() {
            clear();
        }

        /**
         * True only while the current case is 1; setting a payload of another kind afterwards
         * makes this false.
         */
        public boolean hasLayerTransformAnimationUpdateDesc() {
            return this.updateDescCase_ == 1;
        }

        /**
         * The cast holds because case 1 is only ever set together with an instance of this type.
         */
        public EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc getLayerTransformAnimationUpdateDesc() {
            if (this.updateDescCase_ == 1) {
                return (EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        /**
         * Null is rejected so that a non-zero case never points at a null payload; clearUpdateDesc
         * is the way to empty the wrapper.
         */
        public PartialUpdateDesc setLayerTransformAnimationUpdateDesc(EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The case and the reference change together; the same instance is stored rather than
            // a copy, so later edits to value show up in this wrapper's output.
            this.updateDescCase_ = 1;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasColorFilterParamUpdateDesc() {
            return this.updateDescCase_ == 2;
        }

        /**
         * Returns null when case 2 is not current, including when the wrapper is empty, so callers
         * check hasColorFilterParamUpdateDesc or null first.
         */
        public ColorFilterParamUpdateDesc getColorFilterParamUpdateDesc() {
            if (this.updateDescCase_ == 2) {
                return (ColorFilterParamUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setColorFilterParamUpdateDesc(ColorFilterParamUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 2;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasCgeTouchEventUpdateDesc() {
            return this.updateDescCase_ == 3;
        }

        public CGETouchEventUpdateDesc getCgeTouchEventUpdateDesc() {
            if (this.updateDescCase_ == 3) {
                return (CGETouchEventUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        /**
         * Replaces any payload of another kind; calling this after setCgeTouchScaleUpdateDesc
         * moves the case from 4 to 3 and the scale payload is no longer reachable here.
         */
        public PartialUpdateDesc setCgeTouchEventUpdateDesc(CGETouchEventUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 3;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasCgeTouchScaleUpdateDesc() {
            return this.updateDescCase_ == 4;
        }

        public CGETouchScaleUpdateDesc getCgeTouchScaleUpdateDesc() {
            if (this.updateDescCase_ == 4) {
                return (CGETouchScaleUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setCgeTouchScaleUpdateDesc(CGETouchScaleUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 4;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasCgeTouchColorWeightUpdateDesc() {
            return this.updateDescCase_ == 5;
        }

        public CGETouchColorWeightUpdateDesc getCgeTouchColorWeightUpdateDesc() {
            if (this.updateDescCase_ == 5) {
                return (CGETouchColorWeightUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setCgeTouchColorWeightUpdateDesc(CGETouchColorWeightUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 5;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasCgeUndoMagicTouchUpdateDesc() {
            return this.updateDescCase_ == 6;
        }

        public CGEUndoMagicTouchUpdateDesc getCgeUndoMagicTouchUpdateDesc() {
            if (this.updateDescCase_ == 6) {
                return (CGEUndoMagicTouchUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setCgeUndoMagicTouchUpdateDesc(CGEUndoMagicTouchUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 6;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasLayerMaskGroupUpdateDesc() {
            return this.updateDescCase_ == 7;
        }

        public EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc getLayerMaskGroupUpdateDesc() {
            if (this.updateDescCase_ == 7) {
                return (EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        /**
         * Cases 1, 7, 8, 9 and 10 hold message types from EditorSdk2Ae2; the wrapper handles them
         * exactly like the payload classes in this interface.
         */
        public PartialUpdateDesc setLayerMaskGroupUpdateDesc(EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 7;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasTextDocumentUpdateDesc() {
            return this.updateDescCase_ == 8;
        }

        public EditorSdk2Ae2.AE2TextDocumentUpdateDesc getTextDocumentUpdateDesc() {
            if (this.updateDescCase_ == 8) {
                return (EditorSdk2Ae2.AE2TextDocumentUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setTextDocumentUpdateDesc(EditorSdk2Ae2.AE2TextDocumentUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 8;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasTextProjectUpdateDesc() {
            return this.updateDescCase_ == 9;
        }

        public EditorSdk2Ae2.AE2TextProjectUpdateDesc getTextProjectUpdateDesc() {
            if (this.updateDescCase_ == 9) {
                return (EditorSdk2Ae2.AE2TextProjectUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setTextProjectUpdateDesc(EditorSdk2Ae2.AE2TextProjectUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 9;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasLayerEffectUpdateDesc() {
            return this.updateDescCase_ == 10;
        }

        public EditorSdk2Ae2.AE2LayerEffectUpdateDesc getLayerEffectUpdateDesc() {
            if (this.updateDescCase_ == 10) {
                return (EditorSdk2Ae2.AE2LayerEffectUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setLayerEffectUpdateDesc(EditorSdk2Ae2.AE2LayerEffectUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 10;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasAnimatedSubAssetUpdateDesc() {
            return this.updateDescCase_ == 11;
        }

        public AnimatedSubAssetUpdateDesc getAnimatedSubAssetUpdateDesc() {
            if (this.updateDescCase_ == 11) {
                return (AnimatedSubAssetUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        /**
         * A null argument throws before any state changes, so the previous payload and case stay
         * in place.
         */
        public PartialUpdateDesc setAnimatedSubAssetUpdateDesc(AnimatedSubAssetUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 11;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasProjectUpdateDesc() {
            return this.updateDescCase_ == 12;
        }

        public ProjectUpdateDesc getProjectUpdateDesc() {
            if (this.updateDescCase_ == 12) {
                return (ProjectUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        public PartialUpdateDesc setProjectUpdateDesc(ProjectUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 12;
            this.updateDesc_ = value;
            return this;
        }

        public boolean hasTrackAssetUpdateDesc() {
            return this.updateDescCase_ == 13;
        }

        public TrackAssetUpdateDesc getTrackAssetUpdateDesc() {
            if (this.updateDescCase_ == 13) {
                return (TrackAssetUpdateDesc) this.updateDesc_;
            }
            return null;
        }

        /**
         * Case 13 is the highest choice; each choice needs a constant, a has/get/set trio and
         * matching branches in writeTo, computeSerializedSize and mergeFrom.
         */
        public PartialUpdateDesc setTrackAssetUpdateDesc(TrackAssetUpdateDesc value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.updateDescCase_ = 13;
            this.updateDesc_ = value;
            return this;
        }

        /**
         * Empties the payload and also marks the cached size as not computed; the constructor
         * relies on this for its initial state.
         */
        public PartialUpdateDesc clear() {
            clearUpdateDesc();
            this.cachedSize = -1;
            return this;
        }

        /**
         * At most one branch matches since updateDescCase_ holds a single value; with case 0 only
         * the superclass part is written, so an empty wrapper serialises to no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateDescCase_ == 1) {
                output.writeMessage(1, (EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 2) {
                output.writeMessage(2, (ColorFilterParamUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 3) {
                output.writeMessage(3, (CGETouchEventUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 4) {
                output.writeMessage(4, (CGETouchScaleUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 5) {
                output.writeMessage(5, (CGETouchColorWeightUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 6) {
                output.writeMessage(6, (CGEUndoMagicTouchUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 7) {
                output.writeMessage(7, (EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 8) {
                output.writeMessage(8, (EditorSdk2Ae2.AE2TextDocumentUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 9) {
                output.writeMessage(9, (EditorSdk2Ae2.AE2TextProjectUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 10) {
                output.writeMessage(10, (EditorSdk2Ae2.AE2LayerEffectUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 11) {
                output.writeMessage(11, (AnimatedSubAssetUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 12) {
                output.writeMessage(12, (ProjectUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 13) {
                output.writeMessage(13, (TrackAssetUpdateDesc) this.updateDesc_);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo branch for branch; for case 4 with scale 1.0f the inner message is 5
         * bytes, so the wrapper is 1 tag byte + 1 length byte + 5 = 7 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateDescCase_ == 1) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, (EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 2) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, (ColorFilterParamUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 3) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, (CGETouchEventUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 4) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, (CGETouchScaleUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 5) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, (CGETouchColorWeightUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 6) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, (CGEUndoMagicTouchUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 7) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, (EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 8) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, (EditorSdk2Ae2.AE2TextDocumentUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 9) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, (EditorSdk2Ae2.AE2TextProjectUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 10) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, (EditorSdk2Ae2.AE2LayerEffectUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 11) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, (AnimatedSubAssetUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 12) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, (ProjectUpdateDesc) this.updateDesc_);
            }
            if (this.updateDescCase_ == 13) {
                // Case 13 returns early because no later branch remains; every other case falls
                // through to the same final return of size.
                return size + CodedOutputByteBufferNano.computeMessageSize(13, (TrackAssetUpdateDesc) this.updateDesc_);
            }
            return size;
        }

        /**
         * A payload tag creates a new object only when the case differs, so the same kind arriving
         * twice merges into the existing instance; a later tag of another kind discards the
         * earlier payload, so the last kind on the wire wins.
         */
        public PartialUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // This comparison must run before the case is updated, since it checks the
                        // kind held before this tag was read.
                        if (this.updateDescCase_ != 1) {
                            this.updateDesc_ = new EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc();
                        }
                        input.readMessage((EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc) this.updateDesc_);
                        // Recording the case is what makes the getters, writeTo and
                        // computeSerializedSize see the payload just read.
                        this.updateDescCase_ = 1;
                        break;
                    case 18:
                        if (this.updateDescCase_ != 2) {
                            this.updateDesc_ = new ColorFilterParamUpdateDesc();
                        }
                        input.readMessage((ColorFilterParamUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 2;
                        break;
                    case 26:
                        if (this.updateDescCase_ != 3) {
                            this.updateDesc_ = new CGETouchEventUpdateDesc();
                        }
                        input.readMessage((CGETouchEventUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 3;
                        break;
                    case 34:
                        if (this.updateDescCase_ != 4) {
                            this.updateDesc_ = new CGETouchScaleUpdateDesc();
                        }
                        input.readMessage((CGETouchScaleUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 4;
                        break;
                    case 42:
                        if (this.updateDescCase_ != 5) {
                            this.updateDesc_ = new CGETouchColorWeightUpdateDesc();
                        }
                        input.readMessage((CGETouchColorWeightUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 5;
                        break;
                    case 50:
                        if (this.updateDescCase_ != 6) {
                            this.updateDesc_ = new CGEUndoMagicTouchUpdateDesc();
                        }
                        input.readMessage((CGEUndoMagicTouchUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 6;
                        break;
                    case 58:
                        if (this.updateDescCase_ != 7) {
                            this.updateDesc_ = new EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc();
                        }
                        input.readMessage((EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 7;
                        break;
                    case 66:
                        if (this.updateDescCase_ != 8) {
                            this.updateDesc_ = new EditorSdk2Ae2.AE2TextDocumentUpdateDesc();
                        }
                        input.readMessage((EditorSdk2Ae2.AE2TextDocumentUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 8;
                        break;
                    case 74:
                        if (this.updateDescCase_ != 9) {
                            this.updateDesc_ = new EditorSdk2Ae2.AE2TextProjectUpdateDesc();
                        }
                        input.readMessage((EditorSdk2Ae2.AE2TextProjectUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 9;
                        break;
                    case 82:
                        if (this.updateDescCase_ != 10) {
                            this.updateDesc_ = new EditorSdk2Ae2.AE2LayerEffectUpdateDesc();
                        }
                        input.readMessage((EditorSdk2Ae2.AE2LayerEffectUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 10;
                        break;
                    case 90:
                        if (this.updateDescCase_ != 11) {
                            this.updateDesc_ = new AnimatedSubAssetUpdateDesc();
                        }
                        input.readMessage((AnimatedSubAssetUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 11;
                        break;
                    case 98:
                        if (this.updateDescCase_ != 12) {
                            this.updateDesc_ = new ProjectUpdateDesc();
                        }
                        input.readMessage((ProjectUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 12;
                        break;
                    case 106:
                        if (this.updateDescCase_ != 13) {
                            this.updateDesc_ = new TrackAssetUpdateDesc();
                        }
                        input.readMessage((TrackAssetUpdateDesc) this.updateDesc_);
                        this.updateDescCase_ = 13;
                        break;
                    // Unknown field numbers, or a known number with a non-length-delimited wire
                    // type, are skipped; parseUnknownField returns false on an end-group tag and
                    // reading stops with whatever payload was parsed so far.
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh wrapper; empty input yields case 0 with no
         * payload.
         */
        public static PartialUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PartialUpdateDesc(), data);
        }

        /**
         * Reads until the supplied stream reports tag 0, so the caller must limit it to this
         * message's bytes when it is embedded in a larger buffer.
         */
        public static PartialUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PartialUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message carrying one optional nested filter parameter in field 1; null means absent and
     * produces no bytes.
     */
    public static final class ProjectUpdateDesc extends MessageNano {
        private static volatile ProjectUpdateDesc[] _emptyArray;
        public EditorSdk2.ColorFilterParam colorFilterParam;

        public static ProjectUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProjectUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ProjectUpdateDesc() {
            clear();
        }

        public ProjectUpdateDesc clear() {
            this.colorFilterParam = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * An empty but non-null ColorFilterParam is still written as tag 10 with length 0, so the
         * reader gets a non-null object back instead of null.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.colorFilterParam != null) {
                output.writeMessage(1, this.colorFilterParam);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.colorFilterParam != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.colorFilterParam);
            }
            return size;
        }

        /**
         * Repeated field 1 entries merge into one ColorFilterParam instead of replacing it; other
         * tags are skipped.
         */
        public ProjectUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.colorFilterParam == null) {
                        this.colorFilterParam = new EditorSdk2.ColorFilterParam();
                    }
                    input.readMessage(this.colorFilterParam);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static ProjectUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProjectUpdateDesc(), data);
        }

        public static ProjectUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProjectUpdateDesc().mergeFrom(input);
        }
    }

    /**
     * Message pairing an int32 track index (field 1) with an optional nested filter parameter
     * (field 2).
     */
    public static final class TrackAssetUpdateDesc extends MessageNano {
        private static volatile TrackAssetUpdateDesc[] _emptyArray;
        /**
         * Defaults to 0 and is omitted on the wire when 0, so index 0 and an unset index read back
         * the same.
         */
        public int trackAssetIndex;
        public EditorSdk2.ColorFilterParam colorFilterParam;

        public static TrackAssetUpdateDesc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TrackAssetUpdateDesc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TrackAssetUpdateDesc() {
            clear();
        }

        public TrackAssetUpdateDesc clear() {
            this.trackAssetIndex = 0;
            this.colorFilterParam = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Index first, then filter, following field-number order; a null filter writes nothing for
         * field 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.trackAssetIndex != 0) {
                output.writeInt32(1, this.trackAssetIndex);
            }
            if (this.colorFilterParam != null) {
                output.writeMessage(2, this.colorFilterParam);
            }
            super.writeTo(output);
        }

        /**
         * Example: index 3 plus an empty non-null filter give 2 + 2 = 4 bytes; a null filter
         * leaves only the 2 index bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.trackAssetIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.trackAssetIndex);
            }
            if (this.colorFilterParam != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.colorFilterParam);
            }
            return size;
        }

        public TrackAssetUpdateDesc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // 8 is field 1 as a varint and 18 is field 2 as a length-delimited message, which
                // merges into any filter already present.
                if (tag == 8) {
                    this.trackAssetIndex = input.readInt32();
                } else if (tag == 18) {
                    if (this.colorFilterParam == null) {
                        this.colorFilterParam = new EditorSdk2.ColorFilterParam();
                    }
                    input.readMessage(this.colorFilterParam);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static TrackAssetUpdateDesc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TrackAssetUpdateDesc(), data);
        }

        /**
         * Builds a fresh instance and merges the stream into it until the stream reports tag 0.
         */
        public static TrackAssetUpdateDesc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new TrackAssetUpdateDesc().mergeFrom(input);
        }
    }
}
