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
 * One gyroscope sample (rad/s on the device axes), a value of CacheSensorData.rotationRateMap.
 */
public final class CacheSensorRotationRateData extends
        GeneratedMessageLite<CacheSensorRotationRateData, CacheSensorRotationRateData.Builder> implements
        CacheSensorRotationRateDataOrBuilder {
    private CacheSensorRotationRateData() {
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
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static CacheSensorRotationRateData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSensorRotationRateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSensorRotationRateData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CacheSensorRotationRateData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CacheSensorRotationRateData, Builder> implements
            CacheSensorRotationRateDataOrBuilder {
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CacheSensorRotationRateData();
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
                CacheSensorRotationRateData other = (CacheSensorRotationRateData) arg1;
                x_ = visitor.visitFloat(x_ != 0F, x_,
                        other.x_ != 0F, other.x_);
                y_ = visitor.visitFloat(y_ != 0F, y_,
                        other.y_ != 0F, other.y_);
                z_ = visitor.visitFloat(z_ != 0F, z_,
                        other.z_ != 0F, other.z_);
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
                    synchronized (CacheSensorRotationRateData.class) {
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

    private static final CacheSensorRotationRateData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CacheSensorRotationRateData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CacheSensorRotationRateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CacheSensorRotationRateData> PARSER;

    public static Parser<CacheSensorRotationRateData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<CacheSensorRotationRateData> getParser() {
        return parser();
    }
}
