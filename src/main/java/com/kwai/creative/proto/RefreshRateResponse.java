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
 * Reply of getRefreshRate: the display refresh rate in Hz.
 */
public final class RefreshRateResponse extends
        GeneratedMessageLite<RefreshRateResponse, RefreshRateResponse.Builder> implements
        MessageLiteOrBuilder {
    private RefreshRateResponse() {
    }

    // double refreshRate = 1;
    private double refreshRate_;

    public double getRefreshRate() {
        return refreshRate_;
    }

    private void setRefreshRate(double value) {
        refreshRate_ = value;
    }

    private void clearRefreshRate() {
        refreshRate_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (refreshRate_ != 0D) {
            output.writeDouble(1, refreshRate_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (refreshRate_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, refreshRate_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RefreshRateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshRateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshRateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RefreshRateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RefreshRateResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getRefreshRate() {
            return instance.getRefreshRate();
        }

        public Builder setRefreshRate(double value) {
            copyOnWrite();
            instance.setRefreshRate(value);
            return this;
        }

        public Builder clearRefreshRate() {
            copyOnWrite();
            instance.clearRefreshRate();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RefreshRateResponse();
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
                RefreshRateResponse other = (RefreshRateResponse) arg1;
                refreshRate_ = visitor.visitDouble(refreshRate_ != 0D, refreshRate_,
                        other.refreshRate_ != 0D, other.refreshRate_);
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
                            case 9: {
                                refreshRate_ = input.readDouble();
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
                    synchronized (RefreshRateResponse.class) {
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

    private static final RefreshRateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RefreshRateResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RefreshRateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshRateResponse> PARSER;

    public static Parser<RefreshRateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<RefreshRateResponse> getParser() {
        return parser();
    }
}
