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
 * Request of getVideoThumbnail: thumbnail width (x), height (y) and time in seconds (z).
 */
public final class Vector3D extends
        GeneratedMessageLite<Vector3D, Vector3D.Builder> implements
        MessageLiteOrBuilder {
    private Vector3D() {
    }

    // double xCoord = 1;
    private double xCoord_;

    public double getXCoord() {
        return xCoord_;
    }

    private void setXCoord(double value) {
        xCoord_ = value;
    }

    private void clearXCoord() {
        xCoord_ = 0D;
    }

    // double yCoord = 2;
    private double yCoord_;

    public double getYCoord() {
        return yCoord_;
    }

    private void setYCoord(double value) {
        yCoord_ = value;
    }

    private void clearYCoord() {
        yCoord_ = 0D;
    }

    // double zCoord = 3;
    private double zCoord_;

    public double getZCoord() {
        return zCoord_;
    }

    private void setZCoord(double value) {
        zCoord_ = value;
    }

    private void clearZCoord() {
        zCoord_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (xCoord_ != 0D) {
            output.writeDouble(1, xCoord_);
        }
        if (yCoord_ != 0D) {
            output.writeDouble(2, yCoord_);
        }
        if (zCoord_ != 0D) {
            output.writeDouble(3, zCoord_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (xCoord_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, xCoord_);
        }
        if (yCoord_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, yCoord_);
        }
        if (zCoord_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, zCoord_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Vector3D parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3D parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vector3D parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vector3D prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Vector3D, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getXCoord() {
            return instance.getXCoord();
        }

        public Builder setXCoord(double value) {
            copyOnWrite();
            instance.setXCoord(value);
            return this;
        }

        public Builder clearXCoord() {
            copyOnWrite();
            instance.clearXCoord();
            return this;
        }

        public double getYCoord() {
            return instance.getYCoord();
        }

        public Builder setYCoord(double value) {
            copyOnWrite();
            instance.setYCoord(value);
            return this;
        }

        public Builder clearYCoord() {
            copyOnWrite();
            instance.clearYCoord();
            return this;
        }

        public double getZCoord() {
            return instance.getZCoord();
        }

        public Builder setZCoord(double value) {
            copyOnWrite();
            instance.setZCoord(value);
            return this;
        }

        public Builder clearZCoord() {
            copyOnWrite();
            instance.clearZCoord();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vector3D();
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
                Vector3D other = (Vector3D) arg1;
                xCoord_ = visitor.visitDouble(xCoord_ != 0D, xCoord_,
                        other.xCoord_ != 0D, other.xCoord_);
                yCoord_ = visitor.visitDouble(yCoord_ != 0D, yCoord_,
                        other.yCoord_ != 0D, other.yCoord_);
                zCoord_ = visitor.visitDouble(zCoord_ != 0D, zCoord_,
                        other.zCoord_ != 0D, other.zCoord_);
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
                                xCoord_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                yCoord_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                zCoord_ = input.readDouble();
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
                    synchronized (Vector3D.class) {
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

    private static final Vector3D DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Vector3D();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vector3D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Vector3D> PARSER;

    public static Parser<Vector3D> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Vector3D> getParser() {
        return parser();
    }
}
