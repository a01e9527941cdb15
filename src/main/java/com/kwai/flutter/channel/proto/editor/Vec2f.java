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
 * A 2D point (bezier handles of a time-map key frame).
 */
public final class Vec2f extends
        GeneratedMessageLite<Vec2f, Vec2f.Builder> implements
        Vec2fOrBuilder {
    private Vec2f() {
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (x_ != 0D) {
            output.writeDouble(1, x_);
        }
        if (y_ != 0D) {
            output.writeDouble(2, y_);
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
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Vec2f parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vec2f parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vec2f parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vec2f prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Vec2f, Builder> implements
            Vec2fOrBuilder {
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vec2f();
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
                Vec2f other = (Vec2f) arg1;
                x_ = visitor.visitDouble(x_ != 0D, x_,
                        other.x_ != 0D, other.x_);
                y_ = visitor.visitDouble(y_ != 0D, y_,
                        other.y_ != 0D, other.y_);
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
                    synchronized (Vec2f.class) {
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

    private static final Vec2f DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Vec2f();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vec2f getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Vec2f> PARSER;

    public static Parser<Vec2f> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Vec2f> getParser() {
        return parser();
    }
}
