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
 * Request of export: the project to export and the export task id.
 */
public final class Metadata extends
        GeneratedMessageLite<Metadata, Metadata.Builder> implements
        MessageLiteOrBuilder {
    private Metadata() {
        sessionId_ = "";
    }

    // CreativeTemplate2 asset = 1;
    private CreativeTemplate2 asset_;

    public boolean hasAsset() {
        return asset_ != null;
    }

    public CreativeTemplate2 getAsset() {
        return asset_ == null ? CreativeTemplate2.getDefaultInstance() : asset_;
    }

    private void setAsset(CreativeTemplate2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        asset_ = value;
    }

    private void mergeAsset(CreativeTemplate2 value) {
        if (asset_ != null && asset_ != CreativeTemplate2.getDefaultInstance()) {
            asset_ = asset_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            asset_ = value;
        }
    }

    private void clearAsset() {
        asset_ = null;
    }

    // string sessionId = 2;
    private String sessionId_;

    public String getSessionId() {
        return sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sessionId_ = value;
    }

    private void clearSessionId() {
        sessionId_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (asset_ != null) {
            output.writeMessage(1, getAsset());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(2, sessionId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (asset_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAsset());
        }
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, sessionId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Metadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Metadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Metadata, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAsset() {
            return instance.hasAsset();
        }

        public CreativeTemplate2 getAsset() {
            return instance.getAsset();
        }

        public Builder setAsset(CreativeTemplate2 value) {
            copyOnWrite();
            instance.setAsset(value);
            return this;
        }

        public Builder mergeAsset(CreativeTemplate2 value) {
            copyOnWrite();
            instance.mergeAsset(value);
            return this;
        }

        public Builder clearAsset() {
            copyOnWrite();
            instance.clearAsset();
            return this;
        }

        public String getSessionId() {
            return instance.getSessionId();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Metadata();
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
                Metadata other = (Metadata) arg1;
                asset_ = visitor.visitMessage(asset_, other.asset_);
                sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                        !other.sessionId_.isEmpty(), other.sessionId_);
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
                                CreativeTemplate2 parsed = input.readMessage(CreativeTemplate2.getParser(), extensionRegistry);
                                asset_ = asset_ == null ? parsed : asset_.toBuilder().mergeFrom(parsed).buildPartial();
                                break;
                            }
                            case 18: {
                                sessionId_ = input.readStringRequireUtf8();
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
                    synchronized (Metadata.class) {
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

    private static final Metadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Metadata();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Metadata> PARSER;

    public static Parser<Metadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Metadata> getParser() {
        return parser();
    }
}
