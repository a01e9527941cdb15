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
 * A rectangle of an editable text area.
 */
public final class Rect extends
        GeneratedMessageLite<Rect, Rect.Builder> implements
        MessageLiteOrBuilder {
    private Rect() {
    }

    // double x = 1;
    private double x_;

    public double getX() {
        return x_;
    }

    private void setX(double value) {
        x_ = value;
    }

    private void clearX() {
        x_ = 0D;
    }

    // double y = 2;
    private double y_;

    public double getY() {
        return y_;
    }

    private void setY(double value) {
        y_ = value;
    }

    private void clearY() {
        y_ = 0D;
    }

    // double width = 3;
    private double width_;

    public double getWidth() {
        return width_;
    }

    private void setWidth(double value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0D;
    }

    // double height = 4;
    private double height_;

    public double getHeight() {
        return height_;
    }

    private void setHeight(double value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (x_ != 0D) {
            output.writeDouble(1, x_);
        }
        if (y_ != 0D) {
            output.writeDouble(2, y_);
        }
        if (width_ != 0D) {
            output.writeDouble(3, width_);
        }
        if (height_ != 0D) {
            output.writeDouble(4, height_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (x_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, x_);
        }
        if (y_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, y_);
        }
        if (width_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, width_);
        }
        if (height_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, height_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Rect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Rect prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Rect, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getX() {
            return instance.getX();
        }

        public Builder setX(double value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        public double getY() {
            return instance.getY();
        }

        public Builder setY(double value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }

        public double getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        public double getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rect();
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
                Rect other = (Rect) arg1;
                x_ = visitor.visitDouble(x_ != 0D, x_,
                        other.x_ != 0D, other.x_);
                y_ = visitor.visitDouble(y_ != 0D, y_,
                        other.y_ != 0D, other.y_);
                width_ = visitor.visitDouble(width_ != 0D, width_,
                        other.width_ != 0D, other.width_);
                height_ = visitor.visitDouble(height_ != 0D, height_,
                        other.height_ != 0D, other.height_);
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
                                x_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                y_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                width_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                height_ = input.readDouble();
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
                    synchronized (Rect.class) {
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

    private static final Rect DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Rect();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Rect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rect> PARSER;

    public static Parser<Rect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Rect> getParser() {
        return parser();
    }
}
