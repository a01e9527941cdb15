package com.kwai.flutter.channel.proto;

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
 * Where a replaced file sits in its MV area.
 */
public final class MvTransform extends
        GeneratedMessageLite<MvTransform, MvTransform.Builder> implements
        MvTransformOrBuilder {
    private MvTransform() {
    }

    // double positionX = 1;
    private double positionX_;

    public double getPositionX() {
        return positionX_;
    }

    private void setPositionX(double value) {
        positionX_ = value;
    }

    private void clearPositionX() {
        positionX_ = 0D;
    }

    // double positionY = 2;
    private double positionY_;

    public double getPositionY() {
        return positionY_;
    }

    private void setPositionY(double value) {
        positionY_ = value;
    }

    private void clearPositionY() {
        positionY_ = 0D;
    }

    // double scaleX = 3;
    private double scaleX_;

    public double getScaleX() {
        return scaleX_;
    }

    private void setScaleX(double value) {
        scaleX_ = value;
    }

    private void clearScaleX() {
        scaleX_ = 0D;
    }

    // double scaleY = 4;
    private double scaleY_;

    public double getScaleY() {
        return scaleY_;
    }

    private void setScaleY(double value) {
        scaleY_ = value;
    }

    private void clearScaleY() {
        scaleY_ = 0D;
    }

    // double rotate = 5;
    private double rotate_;

    public double getRotate() {
        return rotate_;
    }

    private void setRotate(double value) {
        rotate_ = value;
    }

    private void clearRotate() {
        rotate_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (positionX_ != 0D) {
            output.writeDouble(1, positionX_);
        }
        if (positionY_ != 0D) {
            output.writeDouble(2, positionY_);
        }
        if (scaleX_ != 0D) {
            output.writeDouble(3, scaleX_);
        }
        if (scaleY_ != 0D) {
            output.writeDouble(4, scaleY_);
        }
        if (rotate_ != 0D) {
            output.writeDouble(5, rotate_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (positionX_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, positionX_);
        }
        if (positionY_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, positionY_);
        }
        if (scaleX_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, scaleX_);
        }
        if (scaleY_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, scaleY_);
        }
        if (rotate_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(5, rotate_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static MvTransform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvTransform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvTransform parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MvTransform prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MvTransform, Builder> implements
            MvTransformOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getPositionX() {
            return instance.getPositionX();
        }

        public Builder setPositionX(double value) {
            copyOnWrite();
            instance.setPositionX(value);
            return this;
        }

        public Builder clearPositionX() {
            copyOnWrite();
            instance.clearPositionX();
            return this;
        }

        public double getPositionY() {
            return instance.getPositionY();
        }

        public Builder setPositionY(double value) {
            copyOnWrite();
            instance.setPositionY(value);
            return this;
        }

        public Builder clearPositionY() {
            copyOnWrite();
            instance.clearPositionY();
            return this;
        }

        public double getScaleX() {
            return instance.getScaleX();
        }

        public Builder setScaleX(double value) {
            copyOnWrite();
            instance.setScaleX(value);
            return this;
        }

        public Builder clearScaleX() {
            copyOnWrite();
            instance.clearScaleX();
            return this;
        }

        public double getScaleY() {
            return instance.getScaleY();
        }

        public Builder setScaleY(double value) {
            copyOnWrite();
            instance.setScaleY(value);
            return this;
        }

        public Builder clearScaleY() {
            copyOnWrite();
            instance.clearScaleY();
            return this;
        }

        public double getRotate() {
            return instance.getRotate();
        }

        public Builder setRotate(double value) {
            copyOnWrite();
            instance.setRotate(value);
            return this;
        }

        public Builder clearRotate() {
            copyOnWrite();
            instance.clearRotate();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MvTransform();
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
                MvTransform other = (MvTransform) arg1;
                positionX_ = visitor.visitDouble(positionX_ != 0D, positionX_,
                        other.positionX_ != 0D, other.positionX_);
                positionY_ = visitor.visitDouble(positionY_ != 0D, positionY_,
                        other.positionY_ != 0D, other.positionY_);
                scaleX_ = visitor.visitDouble(scaleX_ != 0D, scaleX_,
                        other.scaleX_ != 0D, other.scaleX_);
                scaleY_ = visitor.visitDouble(scaleY_ != 0D, scaleY_,
                        other.scaleY_ != 0D, other.scaleY_);
                rotate_ = visitor.visitDouble(rotate_ != 0D, rotate_,
                        other.rotate_ != 0D, other.rotate_);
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
                                positionX_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                positionY_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                scaleX_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                scaleY_ = input.readDouble();
                                break;
                            }
                            case 41: {
                                rotate_ = input.readDouble();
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
                    synchronized (MvTransform.class) {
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

    private static final MvTransform DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MvTransform();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MvTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MvTransform> PARSER;

    public static Parser<MvTransform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<MvTransform> getParser() {
        return parser();
    }
}
