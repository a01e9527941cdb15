/*
 * Defines a protobuf-lite message with nine fields: two uint64 numbers, two UTF-8 strings, three
 * nested messages of types ProbedFileInfo, GeometryParams and Transform, a boolean, and an enum
 * number kept as a raw int. writeTo and getSerializedSize apply identical per-field default
 * checks, so empty strings, zero numbers, false, null messages and the default enum number are
 * left off the wire, and the size is cached once computed. Parsing, merging and parser creation
 * run through dynamicMethod; parseFrom reads a byte array through the shared parser built from the
 * immutable default instance.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ProjectInfo extends
        GeneratedMessageLite<ProjectInfo,
                ProjectInfo.Builder> implements
        SettingsOrBuilder {
    /**
     * Strings start as "" rather than null because the write, size and visit code call isEmpty()
     * on them directly.
     */
    private ProjectInfo() {
        source_ = "";
        path_ = "";
    }

    /**
     * Sent as uint64 field 1: the long's bits are read as unsigned, so a negative value costs a
     * 10-byte varint.
     */
    private long createTime_;

    private java.lang.String source_;

    public java.lang.String getSource() {
        // Returns "" when unset, never null.
        return source_;
    }

    private ProbedFileInfo name_;

    public ProbedFileInfo getName() {
        // Returns the ProbedFileInfo default instance rather than null when field 3 is unset.
        return name_ == null ? ProbedFileInfo.getDefaultInstance() : name_;
    }

    private GeometryParams transform_;

    public GeometryParams getTransform() {
        return transform_ == null ? GeometryParams.getDefaultInstance() : transform_;
    }

    /**
     * Written only when true, so false and absent are the same on the wire.
     */
    private boolean muted_;

    private Transform crop_;

    public Transform getCrop() {
        return crop_ == null ? Transform.getDefaultInstance() : crop_;
    }

    private java.lang.String path_;

    public java.lang.String getPath() {
        return path_;
    }

    /**
     * Sent as uint64 field 8, with the same unsigned handling as createTime_.
     */
    private long duration_;

    // AssetTransformFlag 的枚举数值
    private int transformFlag_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in field-number order under the same guards as getSerializedSize;
        // changing one without the other breaks the size.
        if (createTime_ != 0) {
            output.writeUInt64(1, createTime_);
        }
        // An empty string is treated as unset and not written.
        if (!source_.isEmpty()) {
            output.writeString(2, getSource());
        }
        if (name_ != null) {
            output.writeMessage(3, getName());
        }
        if (transform_ != null) {
            output.writeMessage(4, getTransform());
        }
        if (muted_) {
            output.writeBool(5, muted_);
        }
        if (crop_ != null) {
            output.writeMessage(6, getCrop());
        }
        if (!path_.isEmpty()) {
            output.writeString(7, getPath());
        }
        if (duration_ != 0) {
            output.writeUInt64(8, duration_);
        }
        // Field 9 is skipped only when it equals ASSET_TRANSFORM_FLAG_DEFAULT's number; since the
        // raw int is stored, numbers outside the enum are still written back out.
        if (transformFlag_ != com.kwai.creative.effect.proto.AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
            output.writeEnum(9, transformFlag_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the cached size as not yet computed.
        if (size != -1) return size;

        size = 0;
        if (createTime_ != 0) {
            size += CodedOutputStream
                    .computeUInt64Size(1, createTime_);
        }
        if (!source_.isEmpty()) {
            // String size counts UTF-8 bytes, not chars: a one-char source "é" takes 2 bytes plus
            // 1 length byte and 1 tag byte, 4 in total.
            size += CodedOutputStream
                    .computeStringSize(2, getSource());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getName());
        }
        if (transform_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTransform());
        }
        if (muted_) {
            // A true flag always adds 2 bytes, tag plus one varint byte.
            size += CodedOutputStream
                    .computeBoolSize(5, muted_);
        }
        if (crop_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCrop());
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getPath());
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeUInt64Size(8, duration_);
        }
        if (transformFlag_ != com.kwai.creative.effect.proto.AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, transformFlag_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProjectInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Delegates to the inherited parseFrom with the default instance; invalid bytes, including
        // bad UTF-8 in a string field, end in InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProjectInfo();
            }
            case IS_INITIALIZED: {
                // No required fields, so a non-null value is returned unconditionally.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze; there are no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProjectInfo other = (ProjectInfo) arg1;
                createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
                        other.createTime_ != 0, other.createTime_);
                // For strings, non-empty counts as set: merging an empty other.source_ keeps this
                // value.
                source_ = visitor.visitString(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                name_ = visitor.visitMessage(name_, other.name_);
                transform_ = visitor.visitMessage(transform_, other.transform_);
                // The boolean itself is passed as its set flag, so a merge takes true from other
                // and otherwise keeps this value.
                muted_ = visitor.visitBoolean(muted_, muted_,
                        other.muted_, other.muted_);
                crop_ = visitor.visitMessage(crop_, other.crop_);
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                duration_ = visitor.visitLong(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                transformFlag_ = visitor.visitInt(transformFlag_ != 0, transformFlag_,
                        other.transformFlag_ != 0, other.transformFlag_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input or skipField meets an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = field 1 << 3 | 0 (varint).
                            case 8: {

                                createTime_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // Tag 18 = field 2 << 3 | 2; readStringRequireUtf8 throws on
                                // invalid UTF-8, which the catch below wraps.
                                java.lang.String s = input.readStringRequireUtf8();

                                source_ = s;
                                break;
                            }
                            case 26: {
                                ProbedFileInfo.Builder subBuilder = null;
                                // If field 3 was already read, the new value is merged onto a
                                // builder copy of the old one instead of replacing it; tags 34 and
                                // 50 below do the same for fields 4 and 6.
                                if (name_ != null) {
                                    subBuilder = name_.toBuilder();
                                }
                                name_ = input.readMessage(ProbedFileInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(name_);
                                    name_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                GeometryParams.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(GeometryParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 40 = field 5 << 3 | 0.
                            case 40: {

                                muted_ = input.readBool();
                                break;
                            }
                            case 50: {
                                Transform.Builder subBuilder = null;
                                if (crop_ != null) {
                                    subBuilder = crop_.toBuilder();
                                }
                                crop_ = input.readMessage(Transform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(crop_);
                                    crop_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 = field 7 << 3 | 2; tag 64 below = field 8 << 3 | 0.
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            case 64: {

                                duration_ = input.readUInt64();
                                break;
                            }
                            case 72: {
                                // Tag 72 = field 9 << 3 | 0; the number is stored as read, without
                                // checking it against the enum.
                                int rawValue = input.readEnum();

                                transformFlag_ = rawValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not retained.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions holding this partly filled message;
                        // plain I/O errors are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case falls through to here when its loop ends, so a finished parse
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser only once and
                // publishes it safely.
                if (PARSER == null) {
                    synchronized (ProjectInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Operation codes not handled above are rejected.
        throw new UnsupportedOperationException();
    }


    private static final ProjectInfo DEFAULT_INSTANCE;
    static {
        // Created and frozen in the static initialiser, before the builder, getters or parser can
        // use it.
        DEFAULT_INSTANCE = new ProjectInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProjectInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProjectInfo> PARSER;

    public static Parser<ProjectInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProjectInfo, Builder> implements
            SettingsOrBuilder {
        private Builder() {
            // Seeded from the default instance; declares no setters of its own.
            super(DEFAULT_INSTANCE);
        }
    }

}
