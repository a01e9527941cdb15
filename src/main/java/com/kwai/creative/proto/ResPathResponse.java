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
 * Reply of getResPath: whether the resource is cached, and where.
 */
public final class ResPathResponse extends
        GeneratedMessageLite<ResPathResponse, ResPathResponse.Builder> implements
        MessageLiteOrBuilder {
    private ResPathResponse() {
        path_ = "";
    }

    // bool exists = 1;
    private boolean exists_;

    public boolean getExists() {
        return exists_;
    }

    private void setExists(boolean value) {
        exists_ = value;
    }

    private void clearExists() {
        exists_ = false;
    }

    // string path = 2;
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (exists_ != false) {
            output.writeBool(1, exists_);
        }
        if (!path_.isEmpty()) {
            output.writeString(2, path_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (exists_ != false) {
            size += CodedOutputStream.computeBoolSize(1, exists_);
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, path_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ResPathResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResPathResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResPathResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResPathResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ResPathResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getExists() {
            return instance.getExists();
        }

        public Builder setExists(boolean value) {
            copyOnWrite();
            instance.setExists(value);
            return this;
        }

        public Builder clearExists() {
            copyOnWrite();
            instance.clearExists();
            return this;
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResPathResponse();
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
                ResPathResponse other = (ResPathResponse) arg1;
                exists_ = visitor.visitBoolean(exists_ != false, exists_,
                        other.exists_ != false, other.exists_);
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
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
                                exists_ = input.readBool();
                                break;
                            }
                            case 18: {
                                path_ = input.readStringRequireUtf8();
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
                    synchronized (ResPathResponse.class) {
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

    private static final ResPathResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResPathResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResPathResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResPathResponse> PARSER;

    public static Parser<ResPathResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ResPathResponse> getParser() {
        return parser();
    }
}
