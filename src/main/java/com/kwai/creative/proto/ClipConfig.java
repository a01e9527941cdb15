/*
 * Holds one clip's settings as a protobuf-lite message with ten fields: six nested messages, a
 * 64-bit start time, two flags and a double opacity. writeTo and getSerializedSize go through the
 * fields in field-number order. Both skip any field at its default (null message, zero or false),
 * so the two must change together or the length an enclosing message writes will not match the
 * bytes. dynamicMethod is the single entry the lite runtime calls to create instances and
 * builders, merge two messages, parse a stream and fetch the shared default instance and parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class ClipConfig extends
        GeneratedMessageLite<ClipConfig, ClipConfig.Builder> implements
        ClipConfigOrBuilder {
    /**
     * Private, so outside code gets instances only through the parser, the builder or the default
     * instance.
     */
    private ClipConfig() {
    }

    /**
     * Null means field 1 is unset. writeTo and getSerializedSize test the field itself rather than
     * the getter, because the getter never returns null.
     */
    private com.kwai.creative.proto.Placement transform_;

    public com.kwai.creative.proto.Placement getTransform() {
        // Returning the nested default instead of null lets callers chain reads: getTransform() on
        // an empty message yields an empty Placement rather than throwing.
        return transform_ == null ? com.kwai.creative.proto.Placement.defaultInstance() : transform_;
    }

    private com.kwai.creative.effect.proto.GeometryParams style_;

    public com.kwai.creative.effect.proto.GeometryParams getStyle() {
        return style_ == null ? com.kwai.creative.effect.proto.GeometryParams.getDefaultInstance() : style_;
    }

    /**
     * Zero means unset and is not written. A negative start time is written as a ten-byte varint,
     * so with its one-byte tag it costs eleven bytes.
     */
    private long startTime_;

    /**
     * Only true is written, here and for locked_; false is the default and produces no bytes.
     */
    private boolean visible_;

    private boolean locked_;

    private com.kwai.creative.effect.proto.ProjectInfo mask_;

    public com.kwai.creative.effect.proto.ProjectInfo getMask() {
        return mask_ == null ? com.kwai.creative.effect.proto.ProjectInfo.getDefaultInstance() : mask_;
    }

    private com.kwai.creative.proto.TextElement effect_;

    public com.kwai.creative.proto.TextElement getEffect() {
        return effect_ == null ? com.kwai.creative.proto.TextElement.getDefaultInstance() : effect_;
    }

    private com.kwai.creative.proto.SizeInfo filter_;

    public com.kwai.creative.proto.SizeInfo getFilter() {
        return filter_ == null ? com.kwai.creative.proto.SizeInfo.getDefaultInstance() : filter_;
    }

    private com.kwai.creative.proto.PointData animation_;

    public com.kwai.creative.proto.PointData getAnimation() {
        return animation_ == null ? com.kwai.creative.proto.PointData.getDefaultInstance() : animation_;
    }

    /**
     * Zero is treated as unset. Since -0.0 == 0.0 in Java, a negative zero is also skipped and
     * reads back as 0.0, while NaN compares unequal and is written.
     */
    private double opacity_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each nested message goes out as tag, length and body, and the length comes from that
        // message's own getSerializedSize.
        if (transform_ != null) {
            output.writeMessage(1, getTransform());
        }
        if (style_ != null) {
            output.writeMessage(2, getStyle());
        }
        if (startTime_ != 0L) {
            output.writeInt64(3, startTime_);
        }
        if (visible_ != false) {
            output.writeBool(4, visible_);
        }
        if (locked_ != false) {
            output.writeBool(5, locked_);
        }
        if (mask_ != null) {
            output.writeMessage(6, getMask());
        }
        if (effect_ != null) {
            output.writeMessage(7, getEffect());
        }
        if (filter_ != null) {
            output.writeMessage(8, getFilter());
        }
        if (animation_ != null) {
            output.writeMessage(9, getAnimation());
        }
        if (opacity_ != 0D) {
            output.writeDouble(10, opacity_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that the cached total
        // is returned unchanged, so the result reflects the fields as they were on the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (transform_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getTransform());
        }
        if (style_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getStyle());
        }
        // computeInt64Size counts the tag plus the varint. For example, startTime_ = 300 gives 1 +
        // 2 = 3 bytes.
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, startTime_);
        }
        // A true flag costs two bytes: one tag byte and one value byte.
        if (visible_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, visible_);
        }
        if (locked_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, locked_);
        }
        if (mask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMask());
        }
        if (effect_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getEffect());
        }
        if (filter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getFilter());
        }
        if (animation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAnimation());
        }
        // A set opacity adds 9 bytes: one tag byte and 8 fixed bytes.
        if (opacity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, opacity_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The runtime passes the operation in method and its operands in arg0 and arg1, whose meaning
     * depends on the case. VISIT takes a visitor and the other message; MERGE_FROM_STREAM takes an
     * input stream and an extension registry. Any operation without a case ends at the
     * UnsupportedOperationException at the bottom.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh message with every field at its default.
                return new com.kwai.creative.proto.ClipConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call gets a has-flag and a value for this message and for other. The
                // has-flags are the non-default tests because the message keeps no presence bits,
                // so with a merge visitor a zero, false or null in other leaves this message's
                // value in place.
                Visitor visitor = (Visitor) arg0;
                com.kwai.creative.proto.ClipConfig other = (com.kwai.creative.proto.ClipConfig) arg1;
                transform_ = visitor.visitMessage(transform_, other.transform_);
                style_ = visitor.visitMessage(style_, other.style_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                // A boolean serves as its own has-flag: only true counts as set.
                visible_ = visitor.visitBoolean(visible_, visible_,
                        other.visible_, other.visible_);
                locked_ = visitor.visitBoolean(locked_, locked_,
                        other.locked_, other.locked_);
                mask_ = visitor.visitMessage(mask_, other.mask_);
                effect_ = visitor.visitMessage(effect_, other.effect_);
                filter_ = visitor.visitMessage(filter_, other.filter_);
                animation_ = visitor.visitMessage(animation_, other.animation_);
                opacity_ = visitor.visitDouble(opacity_ != 0D, opacity_,
                        other.opacity_ != 0D, other.opacity_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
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
                    // Reads tag after tag until readTag returns 0 at end of input or skipField
                    // reports an end-group tag. Each tag is the field number shifted left three
                    // bits plus the wire type.
                    while (!done) {
                        int tag = input.readTag();
                        // nested messages are merged into an already read value instead of replacing it
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The position of default among the cases does not affect matching.
                            // Unknown tags, including a known field number arriving with another
                            // wire type, are skipped and discarded, since no unknown-field store
                            // is kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The other
                            // nested-message cases use 18, 50, 58, 66 and 74 the same way.
                            case 10: {
                                // The earlier value is copied into a builder, the freshly read
                                // message is merged over it and the result is stored. Fields set
                                // in the later occurrence win; the rest keep their earlier values.
                                com.kwai.creative.proto.Placement.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(com.kwai.creative.proto.Placement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.kwai.creative.effect.proto.GeometryParams.Builder subBuilder = null;
                                if (style_ != null) {
                                    subBuilder = style_.toBuilder();
                                }
                                style_ = input.readMessage(com.kwai.creative.effect.proto.GeometryParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(style_);
                                    style_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0). A repeated scalar simply
                            // overwrites, so the last occurrence wins.
                            case 24: {

                                startTime_ = input.readInt64();
                                break;
                            }
                            // Tags 32 and 40 are fields 4 and 5, both varints, and any nonzero
                            // varint reads as true.
                            case 32: {

                                visible_ = input.readBool();
                                break;
                            }
                            case 40: {

                                locked_ = input.readBool();
                                break;
                            }
                            case 50: {
                                com.kwai.creative.effect.proto.ProjectInfo.Builder subBuilder = null;
                                if (mask_ != null) {
                                    subBuilder = mask_.toBuilder();
                                }
                                mask_ = input.readMessage(com.kwai.creative.effect.proto.ProjectInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mask_);
                                    mask_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                com.kwai.creative.proto.TextElement.TextElementBuilder subBuilder = null;
                                if (effect_ != null) {
                                    subBuilder = effect_.toBuilder();
                                }
                                effect_ = input.readMessage(com.kwai.creative.proto.TextElement.getParser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(effect_);
                                    effect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                com.kwai.creative.proto.SizeInfo.SizeInfoBuilder subBuilder = null;
                                if (filter_ != null) {
                                    subBuilder = filter_.toBuilder();
                                }
                                filter_ = input.readMessage(com.kwai.creative.proto.SizeInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filter_);
                                    filter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                com.kwai.creative.proto.PointData.PointDataBuilder subBuilder = null;
                                if (animation_ != null) {
                                    subBuilder = animation_.toBuilder();
                                }
                                animation_ = input.readMessage(com.kwai.creative.proto.PointData.getParser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(animation_);
                                    animation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 81 is field 10 with wire type 1 (10 << 3 | 1), which means eight
                            // fixed little-endian bytes.
                            case 81: {

                                opacity_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception before it is wrapped
                    // in an unchecked RuntimeException, because dynamicMethod declares no checked
                    // exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure becomes an InvalidProtocolBufferException with the
                    // same message, so callers find one exception type inside the wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: parsing returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read skips the lock once the parser exists. The second check inside
                // the lock keeps two threads from each storing a parser.
                if (PARSER == null) {
                    synchronized (com.kwai.creative.proto.ClipConfig.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<com.kwai.creative.proto.ClipConfig>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * A shared all-default message that serves as the prototype for the builder and the parser and
     * is returned by GET_DEFAULT_INSTANCE.
     */
    private static final com.kwai.creative.proto.ClipConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClipConfig> PARSER;

    static {
        // makeImmutable freezes the shared instance, so the default seen by every caller cannot be
        // altered.
        DEFAULT_INSTANCE = new com.kwai.creative.proto.ClipConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Goes through getParserForType, which the lite runtime serves from the GET_PARSER case, so
     * every call returns the same lazily built parser.
     */
    public static com.google.protobuf.Parser<ClipConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.creative.proto.ClipConfig, Builder> implements
            com.kwai.creative.proto.ClipConfigOrBuilder {
        /**
         * The base builder is given DEFAULT_INSTANCE as its prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
