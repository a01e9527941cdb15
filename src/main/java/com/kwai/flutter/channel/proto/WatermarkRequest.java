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
 * Request of setWatermark: the watermark image.
 */
public final class WatermarkRequest extends
        GeneratedMessageLite<WatermarkRequest, WatermarkRequest.Builder> implements
        WatermarkRequestOrBuilder {
    private WatermarkRequest() {
        watermarkImagePath_ = "";
    }

    // string watermarkImagePath = 1;
    private String watermarkImagePath_;

    public String getWatermarkImagePath() {
        return watermarkImagePath_;
    }

    public ByteString getWatermarkImagePathBytes() {
        return ByteString.copyFromUtf8(watermarkImagePath_);
    }

    private void setWatermarkImagePath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        watermarkImagePath_ = value;
    }

    private void clearWatermarkImagePath() {
        watermarkImagePath_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!watermarkImagePath_.isEmpty()) {
            output.writeString(1, watermarkImagePath_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!watermarkImagePath_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, watermarkImagePath_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WatermarkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatermarkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatermarkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WatermarkRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WatermarkRequest, Builder> implements
            WatermarkRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getWatermarkImagePath() {
            return instance.getWatermarkImagePath();
        }

        public ByteString getWatermarkImagePathBytes() {
            return instance.getWatermarkImagePathBytes();
        }

        public Builder setWatermarkImagePath(String value) {
            copyOnWrite();
            instance.setWatermarkImagePath(value);
            return this;
        }

        public Builder clearWatermarkImagePath() {
            copyOnWrite();
            instance.clearWatermarkImagePath();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatermarkRequest();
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
                WatermarkRequest other = (WatermarkRequest) arg1;
                watermarkImagePath_ = visitor.visitString(!watermarkImagePath_.isEmpty(), watermarkImagePath_,
                        !other.watermarkImagePath_.isEmpty(), other.watermarkImagePath_);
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
                                watermarkImagePath_ = input.readStringRequireUtf8();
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
                    synchronized (WatermarkRequest.class) {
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

    private static final WatermarkRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WatermarkRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WatermarkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WatermarkRequest> PARSER;

    public static Parser<WatermarkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<WatermarkRequest> getParser() {
        return parser();
    }
}
