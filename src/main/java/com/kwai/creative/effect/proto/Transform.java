package com.kwai.creative.effect.proto;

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
 * Lite message of the editor project mirror: a pair x (double, field 1) and y (double, field 2);
 * whatever else the peer sends is kept as unknown fields and written back unchanged.
 */
public final class Transform extends
        GeneratedMessageLite<Transform, Transform.Builder> implements
        MessageLiteOrBuilder {
    private Transform() {
    }

    private double x_;

    public double getX() {
        return x_;
    }

    private double y_;

    public double getY() {
        return y_;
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

    public static Transform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Transform prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Transform, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setX(double value) {
            copyOnWrite();
            instance.x_ = value;
            return this;
        }

        public Builder setY(double value) {
            copyOnWrite();
            instance.y_ = value;
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transform();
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
                Transform other = (Transform) arg1;
                x_ = visitor.visitDouble(x_ != 0D, x_, other.x_ != 0D, other.x_);
                y_ = visitor.visitDouble(y_ != 0D, y_, other.y_ != 0D, other.y_);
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
                            case 9:
                                x_ = input.readDouble();
                                break;
                            case 17:
                                y_ = input.readDouble();
                                break;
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
                    synchronized (Transform.class) {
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

    private static final Transform DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Transform();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Transform> PARSER;

    public static Parser<Transform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Transform> getParser() {
        return parser();
    }
}
