package com.kwai.flutter.channel.proto.editor;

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
 * A fraction (frame rates, time bases): numerator over denominator.
 */
public final class Rational extends
        GeneratedMessageLite<Rational, Rational.Builder> implements
        RationalOrBuilder {
    private Rational() {
    }

    // int64 num = 1;
    private long num_;

    public long getNum() {
        return num_;
    }

    private void setNum(long value) {
        num_ = value;
    }

    private void clearNum() {
        num_ = 0L;
    }

    // int64 den = 2;
    private long den_;

    public long getDen() {
        return den_;
    }

    private void setDen(long value) {
        den_ = value;
    }

    private void clearDen() {
        den_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (num_ != 0L) {
            output.writeInt64(1, num_);
        }
        if (den_ != 0L) {
            output.writeInt64(2, den_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (num_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, num_);
        }
        if (den_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, den_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Rational parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rational parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rational parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Rational prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Rational, Builder> implements
            RationalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getNum() {
            return instance.getNum();
        }

        public Builder setNum(long value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        public long getDen() {
            return instance.getDen();
        }

        public Builder setDen(long value) {
            copyOnWrite();
            instance.setDen(value);
            return this;
        }

        public Builder clearDen() {
            copyOnWrite();
            instance.clearDen();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rational();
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
                Rational other = (Rational) arg1;
                num_ = visitor.visitLong(num_ != 0L, num_,
                        other.num_ != 0L, other.num_);
                den_ = visitor.visitLong(den_ != 0L, den_,
                        other.den_ != 0L, other.den_);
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
                                num_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                den_ = input.readInt64();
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
                    synchronized (Rational.class) {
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

    private static final Rational DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Rational();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Rational getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rational> PARSER;

    public static Parser<Rational> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Rational> getParser() {
        return parser();
    }
}
