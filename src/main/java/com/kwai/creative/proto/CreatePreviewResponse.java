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
 * Reply of createPreview: the Flutter texture id.
 */
public final class CreatePreviewResponse extends
        GeneratedMessageLite<CreatePreviewResponse, CreatePreviewResponse.Builder> implements
        MessageLiteOrBuilder {
    private CreatePreviewResponse() {
    }

    // int64 textureId = 1;
    private long textureId_;

    public long getTextureId() {
        return textureId_;
    }

    private void setTextureId(long value) {
        textureId_ = value;
    }

    private void clearTextureId() {
        textureId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (textureId_ != 0L) {
            output.writeInt64(1, textureId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (textureId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, textureId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static CreatePreviewResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePreviewResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreatePreviewResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreatePreviewResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CreatePreviewResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getTextureId() {
            return instance.getTextureId();
        }

        public Builder setTextureId(long value) {
            copyOnWrite();
            instance.setTextureId(value);
            return this;
        }

        public Builder clearTextureId() {
            copyOnWrite();
            instance.clearTextureId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePreviewResponse();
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
                CreatePreviewResponse other = (CreatePreviewResponse) arg1;
                textureId_ = visitor.visitLong(textureId_ != 0L, textureId_,
                        other.textureId_ != 0L, other.textureId_);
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
                                textureId_ = input.readInt64();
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
                    synchronized (CreatePreviewResponse.class) {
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

    private static final CreatePreviewResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreatePreviewResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CreatePreviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePreviewResponse> PARSER;

    public static Parser<CreatePreviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<CreatePreviewResponse> getParser() {
        return parser();
    }
}
