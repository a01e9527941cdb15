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
 * Request of createProjectWithFile: the media file.
 */
public final class CreateProjectWithFileRequest extends
        GeneratedMessageLite<CreateProjectWithFileRequest, CreateProjectWithFileRequest.Builder> implements
        CreateProjectWithFileRequestOrBuilder {
    private CreateProjectWithFileRequest() {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!path_.isEmpty()) {
            output.writeString(1, path_);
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
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static CreateProjectWithFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProjectWithFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateProjectWithFileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateProjectWithFileRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateProjectWithFileRequest, Builder> implements
            CreateProjectWithFileRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPath() {
            return instance.getPath();
        }

        public ByteString getPathBytes() {
            return instance.getPathBytes();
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
                return new CreateProjectWithFileRequest();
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
                CreateProjectWithFileRequest other = (CreateProjectWithFileRequest) arg1;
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
                            case 10: {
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
                    synchronized (CreateProjectWithFileRequest.class) {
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

    private static final CreateProjectWithFileRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateProjectWithFileRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreateProjectWithFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateProjectWithFileRequest> PARSER;

    public static Parser<CreateProjectWithFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<CreateProjectWithFileRequest> getParser() {
        return parser();
    }
}
