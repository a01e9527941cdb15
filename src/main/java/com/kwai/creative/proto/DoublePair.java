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
 * Two doubles.
 */
public final class DoublePair extends
        GeneratedMessageLite<DoublePair, DoublePair.Builder> implements
        MessageLiteOrBuilder {
    private DoublePair() {
    }

    // double first = 1;
    private double first_;

    public double getFirst() {
        return first_;
    }

    private void setFirst(double value) {
        first_ = value;
    }

    private void clearFirst() {
        first_ = 0D;
    }

    // double second = 2;
    private double second_;

    public double getSecond() {
        return second_;
    }

    private void setSecond(double value) {
        second_ = value;
    }

    private void clearSecond() {
        second_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (first_ != 0D) {
            output.writeDouble(1, first_);
        }
        if (second_ != 0D) {
            output.writeDouble(2, second_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (first_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, first_);
        }
        if (second_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, second_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DoublePair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoublePair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoublePair parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DoublePair prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DoublePair, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getFirst() {
            return instance.getFirst();
        }

        public Builder setFirst(double value) {
            copyOnWrite();
            instance.setFirst(value);
            return this;
        }

        public Builder clearFirst() {
            copyOnWrite();
            instance.clearFirst();
            return this;
        }

        public double getSecond() {
            return instance.getSecond();
        }

        public Builder setSecond(double value) {
            copyOnWrite();
            instance.setSecond(value);
            return this;
        }

        public Builder clearSecond() {
            copyOnWrite();
            instance.clearSecond();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoublePair();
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
                DoublePair other = (DoublePair) arg1;
                first_ = visitor.visitDouble(first_ != 0D, first_,
                        other.first_ != 0D, other.first_);
                second_ = visitor.visitDouble(second_ != 0D, second_,
                        other.second_ != 0D, other.second_);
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
                                first_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                second_ = input.readDouble();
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
                    synchronized (DoublePair.class) {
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

    private static final DoublePair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DoublePair();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DoublePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoublePair> PARSER;

    public static Parser<DoublePair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<DoublePair> getParser() {
        return parser();
    }
}
