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
 * A single flag (request of setPopGesture).
 */
public final class FlagMessage extends
        GeneratedMessageLite<FlagMessage, FlagMessage.Builder> implements
        MessageLiteOrBuilder {
    private FlagMessage() {
    }

    // bool enabled = 1;
    private boolean enabled_;

    public boolean getEnabled() {
        return enabled_;
    }

    private void setEnabled(boolean value) {
        enabled_ = value;
    }

    private void clearEnabled() {
        enabled_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static FlagMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FlagMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FlagMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getEnabled() {
            return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlagMessage();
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
                FlagMessage other = (FlagMessage) arg1;
                enabled_ = visitor.visitBoolean(enabled_ != false, enabled_,
                        other.enabled_ != false, other.enabled_);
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
                                enabled_ = input.readBool();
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
                    synchronized (FlagMessage.class) {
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

    private static final FlagMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlagMessage> PARSER;

    public static Parser<FlagMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<FlagMessage> getParser() {
        return parser();
    }
}
