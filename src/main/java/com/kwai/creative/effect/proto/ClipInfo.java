/*
 * Defines a protobuf-lite message for a clip with six fields: a nested GeometryParams time range,
 * a track index, a layer, a nested Region effect, a float speed and a double volume. writeTo and
 * getSerializedSize walk the same fields in the same order with the same default checks, so a
 * field at zero or null costs nothing on the wire, and the computed size is cached. Parsing,
 * merging, builder creation and parser lookup all run through dynamicMethod, which the
 * GeneratedMessageLite base calls with an operation code. One immutable static default instance
 * backs the getters of unset message fields, the builder and the lazily created parser.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 片段信息
 * </pre>
 */
public final class ClipInfo extends
        GeneratedMessageLite<ClipInfo,
                ClipInfo.Builder> implements
        ClipInfoOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
     * static initialiser; scalars start at zero and message fields at null.
     */
    private ClipInfo() {
    }

    /**
     * Null means the time range was never set or parsed; the write and size code test this null
     * directly, not the getter, to decide whether field 1 is emitted.
     */
    private com.kwai.creative.effect.proto.GeometryParams timeRange_;
    /**
     * <pre>
     * 时间范围
     * </pre>
     */
    public com.kwai.creative.effect.proto.GeometryParams getTimeRange() {
        // Never returns null: when the field is unset, the caller gets the shared GeometryParams
        // default instance instead.
        return timeRange_ == null ? com.kwai.creative.effect.proto.GeometryParams.getDefaultInstance() : timeRange_;
    }

    /**
     * Encoded as int32 field 2 only when nonzero, so a track index of 0 reads back the same as an
     * absent one.
     */
    private int trackIndex_;

    private int layer_;

    /**
     * Same null convention as timeRange_, for field 4.
     */
    private com.kwai.creative.effect.proto.Region effect_;
    /**
     * <pre>
     * 特效资源
     * </pre>
     */
    public com.kwai.creative.effect.proto.Region getEffect() {
        return effect_ == null ? com.kwai.creative.effect.proto.Region.getDefaultInstance() : effect_;
    }

    /**
     * Written as field 5 only when it differs from 0F; because the test is !=, a value of -0.0F
     * also counts as default and is skipped.
     */
    private float speed_;

    private double volume_;

    /**
     * Fields go out in ascending field-number order, each behind the same guard used in
     * getSerializedSize; if one guard changes without the other, the reported size no longer
     * matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (timeRange_ != null) {
            output.writeMessage(1, getTimeRange());
        }
        if (trackIndex_ != 0) {
            output.writeInt32(2, trackIndex_);
        }
        if (layer_ != 0) {
            output.writeInt32(3, layer_);
        }
        if (effect_ != null) {
            output.writeMessage(4, getEffect());
        }
        if (speed_ != 0F) {
            output.writeFloat(5, speed_);
        }
        if (volume_ != 0D) {
            output.writeDouble(6, volume_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value of -1 marks the size as not yet computed; any other value is returned
        // without recomputing.
        if (size != -1) return size;

        size = 0;
        if (timeRange_ != null) {
            // A nested message costs tag plus length prefix plus its own size, e.g. a 5-byte time
            // range adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getTimeRange());
        }
        if (trackIndex_ != 0) {
            // Example: a track index of 3 adds 2 bytes (tag and one varint byte), while a negative
            // index adds 11, because negative int32 values are sign-extended to ten-byte varints.
            size += CodedOutputStream
                    .computeInt32Size(2, trackIndex_);
        }
        if (layer_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, layer_);
        }
        if (effect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEffect());
        }
        if (speed_ != 0F) {
            // Fixed-width fields have a constant cost: the float adds 5 bytes (1 tag + 4) and the
            // double below adds 9 (1 tag + 8).
            size += CodedOutputStream
                    .computeFloatSize(5, speed_);
        }
        if (volume_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, volume_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.effect.proto.ClipInfo();
            }
            // The message has no required fields, so no check is made and a non-null value is
            // returned.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields to freeze, so nothing needs doing here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each scalar the visitor is told whether each side is nonzero; with a merge
            // visitor a zero in other keeps this value, e.g. this speed 1.5 merged with other
            // speed 0 stays 1.5.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.creative.effect.proto.ClipInfo other = (com.kwai.creative.effect.proto.ClipInfo) arg1;
                timeRange_ = visitor.visitMessage(timeRange_, other.timeRange_);
                trackIndex_ = visitor.visitInt(trackIndex_ != 0, trackIndex_,
                        other.trackIndex_ != 0, other.trackIndex_);
                layer_ = visitor.visitInt(layer_ != 0, layer_,
                        other.layer_ != 0, other.layer_);
                effect_ = visitor.visitMessage(effect_, other.effect_);
                speed_ = visitor.visitFloat(speed_ != 0F, speed_,
                        other.speed_ != 0F, other.speed_);
                volume_ = visitor.visitDouble(volume_ != 0D, volume_,
                        other.volume_ != 0D, other.volume_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField reports an end-group
                // tag; each tag is the field number shifted left 3 bits ORed with the wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | 2, a length-delimited embedded message.
                            case 10: {
                                com.kwai.creative.effect.proto.GeometryParams.Builder subBuilder = null;
                                // When a time range is already present, the newly read one is
                                // merged onto a builder copy of the old one, so a field repeated
                                // in the stream combines instead of replacing.
                                if (timeRange_ != null) {
                                    subBuilder = timeRange_.toBuilder();
                                }
                                timeRange_ = input.readMessage(com.kwai.creative.effect.proto.GeometryParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeRange_);
                                    timeRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // Tag 16 = field 2 << 3 | 0 (varint); a later occurrence simply
                                // overwrites an earlier one, as does tag 24 for field 3.
                                trackIndex_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                layer_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                com.kwai.creative.effect.proto.Region.Builder subBuilder = null;
                                // Same merge-on-repeat handling as field 1, for the Region at tag
                                // 34 = 4 << 3 | 2.
                                if (effect_ != null) {
                                    subBuilder = effect_.toBuilder();
                                }
                                effect_ = input.readMessage(com.kwai.creative.effect.proto.Region.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(effect_);
                                    effect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 45: {

                                // Tag 45 = 5 << 3 | 5 (fixed 32-bit); tag 49 below = 6 << 3 | 1
                                // (fixed 64-bit).
                                speed_ = input.readFloat();
                                break;
                            }
                            case 49: {

                                volume_ = input.readDouble();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped without being stored, so they are
                                // dropped if this message is written out again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors escape as unchecked exceptions carrying this partly filled
                        // message; other I/O errors are first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return, so after its loop control falls into this case and
            // the parse returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once; PARSER is volatile so other
                // threads see it only fully built.
                if (PARSER == null) {
                    synchronized (ClipInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation code not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final com.kwai.creative.effect.proto.ClipInfo DEFAULT_INSTANCE;
    static {
        // Built and frozen during class initialisation, before getDefaultInstance, the builder or
        // the parser can reach it.
        DEFAULT_INSTANCE = new ClipInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.creative.effect.proto.ClipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClipInfo> PARSER;

    public static Parser<com.kwai.creative.effect.proto.ClipInfo> parser() {
        // getParserForType goes back through dynamicMethod's GET_PARSER case, which creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 片段信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.creative.effect.proto.ClipInfo, Builder> implements
            com.kwai.creative.effect.proto.ClipInfoOrBuilder {
        private Builder() {
            // The builder is seeded from the shared default instance and declares no setters of
            // its own.
            super(DEFAULT_INSTANCE);
        }
    }

}
