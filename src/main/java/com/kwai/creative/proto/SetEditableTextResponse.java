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
 * Reply of setEditableText.
 */
public final class SetEditableTextResponse extends
        GeneratedMessageLite<SetEditableTextResponse, SetEditableTextResponse.Builder> implements
        MessageLiteOrBuilder {
    private SetEditableTextResponse() {
    }

    // Payload payload = 1;
    private Payload payload_;

    public boolean hasPayload() {
        return payload_ != null;
    }

    public Payload getPayload() {
        return payload_ == null ? Payload.getDefaultInstance() : payload_;
    }

    private void setPayload(Payload value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
    }

    private void mergePayload(Payload value) {
        if (payload_ != null && payload_ != Payload.getDefaultInstance()) {
            payload_ = payload_.toBuilder().mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
    }

    private void clearPayload() {
        payload_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (payload_ != null) {
            output.writeMessage(1, getPayload());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (payload_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPayload());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SetEditableTextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEditableTextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetEditableTextResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetEditableTextResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetEditableTextResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasPayload() {
            return instance.hasPayload();
        }

        public Payload getPayload() {
            return instance.getPayload();
        }

        public Builder setPayload(Payload value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setPayload(Payload.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        public Builder mergePayload(Payload value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetEditableTextResponse();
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
                SetEditableTextResponse other = (SetEditableTextResponse) arg1;
                payload_ = visitor.visitMessage(payload_, other.payload_);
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
                                Payload parsed = input.readMessage(Payload.parser(), extensionRegistry);
                                payload_ = payload_ == null ? parsed : payload_.toBuilder().mergeFrom(parsed).buildPartial();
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
                    synchronized (SetEditableTextResponse.class) {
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

    private static final SetEditableTextResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetEditableTextResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetEditableTextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SetEditableTextResponse> PARSER;

    public static Parser<SetEditableTextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<SetEditableTextResponse> getParser() {
        return parser();
    }
}
