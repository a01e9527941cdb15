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
 * A rectangle by its edges.
 */
public final class RectF extends
        GeneratedMessageLite<RectF, RectF.Builder> implements
        RectFOrBuilder {
    private RectF() {
    }

    // float left = 1;
    private float left_;

    public float getLeft() {
        return left_;
    }

    private void setLeft(float value) {
        left_ = value;
    }

    private void clearLeft() {
        left_ = 0F;
    }

    // float top = 2;
    private float top_;

    public float getTop() {
        return top_;
    }

    private void setTop(float value) {
        top_ = value;
    }

    private void clearTop() {
        top_ = 0F;
    }

    // float right = 3;
    private float right_;

    public float getRight() {
        return right_;
    }

    private void setRight(float value) {
        right_ = value;
    }

    private void clearRight() {
        right_ = 0F;
    }

    // float bottom = 4;
    private float bottom_;

    public float getBottom() {
        return bottom_;
    }

    private void setBottom(float value) {
        bottom_ = value;
    }

    private void clearBottom() {
        bottom_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (left_ != 0F) {
            output.writeFloat(1, left_);
        }
        if (top_ != 0F) {
            output.writeFloat(2, top_);
        }
        if (right_ != 0F) {
            output.writeFloat(3, right_);
        }
        if (bottom_ != 0F) {
            output.writeFloat(4, bottom_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (left_ != 0F) {
            size += CodedOutputStream.computeFloatSize(1, left_);
        }
        if (top_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, top_);
        }
        if (right_ != 0F) {
            size += CodedOutputStream.computeFloatSize(3, right_);
        }
        if (bottom_ != 0F) {
            size += CodedOutputStream.computeFloatSize(4, bottom_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RectF parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RectF parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RectF parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RectF prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RectF, Builder> implements
            RectFOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public float getLeft() {
            return instance.getLeft();
        }

        public Builder setLeft(float value) {
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }

        public Builder clearLeft() {
            copyOnWrite();
            instance.clearLeft();
            return this;
        }

        public float getTop() {
            return instance.getTop();
        }

        public Builder setTop(float value) {
            copyOnWrite();
            instance.setTop(value);
            return this;
        }

        public Builder clearTop() {
            copyOnWrite();
            instance.clearTop();
            return this;
        }

        public float getRight() {
            return instance.getRight();
        }

        public Builder setRight(float value) {
            copyOnWrite();
            instance.setRight(value);
            return this;
        }

        public Builder clearRight() {
            copyOnWrite();
            instance.clearRight();
            return this;
        }

        public float getBottom() {
            return instance.getBottom();
        }

        public Builder setBottom(float value) {
            copyOnWrite();
            instance.setBottom(value);
            return this;
        }

        public Builder clearBottom() {
            copyOnWrite();
            instance.clearBottom();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RectF();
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
                RectF other = (RectF) arg1;
                left_ = visitor.visitFloat(left_ != 0F, left_,
                        other.left_ != 0F, other.left_);
                top_ = visitor.visitFloat(top_ != 0F, top_,
                        other.top_ != 0F, other.top_);
                right_ = visitor.visitFloat(right_ != 0F, right_,
                        other.right_ != 0F, other.right_);
                bottom_ = visitor.visitFloat(bottom_ != 0F, bottom_,
                        other.bottom_ != 0F, other.bottom_);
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
                            case 13: {
                                left_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                top_ = input.readFloat();
                                break;
                            }
                            case 29: {
                                right_ = input.readFloat();
                                break;
                            }
                            case 37: {
                                bottom_ = input.readFloat();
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
                    synchronized (RectF.class) {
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

    private static final RectF DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RectF();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RectF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RectF> PARSER;

    public static Parser<RectF> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<RectF> getParser() {
        return parser();
    }
}
