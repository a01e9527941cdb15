/*
 * Carries a set of audio processing parameters as a protobuf-lite message. It has fields 1 to 18,
 * of which field 11 is a nested FloatParams message, plus a oneof holding a float in field 19.
 * writeTo and getSerializedSize test each field under the same conditions and in the same order,
 * skipping values still at their defaults. Parsing, merging, builder and parser creation run
 * through dynamicMethod, which the GeneratedMessageLite base calls with a MethodToInvoke selector.
 * The oneof is tracked by targetCase_, which decides whether targetLoudness_ is written, sized or
 * merged.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AudioParams extends GeneratedMessageLite<AudioParams, AudioParams.AudioParamsBuilder> implements AudioParamsOrBuilder {
    /**
     * Frozen empty prototype used by the builder, by parser() and by both byte-array parse
     * methods.
     */
    private static final AudioParams DEFAULT_INSTANCE;
    /**
     * Created lazily under the class lock in GET_PARSER. It is volatile so the unlocked first read
     * sees a fully built parser.
     */
    private static volatile Parser<AudioParams> PARSER;
    /**
     * Raw enum numbers are kept as int, so a number that no constant names survives a parse and is
     * written back unchanged.
     */
    private int changer_;
    /**
     * Written only when it differs from AUDIO_EFFECT_NONE, whose number is 0.
     */
    private int effect_;
    private boolean normalize_;
    private boolean mute_;
    /**
     * Sent as uint64, so values above Long.MAX_VALUE appear here as negative longs.
     */
    private long delayMs_;
    /**
     * Sent as uint32, unlike trebleBoost_ which is int32. A negative value costs 5 value bytes
     * here but 10 as int32.
     */
    private int bassBoost_;
    private int trebleBoost_;
    private boolean denoise_;
    private double speed_;
    private int tone_;
    /**
     * Null means the nested message is absent. getEffectParams hides the null, so presence must be
     * tested on this field.
     */
    private FloatParams effectParams_;
    private int reverbWet_;
    private int reverbDecay_;
    private boolean echo_;
    private int echoDelay_;
    private double pitch_;
    private boolean limiter_;
    private double gainDb_;
    /**
     * Holds a boxed Float while targetCase_ is 19. Its content counts only in that case.
     */
    private Object targetLoudness_;
    /**
     * 0 means the oneof is unset and 19 means targetLoudness_ holds a value.
     */
    private int targetCase_ = 0;

    private AudioParams() {
    }

    /**
     * ParamCase.forNumber knows only 0 and 19 and returns null for any other number.
     */
    public ParamCase getTargetCase() {
        return ParamCase.forNumber(this.targetCase_);
    }

    /**
     * An unset field yields FloatParams.getDefaultInstance() instead, so this getter cannot tell
     * unset from empty. writeTo and getSerializedSize test effectParams_ itself.
     */
    public FloatParams getEffectParams() {
        return this.effectParams_ == null ? FloatParams.getDefaultInstance() : this.effectParams_;
    }

    /**
     * Must mirror getSerializedSize field for field, or the precomputed size would disagree with
     * the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.changer_ != AudioChangerType.AUDIO_CHANGER_NONE.getNumber()) {
            output.writeEnum(1, this.changer_);
        }

        if (this.effect_ != AudioEffect.AUDIO_EFFECT_NONE.getNumber()) {
            output.writeEnum(2, this.effect_);
        }

        if (this.normalize_) {
            output.writeBool(3, this.normalize_);
        }

        if (this.mute_) {
            output.writeBool(4, this.mute_);
        }

        if (this.delayMs_ != 0L) {
            output.writeUInt64(5, this.delayMs_);
        }

        if (this.bassBoost_ != 0) {
            output.writeUInt32(6, this.bassBoost_);
        }

        if (this.trebleBoost_ != 0) {
            output.writeInt32(7, this.trebleBoost_);
        }

        if (this.denoise_) {
            output.writeBool(8, this.denoise_);
        }

        if (this.speed_ != 0.0D) {
            output.writeDouble(9, this.speed_);
        }

        if (this.tone_ != 0) {
            output.writeInt32(10, this.tone_);
        }

        // A present but empty nested message is still written, as its tag plus a zero length,
        // because presence is judged by the reference and not the content.
        if (this.effectParams_ != null) {
            output.writeMessage(11, this.getEffectParams());
        }

        if (this.reverbWet_ != 0) {
            output.writeInt32(12, this.reverbWet_);
        }

        if (this.reverbDecay_ != 0) {
            output.writeInt32(13, this.reverbDecay_);
        }

        if (this.echo_) {
            output.writeBool(14, this.echo_);
        }

        if (this.echoDelay_ != 0) {
            output.writeInt32(15, this.echoDelay_);
        }

        if (this.pitch_ != 0.0D) {
            output.writeDouble(16, this.pitch_);
        }

        if (this.limiter_) {
            output.writeBool(17, this.limiter_);
        }

        if (this.gainDb_ != 0.0D) {
            output.writeDouble(18, this.gainDb_);
        }

        // The case decides, not the value, so a stored 0.0f is still written. The cast unboxes the
        // stored Float.
        if (this.targetCase_ == 19) {
            output.writeFloat(19, (Float)this.targetLoudness_);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and later calls reuse the stored total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.changer_ != AudioChangerType.AUDIO_CHANGER_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.changer_);
            }

            if (this.effect_ != AudioEffect.AUDIO_EFFECT_NONE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.effect_);
            }

            if (this.normalize_) {
                size += CodedOutputStream.computeBoolSize(3, this.normalize_);
            }

            if (this.mute_) {
                size += CodedOutputStream.computeBoolSize(4, this.mute_);
            }

            if (this.delayMs_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(5, this.delayMs_);
            }

            if (this.bassBoost_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.bassBoost_);
            }

            if (this.trebleBoost_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.trebleBoost_);
            }

            if (this.denoise_) {
                size += CodedOutputStream.computeBoolSize(8, this.denoise_);
            }

            if (this.speed_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(9, this.speed_);
            }

            if (this.tone_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.tone_);
            }

            if (this.effectParams_ != null) {
                // Counts the tag, the length varint and the nested message's own serialized size.
                size += CodedOutputStream.computeMessageSize(11, this.getEffectParams());
            }

            if (this.reverbWet_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.reverbWet_);
            }

            if (this.reverbDecay_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.reverbDecay_);
            }

            if (this.echo_) {
                size += CodedOutputStream.computeBoolSize(14, this.echo_);
            }

            if (this.echoDelay_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.echoDelay_);
            }

            // From field 16 on, tags need two bytes because 16 << 3 = 128 no longer fits in one
            // varint byte. A double here therefore costs 10 bytes.
            if (this.pitch_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(16, this.pitch_);
            }

            if (this.limiter_) {
                size += CodedOutputStream.computeBoolSize(17, this.limiter_);
            }

            if (this.gainDb_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(18, this.gainDb_);
            }

            if (this.targetCase_ == 19) {
                // Tag 19 needs two varint bytes, so this adds 2 + 4 = 6 bytes for the float.
                size += CodedOutputStream.computeFloatSize(19, (Float)this.targetLoudness_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Parses one complete serialized message from data and throws InvalidProtocolBufferException
     * on malformed input. It takes the same path as parseFrom(byte[]).
     */
    public static AudioParams parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Called by the runtime for construction, merging, stream parsing and parser lookup. arg0 and
     * arg1 are read differently in each case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM; the other cases leave it untouched.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioParams();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AudioParamsBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AudioParams other = (AudioParams) arg1;
                // Each call passes whether this and other hold a non-default value, plus both
                // values. The visitor picks the result, so a merge keeps this value unless other's
                // is set.
                this.changer_ = visitor.visitInt(this.changer_ != 0, this.changer_, other.changer_ != 0, other.changer_);
                this.effect_ = visitor.visitInt(this.effect_ != 0, this.effect_, other.effect_ != 0, other.effect_);
                // For booleans the value is its own presence flag, since false is the default.
                this.normalize_ = visitor.visitBoolean(this.normalize_, this.normalize_, other.normalize_, other.normalize_);
                this.mute_ = visitor.visitBoolean(this.mute_, this.mute_, other.mute_, other.mute_);
                this.delayMs_ = visitor.visitLong(this.delayMs_ != 0L, this.delayMs_, other.delayMs_ != 0L, other.delayMs_);
                this.bassBoost_ = visitor.visitInt(this.bassBoost_ != 0, this.bassBoost_, other.bassBoost_ != 0, other.bassBoost_);
                this.trebleBoost_ = visitor.visitInt(this.trebleBoost_ != 0, this.trebleBoost_, other.trebleBoost_ != 0, other.trebleBoost_);
                this.denoise_ = visitor.visitBoolean(this.denoise_, this.denoise_, other.denoise_, other.denoise_);
                this.speed_ = visitor.visitDouble(this.speed_ != 0.0D, this.speed_, other.speed_ != 0.0D, other.speed_);
                this.tone_ = visitor.visitInt(this.tone_ != 0, this.tone_, other.tone_ != 0, other.tone_);
                // The visitor receives both nested references, and either may be null.
                this.effectParams_ = (FloatParams)visitor.visitMessage(this.effectParams_, other.effectParams_);
                this.reverbWet_ = visitor.visitInt(this.reverbWet_ != 0, this.reverbWet_, other.reverbWet_ != 0, other.reverbWet_);
                this.reverbDecay_ = visitor.visitInt(this.reverbDecay_ != 0, this.reverbDecay_, other.reverbDecay_ != 0, other.reverbDecay_);
                this.echo_ = visitor.visitBoolean(this.echo_, this.echo_, other.echo_, other.echo_);
                this.echoDelay_ = visitor.visitInt(this.echoDelay_ != 0, this.echoDelay_, other.echoDelay_ != 0, other.echoDelay_);
                this.pitch_ = visitor.visitDouble(this.pitch_ != 0.0D, this.pitch_, other.pitch_ != 0.0D, other.pitch_);
                this.limiter_ = visitor.visitBoolean(this.limiter_, this.limiter_, other.limiter_, other.limiter_);
                this.gainDb_ = visitor.visitDouble(this.gainDb_ != 0.0D, this.gainDb_, other.gainDb_ != 0.0D, other.gainDb_);
                // Driven by other's case. If other holds the float, the visitor learns whether
                // this also holds one. If other is unset, visitOneofNotSet is told whether this is
                // set.
                switch (other.getTargetCase()) {
                    case TARGET_LOUDNESS:
                        this.targetLoudness_ = visitor.visitOneofFloat(this.targetCase_ == 19, this.targetLoudness_, other.targetLoudness_);
                        break;
                    case TARGETLOUDNESSONEOF_NOT_SET:
                        visitor.visitOneofNotSet(this.targetCase_ != 0);
                }

                // Only a merge copies other's case number. Without it, a merged float would sit in
                // targetLoudness_ while targetCase_ stayed 0, and nothing would be written.
                if (visitor == MergeFromVisitor.INSTANCE && other.targetCase_ != 0) {
                    this.targetCase_ = other.targetCase_;
                }

                return this;
            // Reads tags until tag 0. Each tag is the field number << 3 | wire type, e.g. 73 = 9
            // << 3 | 1 for a double, 90 = 11 << 3 | 2 for the nested message and 157 = 19 << 3 | 5
            // for the 32-bit float. A repeated scalar tag overwrites the earlier value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Any int is accepted, including numbers no constant names.
                                this.changer_ = input.readEnum();
                                break;
                            case 16:
                                this.effect_ = input.readEnum();
                                break;
                            case 24:
                                this.normalize_ = input.readBool();
                                break;
                            case 32:
                                this.mute_ = input.readBool();
                                break;
                            case 40:
                                this.delayMs_ = input.readUInt64();
                                break;
                            case 48:
                                this.bassBoost_ = input.readUInt32();
                                break;
                            case 56:
                                this.trebleBoost_ = input.readInt32();
                                break;
                            case 64:
                                this.denoise_ = input.readBool();
                                break;
                            case 73:
                                this.speed_ = input.readDouble();
                                break;
                            case 80:
                                this.tone_ = input.readInt32();
                                break;
                            case 90:
                                // A second field 11 is merged into the first instead of replacing
                                // it. The earlier message becomes a builder, the new one is merged
                                // on top, and buildPartial keeps the result, so fields set only in
                                // the first survive.
                                FloatParams.Builder subBuilder = null;
                                if (this.effectParams_ != null) {
                                    subBuilder = this.effectParams_.toBuilder();
                                }

                                this.effectParams_ = input.readMessage(FloatParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.effectParams_);
                                    this.effectParams_ = subBuilder.buildPartial();
                                }
                                break;
                            case 96:
                                this.reverbWet_ = input.readInt32();
                                break;
                            case 104:
                                this.reverbDecay_ = input.readInt32();
                                break;
                            case 112:
                                this.echo_ = input.readBool();
                                break;
                            case 120:
                                this.echoDelay_ = input.readInt32();
                                break;
                            case 129:
                                this.pitch_ = input.readDouble();
                                break;
                            case 136:
                                this.limiter_ = input.readBool();
                                break;
                            case 145:
                                this.gainDb_ = input.readDouble();
                                break;
                            case 157:
                                // Reading the oneof sets its case to 19 and boxes the float. A
                                // later tag 157 replaces it.
                                this.targetCase_ = 19;
                                this.targetLoudness_ = input.readFloat();
                                break;
                            default:
                                // Unknown tags are skipped. A false return from skipField, on an
                                // end-group tag, ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // No checked exceptions may leave dynamicMethod, so errors are wrapped
                        // with the partly filled message attached. Plain IOExceptions are
                        // converted to InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check avoids locking once the parser exists, and the locked recheck
                // stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AudioParams.class) {
                        if (null == PARSER) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AudioParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen at class load, so it exists before any builder or parser refers to it.
        DEFAULT_INSTANCE = new AudioParams();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Reached only through NEW_BUILDER, because its constructor is private. It starts from
     * DEFAULT_INSTANCE.
     */
    public static final class AudioParamsBuilder extends GeneratedMessageLite.Builder<AudioParams, AudioParamsBuilder> implements AudioParamsOrBuilder {
        private AudioParamsBuilder() {
            super(AudioParams.DEFAULT_INSTANCE);
        }
    }

    /**
     * TARGET_LOUDNESS stands for case 19 and TARGETLOUDNESSONEOF_NOT_SET for case 0. forNumber
     * returns null for any other number.
     */
    public static enum ParamCase implements Internal.EnumLite {
        TARGET_LOUDNESS(19),
        TARGETLOUDNESSONEOF_NOT_SET(0);

        private final int value;

        @Deprecated
        public static ParamCase valueOf(int value) {
            return forNumber(value);
        }

        public static ParamCase forNumber(int value) {
            switch(value) {
                case 0:
                    return TARGETLOUDNESSONEOF_NOT_SET;
                case 19:
                    return TARGET_LOUDNESS;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }

        private ParamCase(int value) {
            this.value = value;
        }
    }

    /**
     * Same behavior as parseFromBytes. Both pass DEFAULT_INSTANCE to
     * GeneratedMessageLite.parseFrom as the type prototype.
     */
    public static AudioParams parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
