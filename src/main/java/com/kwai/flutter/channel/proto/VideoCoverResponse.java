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
 * Reply of getVideoCover: the cover pixels and their size.
 */
public final class VideoCoverResponse extends
        GeneratedMessageLite<VideoCoverResponse, VideoCoverResponse.Builder> implements
        VideoCoverResponseOrBuilder {
    private VideoCoverResponse() {
        cover_ = ByteString.EMPTY;
    }

    // bytes cover = 1;
    private ByteString cover_;

    public ByteString getCover() {
        return cover_;
    }

    private void setCover(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cover_ = value;
    }

    private void clearCover() {
        cover_ = ByteString.EMPTY;
    }

    // int32 width = 2;
    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0;
    }

    // int32 height = 3;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (cover_ != ByteString.EMPTY) {
            output.writeBytes(1, cover_);
        }
        if (width_ != 0) {
            output.writeInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeInt32(3, height_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (cover_ != ByteString.EMPTY) {
            size += CodedOutputStream.computeBytesSize(1, cover_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, height_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static VideoCoverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCoverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoCoverResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoCoverResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VideoCoverResponse, Builder> implements
            VideoCoverResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ByteString getCover() {
            return instance.getCover();
        }

        public Builder setCover(ByteString value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoCoverResponse();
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
                VideoCoverResponse other = (VideoCoverResponse) arg1;
                cover_ = visitor.visitByteString(cover_ != ByteString.EMPTY, cover_,
                        other.cover_ != ByteString.EMPTY, other.cover_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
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
                                cover_ = input.readBytes();
                                break;
                            }
                            case 16: {
                                width_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                height_ = input.readInt32();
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
                    synchronized (VideoCoverResponse.class) {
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

    private static final VideoCoverResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VideoCoverResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoCoverResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoCoverResponse> PARSER;

    public static Parser<VideoCoverResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<VideoCoverResponse> getParser() {
        return parser();
    }
}
