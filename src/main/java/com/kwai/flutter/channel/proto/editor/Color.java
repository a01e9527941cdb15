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
 * A colour, each channel from 0 to 1.
 */
public final class Color extends
        GeneratedMessageLite<Color, Color.Builder> implements
        ColorOrBuilder {
    private Color() {
    }

    // float alpha = 1;
    private float alpha_;

    public float getAlpha() {
        return alpha_;
    }

    private void setAlpha(float value) {
        alpha_ = value;
    }

    private void clearAlpha() {
        alpha_ = 0F;
    }

    // float red = 2;
    private float red_;

    public float getRed() {
        return red_;
    }

    private void setRed(float value) {
        red_ = value;
    }

    private void clearRed() {
        red_ = 0F;
    }

    // float green = 3;
    private float green_;

    public float getGreen() {
        return green_;
    }

    private void setGreen(float value) {
        green_ = value;
    }

    private void clearGreen() {
        green_ = 0F;
    }

    // float blue = 4;
    private float blue_;

    public float getBlue() {
        return blue_;
    }

    private void setBlue(float value) {
        blue_ = value;
    }

    private void clearBlue() {
        blue_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (alpha_ != 0F) {
            output.writeFloat(1, alpha_);
        }
        if (red_ != 0F) {
            output.writeFloat(2, red_);
        }
        if (green_ != 0F) {
            output.writeFloat(3, green_);
        }
        if (blue_ != 0F) {
            output.writeFloat(4, blue_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (alpha_ != 0F) {
            size += CodedOutputStream.computeFloatSize(1, alpha_);
        }
        if (red_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, red_);
        }
        if (green_ != 0F) {
            size += CodedOutputStream.computeFloatSize(3, green_);
        }
        if (blue_ != 0F) {
            size += CodedOutputStream.computeFloatSize(4, blue_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Color parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Color parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Color prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Color, Builder> implements
            ColorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public float getAlpha() {
            return instance.getAlpha();
        }

        public Builder setAlpha(float value) {
            copyOnWrite();
            instance.setAlpha(value);
            return this;
        }

        public Builder clearAlpha() {
            copyOnWrite();
            instance.clearAlpha();
            return this;
        }

        public float getRed() {
            return instance.getRed();
        }

        public Builder setRed(float value) {
            copyOnWrite();
            instance.setRed(value);
            return this;
        }

        public Builder clearRed() {
            copyOnWrite();
            instance.clearRed();
            return this;
        }

        public float getGreen() {
            return instance.getGreen();
        }

        public Builder setGreen(float value) {
            copyOnWrite();
            instance.setGreen(value);
            return this;
        }

        public Builder clearGreen() {
            copyOnWrite();
            instance.clearGreen();
            return this;
        }

        public float getBlue() {
            return instance.getBlue();
        }

        public Builder setBlue(float value) {
            copyOnWrite();
            instance.setBlue(value);
            return this;
        }

        public Builder clearBlue() {
            copyOnWrite();
            instance.clearBlue();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Color();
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
                Color other = (Color) arg1;
                alpha_ = visitor.visitFloat(alpha_ != 0F, alpha_,
                        other.alpha_ != 0F, other.alpha_);
                red_ = visitor.visitFloat(red_ != 0F, red_,
                        other.red_ != 0F, other.red_);
                green_ = visitor.visitFloat(green_ != 0F, green_,
                        other.green_ != 0F, other.green_);
                blue_ = visitor.visitFloat(blue_ != 0F, blue_,
                        other.blue_ != 0F, other.blue_);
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
                                alpha_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                red_ = input.readFloat();
                                break;
                            }
                            case 29: {
                                green_ = input.readFloat();
                                break;
                            }
                            case 37: {
                                blue_ = input.readFloat();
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
                    synchronized (Color.class) {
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

    private static final Color DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Color();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Color getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Color> PARSER;

    public static Parser<Color> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Color> getParser() {
        return parser();
    }
}
