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
 * Request of isPtsInsideTimeRange: a serialized editor TimeRange and the time to test.
 */
public final class ValueWithScale extends
        GeneratedMessageLite<ValueWithScale, ValueWithScale.Builder> implements
        MessageLiteOrBuilder {
    private ValueWithScale() {
        message_ = ByteString.EMPTY;
    }

    // bytes message = 1;
    private ByteString message_;

    public ByteString getMessage() {
        return message_;
    }

    private void setMessage(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message_ = value;
    }

    private void clearMessage() {
        message_ = ByteString.EMPTY;
    }

    // double scale = 2;
    private double scale_;

    public double getScale() {
        return scale_;
    }

    private void setScale(double value) {
        scale_ = value;
    }

    private void clearScale() {
        scale_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (message_ != ByteString.EMPTY) {
            output.writeBytes(1, message_);
        }
        if (scale_ != 0D) {
            output.writeDouble(2, scale_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (message_ != ByteString.EMPTY) {
            size += CodedOutputStream.computeBytesSize(1, message_);
        }
        if (scale_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, scale_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ValueWithScale parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueWithScale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValueWithScale parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ValueWithScale prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ValueWithScale, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public ByteString getMessage() {
            return instance.getMessage();
        }

        public Builder setMessage(ByteString value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public double getScale() {
            return instance.getScale();
        }

        public Builder setScale(double value) {
            copyOnWrite();
            instance.setScale(value);
            return this;
        }

        public Builder clearScale() {
            copyOnWrite();
            instance.clearScale();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueWithScale();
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
                ValueWithScale other = (ValueWithScale) arg1;
                message_ = visitor.visitByteString(message_ != ByteString.EMPTY, message_,
                        other.message_ != ByteString.EMPTY, other.message_);
                scale_ = visitor.visitDouble(scale_ != 0D, scale_,
                        other.scale_ != 0D, other.scale_);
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
                                message_ = input.readBytes();
                                break;
                            }
                            case 17: {
                                scale_ = input.readDouble();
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
                    synchronized (ValueWithScale.class) {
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

    private static final ValueWithScale DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ValueWithScale();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ValueWithScale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ValueWithScale> PARSER;

    public static Parser<ValueWithScale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ValueWithScale> getParser() {
        return parser();
    }
}
