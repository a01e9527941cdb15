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
 * The area of an editable text.
 */
public final class EditableRect extends
        GeneratedMessageLite<EditableRect, EditableRect.Builder> implements
        EditableRectOrBuilder {
    private EditableRect() {
    }

    // double left = 1;
    private double left_;

    public double getLeft() {
        return left_;
    }

    private void setLeft(double value) {
        left_ = value;
    }

    private void clearLeft() {
        left_ = 0D;
    }

    // double top = 2;
    private double top_;

    public double getTop() {
        return top_;
    }

    private void setTop(double value) {
        top_ = value;
    }

    private void clearTop() {
        top_ = 0D;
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
        if (left_ != 0D) {
            output.writeDouble(1, left_);
        }
        if (top_ != 0D) {
            output.writeDouble(2, top_);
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
        if (left_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, left_);
        }
        if (top_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, top_);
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

    public static EditableRect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditableRect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditableRect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditableRect prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EditableRect, Builder> implements
            EditableRectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getLeft() {
            return instance.getLeft();
        }

        public Builder setLeft(double value) {
            copyOnWrite();
            instance.setLeft(value);
            return this;
        }

        public Builder clearLeft() {
            copyOnWrite();
            instance.clearLeft();
            return this;
        }

        public double getTop() {
            return instance.getTop();
        }

        public Builder setTop(double value) {
            copyOnWrite();
            instance.setTop(value);
            return this;
        }

        public Builder clearTop() {
            copyOnWrite();
            instance.clearTop();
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
                return new EditableRect();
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
                EditableRect other = (EditableRect) arg1;
                left_ = visitor.visitDouble(left_ != 0D, left_,
                        other.left_ != 0D, other.left_);
                top_ = visitor.visitDouble(top_ != 0D, top_,
                        other.top_ != 0D, other.top_);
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
                                left_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                top_ = input.readDouble();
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
                    synchronized (EditableRect.class) {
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

    private static final EditableRect DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EditableRect();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EditableRect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EditableRect> PARSER;

    public static Parser<EditableRect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<EditableRect> getParser() {
        return parser();
    }
}
