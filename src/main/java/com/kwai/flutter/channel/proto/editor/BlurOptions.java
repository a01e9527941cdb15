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
 * How a padding area is blurred.
 */
public final class BlurOptions extends
        GeneratedMessageLite<BlurOptions, BlurOptions.Builder> implements
        BlurOptionsOrBuilder {
    private BlurOptions() {
    }

    // int32 type = 1;
    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    // double gaussianBlurRadius = 2;
    private double gaussianBlurRadius_;

    public double getGaussianBlurRadius() {
        return gaussianBlurRadius_;
    }

    private void setGaussianBlurRadius(double value) {
        gaussianBlurRadius_ = value;
    }

    private void clearGaussianBlurRadius() {
        gaussianBlurRadius_ = 0D;
    }

    // double blackAlpha = 3;
    private double blackAlpha_;

    public double getBlackAlpha() {
        return blackAlpha_;
    }

    private void setBlackAlpha(double value) {
        blackAlpha_ = value;
    }

    private void clearBlackAlpha() {
        blackAlpha_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (gaussianBlurRadius_ != 0D) {
            output.writeDouble(2, gaussianBlurRadius_);
        }
        if (blackAlpha_ != 0D) {
            output.writeDouble(3, blackAlpha_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, type_);
        }
        if (gaussianBlurRadius_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, gaussianBlurRadius_);
        }
        if (blackAlpha_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(3, blackAlpha_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static BlurOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlurOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlurOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BlurOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BlurOptions, Builder> implements
            BlurOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public double getGaussianBlurRadius() {
            return instance.getGaussianBlurRadius();
        }

        public Builder setGaussianBlurRadius(double value) {
            copyOnWrite();
            instance.setGaussianBlurRadius(value);
            return this;
        }

        public Builder clearGaussianBlurRadius() {
            copyOnWrite();
            instance.clearGaussianBlurRadius();
            return this;
        }

        public double getBlackAlpha() {
            return instance.getBlackAlpha();
        }

        public Builder setBlackAlpha(double value) {
            copyOnWrite();
            instance.setBlackAlpha(value);
            return this;
        }

        public Builder clearBlackAlpha() {
            copyOnWrite();
            instance.clearBlackAlpha();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlurOptions();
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
                BlurOptions other = (BlurOptions) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                gaussianBlurRadius_ = visitor.visitDouble(gaussianBlurRadius_ != 0D, gaussianBlurRadius_,
                        other.gaussianBlurRadius_ != 0D, other.gaussianBlurRadius_);
                blackAlpha_ = visitor.visitDouble(blackAlpha_ != 0D, blackAlpha_,
                        other.blackAlpha_ != 0D, other.blackAlpha_);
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
                                type_ = input.readInt32();
                                break;
                            }
                            case 17: {
                                gaussianBlurRadius_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                blackAlpha_ = input.readDouble();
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
                    synchronized (BlurOptions.class) {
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

    private static final BlurOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BlurOptions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BlurOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlurOptions> PARSER;

    public static Parser<BlurOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<BlurOptions> getParser() {
        return parser();
    }
}
