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
 * A tag of a template, and its colour.
 */
public final class Tag extends
        GeneratedMessageLite<Tag, Tag.Builder> implements
        TagOrBuilder {
    private Tag() {
        tag_ = "";
        color_ = "";
    }

    // string tag = 1;
    private String tag_;

    public String getTag() {
        return tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(tag_);
    }

    private void setTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        tag_ = value;
    }

    private void clearTag() {
        tag_ = "";
    }

    // string color = 2;
    private String color_;

    public String getColor() {
        return color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(color_);
    }

    private void setColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        color_ = value;
    }

    private void clearColor() {
        color_ = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!tag_.isEmpty()) {
            output.writeString(1, tag_);
        }
        if (!color_.isEmpty()) {
            output.writeString(2, color_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, tag_);
        }
        if (!color_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, color_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Tag prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tag, Builder> implements
            TagOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTag() {
            return instance.getTag();
        }

        public ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        public String getColor() {
            return instance.getColor();
        }

        public ByteString getColorBytes() {
            return instance.getColorBytes();
        }

        public Builder setColor(String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tag();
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
                Tag other = (Tag) arg1;
                tag_ = visitor.visitString(!tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                color_ = visitor.visitString(!color_.isEmpty(), color_,
                        !other.color_.isEmpty(), other.color_);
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
                            case 10: {
                                tag_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                color_ = input.readStringRequireUtf8();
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
                    synchronized (Tag.class) {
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

    private static final Tag DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Tag();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Tag> PARSER;

    public static Parser<Tag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<Tag> getParser() {
        return parser();
    }
}
