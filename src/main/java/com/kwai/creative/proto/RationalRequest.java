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
 * Request of createRational.
 */
public final class RationalRequest extends
        GeneratedMessageLite<RationalRequest, RationalRequest.Builder> implements
        MessageLiteOrBuilder {
    private RationalRequest() {
    }

    // int64 numerator = 1;
    private long numerator_;

    public long getNumerator() {
        return numerator_;
    }

    private void setNumerator(long value) {
        numerator_ = value;
    }

    private void clearNumerator() {
        numerator_ = 0L;
    }

    // int64 denominator = 2;
    private long denominator_;

    public long getDenominator() {
        return denominator_;
    }

    private void setDenominator(long value) {
        denominator_ = value;
    }

    private void clearDenominator() {
        denominator_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (numerator_ != 0L) {
            output.writeInt64(1, numerator_);
        }
        if (denominator_ != 0L) {
            output.writeInt64(2, denominator_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (numerator_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, numerator_);
        }
        if (denominator_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, denominator_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RationalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RationalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RationalRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RationalRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RationalRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getNumerator() {
            return instance.getNumerator();
        }

        public Builder setNumerator(long value) {
            copyOnWrite();
            instance.setNumerator(value);
            return this;
        }

        public Builder clearNumerator() {
            copyOnWrite();
            instance.clearNumerator();
            return this;
        }

        public long getDenominator() {
            return instance.getDenominator();
        }

        public Builder setDenominator(long value) {
            copyOnWrite();
            instance.setDenominator(value);
            return this;
        }

        public Builder clearDenominator() {
            copyOnWrite();
            instance.clearDenominator();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RationalRequest();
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
                RationalRequest other = (RationalRequest) arg1;
                numerator_ = visitor.visitLong(numerator_ != 0L, numerator_,
                        other.numerator_ != 0L, other.numerator_);
                denominator_ = visitor.visitLong(denominator_ != 0L, denominator_,
                        other.denominator_ != 0L, other.denominator_);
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
                                numerator_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                denominator_ = input.readInt64();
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
                    synchronized (RationalRequest.class) {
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

    private static final RationalRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RationalRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RationalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RationalRequest> PARSER;

    public static Parser<RationalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<RationalRequest> getParser() {
        return parser();
    }
}
