package com.kwai.video.westeros.models;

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
 * One device attitude sample as a quaternion, a value of CacheSensorData.attitudeMap.
 */
public final class CacheSensorAttitudeData extends
        GeneratedMessageLite<CacheSensorAttitudeData, CacheSensorAttitudeData.Builder> implements
        CacheSensorAttitudeDataOrBuilder {
    private CacheSensorAttitudeData() {
    }

    // float x = 1;
    private float x_;

    public float getX() {
        return x_;
    }

    private void setX(float value) {
        x_ = value;
    }

    private void clearX() {
        x_ = 0F;
    }

    // float y = 2;
    private float y_;

    public float getY() {
        return y_;
    }

    private void setY(float value) {
        y_ = value;
    }

    private void clearY() {
        y_ = 0F;
    }

    // float z = 3;
    private float z_;

    public float getZ() {
        return z_;
    }

    private void setZ(float value) {
        z_ = value;
    }

    private void clearZ() {
        z_ = 0F;
    }

    // float w = 4;
    private float w_;

    public float getW() {
        return w_;
    }

    private void setW(float value) {
        w_ = value;
    }

    private void clearW() {
        w_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (x_ != 0F) {
            output.writeFloat(1, x_);
        }
        if (y_ != 0F) {
            output.writeFloat(2, y_);
        }
        if (z_ != 0F) {
            output.writeFloat(3, z_);
        }
        if (w_ != 0F) {
            output.writeFloat(4, w_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (x_ != 0F) {
            size += CodedOutputStream.computeFloatSize(1, x_);
        }
        if (y_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, y_);
        }
        if (z_ != 0F) {
            size += CodedOutputStream.computeFloatSize(3, z_);
        }
        if (w_ != 0F) {
            size += CodedOutputStream.computeFloatSize(4, w_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static CacheSensorAttitudeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSensorAttitudeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSensorAttitudeData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CacheSensorAttitudeData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CacheSensorAttitudeData, Builder> implements
            CacheSensorAttitudeDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public float getX() {
            return instance.getX();
        }

        public Builder setX(float value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        public float getY() {
            return instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }

        public float getZ() {
            return instance.getZ();
        }

        public Builder setZ(float value) {
            copyOnWrite();
            instance.setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            instance.clearZ();
            return this;
        }

        public float getW() {
            return instance.getW();
        }

        public Builder setW(float value) {
            copyOnWrite();
            instance.setW(value);
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            instance.clearW();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CacheSensorAttitudeData();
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
                CacheSensorAttitudeData other = (CacheSensorAttitudeData) arg1;
                x_ = visitor.visitFloat(x_ != 0F, x_,
                        other.x_ != 0F, other.x_);
                y_ = visitor.visitFloat(y_ != 0F, y_,
                        other.y_ != 0F, other.y_);
                z_ = visitor.visitFloat(z_ != 0F, z_,
                        other.z_ != 0F, other.z_);
                w_ = visitor.visitFloat(w_ != 0F, w_,
                        other.w_ != 0F, other.w_);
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
                                x_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                y_ = input.readFloat();
                                break;
                            }
                            case 29: {
                                z_ = input.readFloat();
                                break;
                            }
                            case 37: {
                                w_ = input.readFloat();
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
                    synchronized (CacheSensorAttitudeData.class) {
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

    private static final CacheSensorAttitudeData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CacheSensorAttitudeData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CacheSensorAttitudeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CacheSensorAttitudeData> PARSER;

    public static Parser<CacheSensorAttitudeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<CacheSensorAttitudeData> getParser() {
        return parser();
    }
}
