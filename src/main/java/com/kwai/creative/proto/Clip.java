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
 * A visible time range of an MV layer, in seconds.
 */
public final class Clip extends
        GeneratedMessageLite<Clip, Clip.Builder> implements
        MessageLiteOrBuilder {
    private Clip() {
    }

    // double start = 1;
    private double start_;

    public double getStart() {
        return start_;
    }

    private void setStart(double value) {
        start_ = value;
    }

    private void clearStart() {
        start_ = 0D;
    }

    // double end = 2;
    private double end_;

    public double getEnd() {
        return end_;
    }

    private void setEnd(double value) {
        end_ = value;
    }

    private void clearEnd() {
        end_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (start_ != 0D) {
            output.writeDouble(1, start_);
        }
        if (end_ != 0D) {
            output.writeDouble(2, end_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (start_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, start_);
        }
        if (end_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, end_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Clip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Clip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Clip parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Clip prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Clip, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getStart() {
            return instance.getStart();
        }

        public Builder setStart(double value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        public double getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(double value) {
            copyOnWrite();
            instance.setEnd(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            instance.clearEnd();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Clip();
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
                Clip other = (Clip) arg1;
                start_ = visitor.visitDouble(start_ != 0D, start_,
                        other.start_ != 0D, other.start_);
                end_ = visitor.visitDouble(end_ != 0D, end_,
                        other.end_ != 0D, other.end_);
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
                                start_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                end_ = input.readDouble();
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
                    synchronized (Clip.class) {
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

    private static final Clip DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Clip();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Clip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Clip> PARSER;

    public static Parser<Clip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Clip> getParser() {
        return parser();
    }
}
