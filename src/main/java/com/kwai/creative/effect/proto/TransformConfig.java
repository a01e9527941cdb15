/*
 * Holds a start time, a label, three submessages (inputRegion_, outputRegion_, cropRegion_), scale
 * and rotation, a reverse flag, a quality number, audio settings and an ordered list of Adjustment
 * effects as a protobuf lite message. Submessages stay null until set or parsed. Their getters
 * hide that by returning the type's default instance, while writeTo and getSerializedSize test the
 * raw field, so unset ones are not written. Parsing, merging and builder requests go through
 * dynamicMethod, where a repeated submessage entry merges into the existing value and repeated
 * effects entries append. One frozen DEFAULT_INSTANCE serves as the prototype for parsing and for
 * builders.
 */
package com.kwai.creative.effect.proto;

public final class TransformConfig extends
        com.google.protobuf.GeneratedMessageLite<
                TransformConfig, TransformConfig.Builder> implements
        TransformConfigOrBuilder {
    /**
     * label_ must never be null, because writeTo and getSerializedSize call isEmpty on it.
     * effects_ starts as the shared empty list, which parsing copies before the first add.
     */
    private TransformConfig() {
        label_ = "";
        effects_ = emptyProtobufList();
    }

    /**
     * Field 1, written as an unsigned varint. A value of 300 takes 2 bytes, while a negative long
     * is treated as a huge unsigned value and takes 10 bytes.
     */
    private long startTime_;

    private String label_;

    public String getLabel() {
        return label_;
    }

    private ProbedFileInfo inputRegion_;

    public ProbedFileInfo getInputRegion() {
        // Returns ProbedFileInfo's default instance when the field is unset, so callers never see
        // null. Only the raw field shows whether the value was really set.
        return inputRegion_ == null ? ProbedFileInfo.getDefaultInstance() : inputRegion_;
    }

    private Transform outputRegion_;

    public Transform getOutputRegion() {
        return outputRegion_ == null ? Transform.getDefaultInstance() : outputRegion_;
    }

    private double scale_;

    private double rotation_;

    private Transform cropRegion_;

    public Transform getCropRegion() {
        return cropRegion_ == null ? Transform.getDefaultInstance() : cropRegion_;
    }

    private boolean reversed_;

    /**
     * Field 9, written as uint32. A negative int is treated as unsigned, so -1 costs 5 data bytes.
     */
    private int quality_;

    private AudioParams audio_;

    public AudioParams getAudio() {
        return audio_ == null ? AudioParams.getDefaultInstance() : audio_;
    }

    /**
     * Field 11. Each element is written as its own length-delimited entry with tag 90, in list
     * order.
     */
    private com.google.protobuf.Internal.ProtobufList<Adjustment> effects_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (startTime_ != 0L) {
            output.writeUInt64(1, startTime_);
        }
        // An empty label is the default and is left out. Otherwise the label is written as a
        // length-prefixed UTF-8 string under tag 18.
        if (!label_.isEmpty()) {
            output.writeString(2, getLabel());
        }
        // A set submessage is written even when all of its fields are default; in that case it
        // appears as tag 26 followed by length 0.
        if (inputRegion_ != null) {
            output.writeMessage(3, getInputRegion());
        }
        if (outputRegion_ != null) {
            output.writeMessage(4, getOutputRegion());
        }
        if (scale_ != 0D) {
            output.writeDouble(5, scale_);
        }
        if (rotation_ != 0D) {
            output.writeDouble(6, rotation_);
        }
        if (cropRegion_ != null) {
            output.writeMessage(7, getCropRegion());
        }
        if (reversed_ != false) {
            output.writeBool(8, reversed_);
        }
        if (quality_ != 0) {
            output.writeUInt32(9, quality_);
        }
        if (audio_ != null) {
            output.writeMessage(10, getAudio());
        }
        // Effects come after all singular fields, with one entry per element.
        for (int i = 0; i < effects_.size(); i++) {
            output.writeMessage(11, effects_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation, where -1 means not yet computed, so fields must not
        // change once the size has been taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, startTime_);
        }
        if (!label_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getLabel());
        }
        // computeMessageSize counts the tag, the length prefix and the submessage's own serialized
        // size.
        if (inputRegion_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getInputRegion());
        }
        if (outputRegion_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOutputRegion());
        }
        if (scale_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, scale_);
        }
        if (rotation_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, rotation_);
        }
        if (cropRegion_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCropRegion());
        }
        if (reversed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, reversed_);
        }
        if (quality_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, quality_);
        }
        if (audio_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAudio());
        }
        // Each element adds its own tag and length prefix, so ten empty effects add 2 bytes each,
        // or 20 in total.
        for (int i = 0; i < effects_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, effects_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TransformConfig parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Single entry point through which the lite runtime asks for new instances, builders, merges,
     * stream parses and the parser. Any code not handled below throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransformConfig();
            }
            case IS_INITIALIZED: {
                // a non-null result means the message is initialized
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the effects list, so any later add must work on a copy, which the tag-90
                // case below makes. Scalar and submessage fields need no freezing here.
                effects_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // In a merge, other's scalars and label win only when they are non-default,
            // submessages are combined through visitMessage, and visitList joins other's effects
            // after this message's.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TransformConfig other = (TransformConfig) arg1;
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                inputRegion_ = visitor.visitMessage(inputRegion_, other.inputRegion_);
                outputRegion_ = visitor.visitMessage(outputRegion_, other.outputRegion_);
                scale_ = visitor.visitDouble(scale_ != 0D, scale_, other.scale_ != 0D, other.scale_);
                rotation_ = visitor.visitDouble(rotation_ != 0D, rotation_, other.rotation_ != 0D, other.rotation_);
                cropRegion_ = visitor.visitMessage(cropRegion_, other.cropRegion_);
                reversed_ = visitor.visitBoolean(reversed_, reversed_, other.reversed_, other.reversed_);
                quality_ = visitor.visitInt(quality_ != 0, quality_, other.quality_ != 0, other.quality_);
                audio_ = visitor.visitMessage(audio_, other.audio_);
                effects_ = visitor.visitList(effects_, other.effects_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // In a merge, bits set in other's bitField0_ are also set here.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Stops on tag 0 at the end of input, or when skipField meets an end-group
                    // tag. Unknown and mistyped fields are skipped and dropped, and a scalar seen
                    // twice keeps its last value.
                    while (!done) {
                        // Tags follow field number times 8 plus wire type: field 3 as a
                        // length-delimited message gives 3*8+2 = 26, and field 5 as a double gives
                        // 5*8+1 = 41.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                startTime_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                                // which is wrapped below.
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            case 26: {
                                // If inputRegion_ is already set, the newly read message is merged
                                // on top of it instead of replacing it. For example, a first
                                // tag-26 entry with one field set and a second entry with another
                                // field set leave both fields set.
                                ProbedFileInfo.Builder subBuilder = null;
                                if (inputRegion_ != null) {
                                    subBuilder = inputRegion_.toBuilder();
                                }
                                inputRegion_ =
                                        input.readMessage(ProbedFileInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(inputRegion_);
                                    inputRegion_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // Same merge-into-existing rule as for tag 26, applied to
                                // outputRegion_.
                                Transform.Builder subBuilder = null;
                                if (outputRegion_ != null) {
                                    subBuilder = outputRegion_.toBuilder();
                                }
                                outputRegion_ =
                                        input.readMessage(Transform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(outputRegion_);
                                    outputRegion_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 41: {

                                scale_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                rotation_ = input.readDouble();
                                break;
                            }
                            case 58: {
                                // Same merge-into-existing rule, applied to cropRegion_.
                                Transform.Builder subBuilder = null;
                                if (cropRegion_ != null) {
                                    subBuilder = cropRegion_.toBuilder();
                                }
                                cropRegion_ =
                                        input.readMessage(Transform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cropRegion_);
                                    cropRegion_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 64: {

                                reversed_ = input.readBool();
                                break;
                            }
                            case 72: {

                                quality_ = input.readUInt32();
                                break;
                            }
                            case 82: {
                                // Same merge-into-existing rule, applied to audio_ under tag 82.
                                AudioParams.AudioParamsBuilder subBuilder = null;
                                if (audio_ != null) {
                                    subBuilder = audio_.toBuilder();
                                }
                                audio_ =
                                        input.readMessage(AudioParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(audio_);
                                    audio_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                // The list may be the shared empty list or one frozen by
                                // makeImmutable, so a mutable copy is made before the first add.
                                // Later adds reuse that copy.
                                if (!effects_.isModifiable()) {
                                    effects_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(effects_);
                                }
                                // Each tag-90 entry appends one Adjustment, so the list keeps the
                                // order of the entries on the wire.
                                effects_.add(
                                        input.readMessage(Adjustment.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
                    // RuntimeException with the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException, so
                    // the same wrapping applies.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed parse also falls through to here. The parsed values are in this
                // instance, and the returned default instance is not the parse result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once,
                // even under concurrent calls.
                com.google.protobuf.Parser<TransformConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TransformConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private static final TransformConfig DEFAULT_INSTANCE;

    static {
        // Built once at class load and then frozen, which also freezes its empty effects list. It
        // must exist before any Builder, because Builder's constructor reads it.
        DEFAULT_INSTANCE = new TransformConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TransformConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransformConfig> PARSER;

    /**
     * Gives the same lazily created parser as the GET_PARSER case, reached through the default
     * instance's getParserForType.
     */
    public static com.google.protobuf.Parser<TransformConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Has only a private constructor, so new builders come from the NEW_BUILDER case. Each one
     * starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TransformConfig, Builder> implements
            TransformConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
