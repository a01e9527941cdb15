package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A face magic effect folder and its duration in seconds.
 */
public final class FaceMagicEffect extends
        GeneratedMessageLite<FaceMagicEffect, FaceMagicEffect.Builder> implements
        MessageLiteOrBuilder {
    private FaceMagicEffect() {
        path_ = "";
    }

    // string path = 1;
    private String path_;

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        path_ = value;
    }

    private void clearPath() {
        path_ = "";
    }

    // double effectDuration = 2;
    private double effectDuration_;

    public double getEffectDuration() {
        return effectDuration_;
    }

    private void setEffectDuration(double value) {
        effectDuration_ = value;
    }

    private void clearEffectDuration() {
        effectDuration_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!path_.isEmpty()) {
            output.writeString(1, path_);
        }
        if (effectDuration_ != 0D) {
            output.writeDouble(2, effectDuration_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, path_);
        }
        if (effectDuration_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, effectDuration_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static FaceMagicEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceMagicEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceMagicEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FaceMagicEffect prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FaceMagicEffect, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPath() {
            return instance.getPath();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public double getEffectDuration() {
            return instance.getEffectDuration();
        }

        public Builder setEffectDuration(double value) {
            copyOnWrite();
            instance.setEffectDuration(value);
            return this;
        }

        public Builder clearEffectDuration() {
            copyOnWrite();
            instance.clearEffectDuration();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaceMagicEffect();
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
                Visitor visitor = (Visitor) arg0;
                FaceMagicEffect other = (FaceMagicEffect) arg1;
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                effectDuration_ = visitor.visitDouble(effectDuration_ != 0D, effectDuration_,
                        other.effectDuration_ != 0D, other.effectDuration_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                path_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 17: {
                                effectDuration_ = input.readDouble();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (FaceMagicEffect.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final FaceMagicEffect DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FaceMagicEffect();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FaceMagicEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceMagicEffect> PARSER;

    public static Parser<FaceMagicEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<FaceMagicEffect> getParser() {
        return parser();
    }
}
