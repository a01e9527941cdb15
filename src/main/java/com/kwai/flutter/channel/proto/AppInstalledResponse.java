package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reply of isAppInstalled: whether the asked package is installed.
 */
public final class AppInstalledResponse extends
        GeneratedMessageLite<AppInstalledResponse, AppInstalledResponse.Builder> implements
        AppInstalledResponseOrBuilder {
    private AppInstalledResponse() {
    }

    // bool isAppInstalled = 1;
    private boolean isAppInstalled_;

    public boolean getIsAppInstalled() {
        return isAppInstalled_;
    }

    private void setIsAppInstalled(boolean value) {
        isAppInstalled_ = value;
    }

    private void clearIsAppInstalled() {
        isAppInstalled_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (isAppInstalled_ != false) {
            output.writeBool(1, isAppInstalled_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (isAppInstalled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, isAppInstalled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static AppInstalledResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstalledResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInstalledResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppInstalledResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppInstalledResponse, Builder> implements
            AppInstalledResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsAppInstalled() {
            return instance.getIsAppInstalled();
        }

        public Builder setIsAppInstalled(boolean value) {
            copyOnWrite();
            instance.setIsAppInstalled(value);
            return this;
        }

        public Builder clearIsAppInstalled() {
            copyOnWrite();
            instance.clearIsAppInstalled();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppInstalledResponse();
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
                AppInstalledResponse other = (AppInstalledResponse) arg1;
                isAppInstalled_ = visitor.visitBoolean(isAppInstalled_ != false, isAppInstalled_,
                        other.isAppInstalled_ != false, other.isAppInstalled_);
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
                                isAppInstalled_ = input.readBool();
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
                    synchronized (AppInstalledResponse.class) {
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

    private static final AppInstalledResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppInstalledResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppInstalledResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppInstalledResponse> PARSER;

    public static Parser<AppInstalledResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<AppInstalledResponse> getParser() {
        return parser();
    }
}
