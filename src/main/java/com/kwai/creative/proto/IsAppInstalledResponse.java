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
 * Reply of isAppInstalled.
 */
public final class IsAppInstalledResponse extends
        GeneratedMessageLite<IsAppInstalledResponse, IsAppInstalledResponse.Builder> implements
        MessageLiteOrBuilder {
    private IsAppInstalledResponse() {
    }

    // bool installed = 1;
    private boolean installed_;

    public boolean getInstalled() {
        return installed_;
    }

    private void setInstalled(boolean value) {
        installed_ = value;
    }

    private void clearInstalled() {
        installed_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (installed_ != false) {
            output.writeBool(1, installed_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (installed_ != false) {
            size += CodedOutputStream.computeBoolSize(1, installed_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static IsAppInstalledResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsAppInstalledResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsAppInstalledResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsAppInstalledResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IsAppInstalledResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getInstalled() {
            return instance.getInstalled();
        }

        public Builder setInstalled(boolean value) {
            copyOnWrite();
            instance.setInstalled(value);
            return this;
        }

        public Builder clearInstalled() {
            copyOnWrite();
            instance.clearInstalled();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IsAppInstalledResponse();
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
                IsAppInstalledResponse other = (IsAppInstalledResponse) arg1;
                installed_ = visitor.visitBoolean(installed_ != false, installed_,
                        other.installed_ != false, other.installed_);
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
                            case 8: {
                                installed_ = input.readBool();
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
                    synchronized (IsAppInstalledResponse.class) {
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

    private static final IsAppInstalledResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IsAppInstalledResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsAppInstalledResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsAppInstalledResponse> PARSER;

    public static Parser<IsAppInstalledResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<IsAppInstalledResponse> getParser() {
        return parser();
    }
}
