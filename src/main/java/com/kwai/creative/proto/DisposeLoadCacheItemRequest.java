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
 * Request of disposeLoadCacheItem: the photo whose thumbnail load is dropped.
 */
public final class DisposeLoadCacheItemRequest extends
        GeneratedMessageLite<DisposeLoadCacheItemRequest, DisposeLoadCacheItemRequest.Builder> implements
        MessageLiteOrBuilder {
    private DisposeLoadCacheItemRequest() {
        photoId_ = "";
    }

    // string photoId = 1;
    private String photoId_;

    public String getPhotoId() {
        return photoId_;
    }

    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(photoId_);
    }

    private void setPhotoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoId_ = value;
    }

    private void clearPhotoId() {
        photoId_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!photoId_.isEmpty()) {
            output.writeString(1, photoId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!photoId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, photoId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DisposeLoadCacheItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisposeLoadCacheItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisposeLoadCacheItemRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DisposeLoadCacheItemRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DisposeLoadCacheItemRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPhotoId() {
            return instance.getPhotoId();
        }

        public Builder setPhotoId(String value) {
            copyOnWrite();
            instance.setPhotoId(value);
            return this;
        }

        public Builder clearPhotoId() {
            copyOnWrite();
            instance.clearPhotoId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DisposeLoadCacheItemRequest();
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
                DisposeLoadCacheItemRequest other = (DisposeLoadCacheItemRequest) arg1;
                photoId_ = visitor.visitString(!photoId_.isEmpty(), photoId_,
                        !other.photoId_.isEmpty(), other.photoId_);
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
                                photoId_ = input.readStringRequireUtf8();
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
                    synchronized (DisposeLoadCacheItemRequest.class) {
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

    private static final DisposeLoadCacheItemRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DisposeLoadCacheItemRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisposeLoadCacheItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisposeLoadCacheItemRequest> PARSER;

    public static Parser<DisposeLoadCacheItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<DisposeLoadCacheItemRequest> getParser() {
        return parser();
    }
}
