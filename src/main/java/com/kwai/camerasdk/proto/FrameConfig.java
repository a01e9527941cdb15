/*
 * Protobuf-lite message holding a nested quality-options message (field 1), a pixel format enum
 * (field 2) and an int (field 3). It is decoded with fromBytes or the lite parser, both of which
 * go through the MERGE_FROM_STREAM branch of dynamicMethod. writeTo and getSerializedSize omit
 * fields that are at their defaults. The nested params_ stays null until it is parsed or merged,
 * and getParams replaces that null with the default QualityOptions.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FrameConfig extends
        GeneratedMessageLite<FrameConfig, FrameConfig.Builder> implements
        FrameConfigOrBuilder {
    /**
     * Immutable empty instance created in the static block; fromBytes, the parser and every
     * Builder start from it.
     */
    private static final FrameConfig defaultInstance;
    private static volatile Parser<FrameConfig> PARSER;
    /**
     * Null means field 1 is absent, and writeTo and getSerializedSize test exactly this.
     */
    private QualityOptions params_;//视频质量设置
    /**
     * Stores the raw enum number, so numbers PixelFormat does not declare are kept as they are.
     */
    private int format_;//图像格式
    private int buffer_;

    private FrameConfig() {
    }

    /**
     * Parses with the default instance as prototype; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static FrameConfig fromBytes(byte[] buf) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, buf);
    }

    /**
     * Never returns null: an absent params_ reads as QualityOptions' default instance.
     */
    public QualityOptions getParams() {
        return params_ == null ? QualityOptions.getDefaultInstance() : params_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (params_ != null) {
            output.writeMessage(1, getParams());
        }
        // kI420 has number 0, so this skips only the zero format, as proto3 does for enum
        // defaults.
        if (format_ != PixelFormat.kI420.getNumber()) {
            output.writeEnum(2, format_);
        }
        if (buffer_ != 0) {
            output.writeInt32(3, buffer_);
        }
    }

    /**
     * Cached in memoizedSerializedSize; -1 means not yet computed. Example: only buffer_ set to 5
     * costs 1 tag byte plus 1 varint byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (params_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getParams());
        }
        if (format_ != PixelFormat.kI420.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, format_);
        }
        if (buffer_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, buffer_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FrameConfig();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FrameConfig other = (FrameConfig) arg1;
                // Merges the nested message from other into this one rather than replacing it.
                params_ = visitor.visitMessage(params_, other.params_);
                // Nonzero counts as present, so a kI420 (0) format in other does not overwrite
                // this one.
                format_ = visitor.visitInt(format_ != 0, format_, other.format_ != 0, other.format_);
                buffer_ = visitor.visitInt(buffer_ != 0, buffer_, other.buffer_ != 0, other.buffer_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1 with the length-delimited wire type. If params_
                            // was already read, the new occurrence is merged on top of it, so
                            // repeated occurrences combine instead of the last one winning.
                            case 10: {
                                QualityOptions.Builder subBuilder = null;
                                if (params_ != null) {
                                    subBuilder = params_.toBuilder();
                                }
                                params_ = input.readMessage(QualityOptions.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(params_);
                                    params_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // readEnum returns the raw number with no check against PixelFormat,
                            // so values outside 0 to 2 are kept as they are.
                            case 16: {
                                format_ = input.readEnum();
                                break;
                            }
                            case 24: {
                                buffer_ = input.readInt32();
                                break;
                            }

                            // Unknown tags are skipped, and a false result from skipField, as at
                            // an end-group tag, ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked error is wrapped with the partly parsed message attached, so
                    // fields read before the failure stay reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A parse that finishes normally has no return and falls into this case, which ends at
            // the final return of defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked locking on the class, with volatile PARSER, ensures only one parser
            // is created and it is published fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FrameConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return defaultInstance;
    }

    static {
        // Must run before any parse or builder call, because they all read defaultInstance;
        // makeImmutable freezes the shared copy.
        defaultInstance = new FrameConfig();
        defaultInstance.makeImmutable();
    }

    /**
     * Starts from the shared default instance; it adds no setters, so a new builder builds an
     * empty message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<FrameConfig, Builder> implements
            FrameConfigOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
