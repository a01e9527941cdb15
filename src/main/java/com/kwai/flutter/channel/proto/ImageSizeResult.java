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
 * Reply of getImageSize.
 */
public final class ImageSizeResult extends
        GeneratedMessageLite<ImageSizeResult, ImageSizeResult.Builder> implements
        ImageSizeResultOrBuilder {
    private ImageSizeResult() {
    }

    // int32 width = 1;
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

    // int32 height = 2;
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
        if (width_ != 0) {
            output.writeInt32(1, width_);
        }
        if (height_ != 0) {
            output.writeInt32(2, height_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, height_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ImageSizeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSizeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSizeResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageSizeResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ImageSizeResult, Builder> implements
            ImageSizeResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
                return new ImageSizeResult();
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
                ImageSizeResult other = (ImageSizeResult) arg1;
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
                            case 8: {
                                width_ = input.readInt32();
                                break;
                            }
                            case 16: {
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
                    synchronized (ImageSizeResult.class) {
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

    private static final ImageSizeResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageSizeResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageSizeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageSizeResult> PARSER;

    public static Parser<ImageSizeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ImageSizeResult> getParser() {
        return parser();
    }
}
