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
 * Four ints: a rectangle as left (first), top (second), right (third) and bottom (fourth).
 */
public final class QuadIntMessage extends
        GeneratedMessageLite<QuadIntMessage, QuadIntMessage.QuadIntMessageBuilder> implements
        MessageLiteOrBuilder {
    private QuadIntMessage() {
    }

    // int32 first = 1;
    private int first_;

    public int getFirst() {
        return first_;
    }

    private void setFirst(int value) {
        first_ = value;
    }

    private void clearFirst() {
        first_ = 0;
    }

    // int32 second = 2;
    private int second_;

    public int getSecond() {
        return second_;
    }

    private void setSecond(int value) {
        second_ = value;
    }

    private void clearSecond() {
        second_ = 0;
    }

    // int32 third = 3;
    private int third_;

    public int getThird() {
        return third_;
    }

    private void setThird(int value) {
        third_ = value;
    }

    private void clearThird() {
        third_ = 0;
    }

    // int32 fourth = 4;
    private int fourth_;

    public int getFourth() {
        return fourth_;
    }

    private void setFourth(int value) {
        fourth_ = value;
    }

    private void clearFourth() {
        fourth_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (first_ != 0) {
            output.writeInt32(1, first_);
        }
        if (second_ != 0) {
            output.writeInt32(2, second_);
        }
        if (third_ != 0) {
            output.writeInt32(3, third_);
        }
        if (fourth_ != 0) {
            output.writeInt32(4, fourth_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, first_);
        }
        if (second_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, second_);
        }
        if (third_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, third_);
        }
        if (fourth_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, fourth_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static QuadIntMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuadIntMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuadIntMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuadIntMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QuadIntMessageBuilder newBuilder(QuadIntMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class QuadIntMessageBuilder extends
            GeneratedMessageLite.Builder<QuadIntMessage, QuadIntMessageBuilder> implements
            MessageLiteOrBuilder {
        private QuadIntMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public int getFirst() {
            return instance.getFirst();
        }

        public QuadIntMessageBuilder setFirst(int value) {
            copyOnWrite();
            instance.setFirst(value);
            return this;
        }

        public QuadIntMessageBuilder clearFirst() {
            copyOnWrite();
            instance.clearFirst();
            return this;
        }

        public int getSecond() {
            return instance.getSecond();
        }

        public QuadIntMessageBuilder setSecond(int value) {
            copyOnWrite();
            instance.setSecond(value);
            return this;
        }

        public QuadIntMessageBuilder clearSecond() {
            copyOnWrite();
            instance.clearSecond();
            return this;
        }

        public int getThird() {
            return instance.getThird();
        }

        public QuadIntMessageBuilder setThird(int value) {
            copyOnWrite();
            instance.setThird(value);
            return this;
        }

        public QuadIntMessageBuilder clearThird() {
            copyOnWrite();
            instance.clearThird();
            return this;
        }

        public int getFourth() {
            return instance.getFourth();
        }

        public QuadIntMessageBuilder setFourth(int value) {
            copyOnWrite();
            instance.setFourth(value);
            return this;
        }

        public QuadIntMessageBuilder clearFourth() {
            copyOnWrite();
            instance.clearFourth();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuadIntMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new QuadIntMessageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                QuadIntMessage other = (QuadIntMessage) arg1;
                first_ = visitor.visitInt(first_ != 0, first_,
                        other.first_ != 0, other.first_);
                second_ = visitor.visitInt(second_ != 0, second_,
                        other.second_ != 0, other.second_);
                third_ = visitor.visitInt(third_ != 0, third_,
                        other.third_ != 0, other.third_);
                fourth_ = visitor.visitInt(fourth_ != 0, fourth_,
                        other.fourth_ != 0, other.fourth_);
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
                                first_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                second_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                third_ = input.readInt32();
                                break;
                            }
                            case 32: {
                                fourth_ = input.readInt32();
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
                    synchronized (QuadIntMessage.class) {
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

    private static final QuadIntMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QuadIntMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static QuadIntMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuadIntMessage> PARSER;

    public static Parser<QuadIntMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<QuadIntMessage> getParser() {
        return parser();
    }
}
