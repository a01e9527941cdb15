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
 * Request of isSupport4k: the media to check.
 */
public final class IsSupportRequest extends
        GeneratedMessageLite<IsSupportRequest, IsSupportRequest.Builder> implements
        IsSupportRequestOrBuilder {
    private IsSupportRequest() {
    }

    // Media media = 1;
    private Media media_;

    public boolean hasMedia() {
        return media_ != null;
    }

    public Media getMedia() {
        return media_ == null ? Media.getDefaultInstance() : media_;
    }

    private void setMedia(Media value) {
        if (value == null) {
            throw new NullPointerException();
        }
        media_ = value;
    }

    private void mergeMedia(Media value) {
        if (media_ != null && media_ != Media.getDefaultInstance()) {
            media_ = Media.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }
    }

    private void clearMedia() {
        media_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (media_ != null) {
            output.writeMessage(1, getMedia());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (media_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMedia());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static IsSupportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsSupportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IsSupportRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IsSupportRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<IsSupportRequest, Builder> implements
            IsSupportRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasMedia() {
            return instance.hasMedia();
        }

        public Media getMedia() {
            return instance.getMedia();
        }

        public Builder setMedia(Media value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }

        public Builder setMedia(Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }

        public Builder mergeMedia(Media value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IsSupportRequest();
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
                IsSupportRequest other = (IsSupportRequest) arg1;
                media_ = visitor.visitMessage(media_, other.media_);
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
                                Media.Builder subBuilder = null;
                                if (media_ != null) {
                                    subBuilder = media_.toBuilder();
                                }
                                media_ = input.readMessage(Media.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(media_);
                                    media_ = subBuilder.buildPartial();
                                }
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
                    synchronized (IsSupportRequest.class) {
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

    private static final IsSupportRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IsSupportRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsSupportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IsSupportRequest> PARSER;

    public static Parser<IsSupportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<IsSupportRequest> getParser() {
        return parser();
    }
}
