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
 * A single integer reply (a width or height in pixels).
 */
public final class VideoIntResponse extends
        GeneratedMessageLite<VideoIntResponse, VideoIntResponse.Builder> implements
        VideoIntResponseOrBuilder {
    private VideoIntResponse() {
    }

    // int32 num = 1;
    private int num_;

    public int getNum() {
        return num_;
    }

    private void setNum(int value) {
        num_ = value;
    }

    private void clearNum() {
        num_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (num_ != 0) {
            output.writeInt32(1, num_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (num_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, num_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static VideoIntResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoIntResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoIntResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoIntResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VideoIntResponse, Builder> implements
            VideoIntResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getNum() {
            return instance.getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoIntResponse();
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
                VideoIntResponse other = (VideoIntResponse) arg1;
                num_ = visitor.visitInt(num_ != 0, num_,
                        other.num_ != 0, other.num_);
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
                                num_ = input.readInt32();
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
                    synchronized (VideoIntResponse.class) {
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

    private static final VideoIntResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VideoIntResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoIntResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoIntResponse> PARSER;

    public static Parser<VideoIntResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<VideoIntResponse> getParser() {
        return parser();
    }
}
